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
public class ItemYs022BindingImpl extends ItemYs022Binding {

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

    public ItemYs022BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemYs022BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cyvirel.base.vlayout.adapter.YS022CountDownTimeView) bindings[2]
            , (com.cyvirel.base.framework.widget.FlipperView) bindings[6]
            , (com.cyvirel.base.framework.widget.FlipperView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.countDownTime.setTag(null);
        this.flipperHot.setTag(null);
        this.flipperSpike.setTag(null);
        this.tvHotSubTitle.setTag(null);
        this.tvHotTitle.setTag(null);
        this.tvSpikeTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS022EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS022ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS022ViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS022EventHandler EventHandler) {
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
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS022ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS022ViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all
                || fieldId == BR.hotSubTitle
                || fieldId == BR.hotTitle
                || fieldId == BR.retainMillSec
                || fieldId == BR.spikeTitle) {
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
        com.cyvirel.base.vlayout.adapter.YS022ViewModel viewModel = mViewModel;
        com.cyvirel.base.vlayout.adapter.YS022EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelHotSubTitle = null;
        java.lang.String viewModelHotTitle = null;
        java.lang.String viewModelRetainMillSec = null;
        java.lang.String viewModelSpikeTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.hotSubTitle
                viewModelHotSubTitle = viewModel.getHotSubTitle();
                // read viewModel.hotTitle
                viewModelHotTitle = viewModel.getHotTitle();
                // read viewModel.retainMillSec
                viewModelRetainMillSec = viewModel.getRetainMillSec();
                // read viewModel.spikeTitle
                viewModelSpikeTitle = viewModel.getSpikeTitle();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpikeTitle, viewModelSpikeTitle);
            this.countDownTime.setCountdown(viewModelRetainMillSec);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotTitle, viewModelHotTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotSubTitle, viewModelHotSubTitle);
        }
    }
    private long mDirtyFlags = -1L;
}
