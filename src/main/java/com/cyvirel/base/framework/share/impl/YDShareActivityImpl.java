/*
 * Handles taps in a share grid dialog. The superclass sees every tap first, and then the titles
 * "复制链接" and "二维码海报" are reported to the host by calling the share callback's onComplete with that
 * same title.
 */
package com.cyvirel.base.framework.share.impl;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.utils.TextUtils;
import com.cyvirel.share.callback.ShareCallback;
import com.cyvirel.share.dialog.ShareItemVM;
import com.cyvirel.share.impl.ShareGridDialogImpl;

/**
 * 自定义分享推广二维码 分享dialog
 */
public class YDShareActivityImpl extends ShareGridDialogImpl {

    public YDShareActivityImpl(Activity host, ShareCallback shareCallback) {
        super(host, shareCallback);
    }

    @Override
    public void onItemClick(final View view, int postion, ShareItemVM shareItemVM) {
        super.onItemClick(view, postion, shareItemVM);
        // The literal text "null" counts as no title, so such items stop here after the superclass
        // has already run.
        if ("null".equals(shareItemVM.getTitle()) || TextUtils.isEmpty(shareItemVM.getTitle())) {
            return;
        }

        if ("复制链接".equals(shareItemVM.getTitle())) {

            shareCallback.onComplete("复制链接");
        }

        if ("二维码海报".equals(shareItemVM.getTitle())) {
            shareCallback.onComplete("二维码海报");
        }

    }

}
