package com.cyvirel.refresh.interfaces;

/**
 * 下拉刷新回调
 */
public interface OnRefreshListener {

    void onRefresh();
}
