package com.cyvirel.localservice.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LocalServiceFragmentGoodsDetailsImageBindingImpl extends LocalServiceFragmentGoodsDetailsImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view itself is the root, so no ids need mapping.
        sViewsWithIds = null;
    }

    public LocalServiceFragmentGoodsDetailsImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the AutoLoadImageView at index 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LocalServiceFragmentGoodsDetailsImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[0]
            );
        // The root doubles as imageBanner, so its tag is cleared here instead of on a separate
        // view.
        this.imageBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means "rebind everything"; bit 0 marks viewModel changed. Either one
                // triggers setUri, mask 0x3.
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
        // 43 is the generated id of the viewModel variable; any other id returns false.
        if (43 == variableId) {
            // A non-String value throws ClassCastException here.
            setViewModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable String ViewModel) {
        // Field is written before the flag is set, so the next pass sees the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers bound to this property update, then queues a rebind.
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
            // Read and clear under the lock; changes that arrive afterwards set fresh bits and
            // another pass runs.
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null viewModel is passed through unchanged; the remaining arguments are fixed
            // defaults from the layout.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.imageBanner, viewModel, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
