package com.cyvirel.friendshipshop.group;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.Constants;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.group.activity.GroupListActivity;
import com.cyvirel.friendshipshop.group.activity.GroupConfirmOrderActivity;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.friendshipshop.databinding.ActivityGroupConfirmOrderBinding;
import com.cyvirel.friendshipshop.databinding.GroupBarFilterBinding;
import com.cyvirel.friendshipshop.databinding.GroupItemOrderFooterBinding;
import com.cyvirel.order.view.ui.PayDialog;
import android.databinding.DataBindingUtil;
import android.widget.TextView;
import org.robolectric.shadows.ShadowToast;

import com.cyvirel.friendshipshop.group.activity.GroupGoodsDetailActivity;
import com.cyvirel.service.ServiceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendStandIn;
import start.StartRunner;

import java.io.File;

import static com.cyvirel.friendshipshop.group.ScreenHost.find;
import static com.cyvirel.friendshipshop.group.ScreenHost.texts;
import static com.cyvirel.friendshipshop.group.ScreenHost.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Group buying as the app opens it: real application, routes and backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class GroupScreensTest {

    private static StartRunner openGroupGoods() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        // area "4" is a group goods for the goods-detail service
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail("10001", false, "4");
        until(r, () -> texts(r.top()).contains("人正在拼团"));
        return r;
    }

    @Test
    public void groupGoodsDetailShowsTheGoodsAndItsOpenGroups() throws Exception {
        StartRunner r = openGroupGoods();
        Activity top = r.top();
        String texts = texts(top);
        assertTrue(texts, top instanceof GroupGoodsDetailActivity && texts.contains("|有机高山绿茶 250g|")
                && texts.contains("|1人正在拼团，可直接参与|") && texts.contains("|小林|"));
    }

    @Test
    public void joiningAnOpenGroupReopensTheGoodsToJoinIt() throws Exception {
        StartRunner r = openGroupGoods();
        Activity detail = r.top();
        StartRunner.tap(detail, "1人正在拼团，可直接参与");
        r.settle(200);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CanParticipateGroupDialog && dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("|小林|"));
        StartRunner.tap(dialog.getWindow().getDecorView(), "去参团");
        until(r, () -> r.top() != detail && r.top() != null);
        Bundle extras = r.top().getIntent().getExtras();
        assertTrue(detail.isFinishing());
        assertEquals("1|301|5001|20001", extras.getString("toJoinGroup") + "|" + extras.getString("groupWorkId") + "|"
                + extras.getString("orderGroupWorkId") + "|" + extras.getString("skuId"));
        // the group being joined (groupInfo): its button settles the order that joins it
        Activity joining = r.top();
        until(r, () -> texts(joining).contains("|参加小林的拼团|"));
        StartRunner.tap(joining, "参加小林的拼团");
        until(r, () -> r.top() instanceof GroupConfirmOrderActivity);
        assertEquals("1", ((PlatformSettleRequest) r.top().getIntent().getSerializableExtra("schema")).getToJoinGroup());
    }

    @Test
    public void aSaleAreaAnswerWithNoEntryShowsNoError() throws Exception {
        StartRunner r = openGroupGoods();
        // the delivery row's handler: the dialog lists the buyer's saved addresses
        ((GroupGoodsDetailActivity) r.top()).getPresenter().onDeliveryClick();
        r.settle(1000);
        ScreenHost.useData(new File("src/test/resources/goodsdetail/nosalearea"));  // the check lists no sale area
        try {
            StartRunner.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "北京北京市朝阳区建国路88号");
            r.settle(1000);
            assertFalse(ShadowToast.showedToast("糟糕…出错了，请稍后再试～"));
        } finally {
            ScreenHost.useData(BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void groupListShowsTheSearchedGroupGoods() throws Exception {
        StartRunner r = ScreenHost.boot();
        ARouter.getInstance().build(Constants.GROUP_LIST_ACTIVITY_PATH).navigation();
        until(r, () -> texts(r.top()).contains("有机高山绿茶"));
        String texts = texts(r.top());
        assertTrue(texts, r.top() instanceof GroupListActivity && texts.contains("|有机高山绿茶 250g|99.00|")
                && texts.contains("|明前龙井 100g|"));
        // the 价格 tab, tapped on its text, sorts by price
        StartRunner.tap(r.top(), "价格");
        GroupBarFilterBinding bar = DataBindingUtil.findBinding(find(r.top().getWindow().getDecorView(), "价格"));
        assertTrue(bar.getViewModel().isTabPrice());
    }

    /** The confirm-order screen as GroupGoodsDetailPresenter.forwardConfirmOrder opens it, settled; its submit button. */
    private static TextView openConfirmOrder(StartRunner r, String toJoinGroup) throws Exception {
        return openConfirmOrder(r, toJoinGroup, "张三");
    }

    private static TextView openConfirmOrder(StartRunner r, String toJoinGroup, String shown) throws Exception {
        ScreenHost.login();
        PlatformSettleRequest request = new PlatformSettleRequest("[{\"goodsid\":\"10001\",\"specid\":\"20001\"}]", "", "1", "1");
        request.setSource("14");
        request.setIsGroup("1");
        request.setToJoinGroup(toJoinGroup);
        request.setGroupId("301");
        request.setOrderGroupWorkId("5001");
        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", request);
        ARouter.getInstance().build("/app/group_confirm_order_activity").with(bundle).navigation();
        until(r, () -> texts(r.top()).contains(shown));
        ActivityGroupConfirmOrderBinding binding = DataBindingUtil.findBinding(r.top().findViewById(R.id.recycler_view));
        return binding.tvSubmitOrder;
    }

    @Test
    public void joiningAGroupSettlesAndSubmitsTheOrderToPay() throws Exception {
        StartRunner r = ScreenHost.boot();
        TextView submit = openConfirmOrder(r, "1");
        String texts = texts(r.top());
        assertTrue(texts, r.top() instanceof GroupConfirmOrderActivity && texts.contains("|张三|13800000000|")
                && texts.contains("|每日坚果 750g|"));
        StartRunner.tap(r.top(), submit.getText().toString());
        // the pay sheet shows its own two channels, then the server's: wait for them
        until(r, () -> ShadowDialog.getLatestDialog() instanceof PayDialog
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("微信支付"));
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(texts(pay.getWindow().getDecorView()), pay instanceof PayDialog && pay.isShowing()
                && texts(pay.getWindow().getDecorView()).contains("|微信支付|"));
    }

    @Test
    public void submittingWithoutAnAddressAsksForOne() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.useData(new File("src/test/resources/group/noaddress"));
        try {
            TextView submit = openConfirmOrder(r, "1", "每日坚果 750g");
            StartRunner.tap(r.top(), submit.getText().toString());
            assertEquals("请填写收货地址", ShadowToast.getTextOfLatestToast());
        } finally {
            ScreenHost.useData(BackendStandIn.defaultDataDir());
        }
    }

    @Test
    public void startingAGroupNeedsARewardToShareThenGoesToPay() throws Exception {
        StartRunner r = ScreenHost.boot();
        openConfirmOrder(r, "0");
        String texts = texts(r.top());
        assertTrue(texts, texts.contains("|参团人数|3|") && texts.contains("|中奖人数|1|"));
        StartRunner.tap(r.top(), "提交订单");
        assertEquals("请选择瓜分奖励", ShadowToast.getTextOfLatestToast());
        // the settle's rewards (groupRewardList): the star power one is ticked
        GroupItemOrderFooterBinding footer = DataBindingUtil.findBinding(find(r.top().getWindow().getDecorView(), "星力值 10"));
        footer.selectStarPowerCheckedCb.performClick();
        StartRunner.tap(r.top(), "提交订单");
        until(r, () -> ShadowDialog.getLatestDialog() instanceof PayDialog && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof PayDialog);
    }
}
