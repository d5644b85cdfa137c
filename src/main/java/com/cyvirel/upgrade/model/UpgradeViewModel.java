/*
 * Holds the settings and texts of one upgrade prompt as a plain mutable bean. UpgradeTransform
 * fills it from a server response, and every field it does not set keeps the default declared
 * here.
 */
package com.cyvirel.upgrade.model;

import android.content.Context;

/**
 * 版本更新的ViewModel
 */
public class UpgradeViewModel {
    //前台更新
    private boolean isFore = false;
    //后台更新
    private boolean isBackgroundDownload = false;
    //自动安装
    private boolean isAutoInstall = false;
    //支持断点下载
    private boolean isSupportBreakPointDownload = false;
    //是否需要升级
    private boolean isNeedUpgrade = true;

    //延迟多少时间弹框
    private long delayMs = 0;
    //md5
    private String fileMd5 = "";
    //下载路径
    private String downloadUrl = "";
    //版本内容
    private String content = "";
    //弹出框标题
    private String title = "";
    //新版本号
    private String newVersion = "";
    //是否发起计划
    private boolean initiationPlan;
    //问题版本
    private String problematicVersion;
    //H5下载地址
    private String h5DownloadUrl;
    //text链接打开方式
    private boolean browserOpenType;
    //按钮显示字段
    private String buttonWord;

    /**
     * Starts true, so an instance says an upgrade is needed unless setNeedUpgrade(false) is
     * called. UpgradeTransform calls that only for the response value "0".
     */
    public boolean isNeedUpgrade() {
        return isNeedUpgrade;
    }

    public void setNeedUpgrade(boolean needUpgrade) {
        isNeedUpgrade = needUpgrade;
    }

    public String getNewVersion() {
        return newVersion;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    /**
     * Defaults to false; UpgradeTransform sets it only when needUpgrade is "1".
     */
    public boolean isFore() {
        return isFore;
    }

    public void setFore(boolean fore) {
        isFore = fore;
    }

    public boolean isBackgroundDownload() {
        return isBackgroundDownload;
    }

    public void setBackgroundDownload(boolean backgroundDownload) {
        isBackgroundDownload = backgroundDownload;
    }

    /**
     * Defaults to false, but UpgradeTransform sets it to true on every model it builds.
     */
    public boolean isAutoInstall() {
        return isAutoInstall;
    }

    public void setAutoInstall(boolean autoInstall) {
        isAutoInstall = autoInstall;
    }

    public boolean isSupportBreakPointDownload() {
        return isSupportBreakPointDownload;
    }

    public void setSupportBreakPointDownload(boolean supportBreakPointDownload) {
        isSupportBreakPointDownload = supportBreakPointDownload;
    }

    /**
     * Defaults to 0, and the setter stores any value as given with no range check.
     */
    public long getDelayMs() {
        return delayMs;
    }

    public void setDelayMs(long delayMs) {
        this.delayMs = delayMs;
    }

    /**
     * fileMd5, downloadUrl, content, title and newVersion start as empty strings. The setters
     * store whatever they are passed, so a null from a parsed response replaces the empty default.
     */
    public String getFileMd5() {
        return fileMd5;
    }

    public void setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /**
     * UpgradeTransform does not fill this, so it stays null unless a caller sets it.
     */
    private Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * initiationPlan and browserOpenType hold booleans that are already decoded. UpgradeTransform
     * gets them from the response strings by comparing each with "1".
     */
    public boolean isInitiationPlan() {
        return initiationPlan;
    }

    public void setInitiationPlan(boolean initiationPlan) {
        this.initiationPlan = initiationPlan;
    }

    /**
     * problematicVersion, h5DownloadUrl and buttonWord have no default and stay null until set.
     */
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

    public boolean isBrowserOpenType() {
        return browserOpenType;
    }

    public void setBrowserOpenType(boolean browserOpenType) {
        this.browserOpenType = browserOpenType;
    }

    public String getButtonWord() {
        return buttonWord;
    }

    public void setButtonWord(String buttonWord) {
        this.buttonWord = buttonWord;
    }

    @Override
    public String toString() {
        // Lists every field, with context shown through its own toString. String concatenation
        // prints a null field as the text null, for example title='null'.
        return "UpgradeViewModel{" +
                "isFore=" + isFore +
                ", isBackgroundDownload=" + isBackgroundDownload +
                ", isAutoInstall=" + isAutoInstall +
                ", isSupportBreakPointDownload=" + isSupportBreakPointDownload +
                ", isNeedUpgrade=" + isNeedUpgrade +
                ", delayMs=" + delayMs +
                ", fileMd5='" + fileMd5 + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", content='" + content + '\'' +
                ", title='" + title + '\'' +
                ", newVersion='" + newVersion + '\'' +
                ", initiationPlan=" + initiationPlan +
                ", problematicVersion='" + problematicVersion + '\'' +
                ", h5DownloadUrl='" + h5DownloadUrl + '\'' +
                ", browserOpenType=" + browserOpenType +
                ", buttonWord='" + buttonWord + '\'' +
                ", context=" + context +
                '}';
    }
}
