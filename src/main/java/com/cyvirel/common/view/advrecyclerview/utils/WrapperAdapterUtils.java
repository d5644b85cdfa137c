/*
 * Walks a chain of BaseWrapperAdapter layers around a RecyclerView adapter. findWrappedAdapter
 * recurses inward through getWrappedAdapter until it meets an instance of the requested class, or
 * returns null at the first adapter that is neither that class nor a wrapper. releaseAll peels off
 * every layer, calling release on each one, and returns the innermost adapter.
 */
package com.cyvirel.common.view.advrecyclerview.utils;

import android.support.v7.widget.RecyclerView;

public class WrapperAdapterUtils {

    private WrapperAdapterUtils() {
    }

    // 查找被装饰类实例
    public static <T> T findWrappedAdapter(RecyclerView.Adapter adapter, Class<T> clazz) {
        // 判断传入的 RecyclerView.Adapter 是否为 clazz 类类型实例
        if (clazz.isInstance(adapter)) {
            return clazz.cast(adapter);
        } else if (adapter instanceof BaseWrapperAdapter) {
            // 判断 adapter 是否为 BaseWrapperAdapter 类型实例
            BaseWrapperAdapter baseWrapper = (BaseWrapperAdapter) adapter;
            // 递归调用 findWrappedAdapter() 方法，从 BaseWrapperAdapter 中获取真实的 adapter
            return findWrappedAdapter(baseWrapper.getWrappedAdapter(), clazz);
        } else {
            return null;
        }
    }

    public static RecyclerView.Adapter releaseAll(RecyclerView.Adapter adapter) {
        return releaseCyclically(adapter);
    }

    /**
     * 释放 BaseWrapperAdapter 的子类，从 WrapperAdapter 转变为原始的 adapter。
     */
    private static RecyclerView.Adapter releaseCyclically(RecyclerView.Adapter adapter) {
        if (!(adapter instanceof BaseWrapperAdapter)) {
            return adapter;
        }

        BaseWrapperAdapter wrapperAdapter = (BaseWrapperAdapter) adapter;
        // The inner adapter is read before release() is called, so the next step never depends on
        // what release() leaves behind in this wrapper.
        RecyclerView.Adapter wrapped = wrapperAdapter.getWrappedAdapter();

        wrapperAdapter.release();

        return releaseCyclically(wrapped);
    }
}
