package com.cyvirel.friendshipshop.group;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import backend.BackendStandIn;
import start.StartRunner;

/** Small helpers of the group, gift-bag and suit screen tests. */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** The app started as the start command starts it; ARouter (set up once) is handed this test's application. */
    public static StartRunner boot() throws Exception {
        StartRunner r = new StartRunner();
        r.boot();
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        return r;
    }

    /** The stand-in the runner started (outside the sandbox) again on its port, which the app keeps, with this data folder. */
    public static void useData(File data) throws Exception {
        int port = Integer.parseInt(System.getProperty(BackendStandIn.URL_PROPERTY).replaceAll(".*:(\\d+)/$", "$1"));
        java.lang.reflect.Method start = ClassLoader.getSystemClassLoader().loadClass(BackendStandIn.class.getName())
                .getMethod("start", int.class, File.class);
        // the stopped server's port may take a moment to come free
        for (int i = 0; ; i++) {
            try {
                start.invoke(null, port, data);
                return;
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (i == 50) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    /** A signed-in member, stored as a login stores it. */
    public static void login() {
        User user = new User();
        user.setUserInfo(new Gson().fromJson("{\"userId\":\"10001\",\"token\":\"token10001\",\"level\":\"1\"}", UserInfo.class));
        FriendShipShopPreferences.getInstance().setUser(user);
    }

    /** Lets the app run (at most 10 s) until the condition holds. */
    public static void until(StartRunner r, Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100 && !condition.call(); i++) {
            r.settle(100);
        }
    }

    /** The shown view whose text is the given one, or null. */
    public static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The visible texts of the screen, each between bars: |a|b|. */
    public static String texts(Activity activity) {
        return activity == null ? "" : texts(activity.getWindow().getDecorView());
    }

    public static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        String out = view instanceof TextView ? "|" + ((TextView) view).getText() + "|" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out += texts(((ViewGroup) view).getChildAt(i));
        }
        return out.replace("||", "|");
    }
}
