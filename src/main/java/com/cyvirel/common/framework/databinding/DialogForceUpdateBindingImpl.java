package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Dirty bits: 0x1 viewModel, 0x2 eventHandler, 0x4 invalidateAll. Texts come from viewModel, clicks go to eventHandler.
 */
public class DialogForceUpdateBindingImpl extends DialogForceUpdateBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.common.framework.R.id.bottom_layout, 6);
        sViewsWithIds.put(com.cyvirel.common.framework.R.id.progress_layout, 7);
        sViewsWithIds.put(com.cyvirel.common.framework.R.id.update_progress, 8);
        sViewsWithIds.put(com.cyvirel.common.framework.R.id.tv_progress, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    private OnClickListenerImpl4 mClick4;
    private OnClickListenerImpl5 mClick5;

    public DialogForceUpdateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogForceUpdateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ProgressBar) bindings[8]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.updateTitleTv.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.updateContentTv.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.updateNowTv.setTag(null);
        setRootTag(root);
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
        if (com.cyvirel.common.framework.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.autoupdate.UpdateViewModel) variable);
        }
        else if (com.cyvirel.common.framework.BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.autoupdate.OnForceDialogClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.base.autoupdate.UpdateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.common.framework.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.autoupdate.OnForceDialogClickListener eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        com.cyvirel.base.autoupdate.UpdateViewModel viewModel = mViewModel;
        com.cyvirel.base.autoupdate.OnForceDialogClickListener eventHandler = mEventHandler;
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.updateTitleTv, viewModel == null ? null : viewModel.getTitle());
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getNewClientVer());
            android.databinding.adapters.TextViewBindingAdapter.setText(this.updateContentTv, viewModel == null ? null : viewModel.getContent());
            android.databinding.adapters.TextViewBindingAdapter.setText(this.updateNowTv, viewModel == null || android.text.TextUtils.isEmpty(viewModel.getBtnText()) ? "立即更新" : viewModel.getBtnText());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView4.setOnClickListener(eventHandler == null ? null : (mClick4 == null ? (mClick4 = new OnClickListenerImpl4()) : mClick4).setValue(eventHandler));
            this.updateNowTv.setOnClickListener(eventHandler == null ? null : (mClick5 == null ? (mClick5 = new OnClickListenerImpl5()) : mClick5).setValue(eventHandler));
        }
    }

    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private com.cyvirel.base.autoupdate.OnForceDialogClickListener value;

        public OnClickListenerImpl4 setValue(com.cyvirel.base.autoupdate.OnForceDialogClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.exit();
        }
    }

    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private com.cyvirel.base.autoupdate.OnForceDialogClickListener value;

        public OnClickListenerImpl5 setValue(com.cyvirel.base.autoupdate.OnForceDialogClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onUpdateClick();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
