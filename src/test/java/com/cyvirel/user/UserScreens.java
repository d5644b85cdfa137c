package com.cyvirel.user;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import start.StartRunner;

/** The user-centre screens as the app opens them: the start's host part, a stored login, a /user/* path. */
final class UserScreens {

    /** Stores the user the stand-in's rlogin answers (with the given "field=value" changes), as a login does. */
    static User login(String... fields) throws Exception {
        String json = new String(Files.readAllBytes(new File(BackendStandIn.defaultDataDir(),
                "yd/buyer/user/rlogin.do.json").toPath()), StandardCharsets.UTF_8);
        JsonObject data = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("data");
        for (String field : fields) {
            data.addProperty(field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
        }
        UserInfo info = new Gson().fromJson(data, UserInfo.class);
        User user = new User();
        user.setLoginPhone(info.getPhone());
        user.setUd(info.getUd());
        user.setUserInfo(info);
        FriendShipShopPreferences.getInstance().setUser(user);
        return user;
    }

    /**
     * Points the running stand-in at another data folder (the app's clients keep its URL). The runner started it
     * from the system class loader, not the test's sandbox one.
     */
    static void answerFrom(File data) throws Exception {
        java.lang.reflect.Field dir = ClassLoader.getSystemClassLoader().loadClass(BackendStandIn.class.getName())
                .getDeclaredField("dataDir");
        dir.setAccessible(true);
        dir.set(null, data.getCanonicalFile());
    }

    /** Opens an ARouter path as the start command does (postcard completion, extras "k=v&k2=v2"). */
    static Activity open(StartRunner runner, String path, String extras) throws Exception {
        Postcard postcard = new Postcard(path, path.substring(1, path.indexOf('/', 1)), Uri.parse(path + "?" + extras), null);
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination());
        for (String pair : extras.split("&")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        intent.putExtras(postcard.getExtras());
        runner.open(intent);
        return runner.top();
    }

    /** Lets the looper and the network run until the condition holds (at most 10 s). */
    static void until(StartRunner runner, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            runner.settle(100);
        }
    }

    /** The shown TextView with this text, or null. */
    static TextView withText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shown views of a class, in layout order. */
    static <T extends View> List<T> all(View view, Class<T> cls) {
        List<T> out = new ArrayList<>();
        if (view.isShown() && cls.isInstance(view)) {
            out.add(cls.cast(view));
        }
        for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(all(((ViewGroup) view).getChildAt(i), cls));
        }
        return out;
    }

    /** The view just before the given one in its parent (a bare layout's row before its label). */
    static View before(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        return parent.getChildAt(parent.indexOfChild(view) - 1);
    }

    static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    static String texts(View view) {
        if (!view.isShown()) {
            return "";
        }
        String out = view instanceof TextView ? "|" + ((TextView) view).getText() + "|" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out += texts(((ViewGroup) view).getChildAt(i));
        }
        return out.replace("||", "|");
    }

    private UserScreens() {
    }
}
