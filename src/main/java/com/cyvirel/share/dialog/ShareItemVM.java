package com.cyvirel.share.dialog;

import com.cyvirel.common.framework.R;
import com.cyvirel.share.impl.ShareEnum;

/**
 * 分享弹框的一项：分享到平台（shareEnum 不为空）或本地处理的项（复制链接、二维码海报等，按标题区分）
 */
public class ShareItemVM {
    private ShareEnum shareEnum;
    /**
     * 平台项为分享的标题，本地项为显示的名称
     */
    private String title;
    private int icon = R.drawable.share_icon_platform;
    private String content;
    private String imgUrl;
    private String shareurl;
    private String site;
    private String siteUrl;
    private String sharetext;
    /**
     * 0 表示按网页分享
     */
    private int shareType;

    public ShareItemVM(ShareEnum shareEnum, String title, String imgUrl, String shareurl, String site, String siteUrl, String sharetext) {
        this.shareEnum = shareEnum;
        this.title = title;
        this.imgUrl = imgUrl;
        this.shareurl = shareurl;
        this.site = site;
        this.siteUrl = siteUrl;
        this.sharetext = sharetext;
    }

    public ShareItemVM(String title, int icon, String imgUrl, String shareurl, String sharetext) {
        this.title = title;
        this.icon = icon;
        this.imgUrl = imgUrl;
        this.shareurl = shareurl;
        this.sharetext = sharetext;
    }

    public ShareItemVM(String title, int icon, String content, String imgUrl, String shareurl, String sharetext) {
        this(title, icon, imgUrl, shareurl, sharetext);
        this.content = content;
    }

    public ShareEnum getShareEnum() {
        return shareEnum;
    }

    public String getTitle() {
        return title;
    }

    /**
     * 弹框里显示的名称
     */
    public String getName() {
        return shareEnum != null ? shareEnum.getTitle() : title;
    }

    public int getIcon() {
        return icon;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getShareurl() {
        return shareurl;
    }

    public void setShareurl(String shareurl) {
        this.shareurl = shareurl;
    }

    public String getSite() {
        return site;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public String getSharetext() {
        return sharetext;
    }

    public void setSharetext(String sharetext) {
        this.sharetext = sharetext;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }
}
