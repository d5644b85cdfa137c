/*
 * Receives one reply string from the other side of the bridge.
 */
package com.cyvirel.x5webview.core.interfaces;

/**
 * 处理Java中的消息 用于与Js交互的回调
 */
public interface CallBackFunction {

    void onCallBack(String data);
}
