package com.cyvirel.common.view.advrecyclerview.utils;

import android.support.v7.widget.RecyclerView;

/**
 * 装饰另一个 adapter 的 adapter 基类
 */
public abstract class BaseWrapperAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private RecyclerView.Adapter<VH> mWrappedAdapter;

    public BaseWrapperAdapter(RecyclerView.Adapter<VH> adapter) {
        mWrappedAdapter = adapter;
    }

    public RecyclerView.Adapter<VH> getWrappedAdapter() {
        return mWrappedAdapter;
    }

    /**
     * 释放被装饰的 adapter
     */
    public void release() {
        mWrappedAdapter = null;
    }
}
