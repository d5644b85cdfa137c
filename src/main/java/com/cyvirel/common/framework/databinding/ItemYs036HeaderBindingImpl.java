/*
 * Keeps the header text in step with the title of a YS036ViewModel. setViewModel and title changes
 * set bits in mDirtyFlags and request a rebind. executeBindings then clears the bits under the
 * lock and writes the title into tvHeader. No click handling is involved.
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;

public class ItemYs036HeaderBindingImpl extends ItemYs036HeaderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mHeaderLayout;

    public ItemYs036HeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots: 0 the root RelativeLayout and 1 the header text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemYs036HeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, index 0, is used for the view model.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        this.mHeaderLayout = (android.widget.RelativeLayout) bindings[0];
        this.mHeaderLayout.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 so that the first pass writes the header
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel id and returns false for any other id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.cyvirel.common.framework.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS036ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS036ViewModel ViewModel) {
        // Moves observation slot 0 to the new model so that its property changes arrive through
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.common.framework.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS036ViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * A change to all properties sets 0x1 and a title change sets 0x2. Returning false for any
     * other property means no rebind is requested for it.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS036ViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.title) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String titleViewModelGetTitle = null;
        com.cyvirel.base.vlayout.adapter.YS036ViewModel viewModel = mViewModel;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 covers all three bits, so any pending change rereads the title and rewrites
        // tvHeader. Example: a title change sets 0x2, and 0x2 & 0x7 is 2, so both blocks run. With
        // a null model, null is written.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.title
                titleViewModelGetTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, titleViewModelGetTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): null
    flag mapping end*/
}
