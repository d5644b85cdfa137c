/*
 * Binds a DetailsGoGroupViewModel to a section made of a LinearLayout root, a title TextView and a
 * RecyclerView. setViewModel and change callbacks record one bit per property in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, reads the matching
 * getters and applies each result to one view. Root visibility, skuName text and the item list
 * through setGoGroupPeopleAdapter are each updated only when their own bit, the viewModel bit or
 * the full-rebind bit is set.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class GoodsDetailsGoGroupPeopleLayoutBindingImpl extends GoodsDetailsGoGroupPeopleLayoutBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags: 0x1 viewModel, 0x2 layoutVisibility, 0x4 skuName, 0x8 groupPeopleItemViewModelList, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsDetailsGoGroupPeopleLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the sku TextView and 2 the RecyclerView
        // handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsDetailsGoGroupPeopleLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.goGroupPeopleRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this single bit redraws all
                // three outputs.
                mDirtyFlags = 0x10L;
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
        // viewModel
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.group.model.viewmodel.DetailsGoGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.group.model.viewmodel.DetailsGoGroupViewModel ViewModel) {
        // Slot 0 listener moves to the new model; its property changes then come back through
        // onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.cyvirel.friendshipshop.group.model.viewmodel.DetailsGoGroupViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each accepted field id sets one bit and returns true, so the base class schedules a rebind.
     * BR._all sets the viewModel bit, which every mask contains. Unknown ids return false and
     * cause no work.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.group.model.viewmodel.DetailsGoGroupViewModel ViewModel, int fieldId) {
        if (fieldId == com.cyvirel.friendshipshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // layoutVisibility
        else if (fieldId == 740) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // skuName
        else if (fieldId == 2153) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // groupPeopleItemViewModelList
        else if (fieldId == 1817) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a change made during the pass raises new bits
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSkuName = null;
        com.cyvirel.friendshipshop.group.model.viewmodel.DetailsGoGroupViewModel viewModel = mViewModel;
        java.util.List<com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel> viewModelGroupPeopleItemViewModelList = null;
        int viewModelLayoutVisibility = 0;

        // 0x1f covers all five bits, so no getter is called when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // read viewModel.skuName
            if (((dirtyFlags & 0x15L) != 0) && (viewModel != null)) {
                viewModelSkuName = viewModel.getSkuName();
            }
            // read viewModel.groupPeopleItemViewModelList
            if (((dirtyFlags & 0x19L) != 0) && (viewModel != null)) {
                viewModelGroupPeopleItemViewModelList = viewModel.getGroupPeopleItemViewModelList();
            }
            // read viewModel.layoutVisibility
            if (((dirtyFlags & 0x13L) != 0) && (viewModel != null)) {
                viewModelLayoutVisibility = viewModel.getLayoutVisibility();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model leaves the list null, and that null is passed to
            // setGoGroupPeopleAdapter.
            com.cyvirel.friendshipshop.group.model.viewmodel.DetailsGoGroupViewModel.setGoGroupPeopleAdapter(this.goGroupPeopleRv, viewModelGroupPeopleItemViewModelList);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The visibility applies to the root, so it hides or shows the title and the
            // RecyclerView together. A null view model gives 0, which is View.VISIBLE.
            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // When the view model is null, a null skuName is passed to the library setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSkuName);
        }
    }
}
