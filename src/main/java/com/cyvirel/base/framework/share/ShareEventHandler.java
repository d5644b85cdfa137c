package com.cyvirel.base.framework.share;

/**
 * 分享事件处理
 */
public interface ShareEventHandler {

    /**
     * 分享给朋友
     */
    void shareToWechat(boolean flowToMoment);


    /**
     * 复制链接
     */
    void shareUrl();

    /**
     * 下载
     */
    void download();

    /**
     * 取消
     */
    void cancel();

    /**
     * 分享到QZone
     */
    void shareToQZone();

    /**
     * 分享到QQ
     */
    void shareToQQ();

    /**
     * 分享到ContactSms
     */
    void shareToContact();

    /**
     * 分享到sina
     */
    void shareToSina();

    /**
     * 分享口令
     */
    void shareCaptcha();
}
