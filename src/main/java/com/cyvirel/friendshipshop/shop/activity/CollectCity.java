package com.cyvirel.friendshipshop.shop.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.webview.WebViewActivity;

/**
 * 采购服务商可申请的城市（H5 页 ConstantsUrl.collect_city）
 */
@Route(path = "/app/collect_city")
public class CollectCity extends WebViewActivity {

    @Override
    public Fragment createWebFragment(Bundle bundle, String name) {
        bundle.putString(URL, ConstantsUrl.collect_city);
        return super.createWebFragment(bundle, name);
    }
}
