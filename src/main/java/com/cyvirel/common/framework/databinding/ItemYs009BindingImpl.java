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
public class ItemYs009BindingImpl extends ItemYs009Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemYs009BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemYs009BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rcGoods.setTag(null);
        this.tvChange.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS009EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS009ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS009ViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS009EventHandler EventHandler) {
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
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS009ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS009ViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all
                || fieldId == BR.goodsViewModels
                || fieldId == BR.headerUrl
                || fieldId == BR.subTitle
                || fieldId == BR.title) {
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
        com.cyvirel.base.vlayout.adapter.YS009ViewModel viewModel = mViewModel;
        com.cyvirel.base.vlayout.adapter.YS009EventHandler eventHandler = mEventHandler;
        java.util.List<com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel> viewModelGoodsViewModels = null;
        java.lang.String viewModelHeaderUrl = null;
        java.lang.String viewModelSubTitle = null;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.goodsViewModels
                viewModelGoodsViewModels = viewModel.getGoodsViewModels();
                // read viewModel.headerUrl
                viewModelHeaderUrl = viewModel.getHeaderUrl();
                // read viewModel.subTitle
                viewModelSubTitle = viewModel.getSubTitle();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUri(this.mboundView1, viewModelHeaderUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelSubTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.cyvirel.base.vlayout.adapter.YS009ViewModel.subGoodsViewModel(this.rcGoods, viewModelGoodsViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvChange.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.cyvirel.base.vlayout.adapter.YS009EventHandler eventHandler = mEventHandler;
                com.cyvirel.base.vlayout.adapter.YS009ViewModel viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickChangeLayout(viewModel);
                }
                break;
            }
        }
    }
    private long mDirtyFlags = -1L;
}
