/*
 * Keeps a month header row's two texts, month and withdraw total, in step with a PresentMonthVM.
 * setViewModel and property-change callbacks only set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings snapshots and clears the bits, calls only the flagged getters and
 * writes the matching TextViews. The model is observed through slot 0, which setViewModel
 * registers.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FinanceExtractMonthItemBindingImpl extends FinanceExtractMonthItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FinanceExtractMonthItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three bound views: the root layout at index 0 and the two TextViews
        // at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FinanceExtractMonthItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view is passed to the base class; only the observable slot count of 1 is.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 so that the first pass writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both view masks, 0xb and 0xd, so a full pass rewrites both texts,
                // writing null if no model is set.
                mDirtyFlags = 0x8L;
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
        // Only id 43 is handled; any other id returns false.
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.finance.model.viewobject.PresentMonthVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.friendshipshop.finance.model.viewobject.PresentMonthVM ViewModel) {
        // Slot 0's observation moves to the new model before the model is stored, so changes from
        // the old model stop arriving.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.finance.model.viewobject.PresentMonthVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 marks the whole model as 0x1, month sets 0x2 and withdrawTotal sets 0x4. For
     * example, a withdrawTotal change gives flags 0x4: 0x4 & 0xb is 0 and 0x4 & 0xd is 0x4, so
     * only mboundView2 is rewritten. Other field ids return false.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.finance.model.viewobject.PresentMonthVM ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // month
        else if (fieldId == 1351) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // withdrawTotal
        else if (fieldId == 1835) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock keeps any bit set during the pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWithdrawTotal = null;
        com.cyvirel.friendshipshop.finance.model.viewobject.PresentMonthVM viewModel = mViewModel;
        java.lang.String viewModelMonth = null;

        // 0xf covers every bit, so this check only skips a pass with nothing to do.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xdL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.withdrawTotal
                        viewModelWithdrawTotal = viewModel.getWithdrawTotal();
                    }
            }
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.getMonth();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Write masks equal read masks, so a text is set only in a pass where its value was
            // just read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMonth);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWithdrawTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.month
        flag 2 (0x4L): viewModel.withdrawTotal
        flag 3 (0x8L): null
    flag mapping end*/
}
