package com.cyvirel.permission.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.permission.BR;

/**
 * Binds the view model's text, cancel visibility and confirm style; both buttons call back the
 * event handler through the shared generated click listener.
 */
public class PermissionDialogPermissionBindingImpl extends PermissionDialogPermissionBinding implements com.cyvirel.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public PermissionDialogPermissionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PermissionDialogPermissionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view model is the one observed field (slot 0).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setViewModel((com.cyvirel.permission.model.PermissionDialogVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.permission.interfaces.PermissionDialogEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.permission.model.PermissionDialogVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.permission.interfaces.PermissionDialogEventHandler EventHandler) {
        // The clicks read mEventHandler when they fire, so no view depends on flag 0x2.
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
                return onChangeViewModel((com.cyvirel.permission.model.PermissionDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.permission.model.PermissionDialogVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.cancelBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.confirmBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.confirmTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        java.lang.String viewModelContent = null;
        int viewModelCancelBtnVisible = 0;
        android.graphics.drawable.Drawable viewModelConfirmBackground = null;
        int viewModelConfirmTextColor = 0;
        com.cyvirel.permission.model.PermissionDialogVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelBtnVisible
                        viewModelCancelBtnVisible = viewModel.getCancelBtnVisible();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmBackground
                        viewModelConfirmBackground = viewModel.getConfirmBackground();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmTextColor
                        viewModelConfirmTextColor = viewModel.getConfirmTextColor();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContent);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelCancelBtnVisible);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelConfirmBackground);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.mboundView3.setTextColor(viewModelConfirmTextColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.permission.interfaces.PermissionDialogEventHandler eventHandler = mEventHandler;
        // With a null handler the click does nothing.
        if ((eventHandler) != (null)) {
            switch(sourceId) {
                case 1: {
                    eventHandler.onClickCancel();
                    break;
                }
                case 2: {
                    eventHandler.onClickConfirm();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.cancelBtnVisible
        flag 4 (0x10L): viewModel.confirmBackground
        flag 5 (0x20L): viewModel.confirmTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
