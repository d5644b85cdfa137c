package com.cyvirel.goodsdetail.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class GoodsDetailTitleItemBindingImpl extends GoodsDetailTitleItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.banner, 1);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.media_select, 2);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.pic_indicator, 3);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.pic_select, 4);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.pro_tag_icon, 5);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.rl, 6);
        sViewsWithIds.put(com.cyvirel.goodsdetail.R.id.video_select, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsDetailTitleItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsDetailTitleItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.base.framework.widget.GoodsDetailMediaViewPager) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
