/*
 * Keeps a confirm-order goods description row in step with an ItemSelfGoodsDescBean view model and
 * a ConfirmOrderPresenter handler. Setters, and property-change notices from the observed view
 * model, set bits in mDirtyFlags. executeBindings later takes a snapshot of those bits and
 * refreshes only the views whose mask matches, calling each getter at most once per pass. Text
 * typed into etPlatMsg flows back into the view model through an inverse listener. A click on
 * rlDeliveryTime is passed to the presenter together with the current view model. Every change to
 * mDirtyFlags after its initializer is made under the lock on this binding.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

/**
 * Implements the click Listener interface so that the mCallback245 wrapper can call back into
 * _internalCallbackOnClick.
 */
public class ItemConfirmOrderSelfGoodsDescBindingImpl extends ItemConfirmOrderSelfGoodsDescBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no extra views that
        // are looked up only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Click wrapper for rlDeliveryTime. It is built once in the constructor with this binding as
     * its Listener and source id 1, and it is attached during the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    // listeners
    private InverseBindingListener etPlatMsgandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etPlatMsg once executeBindings has registered this listener.
        // It copies the current text into the view model so that the model follows what the user
        // types.
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveMsg
            //         is viewModel.setLeaveMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPlatMsg);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsDescBean viewModel = mViewModel;



            // mViewModel may be null when the listener fires, for example after
            // setViewModel(null), so the typed text is not stored anywhere in that case.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setLeaveMsg(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemConfirmOrderSelfGoodsDescBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 15 views into slots 0 to 14 of the bindings array, and the private
        // constructor then casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderSelfGoodsDescBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model and is registered
        // in setViewModel. The named views are passed to the base class in the order its
        // constructor takes them.
        super(bindingComponent, root, 1
            , (com.cyvirel.friendshipshop.confirmorder.view.widget.FillInEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view has its tag cleared once mapBindings has located it.
        this.etPlatMsg.setTag(null);
        this.llPlatDeliveryFee.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.rlDeliveryTime.setTag(null);
        this.tvCountMoney.setTag(null);
        this.tvDeliveryFee.setTag(null);
        this.tvDeliveryTime.setTag(null);
        this.tvPlatMsgCount.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 1);
        // Makes the first pass bind every view and attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is in every view mask in executeBindings and also in 0xfffd, so the next
                // pass refreshes all views and attaches the text watcher and the click listener. A
                // plain assignment is enough because this bit already covers any pending bit.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change is waiting for executeBindings, including the 0x8000
            // set by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves the binding untouched and returns false, so a caller can
        // tell that the variable is not part of this layout.
        boolean variableSet = true;
        // 47: eventHandler
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter) variable);
        }
        // 43: viewModel
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsDescBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter EventHandler) {
        // Only bit 0x2 is set, and no view mask in executeBindings contains it. A new handler
        // therefore changes no view; it is picked up only when a click reads mEventHandler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsDescBean ViewModel) {
        // updateRegistration moves observation in slot 0 from the previous view model to the new
        // one, or drops it for null, before the field is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so replacing the view model refreshes every
            // bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot and holds the view model. Returning true makes the
        // base class request a rebind; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsDescBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property id to its own dirty bit, doubling from 0x4 for
     * deliveryWayBarVisible up to 0x4000 for preSellTailFee in the order tested. An _all notice
     * sets 0x1 and refreshes every view, as a new view model does. An unknown id returns false and
     * leaves the flags alone.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsDescBean ViewModel, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // deliveryWayBarVisible
        else if (fieldId == 1045) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // deliveryInfoText
        else if (fieldId == 1063) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // itemDeliveryTimeVisibility
        else if (fieldId == 1154) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // itemDeliveryTimeEnable
        else if (fieldId == 1220) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // deliveryTimeTitle
        else if (fieldId == 1176) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // deliveryTime
        else if (fieldId == 1043) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // leaveMsg
        else if (fieldId == 1144) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // canLeaveMsgLength
        else if (fieldId == 1175) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // statisticsGoodsInfo
        else if (fieldId == 1200) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // preSellInfoVisible
        else if (fieldId == 1074) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // preSellGoodsQuantity
        else if (fieldId == 1152) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // preSellEarnest
        else if (fieldId == 1217) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // preSellTailFee
        else if (fieldId == 1042) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives while
        // views are being updated then sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        // viewModel.leaveMsg
        java.lang.String viewModelLeaveMsg = null;
        // viewModel.deliveryWayBarVisible
        int viewModelDeliveryWayBarVisible = 0;
        // viewModel.deliveryTimeTitle
        java.lang.String viewModelDeliveryTimeTitle = null;
        // viewModel.itemDeliveryTimeVisibility
        int viewModelItemDeliveryTimeVisibility = 0;
        // viewModel.preSellTailFee
        java.lang.String viewModelPreSellTailFee = null;
        // viewModel.preSellGoodsQuantity
        java.lang.String viewModelPreSellGoodsQuantity = null;
        // viewModel.statisticsGoodsInfo
        android.text.SpannableString viewModelStatisticsGoodsInfo = null;
        // viewModel.preSellEarnest
        java.lang.String viewModelPreSellEarnest = null;
        // viewModel.preSellInfoVisible
        int viewModelPreSellInfoVisible = 0;
        // viewModel.deliveryInfoText
        java.lang.String viewModelDeliveryInfoText = null;
        // viewModel.canLeaveMsgLength
        java.lang.String viewModelCanLeaveMsgLength = null;
        // viewModel.deliveryTime
        java.lang.String viewModelDeliveryTime = null;
        // viewModel.itemDeliveryTimeEnable
        boolean viewModelItemDeliveryTimeEnable = false;
        // viewModel
        com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsDescBean viewModel = mViewModel;


        // 0xfffd covers every bit except 0x2, so a pass caused only by a new event handler calls
        // no getter. For example, a leaveMsg notice sets 0x100: 0x100 & 0xfffd is nonzero, and of
        // the masks below only 0x8101 matches, so getLeaveMsg is the one getter called and
        // etPlatMsg is the one view updated.
        if ((dirtyFlags & 0xfffdL) != 0) {

                // With a null view model the locals keep their defaults and are still applied
                // below. Texts are set to null, each visibility gets 0 (View.VISIBLE), and
                // rlDeliveryTime is disabled.
                if (viewModel != null) {
                    if ((dirtyFlags & 0x8101L) != 0) {
                        // read viewModel.leaveMsg
                        viewModelLeaveMsg = viewModel.getLeaveMsg();
                    }
                    if ((dirtyFlags & 0x8005L) != 0) {
                        // read viewModel.deliveryWayBarVisible
                        viewModelDeliveryWayBarVisible = viewModel.getDeliveryWayBarVisible();
                    }
                    if ((dirtyFlags & 0x8041L) != 0) {
                        // read viewModel.deliveryTimeTitle
                        viewModelDeliveryTimeTitle = viewModel.getDeliveryTimeTitle();
                    }
                    if ((dirtyFlags & 0x8011L) != 0) {
                        // read viewModel.itemDeliveryTimeVisibility
                        viewModelItemDeliveryTimeVisibility = viewModel.getItemDeliveryTimeVisibility();
                    }
                    if ((dirtyFlags & 0xc001L) != 0) {
                        // read viewModel.preSellTailFee
                        viewModelPreSellTailFee = viewModel.getPreSellTailFee();
                    }
                    if ((dirtyFlags & 0x9001L) != 0) {
                        // read viewModel.preSellGoodsQuantity
                        viewModelPreSellGoodsQuantity = viewModel.getPreSellGoodsQuantity();
                    }
                    if ((dirtyFlags & 0x8401L) != 0) {
                        // read viewModel.statisticsGoodsInfo
                        viewModelStatisticsGoodsInfo = viewModel.getStatisticsGoodsInfo();
                    }
                    if ((dirtyFlags & 0xa001L) != 0) {
                        // read viewModel.preSellEarnest
                        viewModelPreSellEarnest = viewModel.getPreSellEarnest();
                    }
                    if ((dirtyFlags & 0x8801L) != 0) {
                        // read viewModel.preSellInfoVisible
                        viewModelPreSellInfoVisible = viewModel.getPreSellInfoVisible();
                    }
                    if ((dirtyFlags & 0x8009L) != 0) {
                        // read viewModel.deliveryInfoText
                        viewModelDeliveryInfoText = viewModel.getDeliveryInfoText();
                    }
                    if ((dirtyFlags & 0x8201L) != 0) {
                        // read viewModel.canLeaveMsgLength
                        viewModelCanLeaveMsgLength = viewModel.getCanLeaveMsgLength();
                    }
                    if ((dirtyFlags & 0x8081L) != 0) {
                        // read viewModel.deliveryTime
                        viewModelDeliveryTime = viewModel.getDeliveryTime();
                    }
                    if ((dirtyFlags & 0x8021L) != 0) {
                        // read viewModel.itemDeliveryTimeEnable
                        viewModelItemDeliveryTimeEnable = viewModel.getItemDeliveryTimeEnable();
                    }
                }
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is already shown, so writing
            // back the value the inverse listener just stored does not replace the field's
            // contents again.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPlatMsg, viewModelLeaveMsg);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Attached only on a full pass, so the inverse listener is registered once rather than
            // on every leaveMsg change. The before-change, on-change and after-change hooks are
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlatMsg, (null)
            , (null)
            , (null)
            , etPlatMsgandroidTextAttrChanged);
            // The click wrapper follows the same full-pass-only rule, since it needs no view-model
            // data when it is attached.
            this.rlDeliveryTime.setOnClickListener(mCallback245);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

                // One value drives both llPlatDeliveryFee and mboundView1, so they show and hide
                // together.
                this.llPlatDeliveryFee.setVisibility(viewModelDeliveryWayBarVisible);
                this.mboundView1.setVisibility(viewModelDeliveryWayBarVisible);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

                this.mboundView11.setVisibility(viewModelPreSellInfoVisible);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPreSellGoodsQuantity);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPreSellEarnest);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPreSellTailFee);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDeliveryTimeTitle);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

                // mboundView7 and rlDeliveryTime share one visibility value, so the divider-like
                // view and the row always match.
                this.mboundView7.setVisibility(viewModelItemDeliveryTimeVisibility);
                this.rlDeliveryTime.setVisibility(viewModelItemDeliveryTimeVisibility);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            // A disabled rlDeliveryTime does not deliver clicks, so the presenter callback cannot
            // be reached from it.
            this.rlDeliveryTime.setEnabled(viewModelItemDeliveryTimeEnable);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            // The SpannableString goes to setText as a CharSequence, so any styling it carries can
            // appear in tvCountMoney.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountMoney, viewModelStatisticsGoodsInfo);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryFee, viewModelDeliveryInfoText);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTime, viewModelDeliveryTime);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            // Like every other view, tvPlatMsgCount refreshes only on its own bit (0x200 here), on
            // a new view model or on a full pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlatMsgCount, viewModelCanLeaveMsgLength);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsDescBean viewModel = mViewModel;


        // The handler and view model are read when the click happens, so the latest ones set are
        // used. sourceId is not checked because rlDeliveryTime is the only click source. Without a
        // handler the click is dropped; a null view model is still passed on.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickDeliveryTime(viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
