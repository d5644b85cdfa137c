/*
 * Keeps five tag TextViews inside a LinearLayout in step with one TagTextViewViewObject view
 * model, using a 15-bit dirty mask so only views whose inputs changed are rewritten. setViewModel
 * registers the model as local observable slot 0. The model's property notifications reach
 * onFieldChange, which sets one bit per property and asks for a rebind. executeBindings later
 * takes and clears the mask under the instance lock, calls just the getters whose bits are set and
 * pushes the values to the views. Bit 0 (new model or all properties) and bit 14 (invalidateAll)
 * are part of every mask, so either one refreshes every view.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;

public class UserGoodsTagViewBindingImpl extends UserGoodsTagViewBinding {

    /**
     * With no included layouts and no id-only views passed to mapBindings, all six views are found
     * through their binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public UserGoodsTagViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of the six bound views indexed by
        // binding index, which the private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserGoodsTagViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single local observable slot, the one setViewModel registers the model
        // into as id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The binding tags were only needed to locate the views while mapping, so they are cleared
        // once each view is held in a field.
        this.goodsFulfilPrivilegeTv.setTag(null);
        this.goodsPostageTv.setTag(null);
        this.goodsPreTv.setTag(null);
        this.goodsSeckillTv.setTag(null);
        this.goodsStarCoupon.setTag(null);
        this.tagTextviewLl.setTag(null);
        // setRootTag links the root view to this binding so later binding lookups on the root
        // return this instance, and invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed in because bit 14 is part of every check
                // in executeBindings, so other pending bits add nothing until the next pass; from
                // the constructor this also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing, while a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.service.goods.viewmodel.TagTextViewViewObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.service.goods.viewmodel.TagTextViewViewObject ViewModel) {
        // updateRegistration moves the property listener in slot 0 from the old model to the new
        // one, or removes it for null, so later property changes on this model arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every mask, so a new model refreshes all views at the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; returning true tells the base class the change
        // needs a rebind, and false means the notification is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.service.goods.viewmodel.TagTextViewViewObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.service.goods.viewmodel.TagTextViewViewObject ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it sets bit 0, which every view mask
        // contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each property id maps to exactly one bit of the flag table at the end of the class. For
        // example, a preSaleText change sets 0x2, which only the 0x4003 mask matches, so only
        // goodsPreTv's text is rewritten.
        if (fieldId == BR.preSaleText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.preSaletextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.preSaleBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.preSaleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.starCouponVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.textBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.fullReduceTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.fullReduceTitleVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.epTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.epTitleVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.seckillTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == BR.seckillVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // An unknown property id sets no bit and returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a property change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFullReduceTitle = null;
        // The model is read once into a local so the whole pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.cyvirel.service.goods.viewmodel.TagTextViewViewObject viewModel = mViewModel;
        java.lang.String viewModelEpTitle = null;
        java.lang.String viewModelPreSaleText = null;
        // These defaults are what the views receive when the model is null: null text, 0 as a
        // color (fully transparent) and 0 as a visibility (View.VISIBLE).
        int viewModelPreSaleVisible = 0;
        int viewModelEpTitleVisibility = 0;
        java.lang.String viewModelSeckillTitle = null;
        int viewModelTextColor = 0;
        int viewModelFullReduceTitleVisibility = 0;
        int viewModelTextBg = 0;
        int viewModelStarCouponVisibility = 0;
        int viewModelPreSaletextColor = 0;
        int viewModelPreSaleBg = 0;
        int viewModelSeckillVisibility = 0;

        // 0x7fff covers all fifteen bits; when nothing is dirty, no getter is called.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the property's own bit plus bit 0 and bit 14, so 0x5001 reads
            // seckillTitle when that title changed, when the model was replaced or after
            // invalidateAll.
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.seckillTitle
                        viewModelSeckillTitle = viewModel.getSeckillTitle();
                    }
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.epTitleVisibility
                        viewModelEpTitleVisibility = viewModel.getEpTitleVisibility();
                    }
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textBg
                        viewModelTextBg = viewModel.getTextBg();
                    }
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullReduceTitleVisibility
                        viewModelFullReduceTitleVisibility = viewModel.getFullReduceTitleVisibility();
                    }
            }
            if ((dirtyFlags & 0x4003L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preSaleText
                        viewModelPreSaleText = viewModel.getPreSaleText();
                    }
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preSaleBg
                        viewModelPreSaleBg = viewModel.getPreSaleBg();
                    }
            }
            if ((dirtyFlags & 0x4005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preSaletextColor
                        viewModelPreSaletextColor = viewModel.getPreSaletextColor();
                    }
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preSaleVisible
                        viewModelPreSaleVisible = viewModel.getPreSaleVisible();
                    }
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullReduceTitle
                        viewModelFullReduceTitle = viewModel.getFullReduceTitle();
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.seckillVisibility
                        viewModelSeckillVisibility = viewModel.getSeckillVisibility();
                    }
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.epTitle
                        viewModelEpTitle = viewModel.getEpTitle();
                    }
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starCouponVisibility
                        viewModelStarCouponVisibility = viewModel.getStarCouponVisibility();
                    }
            }
        }
        // The writes below reuse the same masks as the reads, so a view is touched only when its
        // value was just read.
        if ((dirtyFlags & 0x4101L) != 0) {

            // TextViewBindingAdapter.setText calls setText only when the new text differs from
            // what the view already shows.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsFulfilPrivilegeTv, viewModelFullReduceTitle);
        }
        // textColor is shared by four tags; goodsPreTv takes its own preSaletextColor instead,
        // further down.
        if ((dirtyFlags & 0x4021L) != 0) {

            this.goodsFulfilPrivilegeTv.setTextColor(viewModelTextColor);
            this.goodsPostageTv.setTextColor(viewModelTextColor);
            this.goodsSeckillTv.setTextColor(viewModelTextColor);
            this.goodsStarCoupon.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            this.goodsFulfilPrivilegeTv.setVisibility(viewModelFullReduceTitleVisibility);
        }
        // Backgrounds go through the view model class's static setTagBackGroun with the int from
        // getTextBg, and goodsPreTv again uses its own preSaleBg value.
        if ((dirtyFlags & 0x4081L) != 0) {

            com.cyvirel.service.goods.viewmodel.TagTextViewViewObject.setTagBackGroun(this.goodsFulfilPrivilegeTv, viewModelTextBg);
            com.cyvirel.service.goods.viewmodel.TagTextViewViewObject.setTagBackGroun(this.goodsPostageTv, viewModelTextBg);
            com.cyvirel.service.goods.viewmodel.TagTextViewViewObject.setTagBackGroun(this.goodsSeckillTv, viewModelTextBg);
            com.cyvirel.service.goods.viewmodel.TagTextViewViewObject.setTagBackGroun(this.goodsStarCoupon, viewModelTextBg);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPostageTv, viewModelEpTitle);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            this.goodsPostageTv.setVisibility(viewModelEpTitleVisibility);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPreTv, viewModelPreSaleText);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            this.goodsPreTv.setTextColor(viewModelPreSaletextColor);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            com.cyvirel.service.goods.viewmodel.TagTextViewViewObject.setTagBackGroun(this.goodsPreTv, viewModelPreSaleBg);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            this.goodsPreTv.setVisibility(viewModelPreSaleVisible);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSeckillTv, viewModelSeckillTitle);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.goodsSeckillTv.setVisibility(viewModelSeckillVisibility);
        }
        // The star coupon tag has only its visibility bound here, so its text is never set by this
        // binding.
        if ((dirtyFlags & 0x4041L) != 0) {

            this.goodsStarCoupon.setVisibility(viewModelStarCouponVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.preSaleText
        flag 2 (0x4L): viewModel.preSaletextColor
        flag 3 (0x8L): viewModel.preSaleBg
        flag 4 (0x10L): viewModel.preSaleVisible
        flag 5 (0x20L): viewModel.textColor
        flag 6 (0x40L): viewModel.starCouponVisibility
        flag 7 (0x80L): viewModel.textBg
        flag 8 (0x100L): viewModel.fullReduceTitle
        flag 9 (0x200L): viewModel.fullReduceTitleVisibility
        flag 10 (0x400L): viewModel.epTitle
        flag 11 (0x800L): viewModel.epTitleVisibility
        flag 12 (0x1000L): viewModel.seckillTitle
        flag 13 (0x2000L): viewModel.seckillVisibility
        flag 14 (0x4000L): null
    flag mapping end*/
}
