/*
 * Keeps the tag row's four TextViews in step with a TagTextViewViewObject by recording changed
 * properties as bits in mDirtyFlags and applying only the matching view updates. setViewModel and
 * change notifications from the observed view model set bits under the object's lock, then a
 * rebind is requested. executeBindings later takes and clears the mask and, for each group of
 * bits, calls the needed getters and pushes text or visibility into the views. Bits 0x1 (the view
 * model object itself) and 0x100 (full rebind) belong to every group, so either one makes every
 * value be read again.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject;

public class NewGoodsTagViewBindingImpl extends NewGoodsTagViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports work even before the
     * constructor's invalidateAll narrows the mask to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public NewGoodsTagViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewGoodsTagViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, used by updateRegistration(0, ...) for the view
        // model. The casts fix the slots: 0 is the LinearLayout, 1 seckill, 2 star coupon, 3
        // fulfil privilege, 4 postage, passed in the order the base constructor declares.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // mapBindings has already located each view, so their tags are cleared.
        this.goodsFulfilPrivilegeTv.setTag(null);
        this.goodsPostageTv.setTag(null);
        this.goodsSeckillTv.setTag(null);
        this.goodsStarCoupon.setTag(null);
        this.tagTextviewLl.setTag(null);
        // Associates this binding with root so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it. That loses no work, because 0x100
                // is in every mask that executeBindings tests, so all seven view updates run.
                mDirtyFlags = 0x100L;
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
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout.
        if (43 == variableId) {
            setViewModel((TagTextViewViewObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TagTextViewViewObject ViewModel) {
        // Moves observer slot 0 onto the new view model, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every group mask, so a new view model makes the next pass read all seven
            // values again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * A true result makes the base class schedule a rebind; false leaves the change ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((TagTextViewViewObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TagTextViewViewObject ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed and sets 0x1, which refreshes everything. Each
        // other recognised id sets one bit from 0x2 to 0x80 that selects a single getter and view
        // update. An unknown id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 456) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 324) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that changes arriving while the views update set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null view model: null text and visibility 0, which is View.VISIBLE, so a
        // cleared model leaves every view visible.
        java.lang.String viewModelFullReduceTitle = null;
        int viewModelEpTitleVisibility = 0;
        int viewModelFullReduceTitleVisibility = 0;
        java.lang.String viewModelSeckillTitle = null;
        java.lang.String viewModelEpTitle = null;
        int viewModelStarCouponVisibility = 0;
        int viewModelSeckillVisibility = 0;
        // Read once into a local so that every getter in this pass uses the same object.
        com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject viewModel = mViewModel;

        // 0x1ff is the union of all nine bits, so this test skips the getters only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is 0x101 plus one property bit. For example, 0x103 = 0x100 | 0x2 | 0x1, so
            // seckillTitle is read again on a full rebind, on a new view model, or on its own
            // change.
            if (((dirtyFlags & 0x103L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.seckillTitle
                        viewModelSeckillTitle = viewModel.getSeckillTitle();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.epTitleVisibility
                        viewModelEpTitleVisibility = viewModel.getEpTitleVisibility();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fullReduceTitleVisibility
                        viewModelFullReduceTitleVisibility = viewModel.getFullReduceTitleVisibility();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fullReduceTitle
                        viewModelFullReduceTitle = viewModel.getFullReduceTitle();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.seckillVisibility
                        viewModelSeckillVisibility = viewModel.getSeckillVisibility();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.epTitle
                        viewModelEpTitle = viewModel.getEpTitle();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.starCouponVisibility
                        viewModelStarCouponVisibility = viewModel.getStarCouponVisibility();
                    }
            }
        }
        // Each view update tests the same mask as its getter, so a value is pushed only in a pass
        // that just read it. If the masks differed, a view could receive the default instead.
        if ((dirtyFlags & 0x111L) != 0) {

            this.goodsFulfilPrivilegeTv.setVisibility(viewModelFullReduceTitleVisibility);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsFulfilPrivilegeTv, viewModelFullReduceTitle);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.goodsPostageTv.setVisibility(viewModelEpTitleVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPostageTv, viewModelEpTitle);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSeckillTv, viewModelSeckillTitle);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.goodsSeckillTv.setVisibility(viewModelSeckillVisibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.goodsStarCoupon.setVisibility(viewModelStarCouponVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.seckillTitle
        flag 2 (0x4L): viewModel.seckillVisibility
        flag 3 (0x8L): viewModel.starCouponVisibility
        flag 4 (0x10L): viewModel.fullReduceTitleVisibility
        flag 5 (0x20L): viewModel.fullReduceTitle
        flag 6 (0x40L): viewModel.epTitleVisibility
        flag 7 (0x80L): viewModel.epTitle
        flag 8 (0x100L): rebind everything
    flag mapping end*/
}
