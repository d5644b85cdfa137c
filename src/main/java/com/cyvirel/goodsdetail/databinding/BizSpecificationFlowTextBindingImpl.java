package com.cyvirel.goodsdetail.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class BizSpecificationFlowTextBindingImpl extends BizSpecificationFlowTextBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.flow_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BizSpecificationFlowTextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BizSpecificationFlowTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.flow.setTag(null);
        setRootTag(root);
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
        if (com.cyvirel.goodsdetail.BR.evenHandler == variableId) {
            setEvenHandler((com.cyvirel.goodsdetail.dialog.interfaces.ISpecificationFlowLayoutInterface) variable);
        }
        else if (com.cyvirel.goodsdetail.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvenHandler(@Nullable com.cyvirel.goodsdetail.dialog.interfaces.ISpecificationFlowLayoutInterface EvenHandler) {
        this.mEvenHandler = EvenHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.goodsdetail.BR.evenHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvirel.goodsdetail.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        final com.cyvirel.goodsdetail.dialog.interfaces.ISpecificationFlowLayoutInterface evenHandler = mEvenHandler;
        final com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            this.flow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (evenHandler != null) {
                        evenHandler.flowItemOnClick(viewModel);
                    }
                }
            });
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.getText
            java.lang.String viewModelText = viewModel != null ? viewModel.getText() : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.flow, viewModelText);
            // read viewModel.getTextColor
            int viewModelTextColor = viewModel != null ? viewModel.getTextColor() : 0;
            this.flow.setTextColor(viewModelTextColor);
            // read viewModel.getBg
            int viewModelBg = viewModel != null ? viewModel.getBg() : 0;
            if (viewModelBg != 0) this.flow.setBackgroundResource(viewModelBg);
            // read viewModel.isSelect
            boolean viewModelSelect = viewModel != null ? viewModel.isSelect() : false;
            this.flow.setSelected(viewModelSelect);
            // read viewModel.isEnable
            boolean viewModelEnable = viewModel != null ? viewModel.isEnable() : false;
            this.flow.setEnabled(viewModelEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
