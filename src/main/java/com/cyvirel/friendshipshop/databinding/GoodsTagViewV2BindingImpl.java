/*
 * Binds a TagTextViewViewObject to five tag TextViews inside a LinearLayout, setting their text,
 * visibility, text color and background. setViewModel and onChangeViewModel record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Bit 0x1 means the whole view model was replaced, bits
 * 0x2 to 0x1000 each mark one observed property, and 0x2000 marks a full invalidation. mDirtyFlags
 * is the shared state, and every read or write of it is synchronized on this binding.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class GoodsTagViewV2BindingImpl extends GoodsTagViewV2Binding  {

    /**
     * Both tables are null because the layout has no included layouts and no view is found through
     * an id table; mapBindings locates all six views on its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2000
     * straight away.
     */
    private long mDirtyFlags = -1L;

    public GoodsTagViewV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the bound views, and the private constructor
        // then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsTagViewV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the view model is that single field,
        // registered as local id 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only needed while mapBindings located these views, so they are cleared;
        // setRootTag then links the root view back to this binding.
        this.goodsFulfilPrivilegeTv.setTag(null);
        this.goodsPostageTv.setTag(null);
        this.goodsSeckillTv.setTag(null);
        this.goodsStarCoupon.setTag(null);
        this.tagTextviewLl.setTag(null);
        this.tvPreSale.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every view is set even before a view model is assigned; with
        // a null view model the texts become null and the visibilities 0, which is View.VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2000 is part of every per-view mask in
                // executeBindings, so this one bit redoes every view.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModel) {
        // Registering under local id 0 moves the property listener to the new view model, so its
        // later notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every per-view mask, so a new view model refreshes all views;
            // notifyPropertyChanged(43) then informs observers of this binding that the variable
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, so any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModel, int fieldId) {
        // Maps each notified property id to its own dirty bit, for example 252 (seckillTitle) sets
        // 0x10, while fieldId 0 sets 0x1 just like a new view model. Returning true asks for a
        // rebind; an unknown id returns false and schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // preSale
            case 1793: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // preSaleVisible
            case 247: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // preSaleBg
            case 209: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // seckillTitle
            case 252: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // textColor
            case 37: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // seckillVisibility
            case 456: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // textBg
            case 276: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // starCouponVisibility
            case 277: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // fullReduceTitle
            case 228: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // fullReduceTitleVisibility
            case 109: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // epTitle
            case 340: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            // epTitleVisibility
            case 324: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and zeroes the flags under the lock, so a notification arriving while
        // views are being set marks bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model is null or a property is not read: null
        // for texts and 0 for ints, which for visibilities means View.VISIBLE.
        java.lang.String viewModelSeckillTitle = null;
        int viewModelEpTitleVisibility = 0;
        int viewModelTextBg = 0;
        int viewModelFullReduceTitleVisibility = 0;
        java.lang.String viewModelPreSale = null;
        int viewModelPreSaleBg = 0;
        int viewModelPreSaleVisible = 0;
        java.lang.String viewModelFullReduceTitle = null;
        int viewModelSeckillVisibility = 0;
        java.lang.String viewModelEpTitle = null;
        int viewModelTextColor = 0;
        int viewModelStarCouponVisibility = 0;
        com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject viewModel = mViewModel;

        // 0x3fff covers all fourteen bits; each block below reads a property only when its own
        // bit, 0x1 or 0x2000 is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Worked example: after only seckillTitle changes, the flags are 0x10. 0x10 & 0x2011
            // is nonzero, so the title is read and goodsSeckillTv's text is set. 0x10 & 0x2201 is
            // zero, so goodsFulfilPrivilegeTv is left untouched.
            if (((dirtyFlags & 0x2011L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.seckillTitle
                        viewModelSeckillTitle = viewModel.getSeckillTitle();
                    }
            }
            if (((dirtyFlags & 0x3001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.epTitleVisibility
                        viewModelEpTitleVisibility = viewModel.getEpTitleVisibility();
                    }
            }
            if (((dirtyFlags & 0x2081L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.textBg
                        viewModelTextBg = viewModel.getTextBg();
                    }
            }
            if (((dirtyFlags & 0x2401L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.fullReduceTitleVisibility
                        viewModelFullReduceTitleVisibility = viewModel.getFullReduceTitleVisibility();
                    }
            }
            if (((dirtyFlags & 0x2003L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.preSale
                        viewModelPreSale = viewModel.getPreSale();
                    }
            }
            if (((dirtyFlags & 0x2009L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.preSaleBg
                        viewModelPreSaleBg = viewModel.getPreSaleBg();
                    }
            }
            if (((dirtyFlags & 0x2005L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.preSaleVisible
                        viewModelPreSaleVisible = viewModel.getPreSaleVisible();
                    }
            }
            if (((dirtyFlags & 0x2201L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.fullReduceTitle
                        viewModelFullReduceTitle = viewModel.getFullReduceTitle();
                    }
            }
            if (((dirtyFlags & 0x2041L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.seckillVisibility
                        viewModelSeckillVisibility = viewModel.getSeckillVisibility();
                    }
            }
            if (((dirtyFlags & 0x2801L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.epTitle
                        viewModelEpTitle = viewModel.getEpTitle();
                    }
            }
            if (((dirtyFlags & 0x2021L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
            if (((dirtyFlags & 0x2101L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.starCouponVisibility
                        viewModelStarCouponVisibility = viewModel.getStarCouponVisibility();
                    }
            }
        }
        // Each setter below uses the same mask as the read that produced its value, so no view is
        // written from a default that was not refreshed in this pass.
        if ((dirtyFlags & 0x2201L) != 0) {

            TextViewBindingAdapter.setText(this.goodsFulfilPrivilegeTv, viewModelFullReduceTitle);
        }
        // One textColor value is applied to four tag views; tvPreSale is not among them.
        if ((dirtyFlags & 0x2021L) != 0) {

            this.goodsFulfilPrivilegeTv.setTextColor(viewModelTextColor);
            this.goodsPostageTv.setTextColor(viewModelTextColor);
            this.goodsSeckillTv.setTextColor(viewModelTextColor);
            this.goodsStarCoupon.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            this.goodsFulfilPrivilegeTv.setVisibility(viewModelFullReduceTitleVisibility);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // The view object's static setTagBackGroun helper applies textBg to four tag views,
            // while tvPreSale receives preSaleBg further down.
            com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject.setTagBackGroun(this.goodsFulfilPrivilegeTv, viewModelTextBg);
            com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject.setTagBackGroun(this.goodsPostageTv, viewModelTextBg);
            com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject.setTagBackGroun(this.goodsSeckillTv, viewModelTextBg);
            com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject.setTagBackGroun(this.goodsStarCoupon, viewModelTextBg);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            TextViewBindingAdapter.setText(this.goodsPostageTv, viewModelEpTitle);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.goodsPostageTv.setVisibility(viewModelEpTitleVisibility);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            TextViewBindingAdapter.setText(this.goodsSeckillTv, viewModelSeckillTitle);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            this.goodsSeckillTv.setVisibility(viewModelSeckillVisibility);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            this.goodsStarCoupon.setVisibility(viewModelStarCouponVisibility);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            TextViewBindingAdapter.setText(this.tvPreSale, viewModelPreSale);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            this.tvPreSale.setVisibility(viewModelPreSaleVisible);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject.setTagBackGroun(this.tvPreSale, viewModelPreSaleBg);
        }
    }
}
