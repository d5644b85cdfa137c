package com.cyvirel.x5webview.handler.ui;

/**
 * 复制文本入参
 */
public class CopyTextModel {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
