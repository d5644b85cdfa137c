/*
 * Activity routed as "/common/web_activity" that shows no toolbar of its own and hosts one web
 * fragment in its container. The fragment is either a class named in the intent extras or chosen
 * by URL, and the other extras become its arguments. After the fragment is placed, it may show a
 * one-time disclaimer for a third-party platform, keyed by the platform name kept in preferences.
 * Back presses, activity results and log properties are forwarded to the fragment, and swipe-back
 * is turned off for one edit URL.
 */
package com.cyvirel.base.webview;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.HashMap;
import java.util.List;

@Route(path = "/common/web_activity")
@RequiresPresenter(YDLoginBasePresenter.class)
public class WebViewActivity extends YDBaseActivity<YDLoginBasePresenter> {
    public static final String URL = "url";
    public static final String FRAGMENT = "fname";
    public static final String PARAM_MAP = "paramMap";
    public static final String ISSHOWPOPUP = "isShowPopup";
    public static final String THIRDPLATFORM = "thirdPlatform";
    public static final String STATUSBAR = "statusbar";
    private Fragment webH5Fragment;
    private boolean isAlready = false;

    public WebViewActivity() {

    }

    @Override
    public void initView(ViewDataBinding rootView) {
        //这个activity自己不显示工具栏
        getToolbar().setVisibility(View.GONE);
        String name = "";
        // An empty FRAGMENT extra leaves name as "", which makes createWebFragment choose by URL.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra(FRAGMENT))) {
            name = getIntent().getStringExtra(FRAGMENT);
        }
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // The class name is removed so the fragment receives only the page parameters as its
        // arguments.
        bundle.remove(FRAGMENT);
        webH5Fragment = this.createWebFragment(bundle, name);
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.rl_web_view_container, webH5Fragment, WebFragment.class.getName());
        // Allowing state loss lets the commit go ahead even if the activity's state is already
        // saved, instead of throwing.
        transaction.commitAllowingStateLoss();
        showThirdDialog();
    }

    public Fragment createWebFragment(Bundle bundle, String name) {
        if (!TextUtils.isEmpty(name)) {
            return Fragment.instantiate(this, name, bundle);
        } else {
            // "tu" takes priority over "url". For example, a "url" ending in "/my.html#/myfriends"
            // with no "tu" opens MyFriendsFragment, and any other URL opens a WebFragment.
            String url = bundle.getString("tu");
            if (TextUtils.isEmpty(url)) {
                url = bundle.getString("url");
            }

            if (!TextUtils.isEmpty(url) && url.contains("/my.html#/myfriends")) {
                return Fragment.instantiate(this, "com.cyvirel.user.fragment.MyFriendsFragment", bundle);
            }
            return WebFragment.newInstance(bundle);
        }
    }

    /**
     * 显示第三方平台的弹框
     */
    private void showThirdDialog() {
        // The platform is recorded on the first visit even when the popup flag is not "1", so
        // every later visit with that platform name returns here before checking the flag.
        if (alreadyPointThirdPlatform()) {
            return;
        }
        if (TextUtils.equals(getIntent().getStringExtra(ISSHOWPOPUP), "1")) {
            String content = "本服务由" + getIntent().getStringExtra(THIRDPLATFORM) + "提供，相关服务和责任将由该第三方承担，如有问题请咨询该公司客服。";
            CenterOneDialog.newInstance()
                    .setTitle("免责声明")
                    .setContent(content)
                    .setRight("我知道了", null)
                    .show(this);
        }
    }

    /**
     * 判断SP中有指定第三方平台
     */
    private boolean alreadyPointThirdPlatform() {
        String platform = getIntent().getStringExtra(THIRDPLATFORM);
        List<String> list = FriendShipShopPreferences.getInstance().getThirdPlatform();
        // TextUtils.equals also matches when both values are null, so a missing THIRDPLATFORM
        // extra counts as a platform too.
        if (!list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(platform, list.get(i))) {
                    isAlready = true;
                    return true;
                }
            }
        }
        // Adds the platform to the list that getThirdPlatform returns, so later checks that read
        // the same list find it.
        if (!isAlready) {
            FriendShipShopPreferences.getInstance().getThirdPlatform().add(platform);
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        uploadLog();
    }

    private void uploadLog() {
    }

    @Override
    protected void addExtensionProperty(HashMap<String, String> extra) {
        // Only a WebFragment can report its URL and title. Other fragments add nothing to the map.
        if (webH5Fragment != null && webH5Fragment instanceof WebFragment) {
            extra.put("url", ((WebFragment) webH5Fragment).getLoadUrl());
            extra.put("title", ((WebFragment) webH5Fragment).getTitle());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        webH5Fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_web;
    }


    @Override
    public void onBackPressed() {
        // A WebFragment handles back through its left toolbar action. Only other fragments use the
        // default back handling.
        if (webH5Fragment instanceof WebFragment) {
            ((WebFragment) webH5Fragment).onToolbarLeftClick();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void configSwipeBackLayout(SwipeBackLayout mSwipeBackLayout) {
        super.configSwipeBackLayout(mSwipeBackLayout);
        //faxian_edit页面禁用右滑事件
        try {
            // Swipe-back is disabled when the "url" extra contains ConstantsUrl.faxian_edit. Any
            // exception in this check is only printed, and the default swipe setting stays.
            if (getIntent().getExtras() != null && getIntent().getExtras().getString("url") != null
                    && getIntent().getExtras().getString("url").contains(ConstantsUrl.faxian_edit)) {
                mSwipeBackLayout.setEnableSwipe(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Left empty. Status bar styling for this screen is done by WebFragment.translateActivityBar.
     */
    @Override
    public void translateNormalActivityBar(View toolBar) {
    }
}
