package com.cyvirel.base.framework.share.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.share.callback.ShareCallback;
import com.cyvirel.share.dialog.ShareItemVM;
import com.cyvirel.share.impl.ShareGridDialogImpl;

/**
 * 商品分享dialog：二维码海报、复制链接、图文下载、图文分享按标题回调
 */
public class YDShareGoodsImpl extends ShareGridDialogImpl {

    public YDShareGoodsImpl(Activity host, ShareCallback shareCallback) {
        super(host, shareCallback);
    }

    @Override
    public void onItemClick(View view, int postion, ShareItemVM shareItemVM) {
        super.onItemClick(view, postion, shareItemVM);
        String title = shareItemVM.getTitle();
        if ("null".equals(title) || TextUtils.isEmpty(title)) {
            return;
        }
        if ("二维码海报".equals(title) || "复制链接".equals(title) || "图文下载".equals(title) || "图文分享".equals(title)) {
            shareCallback.onComplete(title);
        }
    }
}
