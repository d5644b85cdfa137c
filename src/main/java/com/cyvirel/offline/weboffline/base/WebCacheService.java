package com.cyvirel.offline.weboffline.base;

import android.app.IntentService;
import android.content.Intent;

import com.cyvirel.offline.weboffline.impl.CheckPresetResAction;

/**
 * 离线资源服务：检查预置包、本地包，再请求服务器最新包
 */
public class WebCacheService extends IntentService {

    public WebCacheService() {
        super("WebCacheService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        CheckPresetResAction.checkPresetRes(this);
    }
}
