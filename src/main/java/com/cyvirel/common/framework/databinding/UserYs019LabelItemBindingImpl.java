package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.common.framework.BR;

/**
 * Dirty bits: 0x1 viewModel, 0x2 eventHandler, 0x4 full rebind. Any change of the view model marks the whole model dirty.
 */
public class UserYs019LabelItemBindingImpl extends UserYs019LabelItemBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UserYs019LabelItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserYs019LabelItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.contentLayout.setTag(null);
        this.firstBtn.setTag(null);
        this.line.setTag(null);
        this.tagLeft.setTag(null);
        this.titleLeftLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.AdvertYS019VM.Welfare) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.AdvertYS019VM.Welfare ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface EventHandler) {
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
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.AdvertYS019VM.Welfare) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.AdvertYS019VM.Welfare ViewModel, int fieldId) {
        if (fieldId == BR._all
                || fieldId == BR.explainVisibilty
                || fieldId == BR.rightBtnVisibility
                || fieldId == BR.welfareExplain
                || fieldId == BR.welfareIcon
                || fieldId == BR.welfareName) {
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
        com.cyvirel.base.vlayout.adapter.AdvertYS019VM.Welfare viewModel = mViewModel;
        com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface eventHandler = mEventHandler;
        int viewModelExplainVisibilty = 0;
        int viewModelRightBtnVisibility = 0;
        java.lang.String viewModelWelfareExplain = null;
        java.lang.String viewModelWelfareIcon = null;
        java.lang.String viewModelWelfareName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.explainVisibilty
                viewModelExplainVisibilty = viewModel.getExplainVisibilty();
                // read viewModel.rightBtnVisibility
                viewModelRightBtnVisibility = viewModel.getRightBtnVisibility();
                // read viewModel.welfareExplain
                viewModelWelfareExplain = viewModel.getWelfareExplain();
                // read viewModel.welfareIcon
                viewModelWelfareIcon = viewModel.getWelfareIcon();
                // read viewModel.welfareName
                viewModelWelfareName = viewModel.getWelfareName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUri(this.tagLeft, viewModelWelfareIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWelfareName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWelfareExplain);
            this.mboundView4.setVisibility(viewModelExplainVisibilty);
            this.firstBtn.setVisibility(viewModelRightBtnVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.firstBtn.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface eventHandler = mEventHandler;
                com.cyvirel.base.vlayout.adapter.AdvertYS019VM.Welfare viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.labelBtn(viewModel);
                }
                break;
            }
        }
    }
    private long mDirtyFlags = -1L;
}
