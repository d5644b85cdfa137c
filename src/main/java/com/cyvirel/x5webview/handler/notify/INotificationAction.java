package com.cyvirel.x5webview.handler.notify;

/**
 * 通知处理
 *
 * @param <K>
 */
public interface INotificationAction<K> {
    /**
     * 处理正确
     *
     * @param k
     */
    void onAction(K k);

    /**
     * 失败
     *
     * @param errorMsg
     */
    void onFail(String errorMsg);


}
