package com.cyvirel.user;


import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.user.UserBindPhoneCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The /user/userinfo provider's checks for the other modules: signed in today, phone bound. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class UserServiceTest {

    @Test
    public void signInStateAndPhoneBindCheck() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        // logged out: no sign-in state to ask for
        assertNull(ServiceFactory.getUserService().isSign(null));

        UserScreens.login("needBindPhone=1");
        YDBaseView view = (YDBaseView) UserScreens.open(runner, "/user/setting", "");
        Boolean[] signed = new Boolean[1];
        ServiceFactory.getUserService().isSign(view).subscribe(state -> signed[0] = state);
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
        UserScreens.until(runner, () -> signed[0] != null && bound[0] != null);
        assertEquals(Boolean.FALSE, signed[0]);
        assertEquals("bound", bound[0]);
    }
}
