package com.cyvirel.localservice.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LocalServiceAfterSaleLayoutBindingImpl extends LocalServiceAfterSaleLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mGoodsParameterClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mAfterSaleClickCallback;

    public LocalServiceAfterSaleLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LocalServiceAfterSaleLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectedSkuTv.setTag(null);
        setRootTag(root);
        // listeners
        mGoodsParameterClickCallback = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        mAfterSaleClickCallback = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (com.cyvirel.localservice.BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnAfterSaleClickListener) variable);
        }
        else if (com.cyvirel.localservice.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnAfterSaleClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvirel.localservice.BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.localservice.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel ViewModel, int fieldId) {
        if (fieldId == com.cyvirel.localservice.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.cyvirel.localservice.BR.goodsParametersVisiblity) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.cyvirel.localservice.BR.nosevenDaysReturnVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.cyvirel.localservice.BR.sevenDaysReturnVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel viewModel = mViewModel;
        int viewModelGoodsParametersVisiblity = 0;
        int viewModelSevenDaysReturnVisibility = 0;
        int viewModelNosevenDaysReturnVisibility = 0;

        if ((dirtyFlags & 0x3dL) != 0) {
                if (viewModel != null) {
                    viewModelGoodsParametersVisiblity = viewModel.getGoodsParametersVisiblity();
                    viewModelSevenDaysReturnVisibility = viewModel.getSevenDaysReturnVisibility();
                    viewModelNosevenDaysReturnVisibility = viewModel.getNosevenDaysReturnVisibility();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mAfterSaleClickCallback);
            this.mboundView1.setOnClickListener(mGoodsParameterClickCallback);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.mboundView1.setVisibility(viewModelGoodsParametersVisiblity);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            this.mboundView3.setVisibility(viewModelSevenDaysReturnVisibility);
            this.mboundView4.setVisibility(viewModelNosevenDaysReturnVisibility);
        }
    }
    // Lambda Listeners
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnAfterSaleClickListener eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.onGoodsParameterClick();
                }
                break;
            }
            case 2: {
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnAfterSaleClickListener eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.onAfterSaleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsParametersVisiblity
        flag 3 (0x8L): viewModel.nosevenDaysReturnVisibility
        flag 4 (0x10L): viewModel.sevenDaysReturnVisibility
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
