/*
 * Implements the mould binding. setViewModel registers for the model's property changes and marks
 * bit 0x1, onFieldChange marks 0x2 or 0x4 for the two margin property ids, and executeBindings
 * applies the top and bottom margins to commonLayout. The constructor calls invalidateAll, which
 * sets 0x8, so the first pass always runs. The flags are copied and cleared under the object's
 * lock before any view is touched.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.base.databinding.ViewParametersBindingAdapter;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexCommonViewModel;

public class IndexCommonMouldBindingImpl extends IndexCommonMouldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Replaced by 0x8 in the constructor; any nonzero value makes hasPendingBindings return true.
     */
    private long mDirtyFlags = -1L;

    public IndexCommonMouldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IndexCommonMouldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            );
        this.commonLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 43: viewModel
        if (43 == variableId) {
            setViewModel((ItemIndexCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemIndexCommonViewModel ViewModel) {
        // Registers the change listener on the new model in slot 0, so that later margin changes
        // reach onFieldChange.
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
                return onChangeViewModel((ItemIndexCommonViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised id sets its own bit and returns true; any other property id sets no bit and
     * returns false.
     */
    private boolean onChangeViewModel(ItemIndexCommonViewModel ViewModel, int fieldId) {
        // 0: whole object changed; 747 and 594: the margin properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 747) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 594) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the clearing happens inside the lock, a change that arrives while the
            // margins are being applied sets bits for a further pass.
            mDirtyFlags = 0;
        }
        float viewModelLayoutMarginBottom = 0f;
        float viewModelLayoutMarginTop = 0f;
        com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexCommonViewModel viewModel = mViewModel;

        // 0xf covers all four bits, so any single change, for example only 0x2, still rereads both
        // margins from the model.
        if ((dirtyFlags & 0xfL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.layoutMarginBottom
                        viewModelLayoutMarginBottom = viewModel.getLayoutMarginBottom();
                        // read viewModel.layoutMarginTop
                        viewModelLayoutMarginTop = viewModel.getLayoutMarginTop();
                    }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // With a null model both values stay 0f, so the adapter is called with zero for top
            // and bottom.
            ViewParametersBindingAdapter.setMarginTopAndBottom(this.commonLayout, viewModelLayoutMarginTop, viewModelLayoutMarginBottom);
        }
    }
}
