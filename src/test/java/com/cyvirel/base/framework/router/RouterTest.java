package com.cyvirel.base.framework.router;

import static com.cyvirel.base.CoreHost.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.core.InterceptorServiceImpl;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.CoreHost;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.webview.WebViewActivity;
import com.cyvirel.loginservice.activity.LoginActivity;
import com.cyvirel.shoppingcart.view.ShoppingCartActivity;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * ARouter as the app runs it, with the route index registered the way ARouter's build plugin does (see StartRunner):
 * the degrade provider /degrade/00001 and the login interceptor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouterTest {

    private static final String[] INDEX = {"Root$$arouterapi", "Providers$$arouterapi", "Root$$common", "Providers$$common",
            "Interceptors$$common", "Root$$loginservice", "Providers$$loginservice", "Root$$shoppingcart"};

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        Application app = CoreHost.app();
        // ARouter keeps its state in statics: start it afresh on this test's application
        for (Field f : new Field[]{ARouter.class.getDeclaredField("hasInit"),
                Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("hasInit"),
                InterceptorServiceImpl.class.getDeclaredField("interceptorHasInit")}) {
            f.setAccessible(true);
            f.set(null, false);
        }
        LogisticsCenter.suspend();
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        for (String name : INDEX) {
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + name);
        }
        ARouter.init(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void pageCodesOfLostRoutesOpenTheirScreens() throws Exception {
        // a known code without a page and an unknown code open nothing: the first screen started is the cart
        ARouter.getInstance().build("/page/30406").navigation(activity);
        ARouter.getInstance().build("/page/99999").navigation(activity);
        ARouter.getInstance().build("/page/30801").withString("from", "h5").navigation(activity);
        Intent cart = next();
        assertEquals(ShoppingCartActivity.class.getName(), cart.getComponent().getClassName());
        assertEquals("h5", cart.getStringExtra("from"));
    }

    @Test
    public void listedWebPagesSendALoggedOutUserToLogin() throws Exception {
        login("");
        ARouter.getInstance().build("/common/web_activity").withString("url", "/myOrder.html#/?tab=1")
                .navigation(activity);
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        await(() -> "用户未登录,请登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("/common/web_activity", FriendShipShopPreferences.getInstance().getRedirectPath());

        ARouter.getInstance().build("/common/web_activity").withString("url", "/help.html")
                .navigation(activity);
        assertEquals(WebViewActivity.class.getName(), next().getComponent().getClassName());

        login("token-1");
        ARouter.getInstance().build("/common/web_activity").withString("url", "/myOrder.html#/")
                .navigation(activity);
        assertEquals(WebViewActivity.class.getName(), next().getComponent().getClassName());
    }

    private static void login(String token) {
        // the user as the login answer stores it
        FriendShipShopPreferences.getInstance().setUser(new Gson().fromJson("{\"userInfo\":{\"token\":\"" + token + "\"}}", User.class));
    }

    /** The next screen started (interceptors run on ARouter's threads, the start on the main looper). */
    private Intent next() throws Exception {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }
}
