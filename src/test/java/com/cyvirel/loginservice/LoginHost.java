package com.cyvirel.loginservice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.permission.utils.PermissionInstanceUtils;
import com.cyvirel.preference.EAPreferencesManager;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import backend.BackendStandIn;

/**
 * The host's part for the login tests: what YDApplication does before a screen opens (application instances,
 * preferences, ARouter with the index classes its build plugin would register) and the backend stand-in.
 */
public final class LoginHost {
    private static boolean routed;

    public static Application start(File dataDir) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = app;
        com.ea.net.utils.AppInstanceUtils.INSTANCE = app;
        PermissionInstanceUtils.INSTANCE = app;
        EAPreferencesManager.init(app);
        ActivityManager.INSTANCE.getCurrentActivity();
        // frames come as the clock moves: the landing page's endless background scroll asks for one every frame
        ShadowChoreographer.setPaused(true);
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, dataDir));
        if (!routed) {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String name : new String[]{"Root$$arouterapi", "Providers$$arouterapi", "Interceptors$$common",
                    "Root$$common", "Providers$$common", "Root$$loginservice", "Providers$$loginservice",
                    "Root$$address", "Providers$$address"}) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + name);
            }
            ARouter.init(app);
            routed = true;
        }
        {
            // ARouter keeps the application it was first set up with (maybe another test class's): hand it this one
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
        }
        return app;
    }

    public static void stop() {
        BackendStandIn.stop();
        System.clearProperty(BackendStandIn.URL_PROPERTY);
    }

    /** Opens the screen the app started last (ARouter starts it on the application). */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T openStarted(Class<T> cls) throws InterruptedException {
        Intent intent = started();
        if (intent == null || !cls.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + cls.getName() + " started, got " + intent);
        }
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        frame();
        return activity;
    }

    /** The next activity the app started; ARouter's interceptors run on a pool thread first. */
    public static Intent started() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        until(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** Lets the main looper run while the network answers, until the condition holds (at most 10 s). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            frame();
            Thread.sleep(10);
        }
        frame();
    }

    /** One frame of the main looper's clock: pending data bindings run on the next frame. */
    public static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private LoginHost() {
    }
}
