/*
 * Keeps one goods-description row of the order confirmation screen in step with an
 * ItemSelfGoodsDescBean, and forwards two row clicks to a ConfirmOrderPresenter. The setters and
 * the view-model property callbacks only OR bits into mDirtyFlags and request a rebind. Later,
 * executeBindings takes those bits, rereads only the properties they cover and pushes those values
 * to the views. Edits in the message field flow back into the view model through an inverse
 * listener. Clicks on the delivery time and delivery service rows reach _internalCallbackOnClick,
 * which reads the presenter and view model at click time. After construction, mDirtyFlags is
 * changed only inside synchronized(this) blocks.
 */
package com.cyvirel.order.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

/**
 * Implements the callback Listener so that the two shared OnClickListener objects can call back
 * into _internalCallbackOnClick with their source id.
 */
public class OrderItemGoodsDescBindingImpl extends OrderItemGoodsDescBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow image is the one view located by id; it lands in slot 18 of the 19-slot
        // bindings array that the constructor gets from mapBindings.
        sViewsWithIds.put(R.id.iv_delivery_service_arrow, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private android.databinding.InverseBindingListener etPlatMsgandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of etPlatMsg changes, once executeBindings has attached the watcher,
        // and copies that text into the view model's leaveMsg. If no view model is set, the typed
        // text stays only in the view. mViewModel is first copied to a local, so a concurrent
        // setViewModel cannot change it between the null check and the call.
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveMsg
            //         is viewModel.setLeaveMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPlatMsg);
            // localize variables for thread safety
            // viewModel
            ItemSelfGoodsDescBean viewModel = mViewModel;
            // viewModel.setLeaveMsg((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setLeaveMsg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit layout: 0x1 means the bean was replaced or all of its properties changed, and 0x2 means
     * the presenter changed. 0x4 through 0x40000 each stand for one bean property, in the order
     * onChangeViewModel lists them, and 0x80000 asks for a full rebind. The start value of -1
     * marks everything pending until invalidateAll in the constructor replaces it with 0x80000.
     */
    private long mDirtyFlags = -1L;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    public OrderItemGoodsDescBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 19-element array, so that indices 0 to 18
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderItemGoodsDescBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives this binding a single observable slot, index 0, which
        // setViewModel uses for the bean.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Each captured view has its tag cleared, and setRootTag then records this binding on the
        // root view.
        this.etPlatMsg.setTag(null);
        this.llPlatDeliveryFee.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rlDeliveryService.setTag(null);
        this.rlDeliveryTime.setTag(null);
        this.tvDeliveryFee.setTag(null);
        this.tvDeliveryTime.setTag(null);
        this.tvShopTotalMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        // Source ids route the clicks. mCallback5 carries id 2 and is set on rlDeliveryService,
        // while mCallback6 carries id 1 and is set on rlDeliveryTime. _internalCallbackOnClick
        // switches on these numbers, so changing an id here without changing the switch sends
        // clicks to the wrong presenter method.
        mCallback6 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        // Without this call, the first pass would see -1 instead of the full-rebind bit alone,
        // though the effect is a complete bind either way.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them in. 0x80000 is part of every mask in
                // executeBindings, so every view refreshes, and the text watcher and click
                // listeners are attached.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still set, meaning a setter or property change has been recorded
        // but executeBindings has not yet consumed it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the typed setter. An unknown id returns false and changes
     * nothing, and a variable of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((ConfirmOrderPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemSelfGoodsDescBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is excluded by the 0xffffd gate and by every later mask, so a presenter
            // change alone reads no bean property and touches no view. The new presenter takes
            // effect at the next click, because the callbacks read mEventHandler only then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemSelfGoodsDescBean ViewModel) {
        // Moves observation in slot 0 to the new bean, so that its later property changes arrive
        // in onFieldChange as local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every per-property mask, so replacing the bean rereads all of its
            // properties. The watcher and click listeners are not reattached, because 0x80000
            // stays clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Returning true asks the base class for a rebind, and any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ItemSelfGoodsDescBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each observed BR property id to its own dirty bit; BR._all maps to 0x1 so that all
     * properties are reread. For example, a change to BR.deliveryTime sets 0x80, and an id not
     * listed here returns false, so nothing is rebound.
     */
    private boolean onChangeViewModel(ItemSelfGoodsDescBean ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryWayBarVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryInfoText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.itemDeliveryTimeEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemDeliveryTimeVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryTimeTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryServiceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryServiceText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.leaveMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.shopNumberVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.statisticsGoodsInfoPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.statisticsGoodsInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.preSellInfoVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.preSellGoodsQuantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.preSellEarnest) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.preSellTailFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock, so bits set by changes that arrive
        // during this pass stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: visibilities become 0,
        // which is View.VISIBLE, texts and typeface become null, and rlDeliveryTime becomes
        // disabled.
        int viewModelItemDeliveryTimeVisibility = 0;
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        java.lang.String viewModelDeliveryTime = null;
        int viewModelPreSellInfoVisible = 0;
        android.text.SpannableString viewModelStatisticsGoodsInfo = null;
        java.lang.String viewModelLeaveMsg = null;
        java.lang.String viewModelStatisticsGoodsInfoPrice = null;
        java.lang.String viewModelPreSellGoodsQuantity = null;
        int viewModelDeliveryServiceVisible = 0;
        int viewModelShopNumberVisible = 0;
        android.graphics.Typeface viewModelTypeface = null;
        int viewModelDeliveryWayBarVisible = 0;
        boolean viewModelItemDeliveryTimeEnable = false;
        java.lang.String viewModelDeliveryInfoText = null;
        java.lang.String viewModelDeliveryTimeTitle = null;
        java.lang.String viewModelPreSellEarnest = null;
        java.lang.String viewModelDeliveryServiceText = null;
        java.lang.String viewModelPreSellTailFee = null;
        com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean viewModel = mViewModel;

        // 0xffffd is every bit except 0x2. If only the presenter changed, no bean getter runs.
        if ((dirtyFlags & 0xffffdL) != 0) {


            // Each mask is the full-rebind bit, plus that property's own bit, plus 0x1. For
            // example, 0x84001 is 0x80000 | 0x4000 | 0x1, so statisticsGoodsInfo is reread on a
            // full rebind, on its own change or when the bean is replaced.
            if (((dirtyFlags & 0x84001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.statisticsGoodsInfo
                        viewModelStatisticsGoodsInfo = viewModel.getStatisticsGoodsInfo();
                    }
            }
            if (((dirtyFlags & 0x80081L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.deliveryTime
                        viewModelDeliveryTime = viewModel.getDeliveryTime();
                    }
            }
            if (((dirtyFlags & 0x80005L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.deliveryWayBarVisible
                        viewModelDeliveryWayBarVisible = viewModel.getDeliveryWayBarVisible();
                    }
            }
            if (((dirtyFlags & 0x81001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.typeface
                        viewModelTypeface = viewModel.getTypeface();
                    }
            }
            if (((dirtyFlags & 0x90001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.preSellGoodsQuantity
                        viewModelPreSellGoodsQuantity = viewModel.getPreSellGoodsQuantity();
                    }
            }
            if (((dirtyFlags & 0x80401L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.leaveMsg
                        viewModelLeaveMsg = viewModel.getLeaveMsg();
                    }
            }
            if (((dirtyFlags & 0x80009L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.deliveryInfoText
                        viewModelDeliveryInfoText = viewModel.getDeliveryInfoText();
                    }
            }
            if (((dirtyFlags & 0x80011L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.itemDeliveryTimeEnable
                        viewModelItemDeliveryTimeEnable = viewModel.getItemDeliveryTimeEnable();
                    }
            }
            if (((dirtyFlags & 0x80801L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.shopNumberVisible
                        viewModelShopNumberVisible = viewModel.getShopNumberVisible();
                    }
            }
            if (((dirtyFlags & 0x80021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.itemDeliveryTimeVisibility
                        viewModelItemDeliveryTimeVisibility = viewModel.getItemDeliveryTimeVisibility();
                    }
            }
            if (((dirtyFlags & 0x82001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.statisticsGoodsInfoPrice
                        viewModelStatisticsGoodsInfoPrice = viewModel.getStatisticsGoodsInfoPrice();
                    }
            }
            if (((dirtyFlags & 0xc0001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.preSellTailFee
                        viewModelPreSellTailFee = viewModel.getPreSellTailFee();
                    }
            }
            if (((dirtyFlags & 0x88001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.preSellInfoVisible
                        viewModelPreSellInfoVisible = viewModel.getPreSellInfoVisible();
                    }
            }
            if (((dirtyFlags & 0xa0001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.preSellEarnest
                        viewModelPreSellEarnest = viewModel.getPreSellEarnest();
                    }
            }
            if (((dirtyFlags & 0x80201L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.deliveryServiceText
                        viewModelDeliveryServiceText = viewModel.getDeliveryServiceText();
                    }
            }
            if (((dirtyFlags & 0x80101L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.deliveryServiceVisible
                        viewModelDeliveryServiceVisible = viewModel.getDeliveryServiceVisible();
                    }
            }
            if (((dirtyFlags & 0x80041L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.deliveryTimeTitle
                        viewModelDeliveryTimeTitle = viewModel.getDeliveryTimeTitle();
                    }
            }
        }
        // The later mask checks repeat the read masks, so a view is written only when its value
        // was just read. For example, a deliveryTime change with flags 0x80 reads getDeliveryTime
        // and sets tvDeliveryTime alone.
        if ((dirtyFlags & 0x80401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPlatMsg, viewModelLeaveMsg);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

            // Listeners are attached only on a full rebind, since the watcher and both callbacks
            // stay the same for the life of the binding.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlatMsg, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlatMsgandroidTextAttrChanged);
            this.rlDeliveryService.setOnClickListener(mCallback5);
            this.rlDeliveryTime.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x80005L) != 0) {

            this.llPlatDeliveryFee.setVisibility(viewModelDeliveryWayBarVisible);
        }
        if ((dirtyFlags & 0x80801L) != 0) {

            this.mboundView11.setVisibility(viewModelShopNumberVisible);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStatisticsGoodsInfo);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            this.mboundView14.setVisibility(viewModelPreSellInfoVisible);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPreSellGoodsQuantity);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPreSellEarnest);
        }
        if ((dirtyFlags & 0x81001L) != 0) {

            // One typeface value is shared by the earnest text, the tail-fee text and the shop
            // total.
            this.mboundView16.setTypeface(viewModelTypeface);
            this.mboundView17.setTypeface(viewModelTypeface);
            this.tvShopTotalMoney.setTypeface(viewModelTypeface);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPreSellTailFee);
        }
        if ((dirtyFlags & 0x80041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDeliveryTimeTitle);
        }
        if ((dirtyFlags & 0x80021L) != 0) {

            // One visibility value drives both the view beside the delivery time row and the row
            // itself.
            this.mboundView6.setVisibility(viewModelItemDeliveryTimeVisibility);
            this.rlDeliveryTime.setVisibility(viewModelItemDeliveryTimeVisibility);
        }
        if ((dirtyFlags & 0x80201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDeliveryServiceText);
        }
        if ((dirtyFlags & 0x80101L) != 0) {

            // Likewise, deliveryServiceVisible hides or shows both the service row and its
            // companion view.
            this.mboundView9.setVisibility(viewModelDeliveryServiceVisible);
            this.rlDeliveryService.setVisibility(viewModelDeliveryServiceVisible);
        }
        if ((dirtyFlags & 0x80011L) != 0) {

            // Disabling rlDeliveryTime stops its click listener from firing, because a disabled
            // View does not handle clicks.
            this.rlDeliveryTime.setEnabled(viewModelItemDeliveryTimeEnable);
        }
        if ((dirtyFlags & 0x80009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryFee, viewModelDeliveryInfoText);
        }
        if ((dirtyFlags & 0x80081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTime, viewModelDeliveryTime);
        }
        if ((dirtyFlags & 0x82001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopTotalMoney, viewModelStatisticsGoodsInfoPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match those given to mCallback6 (1, delivery time) and mCallback5 (2, delivery
        // service) in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean viewModel = mViewModel;


                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // A null presenter means the click is ignored. The view model is passed as
                    // read at click time and may be null.
                    eventHandler.onClickDeliveryTime(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean viewModel = mViewModel;


                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Same pattern as case 1, but it routes the delivery service row click to
                    // onClickDeliveryService.
                    eventHandler.onClickDeliveryService(viewModel);
                }
                break;
            }
        }
    }
}
