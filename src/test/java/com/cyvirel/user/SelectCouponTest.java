package com.cyvirel.user;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.user.fragment.UnusableCouponFragment;
import com.cyvirel.user.fragment.UsableCouponFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Choose a coupon for an order (/user/select_coupon_activity): usable and unusable lists, the choice returned. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class SelectCouponTest {

    @Test
    public void listsUsableAndUnusableAndReturnsTheChosenCoupon() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        FragmentActivity select = (FragmentActivity) UserScreens.open(runner, "/user/select_coupon_activity",
                "result_coupon_id_key=c1");
        RecyclerView usable = list(select, UsableCouponFragment.class);
        RecyclerView unusable = list(select, UnusableCouponFragment.class);
        UserScreens.until(runner, () -> usable.getAdapter().getItemCount() == 2);
        assertEquals(1, unusable.getAdapter().getItemCount());
        runner.settle(100);
        String shown = UserScreens.texts(select.getWindow().getDecorView());
        assertTrue(shown, shown.contains("|可用劵(2)|不可用劵(1)|") && shown.contains("|10|满99可用|全场通用|"));

        StartRunner.tap(select, "10");
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        assertEquals("C0001", shadowOf(select).getResultIntent().getStringExtra("result_coupon_id_key"));
    }

    static RecyclerView list(FragmentActivity activity, Class<? extends Fragment> page) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                return UserScreens.all(f.getView(), RecyclerView.class).get(0);
            }
        }
        throw new AssertionError("no " + page.getSimpleName());
    }
}
