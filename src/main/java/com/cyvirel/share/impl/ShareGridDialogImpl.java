package com.cyvirel.share.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.share.callback.ShareCallback;
import com.cyvirel.share.dialog.ShareItemVM;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

/**
 * 分享弹框点击的处理：平台项通过 ShareSDK 分享，结果交给 shareCallback；本地项由子类处理
 */
public class ShareGridDialogImpl {
    protected Activity host;
    protected ShareCallback shareCallback;

    public ShareGridDialogImpl(Activity host, ShareCallback shareCallback) {
        this.host = host;
        this.shareCallback = shareCallback;
    }

    public void onItemClick(View view, int postion, ShareItemVM shareItemVM) {
        if (shareItemVM.getShareEnum() != null) {
            share(shareItemVM.getShareEnum(), shareItemVM);
        }
    }

    public void shareToWechat(ShareItemVM shareItemVM) {
        share(ShareEnum.WEIXIN, shareItemVM);
    }

    public void shareToWechatMoments(ShareItemVM shareItemVM) {
        share(ShareEnum.PENGYOUQUAN, shareItemVM);
    }

    private void share(final ShareEnum shareEnum, ShareItemVM item) {
        Platform.ShareParams params = new Platform.ShareParams();
        params.setTitle(item.getTitle());
        params.setText(item.getSharetext());
        if (!TextUtils.isEmpty(item.getImgUrl())) {
            params.setImageUrl(item.getImgUrl());
        }
        params.setTitleUrl(item.getShareurl());
        params.setUrl(item.getShareurl());
        params.setSite(item.getSite());
        params.setSiteUrl(item.getSiteUrl());
        params.setShareType(item.getShareType() != 0 ? item.getShareType() : Platform.SHARE_WEBPAGE);
        Platform platform = ShareSDK.getPlatform(shareEnum.getPlatform());
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
                if (shareCallback != null) {
                    shareCallback.onComplete(shareEnum.name());
                }
            }

            @Override
            public void onError(Platform platform, int action, Throwable t) {
                if (shareCallback != null) {
                    shareCallback.onError(shareEnum.name(), t);
                }
            }

            @Override
            public void onCancel(Platform platform, int action) {
                if (shareCallback != null) {
                    shareCallback.onCancel(shareEnum.name());
                }
            }
        });
        platform.share(params);
    }
}
