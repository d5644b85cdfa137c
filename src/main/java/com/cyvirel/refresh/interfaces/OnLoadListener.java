package com.cyvirel.refresh.interfaces;

/**
 * 上拉加载更多回调
 */
public interface OnLoadListener {

    /**
     * @return false 表示没有更多可加载，加载状态随即结束
     */
    boolean onLoadMore();
}
