package com.cyvirel.order;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import java.util.function.BooleanSupplier;

import start.StartRunner;

/** Shared steps of the order tests: a logged-in user, waiting on a condition, the texts a view shows. */
final class OrderHost {

    private OrderHost() {
    }

    /** The app started as the start command starts it, ARouter on this test's application, a user logged in. */
    static StartRunner boot() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        // ARouter keeps the first test's application: hand it this test's one
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        login();
        return runner;
    }

    /** Stores a user with a token (and a pay password set), as a login does. */
    static void login() {
        User user = new User();
        user.setUserInfo(new Gson().fromJson("{\"userId\":\"10001\",\"token\":\"token10001\",\"hasPayPwd\":\"1\"}",
                UserInfo.class));
        FriendShipShopPreferences.getInstance().setUser(user);
    }

    /** Lets the app and the network run (at most 10 s) until the condition holds. */
    static void until(StartRunner runner, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            runner.settle(100);
        }
    }

    /** The shown dialog of the given class, or null. */
    static <T extends Dialog> T shown(Class<T> cls) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (cls.isInstance(d) && d.isShowing()) {
                return cls.cast(d);
            }
        }
        return null;
    }

    /** The shown view (under the given one) whose text is the given text, or null. */
    static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The visible texts under a view, as |text|text|. */
    static String texts(View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return "";
        }
        String out = view instanceof TextView ? "|" + ((TextView) view).getText() + "|" : "";
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out += texts(((ViewGroup) view).getChildAt(i));
            }
        }
        return out.replace("||", "|");
    }
}
