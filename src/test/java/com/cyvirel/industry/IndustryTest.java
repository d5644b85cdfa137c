package com.cyvirel.industry;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.industry.activity.IndustryIdentificationActivity;
import com.cyvirel.industry.activity.IndustryIllustrateActivity;
import com.cyvirel.industry.activity.IndustryIndexActivity;
import com.cyvirel.industry.activity.IndustrySearchActivity;
import com.cyvirel.friendshipshop.industry.activity.IndustrtGoodsListActivity;
import com.cyvirel.friendshipshop.industry.activity.IndustrySearchResultActivity;
import com.cyvirel.industry.activity.IndustryPayResultActivity;
import com.cyvirel.industry.databinding.IndustryIllustrateActivityBinding;
import com.cyvirel.industry.databinding.IndustryIdentificationActivityBinding;
import com.cyvirel.photo.activity.PhotoSelectActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.industry.entity.IndustryDataPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The industry zone as the app opens it: real application, routes and screens, on the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class IndustryTest {

    private final StartRunner runner = new StartRunner();
    /** The requests the backend stand-in printed ("[backend] POST /path form ..."), decoded. */
    private final List<String> sent = Collections.synchronizedList(new ArrayList<>());
    private PrintStream out;

    @Before
    public void listen() throws Exception {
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
                    try {
                        sent.add(URLDecoder.decode(text, "UTF-8"));
                    } catch (Exception e) {
                        sent.add(text);
                    }
                }
            }
        }, true));
        runner.boot();
        StartRunner.login("t1");
        // the addresses the launcher loads first (the upload address among them)
        Boolean[] configured = new Boolean[1];
        new CommonFileTransformModel().configRemoteUrl().subscribe(ok -> configured[0] = ok);
        until(() -> configured[0] != null);
    }

    @After
    public void restore() throws Exception {
        System.setOut(out);
        serve(BackendStandIn.defaultDataDir().getPath());
    }

    @Test
    public void homeListsTheGoodsAndTheUserCentreWaitsForCertification() throws Exception {
        IndustryDataPreferences.getInstance().setCertificattionStatus("0");
        open("/industry/index_activity");
        // not certified: each goods shows 去认证 in place of its price
        until(() -> texts().contains("|行业红酒 750ml|去认证|"));
        assertTrue(texts(), runner.top() instanceof IndustryIndexActivity && !texts().contains("128.00")
                && texts().contains("|次日达 行业白酒 53度 500ml|去认证|") && request("getCertificationStatus") != null);
        // not certified: 我的 opens the certification prompt, the tab stays
        tap("我的");
        until(() -> dialog() != null);
        assertTrue(dialogTexts(), dialogTexts().contains("|行业认证|您还未进行行业认证|"));
    }

    @Test
    public void homeBarsBackLeavesTheZone() throws Exception {
        open("/industry/index_activity");
        until(() -> texts().contains("|行业红酒 750ml|"));
        Activity home = runner.top();
        tap("返回");
        until(home::isFinishing);
        assertTrue(home.isFinishing());
    }

    @Test
    public void certifiedUserCentreShowsTheUserAndOrderCounts() throws Exception {
        IndustryDataPreferences.getInstance().setCertificattionStatus("2");
        open("/industry/index_activity");
        until(() -> texts().contains("|行业红酒 750ml|"));
        tap("我的");
        until(() -> texts().contains("|行业用户|") && texts().contains("|待发货|2|"));
        String texts = texts();
        assertTrue(texts, texts.contains("|A1B2C3|") && texts.contains("|待发货|2|") && texts.contains("|我的认证|")
                && request("getCertificationStatus") == null);
        tap("复制");
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void certificationFormWithPhotosIsSubmittedAndTheNoticeLeadsToTheZone() throws Exception {
        IndustryDataPreferences.getInstance().setCertificattionStatus("0");
        open("/industry/identification_activity");
        IndustryIdentificationActivity activity = (IndustryIdentificationActivity) runner.top();
        IndustryIdentificationActivityBinding form = DataBindingUtil.findBinding(activity.findViewById(R.id.all_view));
        until(() -> form.allView.getVisibility() == View.VISIBLE);
        assertFalse(form.submitBt.isEnabled());
        // the photo examples
        tap("营业执照示例");
        until(() -> dialog() != null);
        assertTrue(dialogTexts(), dialogTexts().contains("|执照拍照样式|"));
        click(dialog().getWindow().getDecorView(), "我知道了");
        tap("门头照示例");
        until(() -> dialog() != null);
        assertTrue(dialogTexts(), dialogTexts().contains("|门头照/陈列照拍照样例|"));
        click(dialog().getWindow().getDecorView(), "我知道了");
        // the category sheet (IndustryIdentificationPresenter.onSelectBargainType): 酒水 is checked, 确定 keeps it
        activity.getPresenter().onSelectBargainType(form.getViewModel());
        runner.settle(100);
        assertTrue(dialogTexts(), dialogTexts().contains("|选择类别|酒水|"));
        click(dialog().getWindow().getDecorView(), "确定");
        assertEquals("酒水", form.getViewModel().getCategoryName());
        fillIn(activity, form);
        assertTrue(form.submitBt.isEnabled());
        tap("提交");
        until(() -> dialog() != null && dialogTexts().contains("提交申请"));
        String save = request("saveCertificationInfo");
        assertTrue(save, save.contains("liceseCode=91110105MA00000000") && save.contains("addr=建国路1号")
                && save.contains("liceseType=1") && save.contains("area=110105") && save.matches(".*liceseUrl=http://127\\.0\\.0\\.1:\\d+/upload/files/\\d+/\\w+\\.jpg(&.*)?"));
        assertTrue(dialogTexts(), dialogTexts().contains("|您的申请已提交，请耐心等待行业专员联系您")
                && IndustryDataPreferences.getInstance().isCertificationCommitting());
        click(dialog().getWindow().getDecorView(), "我知道了");
        until(() -> runner.top() instanceof IndustryIndexActivity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void certificationRefusesABadPhoneThenShowsTheServersRefusal() throws Exception {
        IndustryDataPreferences.getInstance().setCertificattionStatus("0");
        open("/industry/identification_activity");
        IndustryIdentificationActivity activity = (IndustryIdentificationActivity) runner.top();
        IndustryIdentificationActivityBinding form = DataBindingUtil.findBinding(activity.findViewById(R.id.all_view));
        until(() -> form.allView.getVisibility() == View.VISIBLE);
        fillIn(activity, form);
        form.telephoneNumber.setText("1380013");
        tap("提交");
        assertEquals("请填写正确的电话号码", ShadowToast.getTextOfLatestToast());
        assertTrue(request("saveCertificationInfo") == null);
        form.telephoneNumber.setText("13800138000");
        serve("src/test/resources/industry/refused");
        tap("提交");
        until(() -> "该营业执照已认证".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("该营业执照已认证", ShadowToast.getTextOfLatestToast());
        assertTrue(request("saveCertificationInfo").contains("contactPhone=13800138000") && !activity.isFinishing()
                && IndustryDataPreferences.getInstance().isCertificationUnCommit());
    }

    /** The form filled in as a user does: type, licence number, region, address, licence photo, agreement. */
    private void fillIn(IndustryIdentificationActivity activity, IndustryIdentificationActivityBinding form) throws Exception {
        tap("个人");
        form.companyName.setText("91110105MA00000000");
        form.etDetailAddress.setText("建国路1号");
        tap("所在地区");
        // the stand-in's one list holds the names of all levels: wait for each level's own tab before picking from it
        for (String[] level : new String[][]{{"省份", "北京"}, {"城市", "北京市"}, {"区县", "朝阳区"}}) {
            until(() -> dialog() != null && dialogTexts().contains("|" + level[0] + "|") && dialogTexts().contains("|" + level[1] + "|"));
            click(dialog().getWindow().getDecorView(), level[1]);
        }
        until(() -> form.tvLocation.getText().length() > 0);
        // the licence photo: the add slot's call, the album, the picked file, then its upload
        activity.addPhoto(IndustryIdentificationActivity.BUSINESS_PHOTO);
        runner.settle(100);
        until(() -> dialog() != null);
        click(dialog().getWindow().getDecorView(), "从相册选择");
        // the album screen answers with the picked file
        until(() -> runner.top() instanceof PhotoSelectActivity);
        Intent pick = runner.top().getIntent();
        runner.back();
        File photo = new File(activity.getCacheDir(), "licence.png");
        try (FileOutputStream png = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("data", new ArrayList<>(Collections.singletonList(photo.getPath()))));
        until(() -> !activity.getPresenter().getGoodsPhotos().isEmpty());
        assertFalse(form.submitBt.isEnabled());
        StartRunner.tap(form.switchImage);  // the agreement tick beside 《行业认证协议》
    }

    @Test
    public void passedCertificationIsAnnouncedAndItsDataShownReadOnly() throws Exception {
        IndustryDataPreferences.getInstance().setCertificattionStatus("0");
        serve("src/test/resources/industry/passed");
        open("/industry/index_activity");
        until(() -> dialog() != null && dialogTexts().contains("|恭喜您，认证已通过|"));
        assertTrue(IndustryDataPreferences.getInstance().isCertification() && dialog() != null);
        dialog().findViewById(R.id.close).performClick();
        runner.settle(100);
        assertEquals(View.GONE, runner.top().findViewById(R.id.index_identification_icon).getVisibility());
        // 我的认证 of a certified user: the data, read only
        ServiceFactory.getIndustryService().startIndustryIdentificationDialog(null);
        until(() -> runner.top() instanceof IndustryIdentificationActivity && texts().contains("|建国路1号|"));
        IndustryIdentificationActivityBinding form = DataBindingUtil.findBinding(runner.top().findViewById(R.id.all_view));
        assertTrue(texts(), texts().contains("|91110105MA00000000|") && !form.companyName.isFocusable()
                && !form.person.isEnabled() && form.rlDoorBrand.getAdapter().getItemCount() == 2);
    }

    @Test
    public void enteringTheZoneShowsTheIntroImageFirstWhenTheServerHasOne() throws Exception {
        serve("src/test/resources/industry/illustrated");
        ServiceFactory.getIndustryService().entryIndustryPage(null);
        until(() -> runner.top() instanceof IndustryIllustrateActivity);
        Activity intro = runner.top();
        IndustryIllustrateActivityBinding binding = DataBindingUtil.findBinding(intro.findViewById(R.id.iv_presentation));
        assertTrue(binding.getViewModel().getPresentationUrl().startsWith("https://img.friendshipshop.example/industry/presentation.jpg"));
        tap("进入行业专区");
        until(() -> runner.top() instanceof IndustryIndexActivity);
        assertTrue(intro.isFinishing());
    }

    @Test
    public void enteringTheZoneWithoutAnIntroImageOpensItsHome() throws Exception {
        ServiceFactory.getIndustryService().entryIndustryPage(null);
        until(() -> runner.top() instanceof IndustryIndexActivity);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof IndustryIndexActivity);
    }

    @Test
    public void recruitingASpecialistShowsTheFeeAndPaysItThroughThePaySheet() throws Exception {
        open("/industry/pay_specialist_activity");
        until(() -> texts().contains("365.00"));
        assertTrue(texts(), texts().contains("|行业专员招募说明|分享|365.00|立即缴费|"));
        tap("立即缴费");
        until(() -> dialog() != null && ((ListView) dialog().findViewById(R.id.lv_pay_type_list)).getCount() == 2);
        assertTrue(request("getpaytype") != null);
        // 支付宝, then the sheet's pay button: the fee's order (industry/pay.do) is read, its pay data asked for
        StartRunner.tap(dialog().getWindow().getDecorView(), "支付宝");
        StartRunner.tap(dialog().getWindow().getDecorView(), "确认支付");
        until(() -> request("getPayInfo") != null);
        assertTrue(String.valueOf(sent), request("pay") != null && request("getPayInfo").contains("prepayId=wx_prepay_20261214000008"));
        assertFalse(String.valueOf(ShadowToast.getTextOfLatestToast()), "糟糕…出错了".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void paymentResultCountsDownThenReturnsToTheZone() throws Exception {
        // as PayPresenter opens it after a paid annual fee (target 21)
        ARouter.getInstance().build("/industry/identification_success_activity").navigation();
        until(() -> runner.top() instanceof IndustryPayResultActivity);
        Activity result = runner.top();
        assertTrue(texts(), texts().contains("|付款结果|") && texts().contains("|支付成功|2S|返回行业专区|"));
        until(() -> runner.top() instanceof IndustryIndexActivity);
        assertTrue(result.isFinishing());
    }

    @Test
    public void searchsBackLeavesTheSearch() throws Exception {
        ServiceFactory.getIndustryService().startIndustrySearchActivity();
        until(() -> runner.top() instanceof IndustrySearchActivity);
        Activity search = runner.top();
        StartRunner.tap(search.findViewById(R.id.back));
        until(search::isFinishing);
        assertTrue(search.isFinishing());
    }

    @Test
    public void searchShowsHotWordsHistoryAndRecommendationsThenOpensTheResults() throws Exception {
        IndustryDataPreferences.getInstance().setNativeHistoryList("[\"洋酒\"]");
        ServiceFactory.getIndustryService().startIndustrySearchActivity();
        until(() -> runner.top() instanceof IndustrySearchActivity && texts().contains("|啤酒|"));
        String texts = texts();
        assertTrue(texts, texts.contains("|洋酒|") && texts.contains("|白酒|红酒|啤酒|"));
        Activity search = runner.top();
        tap("搜索");
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        ((EditText) search.findViewById(R.id.search_name)).setText("白酒");
        until(() -> texts().contains("|53度|"));
        String words = request("searchKeywordList");
        assertTrue(texts(), words.contains("白酒") && texts().contains("|礼盒|"));
        tap("搜索");
        until(() -> runner.top() instanceof IndustrySearchResultActivity && texts().contains("|行业红酒 750ml|"));
        assertTrue(texts(), texts().contains("199.00"));
        assertEquals("[\"白酒\",\"洋酒\"]", IndustryDataPreferences.getInstance().getNativeHistoryList());
    }

    @Test
    public void categoryGoodsListOpensFromTheServersPageCodeAndEachTabSortsByItsLabel() throws Exception {
        // a page code from the server (banner, H5): /page/33105 is the industry category list
        ARouter.getInstance().build("/page/33105").withString("category_id", "30").withString("sub_category_id", "301")
                .withString("hot_category_id", "3011").navigation();
        until(() -> runner.top() instanceof IndustrtGoodsListActivity && texts().contains("|行业红酒 750ml|"));
        String list = request("searchCategoryIndustryGoods");
        assertTrue(list, list.contains("tCategoryId=30") && list.contains("subCategoryId=301") && list.contains("hotCategoryId=3011"));
        assertTrue(texts(), texts().contains("|销量|价格|") && texts().contains("199.00"));
        // price ascending, then descending; sales descending, then ascending
        String[] tabs = {"价格", "价格", "销量", "销量"};
        String[] orders = {"order=3&", "order=4&", "order=2&", "order=1&"};
        for (int i = 0; i < tabs.length; i++) {
            int before = sent.size();
            StartRunner.tap(runner.top(), tabs[i]);
            until(() -> sent.size() > before);
            String sorted = new ArrayList<>(sent).get(before);
            assertTrue(sorted, sorted.contains("searchCategoryIndustryGoods") && (sorted + "&").contains(orders[i]));
        }
        // one tap on the search box opens the search
        tap("搜索商品");
        until(() -> runner.top() instanceof IndustrySearchActivity);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof IndustrySearchActivity);
    }

    @Test
    public void emptyCategoryListShowsItsEmptyPage() throws Exception {
        serve("src/test/resources/industry/empty");
        ARouter.getInstance().build("/page/33105").withString("category_id", "30").navigation();
        until(() -> runner.top() instanceof IndustrtGoodsListActivity && texts().contains("没有找到相关宝贝"));
        assertTrue(texts(), texts().contains("|没有找到相关宝贝|"));
    }

    @Test
    public void certificationStatusRefusedByTheServer() throws Exception {
        serve("src/test/resources/industry/busy");
        // the form shows the server's message
        open("/industry/identification_activity");
        until(() -> "认证服务繁忙，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("认证服务繁忙，请稍后再试", ShadowToast.getTextOfLatestToast());
        // the recruitment page shows its error page instead of the fee; reloading asks again
        open("/industry/pay_specialist_activity");
        until(() -> texts().contains("|重新加载|"));
        assertFalse(texts(), texts().contains("立即缴费"));
        serve(BackendStandIn.defaultDataDir().getPath());
        tap("重新加载");
        until(() -> texts().contains("|365.00|"));
        assertTrue(texts(), texts().contains("|365.00|立即缴费|"));
    }

    @Test
    public void deniedCertificationGivesTheReasonAndIsResubmittedAsThatApplication() throws Exception {
        serve("src/test/resources/industry/denied");
        open("/industry/identification_activity");
        IndustryIdentificationActivity activity = (IndustryIdentificationActivity) runner.top();
        IndustryIdentificationActivityBinding form = DataBindingUtil.findBinding(activity.findViewById(R.id.all_view));
        until(() -> dialog() != null && dialogTexts().contains("执照照片不清晰"));
        assertTrue(dialogTexts(), dialogTexts().contains("|您的申请未通过\n原因：执照照片不清晰\n请修改后重新提交|修改|"));
        click(dialog().getWindow().getDecorView(), "修改");
        form.etDetailAddress.setText("建国路2号");
        form.switchImage.performClick();
        assertTrue(form.submitBt.isEnabled());
        tap("提交");
        until(() -> request("saveCertificationInfo") != null);
        String save = request("saveCertificationInfo");
        assertTrue(save, save.contains("certificationId=7") && save.contains("addr=建国路2号") && save.contains("area=110105")
                && save.contains("liceseUrl=/upload/files/licence.jpg"));
    }

    @Test
    public void deniedCertificationWithoutALicencePhotoShowsTheReasonAndTheForm() throws Exception {
        serve("src/test/resources/industry/unlicensed");
        open("/industry/identification_activity");
        until(() -> dialog() != null && dialogTexts().contains("未上传营业执照"));
        assertTrue(dialogTexts(), dialogTexts().contains("|您的申请未通过\n原因：未上传营业执照\n请修改后重新提交|修改|"));
        assertTrue(texts(), texts().contains("|91110105MA00000000|"));
    }

    /** The stand-in the runner started, again on its port (the app's base URL), with another data folder. */
    private static void serve(String folder) throws Exception {
        String url = System.getProperty(BackendStandIn.URL_PROPERTY);
        int port = Integer.parseInt(url.replaceAll(".*:(\\d+)/$", "$1"));
        ClassLoader.getSystemClassLoader().loadClass(BackendStandIn.class.getName())
                .getMethod("start", int.class, File.class).invoke(null, port, new File(folder));
    }

    /** Signed in, then the screen of the path opened as StartRunner.start() opens one. */
    private void open(String path) throws Exception {
        Postcard postcard = new Postcard(path, path.substring(1, path.indexOf('/', 1)), Uri.parse(path), null);
        LogisticsCenter.completion(postcard);
        runner.open(new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination()).putExtras(postcard.getExtras()));
    }

    private Dialog dialog() {
        Dialog shown = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                shown = d;
            }
        }
        return shown;
    }

    private String dialogTexts() {
        return texts(dialog().getWindow().getDecorView());
    }

    /** Taps the shown text of the screen as a finger would. */
    private void tap(String text) throws Exception {
        StartRunner.tap(runner.top(), text);
        runner.settle(100);
    }

    /** Clicks the last view showing the text, or its clickable parent. */
    private void click(View root, String text) throws Exception {
        List<View> found = new ArrayList<>();
        find(root, text, found);
        assertFalse("no " + text + " in " + texts(root), found.isEmpty());
        View view = found.get(found.size() - 1);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        runner.settle(100);
    }

    private static void find(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /** The first request to the path, as the stand-in printed it. */
    private String request(String path) {
        for (String line : new ArrayList<>(sent)) {
            if (line.contains("/" + path + ".do")) {
                return line;
            }
        }
        return null;
    }

    /** Lets the app and the network run until the condition holds (at most 10 s). */
    private void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            runner.settle(100);
        }
    }

    private String texts() {
        return texts(runner.top().getWindow().getDecorView());
    }

    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        String out = view instanceof TextView ? "|" + ((TextView) view).getText() + "|" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out += texts(((ViewGroup) view).getChildAt(i));
        }
        return out.replace("||", "|");
    }
}
