package com.cyvirel.base;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.permission.utils.PermissionInstanceUtils;
import com.cyvirel.preference.EAPreferencesManager;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/**
 * The host's part for the core-block UI tests: what YDApplication does before any screen, and small view look-ups.
 */
public final class CoreHost {

    private CoreHost() {
    }

    /** The application instances and preferences YDApplication sets up. */
    public static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = app;
        com.ea.net.utils.AppInstanceUtils.INSTANCE = app;
        com.cyvirel.offline.weboffline.utils.AppInstanceUtils.INSTANCE = app;
        PermissionInstanceUtils.INSTANCE = app;
        EAPreferencesManager.init(app);
        // YDApplication starts recording pages; the enum registers itself only with the first test's application
        ActivityManager.INSTANCE.getCurrentActivity();
        app.unregisterActivityLifecycleCallbacks(ActivityManager.INSTANCE);
        app.registerActivityLifecycleCallbacks(ActivityManager.INSTANCE);
        return app;
    }

    /** Runs the main looper (where answers are delivered) until the condition holds, at most 10 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        boolean met;
        while (!(met = condition.getAsBoolean()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(met);
    }

    /** The shown view under root whose text is the given one. */
    public static TextView text(View root, String text) {
        TextView found = find(root, text);
        assertNotNull("no view shows " + text, found);
        assertTrue(text + " is not shown", found.isShown());
        return found;
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
