package com.cyvirel.x5webview.handler.ui;

/**
 * Dialog 入参：标题、内容 和 按钮样式
 */
public class UiHandlerDialogParams {

    private String msgTitle;

    private String msgContent;

    private UiHandlerDialogStyle dialogStyle;

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public UiHandlerDialogStyle getDialogStyle() {
        return dialogStyle;
    }

    public void setDialogStyle(UiHandlerDialogStyle dialogStyle) {
        this.dialogStyle = dialogStyle;
    }
}
