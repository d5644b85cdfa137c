package com.cyvirel.share.impl;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * 分享平台：显示的名称与 ShareSDK 的平台名
 */
public enum ShareEnum {
    WEIXIN("微信", Wechat.NAME),
    PENGYOUQUAN("朋友圈", WechatMoments.NAME),
    QQ("QQ", cn.sharesdk.tencent.qq.QQ.NAME),
    KONGJIAN("QQ空间", QZone.NAME),
    WEIBO("微博", SinaWeibo.NAME),
    MESSAGE("短信", ShortMessage.NAME);

    private final String title;
    private final String platform;

    ShareEnum(String title, String platform) {
        this.title = title;
        this.platform = platform;
    }

    public String getTitle() {
        return title;
    }

    public String getPlatform() {
        return platform;
    }
}
