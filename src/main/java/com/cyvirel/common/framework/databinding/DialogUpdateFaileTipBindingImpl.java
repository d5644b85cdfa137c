package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Dirty bits: 0x1 eventHandler, 0x2 invalidateAll. Texts come from viewModel, clicks go to eventHandler.
 */
public class DialogUpdateFaileTipBindingImpl extends DialogUpdateFaileTipBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private OnClickListenerImpl1 mClick1;

    public DialogUpdateFaileTipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogUpdateFaileTipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (com.cyvirel.common.framework.BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.autoupdate.IUpdateApkFaileDialogCallBack) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.autoupdate.IUpdateApkFaileDialogCallBack eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.common.framework.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.autoupdate.IUpdateApkFaileDialogCallBack eventHandler = mEventHandler;
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(eventHandler == null ? null : (mClick1 == null ? (mClick1 = new OnClickListenerImpl1()) : mClick1).setValue(eventHandler));
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.cyvirel.base.autoupdate.IUpdateApkFaileDialogCallBack value;

        public OnClickListenerImpl1 setValue(com.cyvirel.base.autoupdate.IUpdateApkFaileDialogCallBack value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.downLoadApkForUrl();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
