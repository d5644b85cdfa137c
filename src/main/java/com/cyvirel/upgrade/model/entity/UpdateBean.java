/*
 * Plain bean that Gson fills from the version-check JSON in UpgradeTransform, matching JSON keys
 * to field names. Every field is a String, even flags such as needUpgrade, browserOpenType and
 * initiationPlan, which UpgradeTransform later compares against "0" or "1".
 */
package com.cyvirel.upgrade.model.entity;

public class UpdateBean {
    /**
     * 是否发起计划
     */
    private String initiationPlan;
    /**
     * 问题版本
     */
    private String problematicVersion;
    /**
     * H5下载地址
     */
    private String h5DownloadUrl;
    /**
     * text链接打开方式
     */
    private String browserOpenType;
    /**
     * 按钮显示字段
     */
    private String buttonWord;

    /**
     * 0不需要 1前台更新
     */
    private String needUpgrade;
    /**
     * These four become downloadUrl, newVersion, content and title in UpgradeViewModel.
     */
    private String newClientUrl;
    private String newClientVer;
    private String upMsg;
    private String title;

    /**
     * Returned raw, with no decoding. UpgradeTransform treats only "1" as true for this and for
     * browserOpenType.
     */
    public String getInitiationPlan() {
        return initiationPlan;
    }

    public void setInitiationPlan(String initiationPlan) {
        this.initiationPlan = initiationPlan;
    }

    public String getProblematicVersion() {
        return problematicVersion;
    }

    public void setProblematicVersion(String problematicVersion) {
        this.problematicVersion = problematicVersion;
    }

    public String getH5DownloadUrl() {
        return h5DownloadUrl;
    }

    public void setH5DownloadUrl(String h5DownloadUrl) {
        this.h5DownloadUrl = h5DownloadUrl;
    }

    public String getBrowserOpenType() {
        return browserOpenType;
    }

    public void setBrowserOpenType(String browserOpenType) {
        this.browserOpenType = browserOpenType;
    }

    public String getButtonWord() {
        return buttonWord;
    }

    public void setButtonWord(String buttonWord) {
        this.buttonWord = buttonWord;
    }

    /**
     * Returned raw; the "0"/"1" meaning is applied in UpgradeTransform, and the value is null when
     * the JSON lacks the key.
     */
    public String getNeedUpgrade() {
        return needUpgrade;
    }

    public void setNeedUpgrade(String needUpgrade) {
        this.needUpgrade = needUpgrade;
    }

    public String getNewClientUrl() {
        return newClientUrl;
    }

    public void setNewClientUrl(String newClientUrl) {
        this.newClientUrl = newClientUrl;
    }

    public String getNewClientVer() {
        return newClientVer;
    }

    public void setNewClientVer(String newClientVer) {
        this.newClientVer = newClientVer;
    }

    public String getUpMsg() {
        return upMsg;
    }

    public void setUpMsg(String upMsg) {
        this.upMsg = upMsg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
