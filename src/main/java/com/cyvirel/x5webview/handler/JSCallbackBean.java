/*
 * Result wrapper agreed with H5: msg defaults to "ok", state to 0, data holds the payload.
 */
package com.cyvirel.x5webview.handler;

/****************************************************************************
 * 与H5约定的 回调泛型类
 ***************************************************************************/
public class JSCallbackBean<T> {
    public String msg = "ok";
    public int state;
    public T data;
}
