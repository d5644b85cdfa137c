package com.cyvirel.partner;

import android.app.Activity;
import android.databinding.Observable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import com.cyvirel.cashiering.Screens;
import com.cyvirel.partner.activity.MyTeamActivity;
import com.cyvirel.partner.activity.YDPartnerActivity;
import com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.BR;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendStandIn;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The partner page and the team list as the app opens them, against the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class PartnerTest {
    private Screens s;

    @Before
    public void setUp() throws Exception {
        s = new Screens();
    }

    @After
    public void tearDown() throws Exception {
        Screens.serve(BackendStandIn.defaultDataDir());
    }

    @Test
    public void partnerPageShowsTheLevelAndDetails() throws Exception {
        assertTrue(s.open("/partner/ydpartner_activity") instanceof YDPartnerActivity);
        String texts = s.shows("|团队人数：8|");
        assertTrue(texts, texts.contains("|初级合伙人|") && texts.contains("|本周新增星力值：40|累计完成星力值：360|")
                && texts.contains("|13900000001|银卡会员|ID：20001|"));
    }

    @Test
    public void weekStarPowerFigureTakesTheNumberFont() throws Exception {
        Activity partner = s.open("/partner/ydpartner_activity");
        s.shows("|本周新增星力值：40|");
        Spanned added = (Spanned) Screens.find(partner.getWindow().getDecorView(), "本周新增星力值：40").getText();
        TextPaint paint = new TextPaint();
        for (CharacterStyle span : added.getSpans(8, 10, CharacterStyle.class)) {
            span.updateDrawState(paint);
        }
        assertNotNull(paint.getTypeface());
    }

    @Test
    public void upgradeTasksShowTheirFiguresAndTheirNoteExplainsThem() throws Exception {
        Activity partner = s.open("/partner/ydpartner_activity");
        String texts = s.shows("|距离完成星力值|");
        assertTrue(texts, texts.contains("|任务说明|目标10|已完成4|0|目标100|已完成40|0|6|距离完成会员数|60|距离完成星力值|"));
        StartRunner.tap(partner, "任务说明");
        s.until(() -> ShadowDialog.getLatestDialog() != null);
        String note = Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(note, note.contains("1.按照自然周，统计除最大部门外，其他部门新增的会员数量") && note.contains("|我知道了|"));
    }

    @Test
    public void teamHeaderOpensMyTeam() throws Exception {
        Activity partner = s.open("/partner/ydpartner_activity");
        s.shows("|团队人数：8|");
        StartRunner.tap(partner, "我的团队");
        s.until(() -> s.runner.top() instanceof MyTeamActivity);
        assertTrue(s.shows("|全部 8|"), s.runner.top() instanceof MyTeamActivity);
    }

    @Test
    public void myTeamListsTheMembersAndOpensAMembersTeam() throws Exception {
        Activity team = s.open("/partner/my_team_activity");
        assertTrue(team instanceof MyTeamActivity);
        s.shows("|13900000002|");
        String texts = s.shows("|全部 8|");
        assertTrue(texts, texts.contains("|13900000002|") && texts.contains("|我的团队|") && texts.contains("|13900000001|银卡会员|ID：20001|"));
        StartRunner.tap(team, "13900000002");
        s.until(() -> s.runner.top() != team);
        assertTrue(s.shows("|13900000002的团队|"), s.runner.top() instanceof MyTeamActivity);
    }

    @Test
    public void aMembersTeamKeepsThePartnerFilter() throws Exception {
        Activity team = s.open("/partner/my_team_activity");
        s.shows("|13900000002|");
        StartRunner.tap(team, "13900000002");
        s.until(() -> s.runner.top() != team);
        s.shows("市场专员");
        String texts = s.shows("|全部 8|");
        assertTrue(texts, texts.contains("|13900000002的团队|") && texts.contains("|全部 8|"));
    }

    @Test
    public void providerOpensThePartnerPageAndMyTeam() throws Exception {
        ServiceFactory.getYDPartnerService().startYDPartnerActivity("", "初级合伙人");
        s.until(() -> s.runner.top() instanceof YDPartnerActivity);
        assertTrue(s.runner.top() instanceof YDPartnerActivity);
        ServiceFactory.getYDPartnerService().startMyTeamActivity(0);
        s.until(() -> s.runner.top() instanceof MyTeamActivity);
        assertTrue(s.shows("|我的团队|"), s.runner.top() instanceof MyTeamActivity);
    }

    @Test
    public void failedDetailsShowTheRetryPage() throws Exception {
        Screens.serve(getClass(), "refused");
        s.open("/partner/ydpartner_activity");
        String texts = s.shows("|重新加载|");
        assertTrue(texts, texts.contains("|重新加载|") && !texts.contains("|初级合伙人|"));
    }

    @Test
    public void infoCardChangesReachTheBoundView() {
        PartnerInfoViewModel card = new PartnerInfoViewModel();
        final List<Integer> changed = new ArrayList<>();
        card.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        card.setHeadUrl("http://127.0.0.1/img/placeholder.png");
        assertEquals(Arrays.asList(BR.headUrl), changed);
    }
}
