package com.cyvirel.share.callback;

/**
 * 分享结果；参数为分享项：平台分享时是 ShareEnum 的名称，本地项（复制链接、二维码海报等）是它的标题
 */
public interface ShareCallback {
    void onComplete(String shareEnum);

    void onCancel(String shareEnum);

    void onError(String shareEnum, Throwable throwable);
}
