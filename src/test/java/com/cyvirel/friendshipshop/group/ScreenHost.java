package com.cyvirel.friendshipshop.group;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.google.gson.Gson;

import java.util.concurrent.Callable;

import start.StartRunner;

/** Small helpers of the group, gift-bag and suit screen tests. */
public final class ScreenHost {
    private ScreenHost() {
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
