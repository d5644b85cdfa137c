package com.cyvirel.eaim.ui.entity;

/**
 * 收到的新消息：发送人、头像、昵称与内容，用于新消息提示
 */
public class NewMessageDialogEntity {

    private String identify;
    private String nickName;
    private String iconUrl;
    private String conten;

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getConten() {
        return conten;
    }

    public void setConten(String conten) {
        this.conten = conten;
    }
}
