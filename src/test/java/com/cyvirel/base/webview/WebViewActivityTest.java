package com.cyvirel.base.webview;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.ImageHandlerPictureIconDialog;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.base.webview.event.FinishEvent;
import com.cyvirel.base.framework.http.interceptor.HeaderInterceptor;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.loginservice.activity.LoginActivity;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.preference.EAPreferencesManager;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.x5webview.R;
import com.cyvirel.x5webview.core.interfaces.JsInterface;
import com.cyvirel.x5webview.databinding.WebviewBaseToolbarBinding;
import com.cyvirel.x5webview.handler.pay.PayParamsEntity;
import com.cyvirel.x5webview.handler.uploadlog.UploadLogHandler;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.base.framework.http.url.UrlBuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The in-app browser against the backend stand-in: the page is opened by its ARouter route, and the page's side of
 * WebViewJavascriptBridge is played by the test (it queues a message, rings wvjbscheme://, hands its queue to the
 * fetch the app runs through WVJB_INTERFACE, and reads what the app sends back with _handleMessageFromObjC). X5 has
 * no core here and falls back to the system WebView, whose shadow records what the app loads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewActivityTest {
    private static final String SENT = "javascript:WebViewJavascriptBridge._handleMessageFromObjC('";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Application app;
    private String backend;
    private String pageUrl;
    private WebViewActivity activity;
    private WebFragment fragment;
    private WebView page;
    private int callbacks;

    @Before
    public void setUp() throws Exception {
        // what YDApplication does at start
        app = RuntimeEnvironment.getApplication();
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = app;
        com.ea.net.utils.AppInstanceUtils.INSTANCE = app;
        com.cyvirel.offline.weboffline.utils.AppInstanceUtils.INSTANCE = app;
        EAPreferencesManager.init(app);
        // a new application for each test, as for a new process: the page tracker and ARouter follow it
        app.unregisterActivityLifecycleCallbacks(ActivityManager.INSTANCE);
        app.registerActivityLifecycleCallbacks(ActivityManager.INSTANCE);
        backend = BackendStandIn.start(0, BackendStandIn.defaultDataDir());
        System.setProperty(BackendStandIn.URL_PROPERTY, backend);
        // the upload address as the remote config stores it; the image handler fixes it once, when its class loads
        FriendShipShopPreferences.getInstance().setRemoteUrlEntity(new com.google.gson.Gson().fromJson(new String(
                java.nio.file.Files.readAllBytes(new java.io.File(BackendStandIn.defaultDataDir(),
                        "app/friendshipshop/config.json.json").toPath()), "UTF-8"), CommonRemoteUrlEntity.class));
        com.cyvirel.x5webview.handler.image.ImageHandler.UPLOAD_URL =
                new UrlBuilder().getTargetHost(UrlBuilder.HOST_UPLOAD_KEY);
        pageUrl = backend + "h5/index.html";
        // the ARouter index, registered as ARouter's build plugin would
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        for (String name : new String[]{"Root$$arouterapi", "Providers$$arouterapi", "Interceptors$$common",
                "Root$$common", "Providers$$common", "Root$$loginservice", "Providers$$loginservice"}) {
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + name);
        }
        ARouter.init(app);
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
    }

    @After
    public void tearDown() {
        FriendShipShopPreferences.getInstance().setUser(new User());
        BackendStandIn.stop();
        System.clearProperty(BackendStandIn.URL_PROPERTY);
    }

    @Test
    public void bothRoutesLoadThePageAndAnswerSystemAndAppInfo() throws Exception {
        for (String route : new String[]{"/common/web_activity", "/common/web_nodialog_activity"}) {
            open(route, pageUrl);
            assertEquals(route.endsWith("nodialog_activity") ? WebViewNoDisplayActivity.class : WebViewActivity.class, activity.getClass());
            assertTrue(shadowOf(page).getLastLoadedUrl().matches(Pattern.quote(pageUrl) + "\\?token=.*&appname=" + HeaderInterceptor.getUAAppName() + "&.*"));
        }

        JSONObject system = reply(call("systemInfoHandler", "getSystemInfo", "{}"));
        assertEquals(0, system.getIntValue("state"));
        assertEquals(Build.MODEL, system.getJSONObject("data").getString("model"));

        JSONObject info = reply(call("appinfoHandler", "getUserInfo", "{}")).getJSONObject("data");
        assertEquals(HeaderInterceptor.getUAAppName(), info.getString("appname"));
        assertNull(info.getString("token"));
    }

    @Test
    public void theLoginTokenGoesToTheAppsOwnPagesOnly() throws Exception {
        User user = new User();
        user.setUserInfo(new Gson().fromJson("{\"token\":\"tk-42\",\"jwt\":\"jwt-42\"}", UserInfo.class));
        FriendShipShopPreferences.getInstance().setUser(user);

        open("/common/web_activity", "https://partner.example.org/page.html");
        String loaded = shadowOf(page).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith("https://partner.example.org/page.html?token=&appname=") && loaded.endsWith("&jwt="));
        assertFalse(loaded, loaded.contains("tk-42") || loaded.contains("jwt-42"));

        open("/common/web_activity", pageUrl);
        loaded = shadowOf(page).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(pageUrl + "?token=tk-42&") && loaded.endsWith("&jwt=jwt-42"));
    }

    @Test
    public void aResponseWithNoWaitingCallbackDoesNotStopTheRestOfTheQueue() throws Exception {
        open("/common/web_activity", pageUrl);
        JSONObject system = reply(page("{\"responseId\":\"answered_before\",\"responseData\":{}},{\"handlerName\":\"systemInfoHandler\","
                + "\"callbackId\":\"cb_" + (++callbacks) + "\",\"data\":{\"apiName\":\"getSystemInfo\",\"params\":{}}}"));
        assertEquals(0, system.getIntValue("state"));
    }

    @Test
    public void topbarSetsTheToolbarAndHistoryGoClosesThePage() throws Exception {
        open("/common/web_activity", pageUrl);
        WebviewBaseToolbarBinding toolbar = (WebviewBaseToolbarBinding) fragment.headerDatabinding;

        call("topbarHandler", "center", "{\"text\":\"My cart\"}");
        call("topbarHandler", "right", "{\"text\":\"Share\",\"callhandler\":\"onShare\"}");
        assertEquals("My cart", toolbar.tbCenterTv.getText().toString());
        assertEquals("Share", toolbar.tbRightTv.getText().toString());
        toolbar.rlRightToolBarDefault.performClick();
        assertEquals("onShare", sent().getString("handlerName"));

        call("historygoHandler", "", "{\"type\":\"native\"}");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void uiHandlerShowsDialogAndToastAndCopiesText() throws Exception {
        open("/common/web_activity", pageUrl);

        call("uiHandler", "dialog", "{\"msgTitle\":\"Delete\",\"msgContent\":\"Delete this address?\",\"dialogStyle\":"
                + "{\"button\":[{\"text\":\"No\",\"callback\":\"onNo\"},{\"text\":\"Yes\",\"callback\":\"onYes\"}]}}");
        TextView yes = activity.getWindow().getDecorView().findViewById(R.id.right);
        assertEquals("Yes", yes.getText().toString());
        yes.performClick();
        assertEquals("onYes", sent().getString("handlerName"));

        call("uiHandler", "toast", "{\"msgContent\":\"Saved\"}");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        assertEquals(0, reply(call("uiHandler", "copyText", "{\"value\":\"YD2026\"}")).getIntValue("state"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("YD2026", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(-1, reply(call("uiHandler", "copyText", "{}")).getIntValue("state"));
    }

    @Test
    public void notificationsReachTheObservingPageAndLoadMoreStopsAtTheLastPage() throws Exception {
        open("/common/web_activity", pageUrl);

        call("notificationCenterHandler", "addObserver", "{\"name\":\"cartChanged\",\"callbackHandlerName\":\"onCartChanged\"}");
        ServiceFactory.getWebViewService().postNotify("cartChanged", "{\"count\":2}");
        JSONObject notified = sent();
        assertEquals("onCartChanged", notified.getString("handlerName"));
        assertEquals(2, notified.getJSONObject("data").getJSONObject("params").getIntValue("count"));

        // load-more stays off (nothing is sent) until the page turns it on
        fragment.mRefreshWebLayout.onScrollToBottom();
        assertEquals("onCartChanged", sent().getString("handlerName"));
        call("controlRefreshHandler", "setRefreshType", "{\"refreshType\":2,\"isShowToast\":1}");
        fragment.mRefreshWebLayout.onScrollToBottom();
        JSONObject loadMore = sent();
        assertEquals("refreshLoadingHandler", loadMore.getString("handlerName"));
        assertEquals("2", loadMore.getJSONObject("data").getJSONObject("params").getString("state"));
        page("{\"responseId\":\"" + loadMore.getString("callbackId") + "\",\"responseData\":{\"state\":0,\"data\":{\"isLastPage\":1}}}");
        fragment.mRefreshWebLayout.onScrollToBottom();
        assertEquals("已经是最后一页了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNameOnePageRemovesStillReachesAnotherPageObservingIt() throws Exception {
        open("/common/web_activity", pageUrl);
        call("notificationCenterHandler", "addObserver", "{\"name\":\"cartChanged\",\"callbackHandlerName\":\"onCartChanged\"}");
        WebView first = page;
        open("/common/web_activity", pageUrl);
        call("notificationCenterHandler", "addObserver", "{\"name\":\"cartChanged\",\"callbackHandlerName\":\"onCartChanged\"}");
        call("notificationCenterHandler", "removeObserver", "{\"name\":\"cartChanged\"}");
        call("notificationCenterHandler", "postNotification", "{\"name\":\"cartChanged\"}");
        page = first;
        JSONObject notified = sent();
        assertTrue(String.valueOf(notified), notified != null && "onCartChanged".equals(notified.getString("handlerName")));
    }

    @Test
    public void aPageStillHearsItsOtherNamesAfterRemovingOne() throws Exception {
        open("/common/web_activity", pageUrl);
        call("notificationCenterHandler", "addObserver", "{\"name\":\"cartChanged\",\"callbackHandlerName\":\"onCartChanged\"}");
        call("notificationCenterHandler", "addObserver", "{\"name\":\"orderChanged\",\"callbackHandlerName\":\"onOrderChanged\"}");
        call("notificationCenterHandler", "removeObserver", "{\"name\":\"orderChanged\"}");
        ServiceFactory.getWebViewService().postNotify("cartChanged", "{\"count\":2}");
        JSONObject notified = sent();
        assertTrue(String.valueOf(notified), notified != null && "onCartChanged".equals(notified.getString("handlerName")));
    }

    @Test
    public void dialerSmsNativePageAndPaymentAreHandedOn() throws Exception {
        open("/common/web_activity", pageUrl);

        assertEquals(0, reply(call("systemComponentHandler", "call", "{\"telephone\":\"4008001234\"}")).getIntValue("state"));
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4008001234", dial.getDataString());
        call("systemComponentHandler", "message", "{\"telephone\":\"4008001234\",\"content\":\"hi\"}");
        Intent sms = shadowOf(app).getNextStartedActivity();
        assertEquals("smsto:4008001234", sms.getDataString());
        assertEquals("hi", sms.getStringExtra("sms_body"));

        call("pageHandler", "", "{\"tm\":\"30102\"}");
        assertEquals(LoginActivity.class.getName(), await(() -> shadowOf(app).getNextStartedActivity()).getComponent().getClassName());

        PayCenter payCenter = new PayCenter();
        EventBus.getDefault().register(payCenter);
        call("paymentHandler", "balance", "{\"orderId\":\"8001\"}");
        EventBus.getDefault().unregister(payCenter);
        assertEquals("8001", JSON.parseObject(payCenter.pay.getData()).getJSONObject("params").getString("orderId"));
        payCenter.pay.getFunction().onCallBack("{\"state\":-1}");
        assertEquals(-1, reply(sent()).getIntValue("state"));
    }

    @Test
    public void loginHandlerSignsInAndHandsTheTokenBack() throws Exception {
        open("/common/web_activity", pageUrl);

        call("loginHandler", "userLogin", "{\"name\":\"onLogin\"}");
        assertEquals(LoginActivity.class.getName(), await(() -> shadowOf(app).getNextStartedActivity()).getComponent().getClassName());
        User user = new User();
        user.setUserInfo(new Gson().fromJson("{\"token\":\"tk-42\",\"nickName\":\"Ann\"}", UserInfo.class));
        FriendShipShopPreferences.getInstance().setUser(user);
        EventBus.getDefault().post(new LoginStateEvent(LoginStateEvent.TYPE.SUCCESS_LOGIN));
        JSONObject login = sent();
        assertEquals("onLogin", login.getString("handlerName"));
        assertEquals("tk-42", login.getJSONObject("data").getJSONObject("params").getString("token"));
        assertEquals("Ann", reply(call("appinfoHandler", "getUserInfo", "{}")).getJSONObject("data").getString("name"));

        // a page that needs an access token gets it from the backend first
        open("/common/web_activity", pageUrl + "?needat=1");
        assertTrue(await(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).contains("&accessToken=") ? true : null));
    }

    @Test
    public void imageHandlerPicksUploadsAndPreviewsPhotos() throws Exception {
        open("/common/web_activity", pageUrl);

        assertNull(call("imageHandler", "chooseImage", "{\"count\":1,\"sizeType\":[\"original\"]}"));
        ImageHandlerPictureIconDialog chooser = ((com.cyvirel.base.webview.handler.image.ImageHandler)
                fragment.mJSBridgeImpl.getBridgeHandler("imageHandler")).pictureIconDialog;
        assertTrue(chooser.isShowing());
        chooser.findViewById(com.cyvirel.common.framework.R.id.tv_select_pic).performClick();
        Intent album = shadowOf(app).getNextStartedActivity();
        assertEquals(SelectPhotoActivity.class.getName(), album.getComponent().getClassName());
        File photo = tmp.newFile("photo.jpg");
        shadowOf(activity).receiveResult(album, Activity.RESULT_OK, new Intent().putExtra("return_data",
                new ArrayList<>(Collections.singletonList(new PhotoViewObj(photo.getPath(), true)))));
        String localId = reply(sent()).getJSONObject("data").getJSONArray("localIds").getString(0);
        assertTrue(localId.startsWith("eaimg://"));

        call("imageHandler", "uploadImages", "{\"localId\":[\"" + localId + "\"]}");
        JSONObject uploaded = reply(await(this::sent));
        String serverId = uploaded.getJSONArray("data").getJSONObject(0).getString("serverId");
        assertTrue(serverId, serverId.matches(backend + "upload/files/\\d+/photo\\.jpg"));

        call("imageHandler", "previewImage", "{\"current\":\"b.jpg\",\"urls\":[\"" + backend + "a.jpg\",\"" + backend + "b.jpg\"]}");
        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals(ShowPhotosActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1, preview.getIntExtra(ShowPhotosActivity.CURRENT_ITEM, -1));
    }

    @Test
    public void videoHandlerFetchesThePageVideoAndReportsAFailedDownload() throws Exception {
        open("/common/web_activity", pageUrl);

        call("videoHandler", "", "{\"url\":\"" + URLEncoder.encode(backend + "video/missing.mp4", "utf-8") + "\"}");
        assertEquals("下载失败", await(ShadowToast::getTextOfLatestToast));
    }

    @Test
    public void myFriendsPageShowsThePagesMenuAndSendsTheChosenItemBack() throws Exception {
        open("/common/web_activity", backend + "my.html#/myfriends");
        // the log handler is there for pages to call, and answers nothing
        assertNull(call("uploadLogHandler", "click", "{}"));
        assertTrue(fragment.mJSBridgeImpl.getBridgeHandler("uploadLogHandler") instanceof UploadLogHandler);

        call("showItemsHandler", "showItem", "{\"callbackHandlerName\":\"onPick\",\"itemData\":{\"items\":["
                + "{\"title\":\"全部好友\",\"selected\":true,\"value\":{\"url\":\"all\"}},{\"title\":\"店主\",\"value\":{\"url\":\"owners\"}}]}}");
        TextView menu = activity.findViewById(com.cyvirel.user.R.id.tb_right_tv);
        assertEquals("全部好友", menu.getText().toString());
        menu.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView items = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(com.cyvirel.user.R.id.rv_category);
        items.getChildAt(1).performClick();
        assertEquals("店主", menu.getText().toString());
        JSONObject picked = sent();
        assertEquals("onPick", picked.getString("handlerName"));
        assertEquals("owners", picked.getJSONObject("data").getJSONObject("params").getJSONObject("selectedItem")
                .getJSONObject("value").getString("url"));
    }

    @Test
    public void aRechargeClosesTheWalletRechargePage() throws Exception {
        open("/common/web_activity", ConstantsUrl.wallet_recharge);
        EventBus.getDefault().post(new FinishEvent());  // as the scan sends it once the card has recharged the wallet
        assertTrue(activity.isFinishing());
    }

    /**
     * Where WebPayCenter would be: it takes the page's pay request off the EventBus.
     */
    public static class PayCenter {
        PayParamsEntity pay;

        @Subscribe
        public void onEvent(PayParamsEntity entity) {
            pay = entity;
        }
    }

    /**
     * Opens the browser as the app does, through its ARouter route, and lets the page finish loading.
     */
    private void open(String route, String url) throws Exception {
        ARouter.getInstance().build(route).withString("url", url).navigation();
        Intent intent = await(() -> shadowOf(app).getNextStartedActivity());
        activity = (WebViewActivity) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        fragment = (WebFragment) activity.getSupportFragmentManager().findFragmentByTag(WebFragment.class.getName());
        page = (WebView) fragment.mWebView.getView();
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
    }

    /**
     * The page calls a handler with {apiName, params}; returns what the app sent back last.
     */
    private JSONObject call(String handler, String apiName, String params) {
        return page("{\"handlerName\":\"" + handler + "\",\"callbackId\":\"cb_" + (++callbacks) + "\",\"data\":{\"apiName\":\""
                + apiName + "\",\"params\":" + params + "}}");
    }

    /**
     * The page queues a message, rings wvjbscheme:// and hands its queue to the fetch the app runs.
     */
    private JSONObject page(String message) {
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "wvjbscheme://__WVJB_QUEUE_MESSAGE__");
        Matcher fetch = Pattern.compile("WVJB_INTERFACE\\.onResultForScript\\((\\d+),").matcher(shadowOf(page).getLastLoadedUrl());
        assertTrue(fetch.find());
        ((JsInterface) shadowOf(page).getJavascriptInterface("WVJB_INTERFACE")).onResultForScript(fetch.group(1), "[" + message + "]");
        shadowOf(Looper.getMainLooper()).idle();
        return sent();
    }

    /**
     * The last message the app handed the page, or null when it ran something else since.
     */
    private JSONObject sent() {
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(page).getLastLoadedUrl();
        return js.startsWith(SENT) ? JSON.parseObject(js.substring(SENT.length(), js.length() - 3).replaceAll("\\\\(.)", "$1")) : null;
    }

    /**
     * The answer carried by the app's reply to the page's last call.
     */
    private JSONObject reply(JSONObject message) {
        assertEquals("cb_" + callbacks, message.getString("responseId"));
        return JSON.parseObject(message.getString("responseData"));
    }

    /**
     * Runs the main looper (real time passing for the network) until the supplier gives a value.
     */
    private static <T> T await(Callable<T> value) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.call();
            if (result != null) {
                return result;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("nothing came");
    }
}
