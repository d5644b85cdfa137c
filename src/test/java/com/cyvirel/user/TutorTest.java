package com.cyvirel.user;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.cyvirel.base.framework.widget.ClearEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.util.ReflectionHelpers;

import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Apply to be a tutor (/user/apply_tutor_activity); my tutor team (/user/my_autor_activity). */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class TutorTest {

    @Test
    public void applyPageOffersTheApplicationAndMyTutorShowsTheTeam() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        Activity apply = UserScreens.open(runner, "/user/apply_tutor_activity", "");
        UserScreens.until(runner, () -> UserScreens.texts(apply).contains("可以申请进阶为导师了"));
        assertTrue(UserScreens.texts(apply), UserScreens.texts(apply).contains("|恭喜你，\n可以申请进阶为导师了！|"));
        // a team name is typed (the form's first field): the server finds it free (checkMentorTeamName "1")
        EditText teamName = UserScreens.all(apply.getWindow().getDecorView(), ClearEditText.class).get(0);
        teamName.requestFocus();
        teamName.setText("友店二队");
        runner.settle(500);
        assertFalse(UserScreens.texts(apply), UserScreens.texts(apply).contains("当前名称被占用"));

        Activity mine = UserScreens.open(runner, "/user/my_autor_activity", "");
        UserScreens.until(runner, () -> UserScreens.texts(mine).contains("|王导师|"));
        assertTrue(UserScreens.texts(mine), UserScreens.texts(mine).contains("|王导师|") && UserScreens.texts(mine).contains("|友店一队|"));
    }

    @Test
    public void myTutorReloadedAfterAnEditShowsEachSectionOnce() throws Exception {
        StartRunner runner = new StartRunner();
        runner.boot();
        UserScreens.login();
        Activity mine = UserScreens.open(runner, "/user/my_autor_activity", "");
        UserScreens.until(runner, () -> UserScreens.texts(mine).contains("|王导师|"));
        RecyclerView list = UserScreens.all(mine.getWindow().getDecorView(), RecyclerView.class).get(0);
        int rows = list.getAdapter().getItemCount();
        // the edit page returns RESULT_OK for request 185: the page loads its data again
        ReflectionHelpers.callInstanceMethod(Activity.class, mine, "onActivityResult",
                ReflectionHelpers.ClassParameter.from(int.class, 185),
                ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                ReflectionHelpers.ClassParameter.from(android.content.Intent.class, null));
        runner.settle(1000);
        assertEquals(rows, list.getAdapter().getItemCount());
    }
}
