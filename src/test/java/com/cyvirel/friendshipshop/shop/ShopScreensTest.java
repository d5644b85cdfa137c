package com.cyvirel.friendshipshop.shop;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ShopInfoActivityBinding;
import com.cyvirel.photo.activity.PhotoCropActivity;
import com.cyvirel.photo.activity.PhotoSelectActivity;
import com.cyvirel.friendshipshop.group.ScreenHost;
import com.cyvirel.friendshipshop.shop.activity.CollectActivity;
import com.cyvirel.friendshipshop.shop.activity.CollectApplyActivity;
import com.cyvirel.friendshipshop.shop.activity.CheckContractActivity;
import com.cyvirel.friendshipshop.shop.activity.PublishBargainActivity;
import com.cyvirel.friendshipshop.shop.activity.ShopInfoActivity;
import com.cyvirel.friendshipshop.shop.presenter.PublishBargainPresenter;
import com.cyvirel.friendshipshop.shop.activity.SuperDetailsListActivity;
import com.cyvirel.friendshipshop.shop.activity.ShopModifyNameActivity;
import com.cyvirel.friendshipshop.shop.activity.ShopModifyIntroductionActivity;
import com.cyvirel.friendshipshop.shop.activity.GiftDigMineralActivity;
import com.cyvirel.friendshipshop.shop.activity.DigMineralActivity;
import com.cyvirel.friendshipshop.shop.presenter.DigMineralPresenter;
import com.cyvirel.friendshipshop.shop.activity.ApplyAdmissionActivity;
import com.cyvirel.friendshipshop.shop.activity.ShopKeepeMineActivityDetailActivity;
import com.cyvirel.friendshipshop.shop.activity.SuperBargainListActivity;
import com.cyvirel.friendshipshop.shop.fragment.ShopActivityListFragment;
import com.cyvirel.friendshipshop.shop.activity.ShopkeeperActivityList;
import com.cyvirel.friendshipshop.shop.activity.PublishBargainPayActivity;
import com.cyvirel.friendshipshop.shop.presenter.PublishBargainPayPresenter;
import org.robolectric.shadows.ShadowDialog;
import com.cyvirel.base.webview.WebViewActivity;
import com.cyvirel.base.ConstantsUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.lang.reflect.Field;
import java.util.List;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStandIn;
import start.StartRunner;

