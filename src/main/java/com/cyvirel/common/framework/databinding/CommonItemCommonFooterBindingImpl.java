/*
 * Keeps tvNoMore's text in step with the content property of a CommonFooterVM. Assigning a model
 * or a model notification sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes the bits and rewrites the text. Bit 0x1 means a new model or _all, 0x2 means content, and
 * 0x4 means a full invalidation.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.vlayout.viewmodel.CommonFooterVM;
import com.cyvirel.common.framework.BR;

public class CommonItemCommonFooterBindingImpl extends CommonItemCommonFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public CommonItemCommonFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root layout at index 0 and tvNoMore at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonItemCommonFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the observed model. bindings[1] is passed up as tvNoMore.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoMore.setTag(null);
        setRootTag(root);
        // Runs after tvNoMore and the root tag are set, since the rebind it requests uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits. 0x4 falls inside the 0x7 mask, so the next pass
                // rewrites the text.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel variable exists here, so every other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((CommonFooterVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonFooterVM ViewModel) {
        // Moves observed slot 0 to the new model before it is stored, so its content notifications
        // arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CommonFooterVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CommonFooterVM ViewModel, int fieldId) {
        // _all and content lead to the same rebind, because both bits fall inside the single 0x7
        // mask. Other properties return false and do not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a notification that arrives during
        // the write is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelContent = null;
        CommonFooterVM viewModel = mViewModel;

        // 0x7 covers all three bits, so any change at all reads content again. With a null model
        // the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvNoMore, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
