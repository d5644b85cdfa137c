/*
 * Declares one operation, updateToolBar, taking a single value of generic type K.
 */
package com.cyvirel.x5webview.handler.topbar;

public interface ITopBarToolBarStrategy<K>{

    void updateToolBar(K k);

}
