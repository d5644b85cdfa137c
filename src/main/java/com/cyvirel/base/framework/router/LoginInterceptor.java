/*
 * Acts as an ARouter interceptor that gates navigations on login state. process runs these checks
 * in order. It briefly delays and de-duplicates jumps to the login index, and it adds a default
 * transition. It sends non-shoppers away from the super bargain list, then checks for a login
 * requirement, first by route path and then, for web-activity navigations, by the web URL the
 * extras carry. If the user isn't logged in, it saves the original target, opens the login screen,
 * shows a toast and interrupts. The static maps and URL helpers are shared with callers that
 * register extra status-bar URLs.
 */
package com.cyvirel.base.framework.router;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Priority 1 sets this interceptor's place in ARouter's interceptor order.
 */
@Interceptor(name = "登录拦截器", priority = 1)
public class LoginInterceptor implements IInterceptor {
    /**
     * A match value equal to this makes redirectLogin skip saving the redirect target. Every
     * current entry in the match maps uses another value, so the target is always saved.
     */
    private String GREEN_CHANNEL = "green_channel";
    private Context context;

    /**
     * Keys are web URLs with their query removed, either whole or trimmed to start at "/youdian".
     * addDynamicStatusBarUrl can add more at runtime.
     */
    private static Map<String, String> statusBarMatch = new HashMap<String, String>() {
        {
            put(ConstantsUrl.faxian_edit, "改变状态栏样式");
            put("/youdian/index.html#/myNews", "改变状态栏样式");
            put(ConstantsUrl.faxian_choice_product, "改变状态栏样式");
            put("/my.html#/msghome", "改变状态栏样式");
            put("/my.html#/msglist?msgtype=3", "改变状态栏样式");
            put(ConstantsUrl.msg_letter, "改变状态栏样式");
            put(ConstantsUrl.duanzhu_normal, "改变状态栏样式");
            put(ConstantsUrl.msg_chat, "改变状态栏样式");
            put("/coupon-list.html#/", "改变状态栏样式");
            put(ConstantsUrl.invite_shopper, "改变状态栏样式");
        }
    };

    /**
     * Route paths that get both the 100 ms pause and the repeat-jump check in process.
     */
    private static Map<String, String> dotRepeatJumpMatch = new HashMap<String, String>() {
        {
            put("/login/login_index_activity", "去除重复跳转");
        }
    };

    /**
     * Web URLs that require login, compared after the query is removed.
     */
    private static Map<String, String> urlInterceptorMatch = new HashMap<String, String>() {
        {
            put("/my.html#/msghome", "拦截页面");
            put(ConstantsUrl.faxian_edit, "拦截页面");
            put(ConstantsUrl.deal_details, "拦截页面");
            put("/myOrder.html#/", "拦截页面");
            put("/myPostOrder.html#/", "拦截页面");
            put("/order-details.html#/", "拦截页面");
            put(ConstantsUrl.track, "拦截页面");
            put("/acc-Balance.html", "拦截页面");
            put("/my-favor.html#/", "拦截页面");
            put("/youdian/index.html#/myNews", "拦截页面");
            put(ConstantsUrl.invite_shopper, "拦截页面");
        }
    };

    /**
     * Route paths that require login; a non-empty value here marks the target as protected.
     */
    private Map<String, String> interceptorMatch = new HashMap<String, String>() {
        {
            put("/user/modify_nickname", "拦截页面");
            put("/user/user_info", "拦截页面");
            put("/app/shop_info", "拦截页面");
            put("/app/shop_modify_name", "拦截页面");
            put("/app/shop_introduction_name", "拦截页面");
            put("/app/dig_mineral_activity", "拦截页面");
            put("/evaluation/evaluation_detail_activity", "拦截页面");
            put("/user/sign_in_activity", "拦截页面");
            put("/industry/index_activity", "拦截页面");
        }
    };

