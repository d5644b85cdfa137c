package com.cyvirel.base.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.address.manager.activity.AddressManagerActivity;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.push.pushInterface.IBindOrUnBindCallBack;
import com.cyvirel.base.push.receiver.JPushReceiver;
import com.cyvirel.base.push.untils.PushUtils;
import com.cyvirel.preference.EAPreferencesManager;
import com.google.gson.Gson;
import com.igexin.sdk.message.GTTransmitMessage;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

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

import backend.BackendStandIn;

/**
 * Push: a Getui pass-through message (handed by the SDK to EaIntentService) or a JPushReceiver broadcast shows a
 * notification whose click opens the target page; the client id is bound to the user at
 * yd/buyer/mymsg/updatemsgusermapping once there is a login.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushTest implements IBindOrUnBindCallBack {

    /** Target module 30301 is the address list (/address/myaddress). */
    private static final String PAYLOAD = "{\"msgTitle\":\"地址提醒\",\"msgContent\":\"请完善收货地址\",\"msgTemplate\":\"1\","
            + "\"businessContentStr\":\"{\\\"tc\\\":{\\\"tm\\\":\\\"30301\\\",\\\"tu\\\":\\\"\\\"}}\"}";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Application app;
    private final List<Boolean> binds = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = app;
        com.ea.net.utils.AppInstanceUtils.INSTANCE = app;
        EAPreferencesManager.init(app);
        // the host's part: ARouter's build plugin registers the index classes
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        for (String name : new String[]{"Root$$arouterapi", "Providers$$arouterapi", "Root$$common", "Root$$address"}) {
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + name);
        }
        ARouter.init(app);
        FriendShipShopPreferences.getInstance().setUser(new User());
        PushUtils.getIntance().clearClientId();
        PushUtils.getIntance().registerIBindOrUnBindCallBack(this);
    }

    @After
    public void tearDown() {
        BackendStandIn.stop();
        System.clearProperty(BackendStandIn.URL_PROPERTY);
    }

    @Test
    public void getuiMessageShowsANotificationThatOpensItsTarget() {
        login();
        service().onReceiveMessageData(app, new GTTransmitMessage("task", "message", PAYLOAD.getBytes(StandardCharsets.UTF_8)));
        assertNotificationOpensTheAddressList();
    }

    @Test
    public void broadcastMessageShowsANotificationThatOpensItsTarget() {
        login();
        new JPushReceiver().onReceive(app, new Intent().putExtra("action", 10001).putExtra(PushUtils.TASK_ID, "task")
                .putExtra(PushUtils.MESSAGE_ID, "message").putExtra(PushUtils.PAY_LOAD, PAYLOAD.getBytes(StandardCharsets.UTF_8)));
        assertNotificationOpensTheAddressList();
    }

    @Test
    public void messageForALoggedOutUserIsDropped() {
        service().onReceiveMessageData(app, new GTTransmitMessage("task", "message", PAYLOAD.getBytes(StandardCharsets.UTF_8)));
        assertEquals(0, shadowOf(notificationManager()).size());
    }

    @Test
    public void clientIdIsBoundAfterLogin() throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, BackendStandIn.defaultDataDir()));
        service().onReceiveClientId(app, "client-1");
        assertTrue(binds.isEmpty());

        LoginUtils.BindOther(user());
        await(() -> !binds.isEmpty());
        assertEquals(true, binds.get(0));
    }

    @Test
    public void failedBindIsSentAgainForTheSameId() throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, tmp.newFolder("empty")));
        login();
        service().onReceiveClientId(app, "client-1");
        await(() -> binds.size() == 1);
        service().onReceiveClientId(app, "client-1");
        await(() -> binds.size() == 2);
        assertEquals(false, binds.get(1));
    }

    private void assertNotificationOpensTheAddressList() {
        List<Notification> shown = shadowOf(notificationManager()).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("地址提醒", shadowOf(shown.get(0)).getContentTitle());
        assertEquals("请完善收货地址", shadowOf(shown.get(0)).getContentText());

        try {
            shown.get(0).contentIntent.send();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(AddressManagerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("30301", opened.getStringExtra("tm"));
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static EaIntentService service() {
        return Robolectric.buildService(EaIntentService.class).create().get();
    }

    private static User user() {
        return new Gson().fromJson("{\"userInfo\":{\"token\":\"token-1\"}}", User.class);
    }

    private static void login() {
        FriendShipShopPreferences.getInstance().setUser(user());
    }

    @Override
    public void bindCallBack(boolean isSucc) {
        binds.add(isSucc);
    }

    @Override
    public void unBindCallBack(boolean isSucc) {
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
