package com.cyvirel.upgrade.network;

import android.net.ConnectivityManager;

/**
 * Listener for connectivity changes, notified through NetworkConnectChangeSingleton.
 */
public interface INetworkConnectChangedCallBack {

    /**
     * 网络连接状态发生变化
     * @param isConnected 是否连接
     * @param state 网络状态 移动还是wifi -1是移动  0是wifi
     */
    void onNetworkConnectionChanged(boolean isConnected, int state);

    /**
     * 发生网络连接断开
     */
    void networkConnectFailed();

    /**
     * 网络连接成功
     */
    void networkConnectSuccess(ConnectivityManager connManager);
}
