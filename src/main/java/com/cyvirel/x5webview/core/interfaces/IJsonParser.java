/*
 * Converts bridge messages to JSON text and back, singly or as a list.
 */
package com.cyvirel.x5webview.core.interfaces;

import com.cyvirel.x5webview.core.message.BridgeMessage;

import java.util.List;

/**
 * 序列化工具接口
 */
public interface IJsonParser {
    String toJSONString(BridgeMessage data);

    BridgeMessage toJSONModel(String data);

    List<BridgeMessage> toJsonList(String data);
}
