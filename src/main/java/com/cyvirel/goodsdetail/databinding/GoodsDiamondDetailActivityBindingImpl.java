package com.cyvirel.goodsdetail.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class GoodsDiamondDetailActivityBindingImpl extends GoodsDiamondDetailActivityBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.recyclerView, 1);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.title_bar, 2);
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.diamond_fade_view, 3);
        sIncludes.setIncludes(0, new String[] {"bottom_diamond_button_layout"}, new int[] {4}, new int[] {com.cyvirel.goodsdetail.R.layout.bottom_diamond_button_layout});
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GoodsDiamondDetailActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsDiamondDetailActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.cyvirel.goodsdetail.widget.BizGoodsDetailTitleBar) bindings[2]
            , (com.cyvirel.base.utils.CommonFadeView) bindings[3]
            , (com.cyvirel.goodsdetail.databinding.BottomDiamondButtonLayoutBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.bottomLayout);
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
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.cyvirel.goodsdetail.BR.presenter == variableId) {
            setPresenter((com.cyvirel.goodsdetail.presenter.GoodsDiamondPresenter) variable);
        }
        else if (com.cyvirel.goodsdetail.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.cyvirel.goodsdetail.presenter.GoodsDiamondPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.goodsdetail.BR.presenter);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM ViewModel) {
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
        final com.cyvirel.goodsdetail.presenter.GoodsDiamondPresenter presenter = mPresenter;
        final com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            this.bottomLayout.setPresenter(presenter);
            this.bottomLayout.setViewModel(viewModel);
        }
        executeBindingsOn(bottomLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
