/*
 * Displays the item view models that ShowItemsHandler builds, together with the callback handler
 * name taken from the page's params.
 */
package com.cyvirel.base.webview.handler.showitem;

import com.cyvirel.base.webview.model.ItemWebPopupWindowVM;

import java.util.List;

/**
 * 展示多条，多个条目的展示
 */
public interface IShowItemStrategy {
    void showTitles(List<ItemWebPopupWindowVM> list, String callbackName);
}
