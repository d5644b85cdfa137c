/*
 * Declares request, which maps one input of type T to a result of type K.
 */
package com.cyvirel.x5webview.handler.topbar;

public interface ITopBarUiItemAdapter<K,T> {

    K request(T t);

}
