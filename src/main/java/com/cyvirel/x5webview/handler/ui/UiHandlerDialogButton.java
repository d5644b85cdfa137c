package com.cyvirel.x5webview.handler.ui;

/**
 * Dialog 按钮：显示文字 和 点击后回调的JS handler名字
 */
public class UiHandlerDialogButton {

    private String text;

    private String callback;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCallback() {
        return callback;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }
}
