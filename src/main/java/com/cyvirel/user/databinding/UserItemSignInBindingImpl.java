/*
 * Binds one sign-in row, made of a LinearLayout root, two TextViews and an ImageView, to an
 * ItemSignInVM. setViewModel and the view model's property notices only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, reads only the getters
 * whose bits are set, and writes the matching views. The view model is the single observed field,
 * in slot 0.
 */
package com.cyvirel.user.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.model.viewmodel.ItemSignInVM;

public class UserItemSignInBindingImpl extends UserItemSignInBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view has an ID without a binding, so mapBindings gets no ID table.
        sViewsWithIds = null;
    }
    // bit 0: viewModel, bit 1: profitStarValue, bit 2: signInDrawableVisible,
    // bit 3: signInDate, bit 4: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public UserItemSignInBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four bound views, at indices 0 to 3, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UserItemSignInBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the view model alone.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 on its own reaches every view, because each write mask includes 0x10.
            mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemSignInVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemSignInVM ViewModel) {
        // Moves the slot 0 observer onto the new view model so its notices reach onFieldChange;
        // bit 0 then refreshes all three views.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ItemSignInVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ItemSignInVM ViewModel, int fieldId) {
        // A whole-object change maps to bit 0 and refreshes everything, and each named property
        // maps to its own bit; any other id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.profitStarValue) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.signInDrawableVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.signInDate) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change made while binding sets new
        // bits for a later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults are written: null text, and visibility 0, which is
        // View.VISIBLE.
        int viewModelSignInDrawableVisible = 0;
        ItemSignInVM viewModel = mViewModel;
        java.lang.String viewModelProfitStarValue = null;
        java.lang.String viewModelSignInDate = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask is the full-rebind bit, the view-model bit and the property's own bit. For
            // example, a signInDate change sets 0x8, which only 0x19 matches, so only mboundView3
            // is written again.
            if (((dirtyFlags & 0x19L) != 0) && (viewModel != null)) {
                // read viewModel.getSignInDate()
                viewModelSignInDate = viewModel.getSignInDate();
            }
            if (((dirtyFlags & 0x15L) != 0) && (viewModel != null)) {
                // read viewModel.signInDrawableVisible
                viewModelSignInDrawableVisible = viewModel.getSignInDrawableVisible();
            }
            if (((dirtyFlags & 0x13L) != 0) && (viewModel != null)) {
                // read viewModel.getProfitStarValue()
                viewModelProfitStarValue = viewModel.getProfitStarValue();
            }
        }
        // The write masks repeat the read masks, so a view is written only in the passes where its
        // value was just read.
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelProfitStarValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView2.setVisibility(viewModelSignInDrawableVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSignInDate);
        }
    }
}