    @Override
    public void process(final Postcard postcard, final InterceptorCallback callback) {

        long sleepTime = 0L;
        //去除重复跳转
        if (dotRepeatJumpMatch.containsKey(postcard.getPath())) {
            // The pause happens before isIgnoreRepeatRedirect reads the current activity, so an
            // activity that becomes current within those 100 ms counts as a repeat.
            sleepTime = 100L;
        }
        try {
            // Adds the default transition only when neither animation was set, so animations the
            // caller chose are kept.
            if (postcard.getEnterAnim() == 0 && postcard.getExitAnim() == 0) {
                postcard.withTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
            }
        } catch (Exception e) {
        }
        if (sleepTime > 0) {
            try {
                Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Drops a jump to the login index when that screen is already on top.
        if (isIgnoreRepeatRedirect(postcard)) {
            callback.onInterrupt(null);
            return;
        }
        // When this returns true, the callback has already been interrupted and a redirect has
        // started, so process must not touch the callback again.
        if (interceptorSuperBargain(postcard, callback)) {
            return;
        }
        String isNeedInterceptor = isNeedInterceptor(postcard);
        // An empty result means no login is needed; the login state is read only for protected
        // targets.
        if (TextUtils.isEmpty(isNeedInterceptor) || isLogin()) {
            callback.onContinue(postcard);
        } else {
            // The redirect is saved and the login screen opened before the interrupt, so the
            // original navigation can be resumed after login.
            redirectLogin(postcard, TextUtils.equals(isNeedInterceptor, GREEN_CHANNEL));
            // The toast is posted to the main looper because process may not run on the UI thread.
            MainLooper.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    MyToast.show("用户未登录,请登录");
                }
            });
            callback.onInterrupt(null);
        }
    }

    private boolean interceptorSuperBargain(Postcard postcard, InterceptorCallback callback) {
        if (TextUtils.equals(postcard.getPath(), "/app/super_bargain_list_activity")) {
            // A logged-in user who isn't a shopper, and any user who isn't logged in, is sent to
            // the invite-seller web page instead.
            if (!FriendShipShopPreferences.getInstance().isLogin() ||
                    !FriendShipShopPreferences.getInstance().isShopper()) {
                callback.onInterrupt(null);
                String inviteUrl = ConstantsUrl.invite_shopper;

                String parentShopId = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getParentShopId();
                // When a parent shop id is present, it is appended as a query, giving for example
                // inviteUrl + "?storeid=123".
                if (!TextUtils.isEmpty(parentShopId)) {
                    inviteUrl = inviteUrl + "?storeid=" + parentShopId;
                }
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", inviteUrl)
                        .withString("fname","com.cyvirel.friendshipshop.main.fragment.InviteSellerFragment")
                        .navigation(context);
                return true;
            }
        }
        return false;
    }

    public static String parseUrl(TargetCondition bean) {
        String url = "";
        if (TextUtils.isEmpty(bean.getTu())) {
            try {
                String payload = bean.getTp();
                if (!TextUtils.isEmpty(payload)) {
                    JSONObject jo = new JSONObject(payload);
                    url = jo.optString("url");
                    if (TextUtils.isEmpty(url)) {
                        url = jo.optString("externalUrl");
                    }
                }
            } catch (Exception e) {
            }
        } else {
            url = bean.getTu();
        }
        return url;
    }

    /**
     * Only web-activity navigations, by route or by alias 10000, yield a URL; every other path
     * returns "". The lookup order is the "url" extra, then "tu", then the JSON in "target_param".
     */
    public String parseUrl(Postcard postcard) {
        String url = "";
        if (TextUtils.equals(postcard.getPath(), "/common/web_activity") || TextUtils.equals(postcard.getPath(), "/page/10000")) {
            url = postcard.getExtras().getString("url");
            if (TextUtils.isEmpty(url)) {
                url = postcard.getExtras().getString("tu");
            }
            if (TextUtils.isEmpty(url)) {
                try {
                    String payload = postcard.getExtras().getString("target_param");
                    if (!TextUtils.isEmpty(payload)) {
                        JSONObject jo = new JSONObject(payload);
                        url = jo.optString("url");
                        if (TextUtils.isEmpty(url)) {
                            url = jo.optString("externalUrl");
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
        return url;
    }

    @Nullable
    public static String removeUrlParameters(String host, String url) {
        if (!TextUtils.isEmpty(url)) {
            if (!TextUtils.isEmpty(host)) {
                int start = url.indexOf(host);
                if (start != -1) {
                    url = url.substring(start, url.length());
                }
            }
            if (url.contains("?")) {
                int end = url.indexOf("?");
                url = url.substring(0, end);
            }
        }
        return url;
    }

    private boolean isNeedAddExtraParams(Postcard postcard) {
        String url = parseUrl(postcard);
        String youdianUrl = removeUrlParameters("", url);
        String youdianUrlRemoveHost = removeUrlParameters("/youdian", url);
        // Checks both the full URL and the "/youdian"-trimmed form, because map keys appear in
        // either shape.
        if (statusBarMatch.containsKey(youdianUrl) || statusBarMatch.containsKey(youdianUrlRemoveHost)) {
            return true;
        }
        return false;
    }

    private void redirectLogin(Postcard postcard, boolean isGreenChannel) {
        Bundle bundle = postcard.getExtras();
        // For a green-channel match, the original target is not stored, so nothing is resumed
        // after login.
        if (!isGreenChannel) {
            FriendShipShopPreferences.getInstance().setRedirectBundle(bundle);
            FriendShipShopPreferences.getInstance().setRedirectPath(postcard.getPath());
        }
        ServiceFactory.getLoginService().toLoginIndexActivity(null);
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }

    /**
     * True only when the destination class is already the current activity and the path is in
     * dotRepeatJumpMatch; with no current activity, the jump is allowed.
     */
    private boolean isIgnoreRepeatRedirect(Postcard postcard) {
        Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
        if (activity == null) {
            return false;
        }
        if (TextUtils.equals(postcard.getDestination().getName(), activity.getClass().getName()) && dotRepeatJumpMatch.containsKey(postcard.getPath())) {
            return true;
        }
        return false;
    }

    /**
     * Adds the URL with only its query removed, no host trimming, into the static map shared by
     * all instances.
     */
    public static void addDynamicStatusBarUrl(TargetCondition bean) {
        String url = parseUrl(bean);
        String youdianUrl = removeUrlParameters("", url);
        statusBarMatch.put(youdianUrl, "改变状态栏样式");
    }

    /**
     * Checks the route path first, then the web URL trimmed to "/youdian", then the full URL
     * without its query, and returns the first match value or "" when nothing matches.
     */
    private String isNeedInterceptor(Postcard postcard) {
        if (interceptorMatch.containsKey(postcard.getPath())) {
            return interceptorMatch.get(postcard.getPath());
        }
        String url = parseUrl(postcard);
        String youdianRemoveHost = removeUrlParameters("/youdian", url);
        String youdianUrl = removeUrlParameters("", url);
        if (urlInterceptorMatch.containsKey(youdianRemoveHost)) {
            return urlInterceptorMatch.get(youdianRemoveHost);
        } else if (urlInterceptorMatch.containsKey(youdianUrl)) {
            return urlInterceptorMatch.get(youdianUrl);
        }
        return "";
    }

    private boolean isLogin() {
        return FriendShipShopPreferences.getInstance().isLogin();
    }
}
