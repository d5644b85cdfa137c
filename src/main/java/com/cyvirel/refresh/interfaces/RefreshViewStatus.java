package com.cyvirel.refresh.interfaces;

/**
 * 刷新布局的状态
 */
public interface RefreshViewStatus {
    /** 空闲 */
    int STATUS_IDLE = 0;
    /** 下拉中，松开不刷新 */
    int STATUS_PULL_TO_REFRESH = 1;
    /** 下拉超过头部高度，松开刷新 */
    int STATUS_RELEASE_TO_REFRESH = 2;
    /** 刷新中 */
    int STATUS_REFRESHING = 3;
    /** 加载更多中 */
    int STATUS_LOADING = 4;
}