import static com.cyvirel.friendshipshop.group.ScreenHost.texts;
import static com.cyvirel.friendshipshop.group.ScreenHost.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shop owner's tools as the app opens them: real application, routes and backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class ShopScreensTest {

    private static StartRunner open(String path, String shown) throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        ARouter.getInstance().build(path).navigation();
        until(r, () -> texts(r.top()).contains(shown));
        return r;
    }

    @Test
    public void shopInfoShowsTheShopAndRenamesIt() throws Exception {
        StartRunner r = open("/app/shop_info", "友店测试小铺");
        ShopInfoActivity info = (ShopInfoActivity) r.top();
        StartRunner.tap(info, "友店测试小铺");
        r.settle(300);
        ShopModifyNameActivity rename = (ShopModifyNameActivity) r.top();
        EditText name = rename.findViewById(R.id.et_shop_modify_name);
        assertEquals("友店测试小铺", name.getText().toString());
        name.setText("  ");
        StartRunner.tap(rename, "保存");
        assertEquals("店铺名称不能为空", ShadowToast.getTextOfLatestToast());
        name.setText("新名字小铺");
        StartRunner.tap(rename, "保存");
        until(r, rename::isFinishing);
        r.back();
        assertTrue(texts(info), texts(info).contains("|新名字小铺|"));
    }

    @Test
    public void dataCentreShowsIncomeAndTeamSales() throws Exception {
        StartRunner r = open("/app/shop_data_center_activity", "累计预估");
        until(r, () -> texts(r.top()).contains("总销售额") && texts(r.top()).contains("友店测试小铺"));
        String texts = texts(r.top());
        assertTrue(texts, texts.contains("|友店测试小铺|") && texts.contains("|560.00|累计预估|"));
    }

    @Test
    public void dataCentreShowsTheShopSales() throws Exception {
        StartRunner r = open("/app/shop_data_center_activity", "累计预估");
        until(r, () -> texts(r.top()).contains("再邀请 2 位店主可升级经理"));
        assertTrue(texts(r.top()), texts(r.top()).contains("|100|3|"));
    }

    @Test
    public void dataCentreReloadsTheSectionsThatFailed() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        withData("src/test/resources/shop/fails", () -> {
            ARouter.getInstance().build("/app/shop_data_center_activity").navigation();
            until(r, () -> texts(r.top()).contains("重新加载"));
        });
        assertTrue(texts(r.top()), !texts(r.top()).contains("累计预估"));
        StartRunner.tap(r.top(), "重新加载");
        until(r, () -> texts(r.top()).contains("累计预估"));
        assertTrue(texts(r.top()), texts(r.top()).contains("|560.00|累计预估|"));
    }

    @Test
    public void activityDetailShowsTheJoinedActivityAndMyReward() throws Exception {
        StartRunner r = open("/app/shop_keeper_partake_activity", "开店冲刺赛");
        assertTrue(texts(r.top()), texts(r.top()).contains("|开店冲刺赛|2026-12-01 - 2026-12-31|")
                && texts(r.top()).contains("|当前完成任务\n3位\n当前可获得+50元账户余额|下个目标任务\n5位\n完成下个目标可获得+100元账户余额|"));
        ARouter.getInstance().build("/app/shop_keeper_mine_gift_activityv").navigation();
        until(r, () -> texts(r.top()).contains("收礼信息"));
        assertTrue(texts(r.top()), texts(r.top()).contains("|最高奖 500 元|"));
        ((ShopKeepeMineActivityDetailActivity) r.top()).getPresenter().goGiftInfoActivity(null);
        until(r, () -> texts(r.top()).contains("SF1234567890"));
        assertTrue(texts(r.top()), texts(r.top()).contains("|张三|13800000000|北京市朝阳区测试路 1 号|顺丰速运|SF1234567890|"));
    }

    @Test
    public void activityDetailShowsTheRulesOfAnInviteActivity() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        ARouter.getInstance().build("/app/shop_keeper_partake_activity").withString("activityid", "A5").navigation();
        until(r, () -> texts(r.top()).contains("推荐有礼"));
        // scrolled down to the end of the page
        ((com.cyvirel.refresh.view.RefreshRecyclerView) r.top().findViewById(R.id.shop_keeper_activity_detail_list)).getContentView().scrollBy(0, 3000);
        r.settle(300);
        assertTrue(texts(r.top()), texts(r.top()).contains("|邀请店主即可获奖|"));
    }

    @Test
    public void recommendRecordsListBrandAndHotGoodsWithDetails() throws Exception {
        StartRunner r = open("/app/recommend_record_activity", "热卖保温杯");
        assertTrue(texts(r.top()), texts(r.top()).contains("|好品牌|2026-12-01|审核中|热卖保温杯|2026-12-02|审核通过|"));
        ARouter.getInstance().build("/app/recommend_brand_detail_activity").navigation();
        until(r, () -> texts(r.top()).contains("测试供应商有限公司"));
        assertTrue(texts(r.top()), texts(r.top()).contains("|联系人|张三|"));
    }

    @Test
    public void giftBagChoiceListsAndSearchesGoods() throws Exception {
        StartRunner r = open("/app/select_gift_bag_activity", "明前龙井");
        assertTrue(texts(r.top()), texts(r.top()).contains("|有机高山绿茶 250g|99.00|"));
        ARouter.getInstance().build("/app/select_gift_bag_search_activity").navigation();
        until(r, () -> texts(r.top()).contains("筛选") && texts(r.top()).contains("明前龙井"));
        assertTrue(texts(r.top()), texts(r.top()).contains("|明前龙井 100g|168.00|"));
    }
    @Test
    public void superBargainDetailShowsTheBargain() throws Exception {
        StartRunner r = open("/app/bargain_detail_activity", "测试保温杯");
        assertTrue(texts(r.top()), r.top() instanceof SuperDetailsListActivity);
    }
    @Test
    public void purchaseFacilitatorApplyChecksTheFormAndSubmits() throws Exception {
        StartRunner r = open("/app/collect_apply_activity", "申请采购服务商");
        CollectApplyActivity apply = (CollectApplyActivity) r.top();
        int[] ids = {R.id.collect_name, R.id.collect_phone, R.id.collect_company_name, R.id.collect_business_license,
                R.id.collect_accountNum, R.id.collect_apply_city};
        String[] values = {"张三", "12345", "测试公司", "91110000000000000X", "6222000000000000", "北京"};
        apply.getPresenter().applyData(null);
        assertEquals("对应字段不能为空", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < ids.length; i++) {
            ((EditText) apply.findViewById(ids[i])).setText(values[i]);
        }
        apply.getPresenter().applyData(null);
        assertEquals("请填写正确的电话号码", ShadowToast.getTextOfLatestToast());
        ((EditText) apply.findViewById(R.id.collect_phone)).setText("13800000000");
        apply.getPresenter().applyData(null);
        until(r, () -> r.top() instanceof CollectActivity);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(apply.isFinishing() && r.top().getIntent().getBooleanExtra("fromApply", false));
    }
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shopLogoShowsTheUploadedPhoto() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        // the upload address comes with the remote config, which the launcher loads at a start
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        // an empty entity stands in till then: wait for the config's hosts
        until(r, () -> !FriendShipShopPreferences.getInstance().getRemoteUrlEntity().getHosts().isEmpty());
        ARouter.getInstance().build("/app/shop_info").navigation();
        until(r, () -> texts(r.top()).contains("友店测试小铺"));
        ShopInfoActivity info = (ShopInfoActivity) r.top();
        StartRunner.tap(info, "店铺头像");
        StartRunner.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        until(r, () -> r.top() instanceof PhotoSelectActivity);
        Intent pick = r.top().getIntent();
        r.back();
        File photo = new File(info.getCacheDir(), "logo.png");
        Bitmap blue = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        try (FileOutputStream png = new FileOutputStream(photo)) {
            blue.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("data", new ArrayList<>(Collections.singletonList(photo.getPath()))));
        until(r, () -> r.top() instanceof PhotoCropActivity);
        Activity crop = r.top();
        r.settle(200);
        StartRunner.tap(crop, "完成");
        until(r, crop::isFinishing);
        shadowOf(info).receiveResult(crop.getIntent(), Activity.RESULT_OK, null);
        // the cropped file shows at once; then the stand-in's address of the upload, once the shop has it
        ShopInfoActivityBinding binding = DataBindingUtil.findBinding(info.findViewById(R.id.iv_shop_logo_arrow));
        String local = binding.getViewModel().getShopLogoUrl();
        Bitmap shot = Bitmap.createBitmap(binding.ivShopLogo.getWidth(), binding.ivShopLogo.getHeight(), Bitmap.Config.ARGB_8888);
        Callable<Boolean> shown = () -> {
            shot.eraseColor(Color.WHITE);
            binding.ivShopLogo.draw(new Canvas(shot));
            int centre = shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 2);
            return Color.blue(centre) > 200 && Color.red(centre) < 60 && Color.green(centre) < 60;
        };
        until(r, () -> !local.equals(binding.getViewModel().getShopLogoUrl()) && shown.call());
        assertTrue(binding.getViewModel().getShopLogoUrl(), binding.getViewModel().getShopLogoUrl().contains("/upload/files/") && shown.call());
    }

    @Test
    public void shopInfoOpensTheShopContract() throws Exception {
        StartRunner r = open("/app/shop_info", "友店测试小铺");
        ((ShopInfoActivity) r.top()).getPresenter().frowardToMyContractActivity(null);
        until(r, () -> r.top() instanceof CheckContractActivity && texts(r.top()).contains("合同已签署"));
        assertTrue(texts(r.top()), r.top() instanceof CheckContractActivity && texts(r.top()).contains("|合同已签署|"));
    }
    @Test
    public void shopInfoShowsTheContractRowOnceItsViewModelSaysSo() throws Exception {
        StartRunner r = open("/app/shop_info", "友店测试小铺");
        ShopInfoActivity info = (ShopInfoActivity) r.top();
        // the stand-in's shop has no contract picture, so the row starts hidden
        assertTrue(texts(info), !texts(info).contains("我的合同"));
        ShopInfoActivityBinding binding = DataBindingUtil.findBinding(info.findViewById(R.id.iv_shop_logo_arrow));
        binding.getViewModel().setContractVisible(View.VISIBLE);
        r.settle(300);
        assertTrue(texts(info), texts(info).contains("|我的合同|"));
    }

    @Test
    public void publishBargainLetsOnlyGoldMembersAllowShopOwnerBuying() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        for (String level : new String[]{"2", "3"}) {
            ARouter.getInstance().build("/app/publish_bargain_activity").withString("key_is_shopkeeper", level).navigation();
            until(r, () -> r.top() instanceof PublishBargainActivity && texts(r.top()).contains("发布并分享"));
            PublishBargainPresenter presenter = (PublishBargainPresenter) ((PublishBargainActivity) r.top()).getPresenter();
            presenter.onSelectIsAllowShopkeeperBuy(presenter.mPublishBargainVM);
            assertEquals("2".equals(level) ? "金卡会员及以上才可允许购买" : "请先选择商品", ShadowToast.getTextOfLatestToast());
            r.back();
        }
    }

    @Test
    public void promotableGoodsAndBoutiquePromotionListGoods() throws Exception {
        StartRunner r = open("/app/dig_mineral_activity", "有机高山绿茶 250g");
        assertTrue(texts(r.top()), texts(r.top()).contains("|有机高山绿茶 250g|99.00|¥ 128.00|明前龙井 100g|168.00|"));
        ARouter.getInstance().build("/app/gif_dig_mineral_activity").navigation();
        until(r, () -> r.top() instanceof GiftDigMineralActivity && texts(r.top()).contains("明前龙井 100g"));
        assertTrue(texts(r.top()), texts(r.top()).contains("|明前龙井 100g|168.00|"));
    }

    @Test
    public void promotableGoodsFilterSendsTheTickedTypes() throws Exception {
        StartRunner r = open("/app/dig_mineral_activity", "有机高山绿茶 250g");
        DigMineralActivity dig = (DigMineralActivity) r.top();
        StartRunner.tap(dig, "筛选");
        r.settle(100);
        View filter = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (String type : new String[]{"成交奖星力值", "分享赚奖星力值", "成交奖星力值"}) {
            ScreenHost.find(filter, type).performClick();
            // each tick reloads the list behind a loading dialog
            until(r, () -> !ShadowDialog.getLatestDialog().isShowing());
        }
        // ticked 1, then 2, then 1 unticked
        assertEquals("2", ((DigMineralPresenter) dig.getPresenter()).getParams().type);
        // the ticked type shows red, 重置 clears it
        assertTrue(ScreenHost.find(filter, "分享赚奖星力值").isSelected() && !ScreenHost.find(filter, "成交奖星力值").isSelected()
                && ScreenHost.find(filter, "分享赚奖星力值").getCurrentTextColor() == 0xFFFF162E);
        StartRunner.tap(filter, "重置");
        until(r, () -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(!ScreenHost.find(filter, "分享赚奖星力值").isSelected());
    }

    @Test
    public void hotProductsAndActivityGoodsListGoods() throws Exception {
        StartRunner r = open("/app/shop_hot_product_activity", "有机高山绿茶 250g");
        assertTrue(texts(r.top()), texts(r.top()).contains("|爆款推荐|") && texts(r.top()).contains("|明前龙井 100g|168.00|"));
        ARouter.getInstance().build("/app/shop_self_select_activtity").withString("activityid", "A1").navigation();
        until(r, () -> texts(r.top()).contains("活动商品") && texts(r.top()).contains("明前龙井 100g"));
        assertTrue(texts(r.top()), texts(r.top()).contains("|日用百货|食品|") && texts(r.top()).contains("|有机高山绿茶 250g|"));
    }

    @Test
    public void anEmptyHotProductListShowsNoData() throws Exception {
        StartRunner r = ScreenHost.boot();
        ScreenHost.login();
        withData("src/test/resources/shop/fails", () -> {
            ARouter.getInstance().build("/app/shop_hot_product_activity").navigation();
            until(r, () -> texts(r.top()).contains("暂无数据"));
            assertTrue(texts(r.top()), texts(r.top()).contains("|暂无数据|") && !texts(r.top()).contains("有机高山绿茶"));
        });
    }

    @Test
    public void activityCentreListsRunningAndWarmUpActivities() throws Exception {
        StartRunner r = open("/app/shopperkeeper_activity_list", "开店冲刺赛");
        assertTrue(texts(r.top()), texts(r.top()).contains("|开店冲刺赛|") && texts(r.top()).contains("|2026-12-01 - 2026-12-31|"));
        // the warm-up tab loads when first shown
        ((android.support.v4.view.ViewPager) r.top().findViewById(R.id.vp_activity)).setCurrentItem(0);
        android.support.v4.app.Fragment warmUp = ((ShopkeeperActivityList) r.top()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShopActivityListFragment).findFirst().get();
        until(r, () -> texts(warmUp.getView()).contains("开店冲刺赛"));
        assertTrue(texts(warmUp.getView()), texts(warmUp.getView()).contains("|进行中|店主可参与|开店冲刺赛|"));
    }

    @Test
    public void superBargainListIsForShopOwnersAndDeletesAnEndedOne() throws Exception {
        StartRunner r = ScreenHost.boot();
        // ARouter set its interceptors up once, with the first test's application: the interceptor starts the
        // invite page from the one it was given, so hand it this test's one
        Field interceptors = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("interceptors");
        interceptors.setAccessible(true);
        for (Object interceptor : (List<?>) interceptors.get(null)) {
            ((IInterceptor) interceptor).init(RuntimeEnvironment.getApplication());
        }
        // a member is sent to the invite-a-shop-owner page (the interceptor runs on ARouter's own thread)
        ScreenHost.login();
        ARouter.getInstance().build("/app/super_bargain_list_activity").navigation();
        until(r, () -> r.top() instanceof WebViewActivity);
        assertTrue(String.valueOf(r.top()), r.top().getIntent().getStringExtra("url").endsWith("recruit.html"));
        StartRunner.loginAs("{\"userId\":\"10001\",\"token\":\"token10001\",\"level\":\"2\"}");
        ARouter.getInstance().build("/app/super_bargain_list_activity").navigation();
        until(r, () -> texts(r.top()).contains("旧款保温壶"));
        assertTrue(texts(r.top()), r.top() instanceof SuperBargainListActivity && texts(r.top()).contains("|旧款保温壶|¥|59.00|"));
        // an ended bargain offers 删除, asked first
        ScreenHost.find(r.top().getWindow().getDecorView(), "删除").performClick();
        until(r, () -> ShadowDialog.getLatestDialog() != null && ScreenHost.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        ScreenHost.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        // the list reloads behind a loading dialog
        until(r, () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void merchantJoinRefusesAnEmptyFieldAndSubmits() throws Exception {
        StartRunner r = open("/app/apply_admission_index", "申请入驻");
        StartRunner.tap(r.top(), "立即申请");
        until(r, () -> r.top() instanceof ApplyAdmissionActivity && r.top().findViewById(R.id.company_name) != null);
        ApplyAdmissionActivity apply = (ApplyAdmissionActivity) r.top();
        StartRunner.tap(apply, "提交");
        assertEquals("供应商名称不能为空", ShadowToast.getTextOfLatestToast());
        int[] ids = {R.id.company_name, R.id.shopper_name, R.id.shopper_phone, R.id.shopper_city,
                R.id.shopper_business_license, R.id.shopper_accountNum, R.id.shopper_goods_type, R.id.shopper_goods_brand};
        for (int id : ids) {
            ((EditText) apply.findViewById(id)).setText("测试" + id);
        }
        StartRunner.tap(apply, "提交");
        until(r, apply::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void purchaseFacilitatorIntroOpensTheFormAndTheCityPage() throws Exception {
        StartRunner r = open("/app/collect_activity", "采购服务商");
        ((CollectActivity) r.top()).getPresenter().addCollect(null);
        until(r, () -> r.top() instanceof CollectApplyActivity);
        ARouter.getInstance().build("/app/collect_city").navigation();
        until(r, () -> r.top() instanceof WebViewActivity);
        assertEquals(ConstantsUrl.collect_city, ((android.support.v4.app.FragmentActivity) r.top()).getSupportFragmentManager().getFragments().get(0).getArguments().getString("url"));
    }

    @Test
    public void introductionEditRefusesEmptyTextAndSaves() throws Exception {
        StartRunner r = open("/app/shop_info", "只卖好东西");
        ShopInfoActivity info = (ShopInfoActivity) r.top();
        info.getPresenter().forwardToModifyShopIntroductionActivity(null);
        until(r, () -> r.top() instanceof ShopModifyIntroductionActivity);
        ShopModifyIntroductionActivity edit = (ShopModifyIntroductionActivity) r.top();
        assertEquals("只卖好东西", edit.getShopIntroduction());
        EditText text = (EditText) ScreenHost.find(edit.getWindow().getDecorView(), "只卖好东西");
        text.setText(" ");
        StartRunner.tap(edit, "保存");
        assertEquals("店铺介绍不能为空", ShadowToast.getTextOfLatestToast());
        text.setText("新的介绍");
        withData("src/test/resources/shop/fails", () -> {
            StartRunner.tap(edit, "保存");
            until(r, () -> "店铺介绍含有敏感词".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("店铺介绍含有敏感词", ShadowToast.getTextOfLatestToast());
        });
        StartRunner.tap(edit, "保存");
        until(r, edit::isFinishing);
        info.getPresenter().forwardToModifyShopIntroductionActivity(null);
        until(r, () -> r.top() != edit && r.top() instanceof ShopModifyIntroductionActivity);
        assertEquals("新的介绍", ((ShopModifyIntroductionActivity) r.top()).getShopIntroduction());
    }

    @Test
    public void payToPublishOrdersAndOpensThePaySheet() throws Exception {
        StartRunner r = ScreenHost.boot();
        StartRunner.loginAs("{\"userId\":\"10001\",\"token\":\"token10001\",\"level\":\"2\"}");
        // as the list's pay entry opens it
        ARouter.getInstance().build("/app/publish_bargain_pay_activity").withString("superCutId", "S1").navigation();
        until(r, () -> texts(r.top()).contains("测试保温杯"));
        PublishBargainPayPresenter presenter = (PublishBargainPayPresenter) ((PublishBargainPayActivity) r.top()).getPresenter();
        presenter.onClickPublishBargainPay(presenter.mPublishBargainVM);
        // the sheet's channels come on their own answer
        until(r, () -> ShadowDialog.getLatestDialog() instanceof com.cyvirel.order.view.ui.PayDialog
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("微信支付"));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("|微信支付|支付宝|"));
    }

    private interface Step {
        void run() throws Exception;
    }

    /** The stand-in answers from another data folder (on its own port, which the app keeps) while the step runs. */
    private static void withData(String dir, Step step) throws Exception {
        int port = Integer.parseInt(System.getProperty(BackendStandIn.URL_PROPERTY).replaceAll(".*:(\\d+)/$", "$1"));
        Class<?> standIn = ClassLoader.getSystemClassLoader().loadClass(BackendStandIn.class.getName());
        standIn.getMethod("start", int.class, File.class).invoke(null, port, new File(dir));
        try {
            step.run();
        } finally {
            standIn.getMethod("start", int.class, File.class).invoke(null, port, BackendStandIn.defaultDataDir());
        }
    }
}
