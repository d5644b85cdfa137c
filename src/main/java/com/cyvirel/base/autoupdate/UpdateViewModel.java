package com.cyvirel.base.autoupdate;

import android.text.TextUtils;

/**
 * 升级弹窗显示的内容：标题、更新说明、新版本号、下载地址和按钮文字
 */
public class UpdateViewModel {

    private String url;

    private String title;

    private String content;

    private String newClientVer;

    private String btnText;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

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

    /**
     * 未设置时为“立即更新”
     */
    public String getBtnText() {
        return TextUtils.isEmpty(btnText) ? "立即更新" : btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }
}
