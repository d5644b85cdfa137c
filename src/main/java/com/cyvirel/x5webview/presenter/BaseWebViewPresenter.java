/*
 * Presenter for a web page screen. On attach it subscribes to EventBus, takes the view's JS bridge
 * and applies an optional fixed title, then builds and loads the target URL unless the network is
 * down. The URL comes from the bundle's "url" entry or, failing that, from the "url" or
 * "externalUrl" key of the JSON stored under "target_param". The "ending_param" string is appended
 * verbatim just before loading. While attached, CallH5FunctionParam events are forwarded to the
 * page through the bridge.
 */
package com.cyvirel.x5webview.presenter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.mvp.presenter.Presenter;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.handler.CallH5FunctionParam;
import com.cyvirel.x5webview.view.IBaseWebView;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseWebViewPresenter<V extends IBaseWebView> extends Presenter<V> {
    public static String LOAD_URL = "url";

    public static String EXTERNAL_URL = "externalUrl";

    public static String FIX_TITLE = "fix_title";
    public static String TARGET_PARAM = "target_param";
    public static String TT = "tt";

    public static final String ENDING_PARAMS = "ending_param";

    public V mView;

    public JSBridgeImpl mJSBridgeImpl;

    public boolean isLoadSuccess = false;

    public static String NEEDAT = "needat";

    public BaseWebViewPresenter() {

    }

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        // This registration pairs with the unregister in onDetachView; the @Subscribe onEvent
        // method only receives events between the two.
        EventBus.getDefault().register(this);
        mView = view;
        mJSBridgeImpl = mView.getJSBridgeImpl();
        initFixedTitle(view);
        // When offline, checkNetWork shows the network error layout and returns true, so the load
        // is skipped. reloadData calls loadData directly and does not repeat this check.
        if (checkNetWork(view)) {
            return;
        }
        loadData();
    }

    @Override
    protected void onDetachView() {
        super.onDetachView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(CallH5FunctionParam callH5FunctionParam) {
        // Events without a handler name are dropped. Otherwise the params object, callback and
        // handler name go to the page, but only once onAttachView has set mJSBridgeImpl.
        if (TextUtils.isEmpty(callH5FunctionParam.getHandlerName())) {
            return;
        }
        if (mJSBridgeImpl != null) {
            mJSBridgeImpl.send(callH5FunctionParam.getParamsObj(), callH5FunctionParam.getCallBackFunction(), callH5FunctionParam.getHandlerName());
        }
    }

    public void reloadData() {
        if (mView != null) {
            // Stops the view's current load before loadData starts over, rebuilding the URL from
            // the bundle.
            mView.stopLoading();
        }
        loadData();
    }

    public void loadData() {
        if (mView != null) {
            StringBuilder url = getLoadUrl();
            // A null URL means the bundle supplied no target, so the empty error layout is shown
            // instead of loading.
            if (url == null) {
                mView.showEmptyErrorLayout();
                return;
            }
            // A query such as ?a=b&needat=1 takes the getAccessToken path, which here loads the
            // same URL. Needat=0 or a missing parameter goes straight to loadUrlHasHeader.
            if (isNeedCheckAccessToken(url)) {
                getAccessToken(url);
            } else {
                loadUrlHasHeader(url);
            }
        }
    }

    public void getAccessToken(StringBuilder url) {
        loadUrlHasHeader(url);
    }

    public void loadUrlHasHeader(StringBuilder url) {
        if (isLoadSuccess) {
            isLoadSuccess = true;
        }
        // The ending parameters are appended after the needat check, so they never affect it. Each
        // loadData builds a fresh StringBuilder, so they are not appended twice on reload.
        addEndParas(url);
        Logger.i("加载的URL --> " + url.toString());
        // The headers come from getHeaderMap, which is empty in this class.
        mView.loadData(url.toString(), getHeaderMap());
    }

    public boolean isNeedCheckAccessToken(StringBuilder url) {
        Uri uri = Uri.parse(url.toString());
        // getQueryParameter returns null when needat is absent, and TextUtils.equals treats that
        // as unequal to "1".
        return TextUtils.equals("1", uri.getQueryParameter(NEEDAT));
    }

    public Map<String, String> getHeaderMap() {
        Map<String, String> header = new HashMap<>();
        return header;
    }

    public StringBuilder getLoadUrl() {
        StringBuilder loadUrl = addExtrasParams(getTargetUrl());
        if (loadUrl == null) {
            return null;
        }
        return loadUrl;
    }

    public void addEndParas(StringBuilder sb) {
        // The stored string is appended with no separator added, so any "&" or "?" has to be part
        // of it.
        String endingParams = getBundle().getString(ENDING_PARAMS);
        if (!TextUtils.isEmpty(endingParams)) {
            sb.append(endingParams);
        }
    }

    public StringBuilder addExtrasParams(String url) {
        // A null or empty URL becomes null, which loadData turns into the empty error layout.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return new StringBuilder(url);
    }

    public boolean checkNetWork(IBaseWebView view) {
        if (!Platform.isNetworkAvailable(AppInstanceUtils.INSTANCE)) {
            view.showNetErrorLayout();
            return true;
        }
        return false;
    }

    public void initFixedTitle(IBaseWebView view) {
        if (getBundle() != null) {
            // getBoolean yields false when fix_title is absent. The title is fixed only when
            // fix_title is true and tt is non-empty, and the text of tt becomes the title.
            boolean isFixedTitle = getBundle().getBoolean(FIX_TITLE);
            String callBackPage = getBundle().getString(TT);
            if (isFixedTitle && !TextUtils.isEmpty(callBackPage)) {
                view.setFixedTitle(callBackPage);
            }
        }
    }

    /**
     * With a null context, the method returns a new DisplayMetrics that was never filled.
     * Otherwise cx is cast to Activity, so it has to be one.
     */
    public static DisplayMetrics getDisPlayMetrics(Context cx) {
        DisplayMetrics disMetrics = new DisplayMetrics();
        if (cx != null) {
            Activity mainActivty = (Activity) cx;
            mainActivty.getWindowManager().getDefaultDisplay().getMetrics(disMetrics);
        }
        return disMetrics;
    }

    public static int getDensityDpi(Context paramContext) {
        DisplayMetrics localDisplayMetrics = getDisPlayMetrics(paramContext);
        return localDisplayMetrics.densityDpi;
    }

    public String getTargetUrl() {
        // The bundle's "url" entry takes priority; target_param is consulted only when that entry
        // is null or empty.
        String url = getBundle().getString(LOAD_URL);
        if (TextUtils.isEmpty(url)) {
            String targetParam = getBundle().getString(TARGET_PARAM);
            url = checkTargetParamHasTargetUrl(targetParam);
        }
        // Surrounding whitespace is trimmed. An empty result passes through unchanged, and
        // addExtrasParams turns it into null.
        return !TextUtils.isEmpty(url) ? url.trim() : url;
    }

    public String checkTargetParamHasTargetUrl(String targetParam) {
        String url = "";
        if (!TextUtils.isEmpty(targetParam)) {
            JSONObject json;
            try {
                json = new JSONObject(targetParam);
                // "url" wins over "externalUrl" when both are present. For example,
                // {"externalUrl":"b"} yields "b", while malformed JSON or JSON with neither key
                // yields "".
                if (json.has(LOAD_URL)) {
                    url = json.getString(LOAD_URL);
                } else if (json.has(EXTERNAL_URL)) {
                    url = json.getString(EXTERNAL_URL);
                }
            } catch (JSONException e) {
                url = "";
                e.printStackTrace();
            }
        }
        return url;
    }

    public boolean isLoadSuccess() {
        return isLoadSuccess;
    }

}
