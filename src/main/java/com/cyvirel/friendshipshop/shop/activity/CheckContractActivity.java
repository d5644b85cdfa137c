package com.cyvirel.friendshipshop.shop.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.webview.WebViewActivity;
import com.cyvirel.friendshipshop.shop.fragment.CheckContractFragment;

/**
 * 查看合同：承载 CheckContractFragment，contractType、signTpey 原样交给它
 */
@Route(path = "/app/check_contract_activity")
public class CheckContractActivity extends WebViewActivity {

    @Override
    public Fragment createWebFragment(Bundle bundle, String name) {
        return CheckContractFragment.newInstance(bundle);
    }
}
