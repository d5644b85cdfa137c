package com.cyvirel.goodsdetail.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class GoodsDetailMainItemGoodsLinearBindingImpl extends GoodsDetailMainItemGoodsLinearBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.title_layout, 1);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.iv_goods_header, 2);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.sub_title, 3);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.sub_title_line, 4);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.brand_title_layout, 5);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.brand_title, 6);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.brand_title_line, 7);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.recommend_viewpage_layout, 8);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.sub_view_pager, 9);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.indicator_layout, 10);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.brand_viewpage_layout, 11);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.brand_view_pager, 12);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.brand_indicator_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsDetailMainItemGoodsLinearBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GoodsDetailMainItemGoodsLinearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.cyvirel.goodsdetail.widget.BizCustomViewPager) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.cyvirel.goodsdetail.widget.BizCustomViewPager) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            );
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
        if (com.cyvirel.goodsdetail.BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.GoodsDetailStaticBrandEventHandler) variable);
        }
        else if (com.cyvirel.goodsdetail.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.GoodsDetailStaticBrandEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.goodsdetail.BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel ViewModel) {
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
        final com.cyvirel.goodsdetail.view.GoodsDetailStaticBrandEventHandler eventHandler = mEventHandler;
        final com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
