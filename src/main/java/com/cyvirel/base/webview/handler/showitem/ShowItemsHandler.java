/*
 * Turns a "showItem" bridge call into a list of ItemWebPopupWindowVM and passes it, with the
 * page's callback handler name, to the injected IShowItemStrategy. Data goes from the raw string
 * through BridgeHandlerParser into ShowItemParams, then item by item into view models. Other api
 * names, and a null at any level of the params, end the call without a reply. The callback
 * function given to handle is never used.
 */
package com.cyvirel.base.webview.handler.showitem;

import android.text.TextUtils;

import com.cyvirel.base.webview.model.ItemWebPopupWindowVM;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 弹出列表选择
 */
public class ShowItemsHandler extends DefaultHandler {
    public static final String HANDLER_NAME = "showItemsHandler";
    //展示ITEM
    public static final String SHOW_ITME = "showItem";

    /**
     * Set only by the constructor and never null-checked, so a null strategy fails when showTitles
     * is called.
     */
    private IShowItemStrategy iShowItemStrategy;

    public ShowItemsHandler(IShowItemStrategy iShowItemStrategy) {
        this.iShowItemStrategy = iShowItemStrategy;
    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        BridgeHandlerParserModel model = BridgeHandlerParser.convert(data);
        if (model == null) {
            return;
        }
        String apiName = model.getApiName();
        // Only the "showItem" api is handled; any other apiName does nothing.
        if (TextUtils.equals(apiName, SHOW_ITME)) {
            //找到对应的列表
            ShowItemParams showItemParams = model.convertParamsObj(ShowItemParams.class);
            //封装列表
            if (showItemParams != null) {
                ShowItemParams.ItemData itemData = showItemParams.getItemData();
                if (itemData != null) {
                    List<ShowItemParams.Item> items = itemData.getItems();
                    if (items != null) {
                        List<ItemWebPopupWindowVM> itemVMs = new ArrayList<>();
                        // Each view model records its list index as position (the third item gets
                        // 2) and keeps the source item itself.
                        for (int i = 0; i < items.size(); i++) {
                            ShowItemParams.Item item = items.get(i);
                            ItemWebPopupWindowVM vm = new ItemWebPopupWindowVM();
                            vm.setTitle(item.getTitle());
                            vm.setIsSelected(item.isSelected());
                            // getValue is not null-checked, so an item without a value throws out
                            // of handle and no list is shown.
                            vm.setUrl(item.getValue().getUrl());
                            vm.setItemData(item);
                            vm.setPosition(i);
                            itemVMs.add(vm);
                        }
                        iShowItemStrategy.showTitles(itemVMs, showItemParams.getCallbackHandlerName());
                    }
                }
            }
        }
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }
}
