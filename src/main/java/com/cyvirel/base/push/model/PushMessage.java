package com.cyvirel.base.push.model;

import java.io.Serializable;

/**
 * 个推透传消息：标题、内容、模板，以及业务内容（JSON 字符串，解析后存入 businessContentModel）
 */
public class PushMessage implements Serializable {

    private String msgTitle;
    private String msgContent;
    private String msgTemplate;
    private String businessContentStr;
    private BusinessContentModel businessContentModel;

    public String getMsgTitle() {
        return msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public String getMsgTemplate() {
        return msgTemplate;
    }

    public String getBusinessContentStr() {
        return businessContentStr;
    }

    public void setBusinessContentModel(BusinessContentModel businessContentModel) {
        this.businessContentModel = businessContentModel;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgTemplate(String msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public void setBusinessContentStr(String businessContentStr) {
        this.businessContentStr = businessContentStr;
    }
}
