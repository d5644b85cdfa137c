package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardSaveAddressDialogBindingImpl extends StarawardSaveAddressDialogBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags: one bit per variable (0x1L viewModel, 0x2L eventHandler), then 0x4L for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StarawardSaveAddressDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StarawardSaveAddressDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvClose.setTag(null);
        this.tvEmptyAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.MyStarAddressVm) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.mystar.dialog.MyStarSaveAddressDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.MyStarAddressVm ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.dialog.MyStarSaveAddressDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // any property of viewModel re-reads all of its values
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.mystar.model.MyStarAddressVm viewModel = mViewModel;
        com.cyvirel.staraward.mystar.dialog.MyStarSaveAddressDialog eventHandler = mEventHandler;
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModel != null ? viewModel.getName() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModel != null ? viewModel.getPhone() : null);
        }
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            this.tvAddress.setText(viewModel.getAddress()); this.tvAddress.setVisibility(viewModel.getAddressVisible());
        }
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            this.tvEmptyAddress.setVisibility(viewModel.getEmptyAddressVisible());
        }
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            this.tvSubmit.setEnabled(viewModel.getEnable()); this.tvSubmit.setBackground(viewModel.getButBg());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvAddress.setOnClickListener(mCallback1);
            this.tvEmptyAddress.setOnClickListener(mCallback2);
            this.tvClose.setOnClickListener(mCallback3);
            this.tvSubmit.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.staraward.mystar.model.MyStarAddressVm viewModel = mViewModel;
        com.cyvirel.staraward.mystar.dialog.MyStarSaveAddressDialog eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.selectedDeliveryInfo(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.selectedDeliveryInfo(viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.close();
                }
                break;
            }
            case 4: {
                if (eventHandler != null) {
                    eventHandler.submitAddress(viewModel);
                }
                break;
            }
        }
    }
}
