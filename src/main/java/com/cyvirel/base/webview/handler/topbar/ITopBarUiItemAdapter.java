/*
 * Maps a top bar description of type T to a result of type K; TopBarUiIconItem maps a TopBarModel
 * to an Integer.
 */
package com.cyvirel.base.webview.handler.topbar;

public interface ITopBarUiItemAdapter<K, T> {
    K request(T headerBar);
}
