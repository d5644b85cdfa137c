package com.cyvirel.user;

import android.support.v4.app.FragmentActivity;
import android.widget.EditText;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.user.UserBindPhoneCallBack;
import com.cyvirel.user.fragment.UsableCouponFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import backend.BackendStandIn;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The user centre's error paths, against src/test/resources/user/errors: a refusal, an empty list, no phone. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class UserErrorsTest {
    private StartRunner runner;

    @Before
    public void setUp() throws Exception {
        runner = new StartRunner();
        runner.boot();
        UserScreens.answerFrom(new File("src/test/resources/user/errors"));
    }

    @After
    public void tearDown() throws Exception {
        UserScreens.answerFrom(BackendStandIn.defaultDataDir());
    }

    @Test
    public void nicknameRefusedShowsTheServersMessageAndKeepsTheName() throws Exception {
        UserScreens.login();
        android.app.Activity page = UserScreens.open(runner, "/user/modify_nickname", "");
        EditText name = page.findViewById(R.id.nickname_clear_et);
        name.setText("新的昵称一号");
        StartRunner.tap(page, "保存");
        UserScreens.until(runner, () -> "昵称包含敏感词，请重新输入".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("昵称包含敏感词，请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertEquals("友店用户", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName());
    }

    @Test
    public void noCouponsShowsTheEmptyView() throws Exception {
        UserScreens.login();
        FragmentActivity select = (FragmentActivity) UserScreens.open(runner, "/user/select_coupon_activity", "");
        android.view.View empty = ((android.view.View) SelectCouponTest.list(select, UsableCouponFragment.class)
                .getParent()).findViewById(R.id.ll_fragment_usablecoupon_empty);
        UserScreens.until(runner, () -> empty.getVisibility() == android.view.View.VISIBLE);
        assertEquals(android.view.View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void phoneBindCheckAnswersUnbound() throws Exception {
        UserScreens.login("needBindPhone=1");
        YDBaseView view = (YDBaseView) UserScreens.open(runner, "/user/setting", "");
        String[] bound = new String[1];
        ServiceFactory.getUserService().requestCheckPhoneBind(view, new UserBindPhoneCallBack() {
            @Override
            public void alreadyBindPhone() {
                bound[0] = "bound";
            }

            @Override
            public void unBindPhone() {
                bound[0] = "unbound";
            }
        });
        UserScreens.until(runner, () -> bound[0] != null);
        assertEquals("unbound", bound[0]);
    }
}
