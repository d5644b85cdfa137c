/*
 * Concrete image item binding: it finds two unnamed views by position, a square image at the root
 * and an inner image. The String view model goes to the inner image through an image-URL binding
 * adapter. setViewModel and invalidateAll set different dirty bits, and executeBindings loads the
 * image when either bit is present.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemShowImageBindingImpl extends ItemShowImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes and no id-mapped views; both views are found by position only.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.cyvirel.friendshipshop.shop.view.SquareImageView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    private long mDirtyFlags = -1L;

    public ItemShowImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Two slots: the root square image at 0 and the inner image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemShowImageBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.cyvirel.friendshipshop.shop.view.SquareImageView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidate bit, separate from the 0x1 that setViewModel sets.
            // executeBindings masks with 0x3, so either bit triggers a load.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 43 is the id of the viewModel variable
        if (43 == variableId) {
            // A value that is not a String throws ClassCastException. Any other id returns false,
            // telling the caller this layout has no such variable.
            setViewModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable String ViewModel) {
        // Stores the value first, then marks it dirty, notifies property 43 and requests a rebind.
        // The value is read later in executeBindings, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPicImageUrl = null;
        java.lang.String viewModel = mViewModel;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so the
        // adapter runs even while viewModel is still null.
        if ((dirtyFlags & 0x3L) != 0) {
                viewModelPicImageUrl = viewModel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the string as the URL; every remaining argument is zero.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelPicImageUrl, 0, 0, 0.0f, 0.0f);
        }
    }
}
