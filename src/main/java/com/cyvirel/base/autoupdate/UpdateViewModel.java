package com.cyvirel.base.autoupdate;

/**
 * 升级弹框显示的内容：标题、说明、新版本号、按钮文字与下载地址
 */
public class UpdateViewModel {

    private String title;
    private String content;
    private String newClientVer;
    private String btnText;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNewClientVer() {
        return newClientVer;
    }

    public void setNewClientVer(String newClientVer) {
        this.newClientVer = newClientVer;
    }

    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
