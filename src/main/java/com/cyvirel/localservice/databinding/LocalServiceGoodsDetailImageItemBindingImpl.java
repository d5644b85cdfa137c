/*
 * Concrete binding for the image item. mapBindings fills a three-slot array in which slot 0 is the
 * root RelativeLayout, and the static table puts the scalable image at 1 and the plain image at 2.
 * setVariable sends BR.viewModel to setViewModel and returns false for any other id. Dirty flags
 * are kept under a lock on this object.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceGoodsDetailImageItemBindingImpl extends LocalServiceGoodsDetailImageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These indexes drive the constructor's casts, so bindings[1] becomes the
        // SubsamplingScaleImageView and bindings[2] the ImageView.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.normal_image, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LocalServiceGoodsDetailImageItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailImageItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.photo.widget.subscaleview.SubsamplingScaleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's tag, then setRootTag stores this binding on the view for later
        // lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // resets it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, passing BR.viewModel with "a" stores "a" and returns true, and a non-String
        // value throws ClassCastException; any other id leaves the state unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share one lock, so an invalidation that runs at the same time is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
