/*
 * Binds a goods item view model and a click handler to the views of one list item. setViewModel
 * and the view model's property changes each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, calls only the getters
 * whose bits are set, and pushes the values into the matching views. Bit 0x10000, set by
 * invalidateAll from the constructor, forces a full first pass and is the only bit under which the
 * click listeners and the strike-through are applied. Clicks on mboundView1 and mboundView17 come
 * back through _internalCallbackOnClick, which calls the event handler with the current view
 * model.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implements the callback listener interface so that the two OnClickListener instances made in the
 * constructor can route clicks back here, each carrying its own source id.
 */
public class ItemYs017SubBindingImpl extends ItemYs017SubBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids sit at fixed slots 18, 19 and 20 of the bindings array, and the
        // private constructor hands them to the superclass. sIncludes is null because no layouts
        // are included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 18);
        sViewsWithIds.put(R.id.iv_star, 19);
        sViewsWithIds.put(R.id.tv_value, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Listener with source id 2: executeBindings attaches it to mboundView17, and a click ends in
     * onClickGoodsMore.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Listener with source id 1: it is attached to mboundView1, and a click ends in
     * onClickGoodsItem.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ItemYs017SubBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-slot array, indices 0 to 20, from the root view using the id
        // table above, and the array lives only for the private constructor call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemYs017SubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed slot, id 0, which setViewModel registers and
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            );
        // Each view taken from the array has its tag set to null once it is held in a field,
        // whether that field is here or in the superclass.
        this.ivGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDeal.setTag(null);
        this.tvStar.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view can find it.
        setRootTag(root);
        // listeners
        mCallback47 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // The callbacks must exist before this call, because the rebind it requests attaches them
        // to mboundView1 and mboundView17 under bit 0x10000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x10000. Every mask in executeBindings includes that
                // bit, so this one bit forces every getter to be read and every view to be set,
                // which makes any smaller pending bits redundant.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the eventHandler bit 0x2 that no view uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For any id other than BR.eventHandler or BR.viewModel this returns false and changes
        // nothing. A non-null variable of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS017EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS017EventHandler EventHandler) {
        // Bit 0x2 is left out of every mask in executeBindings, so this rebind changes no view.
        // The new handler takes effect on the next click, when _internalCallbackOnClick reads
        // mEventHandler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // updateRegistration(0, ...) moves the change listener in slot 0 to the new view model, so
        // later property changes arrive in onFieldChange with localFieldId 0. With null, no model
        // is observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so swapping the model re-reads all fourteen
            // properties. With a null model each string becomes null and each visibility becomes
            // 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it sets the same bit 0x1 as replacing
        // the model does, which re-reads everything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.saleStarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerRewardNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.moreVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // A property this layout does not display sets no bit and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made while views are being set
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the model is null. A visibility of 0 equals View.VISIBLE, so a
        // null model leaves the affected views shown with null text.
        int viewModelGoodsPriceVisible = 0;
        java.lang.String viewModelGoodsDesc = null;
        java.lang.String viewModelStarPowerRewardNum = null;
        int viewModelItemVisible = 0;
        com.cyvirel.base.vlayout.adapter.YS017EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelSaleStarTitle = null;
        java.lang.String viewModelGoodsOrigPrice = null;
        int viewModelProfitMoneyViewVisibility = 0;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsName = null;
        int viewModelOrigPriceViewVisibility = 0;
        int viewModelStarPowerPriceVisible = 0;
        java.lang.String viewModelDiscountDiamond = null;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelMoreVisible = 0;

        // 0x1fffd is every bit except 0x2, because the event handler alone never needs a getter
        // call.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // Each read mask joins one property bit with 0x1 and 0x10000. For example, a
            // goodsPriceVisible change sets 0x40, and 0x40 & 0x10041 is non-zero, so only this
            // getter runs; the other values keep their defaults and are not applied below.
            if (((dirtyFlags & 0x10041L) != 0)) {
                    if (viewModel != null) {
                        viewModelGoodsPriceVisible = viewModel.getGoodsPriceVisible();
                    }
            }
            if (((dirtyFlags & 0x10081L) != 0)) {
                    if (viewModel != null) {
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
            }
            if (((dirtyFlags & 0x11001L) != 0)) {
                    if (viewModel != null) {
                        viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                    }
            }
            if (((dirtyFlags & 0x10005L) != 0)) {
                    if (viewModel != null) {
                        viewModelItemVisible = viewModel.getItemVisible();
                    }
            }
            if (((dirtyFlags & 0x10011L) != 0)) {
                    if (viewModel != null) {
                        viewModelSaleStarTitle = viewModel.getSaleStarTitle();
                    }
            }
            if (((dirtyFlags & 0x10801L) != 0)) {
                    if (viewModel != null) {
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            if (((dirtyFlags & 0x10101L) != 0)) {
                    if (viewModel != null) {
                        viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                    }
            }
            if (((dirtyFlags & 0x10021L) != 0)) {
                    if (viewModel != null) {
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if (((dirtyFlags & 0x10401L) != 0)) {
                    if (viewModel != null) {
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            if (((dirtyFlags & 0x12001L) != 0)) {
                    if (viewModel != null) {
                        viewModelStarPowerPriceVisible = viewModel.getStarPowerPriceVisible();
                    }
            }
            if (((dirtyFlags & 0x14001L) != 0)) {
                    if (viewModel != null) {
                        viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                    }
            }
            if (((dirtyFlags & 0x10009L) != 0)) {
                    if (viewModel != null) {
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if (((dirtyFlags & 0x10201L) != 0)) {
                    if (viewModel != null) {
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if (((dirtyFlags & 0x18001L) != 0)) {
                    if (viewModel != null) {
                        viewModelMoreVisible = viewModel.getMoreVisible();
                    }
            }
        }
        // The image is reloaded only for bit 0x1, 0x8 or 0x10000, so text or visibility changes do
        // not restart the load.
        if ((dirtyFlags & 0x10009L) != 0) {

            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoods, viewModelGoodsImage, 0, (Boolean) false, 5.0f, (Boolean) true, (Boolean) true, (Boolean) false, (Boolean) false, 0, (java.lang.Float) 0.0f, 0, (java.lang.Float) 0.0f, (Boolean) false, (java.lang.Float) 0.0f);
        }
        // One-time setup under bit 0x10000: both click listeners are attached and mboundView11
        // gets its strike-through, while its text comes from goodsOrigPrice further down.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback46);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView11, true);
            this.mboundView17.setOnClickListener(mCallback47);
        }
        // Each apply block uses exactly the mask of the read that filled its value, so a view is
        // never set from a value whose getter was skipped.
        if ((dirtyFlags & 0x10005L) != 0) {

            this.mboundView1.setVisibility(viewModelItemVisible);
        }
        // One origPriceViewVisibility value shows or hides mboundView9, mboundView10 and
        // mboundView11 together.
        if ((dirtyFlags & 0x10401L) != 0) {

            this.mboundView10.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView11.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView9.setVisibility(viewModelOrigPriceViewVisibility);
        }
        // goodsPrice is written to three text views. For a goodsPrice change (0x200), only this
        // block and its read at the top run.
        if ((dirtyFlags & 0x10201L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView10, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView16, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView8, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGoodsOrigPrice);
        }
        // One profitMoneyViewVisibility value drives mboundView12, mboundView7 and mboundView8
        // together.
        if ((dirtyFlags & 0x10101L) != 0) {

            this.mboundView12.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView7.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView8.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView13, viewModelStarPowerRewardNum);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            this.mboundView14.setVisibility(viewModelStarPowerPriceVisible);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView17.setVisibility(viewModelMoreVisible);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            this.mboundView5.setVisibility(viewModelGoodsPriceVisible);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsDesc);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, viewModelSaleStarTitle);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStar, viewModelDiscountDiamond);
        }
    }
    /**
     * Dispatches by the source id given to each listener in the constructor: 2 is mboundView17 and
     * onClickGoodsMore, and 1 is mboundView1 and onClickGoodsItem. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS017EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // With no handler set, the click is dropped. The view model is passed as it is and
                // may be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoodsMore(viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS017EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Same guard as case 2. A handler set after binding is still used, because the
                // field is read at click time.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): itemVisible
        flag 3 (0x8L): goodsImage
        flag 4 (0x10L): saleStarTitle
        flag 5 (0x20L): goodsName
        flag 6 (0x40L): goodsPriceVisible
        flag 7 (0x80L): goodsDesc
        flag 8 (0x100L): profitMoneyViewVisibility
        flag 9 (0x200L): goodsPrice
        flag 10 (0x400L): origPriceViewVisibility
        flag 11 (0x800L): goodsOrigPrice
        flag 12 (0x1000L): starPowerRewardNum
        flag 13 (0x2000L): starPowerPriceVisible
        flag 14 (0x4000L): discountDiamond
        flag 15 (0x8000L): moreVisible
        flag 16 (0x10000L): null
    flag mapping end*/
}
