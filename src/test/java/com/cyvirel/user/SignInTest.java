package com.cyvirel.user;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.NumberPicker;

import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.activity.SignInActivity;
import com.cyvirel.user.activity.SignInActivityV2;
import com.cyvirel.user.activity.SignInRecordActivity;
import com.cyvirel.user.dialog.SignInSuccessDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import backend.BackendStandIn;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Daily sign-in (IUserService -> /user/sign_in_activity), its records and the experience points. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class SignInTest {

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void signInShowsTheStarsWon() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        ServiceFactory.getUserService().entrySignInActivity();
        UserScreens.until(runner, () -> runner.top() instanceof SignInActivityV2
                && UserScreens.texts(runner.top()).contains("|签到领取经验值|"));
        Activity signIn = runner.top();
        assertTrue(UserScreens.texts(signIn), UserScreens.texts(signIn).contains("|签到|规则|可用经验值|") && UserScreens.texts(signIn).contains("|已连续签到2天|"));
        // a signed day's reward (the first day, 12月8日) reads on the card drawn beside its figure
        View root = signIn.getWindow().getDecorView();
        android.widget.TextView day = UserScreens.withText(root, "5");
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(drawn));
        int[] at = new int[2];
        day.getLocationInWindow(at);
        int behind = drawn.getPixel(at[0] + day.getWidth() / 4, at[1] + day.getHeight() / 2);
        assertTrue(Integer.toHexString(behind), android.support.v4.graphics.ColorUtils.calculateContrast(day.getCurrentTextColor(), behind) >= 3);

        StartRunner.tap(signIn, "签到领取经验值");
        UserScreens.until(runner, () -> ShadowDialog.getLatestDialog() instanceof SignInSuccessDialog);
        Dialog won = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(won), won instanceof SignInSuccessDialog
                && UserScreens.texts(won.getWindow().getDecorView()).contains("|5经验值|"));
    }

    @Test
    public void recordsAndExperiencePointsListTheServersRows() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        Activity records = UserScreens.open(runner, "/user/sign_in_record", "");
        UserScreens.until(runner, () -> UserScreens.texts(records).contains("|2026-12-13|"));
        assertTrue(UserScreens.texts(records), UserScreens.texts(records).contains("|+5|"));

        Activity points = UserScreens.open(runner, "/user/empirical_valu_activity", "");
        UserScreens.until(runner, () -> UserScreens.texts(points).contains("|2026-12-13 08:00|"));
        assertTrue(UserScreens.texts(points), UserScreens.texts(points).contains("|2026-12-13 08:00|"));
    }

    @Test
    public void recordsPageThatFailedToLoadIsAskedForAgain() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        File pages = new File("src/test/resources/user/sign_records");
        UserScreens.answerFrom(pages);
        try {
            SignInRecordActivity records = (SignInRecordActivity) UserScreens.open(runner, "/user/sign_in_record", "");
            UserScreens.until(runner, () -> UserScreens.texts(records).contains("|2026-12-13|"));
            // the next page fails (no answer), then loads on the next try
            UserScreens.answerFrom(Files.createTempDirectory("offline").toFile());
            records.getPresenter().onLoadMore();
            runner.settle(1000);
            UserScreens.answerFrom(pages);
            records.getPresenter().onLoadMore();
            UserScreens.until(runner, () -> UserScreens.texts(records).contains("|2026-11-30|"));
            assertTrue(UserScreens.texts(records), UserScreens.texts(records).contains("|2026-11-30|"));
        } finally {
            UserScreens.answerFrom(BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void experiencePointsOfAPickedMonthAreAskedFor() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        Activity points = UserScreens.open(runner, "/user/empirical_valu_activity", "");
        UserScreens.until(runner, () -> UserScreens.texts(points).contains("|2026-12-13 08:00|"));
        StartRunner.tap(points.findViewById(R.id.iv_time_select));
        Dialog picker = ShadowDialog.getLatestDialog();
        View card = picker.getWindow().getDecorView();
        // the picker starts at the shown month, this month
        Calendar now = Calendar.getInstance();
        String shown = "|取消|确定|" + now.get(Calendar.YEAR) + "|" + (now.get(Calendar.MONTH) + 1) + "|";
        assertTrue(UserScreens.texts(card), UserScreens.texts(card).contains(shown));
        // the month wheel's row above the picked one (the month before), then 确定
        List<NumberPicker> wheels = UserScreens.all(card, NumberPicker.class);
        NumberPicker month = wheels.get(1);
        int[] at = new int[2];
        month.getLocationInWindow(at);
        touch(card, at[0] + month.getWidth() / 2f, at[1] + month.getHeight() / 6f);
        now.add(Calendar.MONTH, -1);
        String asked = new SimpleDateFormat("yyyyMM").format(now.getTime());
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(log, true));
        try {
            StartRunner.tap(card, "确定");
            UserScreens.until(runner, () -> log.toString().contains("expDetail.do form date=" + asked));
        } finally {
            System.setOut(out);
        }
        assertTrue(log.toString(), log.toString().contains("expDetail.do form date=" + asked));
    }

    /** A finger's touch (down, up) at a point of a window. */
    private static void touch(View root, float x, float y) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        StartRunner.frames(root, 500);
    }

    @Test
    public void signInV1PagesListStarDiamondAndGuessLikeGoods() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        runner.open(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        FragmentActivity signIn = (FragmentActivity) runner.top();
        UserScreens.until(runner, () -> grids(signIn).equals("StarDiamondGoodsFragment GuessLikesFragment "));
        assertEquals("StarDiamondGoodsFragment GuessLikesFragment ", grids(signIn));
    }

    /** The pages whose goods grid shows the stand-in's goods. */
    private static String grids(FragmentActivity activity) {
        String out = "";
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page.getView() != null && UserScreens.texts(page.getView()).contains("|陶瓷水杯|")) {
                out += page.getClass().getSimpleName() + " ";
            }
        }
        return out;
    }
}
