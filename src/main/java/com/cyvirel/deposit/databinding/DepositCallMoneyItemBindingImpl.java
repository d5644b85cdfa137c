package com.cyvirel.deposit.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.deposit.BR;

public class DepositCallMoneyItemBindingImpl extends DepositCallMoneyItemBinding implements com.cyvirel.deposit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every view is bound (binding_<n> tags), none is looked up by id.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DepositCallMoneyItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DepositCallMoneyItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.deposit.generated.callback.OnClickListener(this, 1);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.deposit.view.DepositCallMoneyItemOnClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.deposit.view.DepositCallMoneyItemOnClick EventHandler) {
        // Read at click time, so no rebind is needed.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of the observed view model rebinds all of its properties.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM viewModel = mViewModel;
        java.lang.String viewModelName = null;
        int viewModelTextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                viewModelName = viewModel.getName();
                viewModelTextColor = viewModel.getTextColor();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            if (viewModelTextColor != 0) this.mboundView1.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.deposit.view.DepositCallMoneyItemOnClick eventHandler = mEventHandler;
        com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM viewModel = mViewModel;
        if (eventHandler != null) {
            eventHandler.onClickItem(viewModel);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
