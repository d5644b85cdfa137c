/*
 * Share grid dialog whose item taps go to the superclass first; only the "复制链接" title is then
 * passed on through onComplete.
 */
package com.cyvirel.base.framework.share.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.share.callback.ShareCallback;
import com.cyvirel.share.dialog.ShareItemVM;
import com.cyvirel.share.impl.ShareGridDialogImpl;

/**
 * 发票分享类
 */
public class YDShareInvoiceyImpl extends ShareGridDialogImpl {

    public YDShareInvoiceyImpl(Activity host, ShareCallback shareCallback) {
        super(host, shareCallback);
    }

    @Override
    public void onItemClick(View view, int postion, ShareItemVM shareItemVM) {
        super.onItemClick(view, postion, shareItemVM);
        // A blank title or the literal text "null" stops here. Any other title except "复制链接" also
        // ends with no callback.
        if ("null".equals(shareItemVM.getTitle()) || TextUtils.isEmpty(shareItemVM.getTitle())) {
            return;
        }
        if ("复制链接".equals(shareItemVM.getTitle())) {
            shareCallback.onComplete("复制链接");
        }
    }

}
