/*
 * Concrete binding for the image fragment, whose root view is the AutoLoadImageView itself, so
 * mapping needs one slot and no id table. Setting viewModel stores the string, marks bit 0x1 and
 * requests a rebind, while invalidateAll marks bit 0x2. On the next executeBindings either bit
 * hands the current string to AutoLoadImageView.setUri. The image therefore reloads only after a
 * new value or a full invalidation.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.goodsdetail.BR;

public class BizFragmentGoodsDetailsImageBindingImpl extends BizFragmentGoodsDetailsImageBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 2 bit masks
    private long mDirtyFlags = 0xffffffffffffffffL;
    public BizFragmentGoodsDetailsImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BizFragmentGoodsDetailsImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[0]
            );
        this.imageBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation, separate from 0x1 for a new viewModel;
                // executeBindings treats the two alike through the 0x3 mask.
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
        // Any other variable id returns false, so the caller can tell the variable does not belong
        // to this layout; a non-String value for viewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding's viewModel property, and
        // requestRebind schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is non-zero, so setUri
        // runs; a second pass with flags 0 skips it and leaves the loaded image as it is.
        if ((dirtyFlags & 0x3L) != 0) {


                // The string, which may be null, is passed as-is; the other arguments are fixed
                // literals whose meaning is defined by AutoLoadImageView.setUri.
                AutoLoadImageView.setUri(this.imageBanner, viewModel, 0, false, 0F, false, false, false, false, 0, 0F, 0, 0F, false, 0F);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

}
