/*
 * Builds and loads the URL for an in-app web page and keeps the page in step with login state and
 * close requests. addExtrasParams turns a relative path into a full URL with the configured H5
 * host. It then appends the token, app name, user level, location, caller-supplied bundle
 * parameters, environment and jwt. isOwnHost decides whether the locally stored token and jwt are
 * filled in. When a token check is needed, getAccessToken fetches a token asynchronously, appends
 * it and only then loads the URL. Login and logout events reload the page, and a matching finish
 * event closes the hosting Activity.
 */
package com.cyvirel.base.webview;

import android.app.Activity;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.base.framework.event.YDLoginOutEvent;
import com.cyvirel.base.framework.http.interceptor.HeaderInterceptor;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.url.UrlBuilder;
import com.cyvirel.base.webview.event.FinishEvent;
import com.cyvirel.base.webview.model.GetAccessTokenModel;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.x5webview.presenter.BaseWebViewPresenter;

import io.reactivex.annotations.NonNull;
import okhttp3.HttpUrl;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class WebViewPresenter<V extends IWebView> extends BaseWebViewPresenter<V> {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginStateEvent loginStateEvent) {
        if (loginStateEvent != null && loginStateEvent.isLoginSuccess()) {
            //登录成功后刷新页面
            reloadData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(YDLoginOutEvent ydLoginOutEvent) {
        //退出登录后刷新页面
        reloadData();
    }

    @Subscribe
    public void onEvent(FinishEvent finishEvent) {
        // Appending "" passes a String to the event even when getLoadUrl returns null, in which
        // case the text "null" is compared.
        if (finishEvent.finish(getLoadUrl() + "")) {
            finish();
        }
    }

    /**
     * Only an Activity context can be closed; any other context type is left as is.
     */
    public void finish() {
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }

    @Override
    public void getAccessToken(StringBuilder loadUrl) {
        GetAccessTokenModel model = new GetAccessTokenModel();
        // The page is loaded only inside onNext, so nothing is loaded until the token request
        // emits a result.
        model.getAccessToken().compose(new LifecycleTransformer<>(this)).subscribe(new YDDefaultSubscriber<JSONObject>((YDBaseView) mView) {
            @Override
            public void onNext(@NonNull JSONObject jsonObject) {
                super.onNext(jsonObject);
                // optString yields an empty string when the key is absent, so "&accessToken=" is
                // still appended with no value.
                String accessToken = jsonObject.optString("accessToken");
                loadUrl.append("&accessToken=").append(accessToken);
                loadUrlHasHeader(loadUrl);
            }
        });
    }

    @Override
    public boolean isNeedCheckAccessToken(StringBuilder loadUrl) {
        // The base check alone is not enough: a token is fetched only for a logged-in user.
        return super.isNeedCheckAccessToken(loadUrl) && FriendShipShopPreferences.getInstance().isLogin();
    }

    @Override
    public StringBuilder addExtrasParams(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        StringBuilder urlBuild = new StringBuilder(url);

        //如果Url不是以http开头，添加host前缀
        if (!url.startsWith("http")) {
            UrlBuilder ucBuilder = new UrlBuilder();
            // Relative paths get the H5 host as a prefix, e.g. "/shop/index" becomes that host
            // followed by "/shop/index".
            urlBuild.insert(0, ucBuilder.getTargetHost(UrlBuilder.HOST_WAP_KEY));
        }

        //登录凭证(token、jwt)只带给本应用的域名
        boolean isOwnHost = isOwnHost(urlBuild.toString());
        String token = isOwnHost ? FriendShipShopPreferences.getInstance().getToken() : "";
        // The "?" test runs on the caller's url, so "a.html?x=1" gets "&token=" and "a.html" gets
        // "?token=". Every later parameter then starts with "&".
        if (url.contains("?")) {
            urlBuild.append("&token=");
        } else {
            urlBuild.append("?token=");
        }
        //优先使用第三方token，没有时使用本地token
        if (!TextUtils.isEmpty(mView.getThirdToken())) {
            urlBuild.append(mView.getThirdToken());
        } else {
            urlBuild.append(token);
        }
        urlBuild.append("&appname=").append(HeaderInterceptor.getUAAppName()).append("&level=").append(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel());
        GDLocation gdLocation = FriendShipShopPreferences.getInstance().getaMapLocation();
        double longitude = gdLocation.getLongitude();
        double latitude = gdLocation.getLatitude();
        // A coordinate of exactly 0 is treated as having no location, so that parameter is left
        // out.
        if (longitude != 0) {
            urlBuild.append("&longitude=").append(longitude);
        }
        if (latitude != 0) {
            urlBuild.append("&latitude=").append(latitude);
        }
        HashMap<String, String> paramMap = (HashMap<String, String>) getBundle().getSerializable("paramMap");
        if (null != paramMap && paramMap.size() > 0) {
            for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // Entries with an empty key or value are skipped, and the rest are appended in the
                // map's iteration order.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    urlBuild.append("&").append(key).append("=").append(value);
                }
            }
        }
        urlBuild.append("&env=").append(FriendShipShopPreferences.getInstance().getEvn().getEvnStr())
                .append("&jwt=").append(isOwnHost ? FriendShipShopPreferences.getInstance().getUser().getUserInfo().getJwt() : "");
        return urlBuild;
    }

    /**
     * url 的域名是否为本应用的地址(云端配置中当前环境的H5、网关、中台地址)
     */
    private boolean isOwnHost(String url) {
        // HttpUrl.parse returns null for text it cannot parse, and a null on either side counts as
        // no match. Only host names are compared, so scheme, port and path are ignored.
        HttpUrl httpUrl = HttpUrl.parse(url);
        UrlBuilder urlBuilder = new UrlBuilder();
        for (String key : new String[]{UrlBuilder.HOST_WAP_KEY, UrlBuilder.HOST_URL_KEY, UrlBuilder.HOST_MIDDLE_KEY}) {
            HttpUrl ownUrl = HttpUrl.parse(urlBuilder.getTargetHost(key));
            if (httpUrl != null && ownUrl != null && httpUrl.host().equals(ownUrl.host())) {
                return true;
            }
        }
        return false;
    }


    /**
     * 把 target_param 中的 json 解析为 cls 对象, 没有时返回 null (同 YDBasePresenter)
     */
    public <T> T getParamEntityJsonString(Class<T> cls) {
        // Returns null both when there is no bundle and when the param string is empty.
        String json = getBundle() == null ? null : getBundle().getString(com.cyvirel.base.framework.YDBasePresenter.TARGET_PARAM);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return com.cyvirel.common.utils.JsonUtils.parseJson(json, cls);
    }
}
