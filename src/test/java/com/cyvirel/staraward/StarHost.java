package com.cyvirel.staraward;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import start.StartRunner;

import static org.junit.Assert.assertNotNull;

/** Shared steps of the star-award tests: the app booted and signed in, screens opened by route, waiting, texts. */
final class StarHost {
    final StartRunner runner = new StartRunner();
    /** The requests the backend stand-in printed ("[backend] POST /path form ..."). */
    static final List<String> SENT = Collections.synchronizedList(new ArrayList<>());
    private static PrintStream out;

    /** The app started as the start command starts it, a user with a token stored as a login does. */
    StarHost() throws Exception {
        runner.boot();
        StartRunner.login("t1");
        if (out == null) {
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
                    if (text.startsWith("[backend] POST")) {
                        SENT.add(text);
                    }
                }
            }, true));
        }
    }

    /** The last request to the path the stand-in got, or null. */
    static String request(String path) {
        String found = null;
        for (String line : new ArrayList<>(SENT)) {
            found = line.contains("/" + path + ".do") ? line : found;
        }
        return found;
    }

    /** The screen of the route, opened as StartRunner.start() opens a path. */
    Activity open(String path) throws Exception {
        Postcard postcard = new Postcard(path, "staraward", Uri.parse(path), null);
        LogisticsCenter.completion(postcard);
        runner.open(new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination()).putExtras(postcard.getExtras()));
        return runner.top();
    }

    /** Lets the app and the network run (at most 10 s) until the condition holds. */
    void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            runner.settle(100);
        }
    }

    /** The visible texts of the top screen, as |text|text|. */
    String texts() {
        return texts(runner.top().getWindow().getDecorView());
    }

    static String texts(View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return "";
        }
        String out = view instanceof TextView ? "|" + ((TextView) view).getText() + "|" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out += texts(((ViewGroup) view).getChildAt(i));
        }
        return out.replace("||", "|");
    }

    /** Clicks the last shown view with the text on the top screen (or its clickable parent), then lets it run. */
    void tap(String text) throws Exception {
        View view = find(runner.top().getWindow().getDecorView(), text);
        assertNotNull("no " + text + " in " + texts(), view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        runner.settle(100);
    }

    static View find(View view, String text) {
        View found = view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())
                ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = find(((ViewGroup) view).getChildAt(i), text);
            found = child != null ? child : found;
        }
        return found;
    }

    /** The stand-in the runner started, restarted on its port (the app's base URL) with another data folder. */
    static void serve(File data) throws Exception {
        String url = System.getProperty(BackendStandIn.URL_PROPERTY);
        int port = Integer.parseInt(url.replaceAll(".*:(\\d+)/$", "$1"));
        ClassLoader.getSystemClassLoader().loadClass(BackendStandIn.class.getName())
                .getMethod("start", int.class, File.class).invoke(null, port, data);
    }
}
