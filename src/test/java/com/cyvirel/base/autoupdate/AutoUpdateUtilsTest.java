package com.cyvirel.base.autoupdate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.framework.event.ExitEvent;
import com.cyvirel.common.framework.R;
import com.cyvirel.preference.EAPreferencesManager;
import com.cyvirel.upgrade.core.UpgradeManager;
import com.cyvirel.upgrade.network.NetworkConnectChangeSingleton;
import com.cyvirel.upgrade.network.NetworkConnectChangedReceiver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import backend.BackendStandIn;

/**
 * The update check as the about page runs it (AutoUpdateUtils.checkUpdate) and as the app runs it by itself
 * (autoCheck), against the backend stand-in's yd/buyer/client/upgrade.do; answers from src/test/resources/upgrade/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoUpdateUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Application app;
    private Activity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        com.cyvirel.common.utils.AppInstanceUtils.INSTANCE = app;
        com.ea.net.utils.AppInstanceUtils.INSTANCE = app;
        com.cyvirel.permission.utils.PermissionInstanceUtils.INSTANCE = app;
        EAPreferencesManager.init(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        BackendStandIn.stop();
        System.clearProperty(BackendStandIn.URL_PROPERTY);
    }

    @Test
    public void noUpdateIsToldWithoutADialog() throws Exception {
        start(BackendStandIn.defaultDataDir());
        assertNull(check(false));
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("已经是最新版本了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void optionalUpdateOffersLaterAndIsNotShownAgainTheSameDay() throws Exception {
        start(data("optional"));
        Dialog dialog = check(true);
        assertEquals("发现新版本 6.1.0", text(dialog, R.id.update_title_tv));
        click(dialog, "稍后提醒");
        assertFalse(dialog.isShowing());

        assertSame(dialog, check(true));
    }

    @Test
    public void forcedUpdateCannotBeDismissedAndShowsOnTheNextScreen() throws Exception {
        start(data("forced"));
        Dialog dialog = check(false);
        assertEquals("重要更新 7.0.0", text(dialog, R.id.update_title_tv));
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        Robolectric.buildActivity(Activity.class).setup();
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void downloadShowsProgressThenInstalls() throws Exception {
        byte[] apk = new byte[300000];
        Dialog dialog = acceptForcedUpdate(apk);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.progress_layout).getVisibility());
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("100%", text(dialog, R.id.tv_progress));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(apk, Files.readAllBytes(new File(app.getExternalFilesDir(null), "upgrade.apk").toPath()));
    }

    @Test
    public void failedDownloadOfAForcedUpdateEndsTheApp() throws Exception {
        ExitRecorder exit = new ExitRecorder();
        EventBus.getDefault().register(exit);
        try {
            acceptForcedUpdate(null);
            await(() -> exit.event != null);
            assertTrue(exit.event.isKillPros());
        } finally {
            EventBus.getDefault().unregister(exit);
        }
    }

    @Test
    public void aCheckThatFailedOfflineRunsAgainWhenTheNetworkIsBack() throws Exception {
        // a new process: the connectivity receiver is registered anew, with this test's application
        NetworkConnectChangeSingleton network = NetworkConnectChangeSingleton.getInstance();
        ReflectionHelpers.setField(network, "msgReceiver", null);
        network.callBackList.clear();
        File data = tmp.newFolder("data");
        start(data);
        assertNull(check(false));
        assertNull(ShadowToast.getLatestToast());

        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkInfo mobile = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Object receiver = ReflectionHelpers.getField(network, "msgReceiver");
        await(() -> {
            NetworkConnectChangedReceiver.InnerNetworkState state = ReflectionHelpers.getField(receiver, "innerNetworkState");
            return state != null && !state.isSendConnMsg();
        });

        new File(data, "yd/buyer/client").mkdirs();
        Files.copy(new File(BackendStandIn.defaultDataDir(), "yd/buyer/client/upgrade.do.json").toPath(),
                new File(data, "yd/buyer/client/upgrade.do.json").toPath());
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        await(() -> "已经是最新版本了".equals(ShadowToast.getTextOfLatestToast()));
    }

    public static class ExitRecorder {
        volatile ExitEvent event;

        @Subscribe
        public void onExit(ExitEvent event) {
            this.event = event;
        }
    }

    /**
     * A forced update whose APK the stand-in serves (none when apk is null), accepted with storage granted.
     */
    private Dialog acceptForcedUpdate(byte[] apk) throws Exception {
        File data = tmp.newFolder("data");
        String backend = start(data);
        new File(data, "yd/buyer/client").mkdirs();
        Files.write(new File(data, "yd/buyer/client/upgrade.do.json").toPath(), ("{\"status\":0,\"data\":{\"needUpgrade\":\"1\","
                + "\"newClientVer\":\"7.0.0\",\"title\":\"重要更新\",\"newClientUrl\":\"" + backend + "download/friendshipshop.apk\"}}")
                .getBytes(StandardCharsets.UTF_8));
        if (apk != null) {
            new File(data, "download").mkdirs();
            Files.write(new File(data, "download/friendshipshop.apk.json").toPath(), apk);
        }
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Dialog dialog = check(false);
        dialog.findViewById(R.id.update_now_tv).performClick();
        return dialog;
    }

    private File data(String name) throws Exception {
        return new File(getClass().getResource("/upgrade/" + name).toURI());
    }

    private String start(File data) throws Exception {
        String backend = BackendStandIn.start(0, data);
        System.setProperty(BackendStandIn.URL_PROPERTY, backend);
        return backend;
    }

    /**
     * Checks as the about page does (or as the app does by itself) and returns the dialog shown, if any.
     */
    private Dialog check(boolean auto) throws Exception {
        if (auto) {
            new AutoUpdateUtils().autoCheck(activity);
        } else {
            new AutoUpdateUtils().checkUpdate(activity);
        }
        await(() -> !UpgradeManager.lifecycleSubject.hasObservers());
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void click(Dialog dialog, String label) {
        // the dialog's buttons without ids
        android.view.ViewGroup bottom = dialog.findViewById(R.id.bottom_layout);
        for (int i = 0; i < bottom.getChildCount(); i++) {
            if (label.equals(((TextView) bottom.getChildAt(i)).getText().toString())) {
                bottom.getChildAt(i).performClick();
            }
        }
    }

    /**
     * Runs the main looper (where answers are delivered), its clock following real time, until the condition holds.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
