package com.cyvirel.friendshipshop.customerservice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.cyvirel.common.utils.ActivityManager;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import start.StartRunner;

/**
 * The after-sale and sale-order screens as the app opens them (a rule): the start's host part, a stored login, the
 * requests the backend stand-in printed, and the steps a finger takes.
 */
public class AfterSaleHost extends ExternalResource {
    public final StartRunner runner = new StartRunner();
    private final List<String> sent = Collections.synchronizedList(new ArrayList<>());
    private PrintStream out;

    @Override
    protected void before() {
        out = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            private final ByteArrayOutputStream line = new ByteArrayOutputStream();

            @Override
            public synchronized void write(int b) {
                out.write(b);
                if (b != '\n') {
                    line.write(b);
                    return;
                }
                String text = new String(line.toByteArray(), StandardCharsets.UTF_8);
                line.reset();
                if (text.startsWith("[backend] POST") || text.startsWith("[backend] GET")) {
                    try {
                        sent.add(URLDecoder.decode(text, "UTF-8"));
                    } catch (Exception e) {
                        sent.add(text);
                    }
                }
            }
        }, true));
    }

    @Override
    protected void after() {
        System.setOut(out);
        answerFrom(BackendStandIn.defaultDataDir());
    }

    /** The app started as the start command starts it, with a signed-in user (user info JSON). */
    public void boot(String userInfo) throws Exception {
        runner.boot();
        // the app's screen tracker registers once per sandbox: follow this test's application too
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(ActivityManager.INSTANCE);
        StartRunner.loginAs(userInfo);
    }

    /** Opens an ARouter path as the start command does, with string extras (key, value, ...). */
    public Activity open(String path, String... extras) throws Exception {
        Postcard postcard = new Postcard(path, path.substring(1, path.indexOf('/', 1)), null, null);
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination()).putExtras(postcard.getExtras());
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        runner.open(intent);
        return runner.top();
    }

    /** Points the running stand-in at another data folder (the runner started it from the system class loader). */
    public static void answerFrom(File data) {
        try {
            java.lang.reflect.Field dir = ClassLoader.getSystemClassLoader().loadClass(BackendStandIn.class.getName())
                    .getDeclaredField("dataDir");
            dir.setAccessible(true);
            dir.set(null, data.getCanonicalFile());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the looper and the network run until the condition holds (at most 10 s). */
    public void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            runner.settle(100);
        }
    }

    /** The last request sent to the path (e.g. "postorder/postsaledrecash"), as the stand-in printed it, or "". */
    public String request(String path) {
        String found = "";
        for (String line : new ArrayList<>(sent)) {
            found = line.contains(path + ".do ") || line.endsWith(path + ".do") ? line : found;
        }
        return found;
    }

    /** The shown dialog on top, or null. */
    public static Dialog dialog() {
        Dialog shown = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            shown = d.isShowing() ? d : shown;
        }
        return shown;
    }

    /** Taps the shown text (in the top dialog, else on the top screen) as a finger would. */
    public void tap(String text) throws Exception {
        runner.settle(100);
        Dialog dialog = dialog();
        View view = dialog == null ? null : find(dialog.getWindow().getDecorView(), text);
        view = view == null ? find(runner.top().getWindow().getDecorView(), text) : view;
        if (view == null) {
            throw new AssertionError("no " + text + " in " + texts());
        }
        StartRunner.tap(view.getRootView(), text);
        runner.settle(100);
    }

    /** The shown view of the top screen with this id (two fragments may both hold one), or null. */
    public View shown(int id) {
        return shown(runner.top().getWindow().getDecorView(), id);
    }

    private static View shown(View view, int id) {
        if (!view.isShown()) {
            return null;
        }
        View found = view.getId() == id ? view : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = shown(((ViewGroup) view).getChildAt(i), id);
        }
        return found;
    }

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

    /** The shown texts of the top screen and its dialog, each between bars: |a|b|. */
    public String texts() {
        Dialog dialog = dialog();
        Activity top = runner.top();
        return (top == null ? "" : texts(top.getWindow().getDecorView()))
                + (dialog == null ? "" : texts(dialog.getWindow().getDecorView()));
    }

    public static String texts(View view) {
        if (!view.isShown()) {
            return "";
        }
        String out = view instanceof TextView ? "|" + ((TextView) view).getText() + "|" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out += texts(((ViewGroup) view).getChildAt(i));
        }
        return out.replace("||", "|");
    }
}
