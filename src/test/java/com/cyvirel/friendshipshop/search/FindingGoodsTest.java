package com.cyvirel.friendshipshop.search;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.classify.ClassifyGoodsActivity;
import com.cyvirel.friendshipshop.databinding.TabIndexBinding;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.friendshipshop.search.model.GoodsListRequestParams;
import com.cyvirel.friendshipshop.search.view.SearchCouponResultActivity;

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

import java.io.File;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Finding goods as the app opens its screens (real application, ARouter routes), against the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class FindingGoodsTest {
    private StartRunner runner;

    @Before
    public void setUp() throws Exception {
        runner = new StartRunner();
        runner.boot();
    }

    @After
    public void tearDown() throws Exception {
        serve(BackendStandIn.defaultDataDir());
    }

    @Test
    public void searchPageShowsHotWordsSuggestsAndKeepsTheSearchedWord() throws Exception {
        Activity search = open("/app/search", "");
        until(() -> texts(search).contains("|绿茶|龙井|茶具|"));
        assertTrue(texts(search), texts(search).contains("|热门搜索|绿茶|龙井|茶具|"));
        ((TextView) search.findViewById(R.id.search_name)).setText("绿茶");
        until(() -> texts(search).contains("|礼盒|"));
        assertTrue(texts(search), texts(search).contains("|绿茶|礼盒|250g|有机|"));
        search.findViewById(R.id.search_tv).performClick();
        until(() -> runner.top() instanceof SearchResultActivity);
        assertEquals("绿茶", runner.top().getIntent().getStringExtra("key_word"));
        assertEquals("[\"绿茶\"]", SharePreferenceUtils.getString(search, SearchActivity.SEARCH_HISTORY_KEY));
    }

    @Test
    public void searchHistoryShowsUnderItsTitleAndClears() throws Exception {
        SharePreferenceUtils.setValue(RuntimeEnvironment.getApplication(), SearchActivity.SEARCH_HISTORY_KEY, "[\"绿茶\"]");
        Activity search = open("/app/search", "");
        // the history is kept on the device, the hot words come from the backend: wait for both
        until(() -> texts(search).contains("|搜索历史|清空|绿茶|热门搜索|绿茶|"));
        tap(search, "清空");
        assertTrue(texts(search), !texts(search).contains("搜索历史") && texts(search).contains("|热门搜索|绿茶|"));
        assertEquals("", SharePreferenceUtils.getString(search, SearchActivity.SEARCH_HISTORY_KEY));
    }

    @Test
    public void resultsListTheGoodsAndFollowSortAndFilter() throws Exception {
        Activity result = open("/app/search_result", "key_word=绿茶");
        until(() -> texts(result).contains("|有机高山绿茶 250g|"));
        assertTrue(texts(result), texts(result).contains("|有机高山绿茶 250g|99.00|¥ 128.00|明前龙井 100g|"));
        GoodsListRequestParams params = ((SearchResultActivity<?>) result).getPresenter().requestParams;
        tap(result, "价格");
        assertEquals("3", params.getOrder());
        tap(result, "筛选");
        until(() -> dialogText().contains("|龙井|"));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "龙井");
        ShadowDialog.getLatestDialog().findViewById(R.id.filter_sure).performClick();
        assertEquals("102", params.getCategoryid());
    }

    @Test
    public void resultsSearchBoxReturnsItsWordToTheSearch() throws Exception {
        Activity result = open("/app/search_result", "key_word=绿茶");
        until(() -> texts(result).contains("|有机高山绿茶 250g|"));
        tap(result.findViewById(R.id.et_search), "绿茶");
        runner.settle(300);
        // the box hands its word back to the search page to change it
        assertTrue(result.isFinishing());
        assertEquals("绿茶", shadowOf(result).getResultIntent().getStringExtra("keyword"));
    }

    @Test
    public void resultsBackLeavesTheResults() throws Exception {
        Activity result = open("/app/search_result", "key_word=绿茶");
        until(() -> texts(result).contains("|有机高山绿茶 250g|"));
        // the back is a picture with no word: a touch at its centre
        StartRunner.tap(result.findViewById(R.id.back));
        runner.settle(300);
        assertTrue(result.isFinishing());
    }

    @Test
    public void couponResultsListTheGoodsTheCouponServes() throws Exception {
        Activity result = open("/app/search_coupon_result", "coupon_id=C1 coupon_type=1");
        until(() -> texts(result).contains("|有机高山绿茶 250g|"));
        assertTrue(texts(result), texts(result).contains("|以下商品可使用满100减10元券|有机高山绿茶 250g|"));
    }

    @Test
    public void anEmptyNextCouponPageKeepsTheGoodsShown() throws Exception {
        serve(data("couponpages"));
        Activity result = open("/app/search_coupon_result", "coupon_id=C1 coupon_type=1");
        until(() -> texts(result).contains("|有机高山绿茶 250g|"));
        // what the list's load-more calls; page 2 has no goods
        ((SearchCouponResultActivity<?>) result).getPresenter().onLoadMore();
        runner.settle(1000);
        assertTrue(texts(result), texts(result).contains("|有机高山绿茶 250g|"));
    }

    @Test
    public void moneyOffResultsShowThePromotionAndItsGoods() throws Exception {
        Activity result = open("/app/money_off", "full_reduce_id=F1");
        until(() -> texts(result).contains("|有机高山绿茶 250g|"));
        assertTrue(texts(result), texts(result).contains("|满减活动|2026.12.01-2026.12.31|满199减20|有机高山绿茶 250g|"));
    }

    @Test
    public void categoryTreeOpensTheGoodsOfAHotCategory() throws Exception {
        Activity classify = open("/app/classify", "");
        until(() -> texts(classify).contains("|热门分类|"));
        assertTrue(texts(classify), texts(classify).contains("|茶饮|茶具|热门分类|绿茶|龙井|热门品牌|西湖|"));
        tap(classify, "绿茶");
        until(() -> runner.top() instanceof com.cyvirel.friendshipshop.classify.ClassifyGoodsListActivity);
        assertEquals("101", runner.top().getIntent().getStringExtra("hot_category_id"));
    }

    @Test
    public void categoryGoodsListShowsTheBrandsGoods() throws Exception {
        Activity list = open("/app/classify_goods_list", "brand_id=501");
        until(() -> texts(list).contains("|有机高山绿茶 250g|"));
        assertTrue(texts(list), texts(list).contains("|有机高山绿茶 250g|99.00|¥ 128.00|明前龙井 100g|"));
    }

    @Test
    public void zoneListShowsItsTitleAndGoods() throws Exception {
        Activity zone = open("/app/express_goods_activity", "cityCode=440300 tt=深圳快送专区");
        until(() -> texts(zone).contains("|有机高山绿茶 250g|"));
        assertTrue(texts(zone), texts(zone).contains("|深圳快送专区|") && texts(zone).contains("|有机高山绿茶 250g|"));
    }

    @Test
    public void zoneSearchCentreSearchesWithinTheZone() throws Exception {
        Activity centre = open("/app/express_search_center_activity", "tag=express cityCode=440300");
        TextView key = centre.findViewById(R.id.et_search_key);
        key.setText("绿茶");
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> runner.top() instanceof com.cyvirel.friendshipshop.area.view.activity.ExpressSearchActivity);
        Activity result = runner.top();
        until(() -> texts(result).contains("|有机高山绿茶 250g|"));
        assertEquals("440300", result.getIntent().getStringExtra("cityCode"));
        assertTrue(texts(result), texts(result).contains("|绿茶|") && texts(result).contains("|有机高山绿茶 250g|"));
    }

    @Test
    public void homeTabsSearchBoxAndCategoryIconOpenTheirScreens() throws Exception {
        runner.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Activity main = runner.top();
        until(() -> homeBar(main.getWindow().getDecorView()) != null);
        TabIndexBinding bar = homeBar(main.getWindow().getDecorView());
        bar.tvSearch.performClick();
        until(() -> runner.top() instanceof SearchActivity);
        assertEquals("1", runner.top().getIntent().getStringExtra("hotkey_type"));
        bar.ivCategory.performClick();
        until(() -> runner.top() instanceof ClassifyGoodsActivity);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof ClassifyGoodsActivity);
    }

    @Test
    public void emptyKeywordsAreRefusedWithTheirMessage() throws Exception {
        Activity search = open("/app/search", "");
        search.findViewById(R.id.search_tv).performClick();
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        Activity centre = open("/app/express_search_center_activity", "tag=express");
        ((TextView) centre.findViewById(R.id.et_search_key)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(centre.getString(R.string.sale_order_search_hint), ShadowToast.getTextOfLatestToast());
        assertTrue(runner.top() == centre);
    }

    @Test
    public void searchWithoutGoodsShowsTheEmptyPage() throws Exception {
        serve(data("empty"));
        Activity result = open("/app/search_result", "key_word=无货");
        until(() -> texts(result).contains("没有找到相关宝贝"));
        assertTrue(texts(result), texts(result).contains("|没有找到相关宝贝|"));
        Activity zone = open("/app/express_search_activity", "key_word=无货");
        until(() -> texts(zone).contains("专区没有找到相关宝贝"));
        assertTrue(texts(zone), texts(zone).contains("|专区没有找到相关宝贝|去首页逛逛吧|"));
    }

    @Test
    public void recommendedWordsShowUnderThePrompt() throws Exception {
        serve(data("recommend"));
        Activity result = open("/app/search_result", "key_word=龙井");
        until(() -> texts(result).contains("|红茶|"));
        assertTrue(texts(result), texts(result).contains("|没有找到相关宝贝，猜你想搜|绿茶|红茶|"));
    }

    @Test
    public void failedRequestsAreAnsweredByTheServersMessage() throws Exception {
        serve(data("busy"));
        open("/app/search_result", "key_word=绿茶");
        until(() -> "搜索服务繁忙".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("搜索服务繁忙", ShadowToast.getTextOfLatestToast());
        open("/app/classify", "");
        until(() -> "分类服务繁忙".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("分类服务繁忙", ShadowToast.getTextOfLatestToast());
    }

    private Activity open(String path, String extras) throws Exception {
        Postcard postcard = new Postcard(path, path.substring(1, path.indexOf('/', 1)),
                Uri.parse(path + "?" + extras.replace(' ', '&')), null);
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination());
        // as the callers' withString: each pair reaches the intent
        for (String pair : extras.split(" ")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        runner.open(intent.putExtras(postcard.getExtras()));
        return runner.top();
    }

    private File data(String folder) throws Exception {
        return new File(getClass().getResource(folder).toURI());
    }

    /** The stand-in answering from another data folder (the app's base URLs follow the setting). */
    private static void serve(File dataDir) throws Exception {
        BackendStandIn.stop();
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, dataDir));
    }

    private void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            runner.settle(100);
        }
    }

    /** Taps a shown text as a user would. */
    private static void tap(Activity activity, String text) {
        StartRunner.tap(activity, text);
    }

    private static void tap(View root, String text) {
        StartRunner.tap(root, text);
    }

    /** The home tab's top bar (search box, category icon): its binding. */
    private static TabIndexBinding homeBar(View view) {
        if (DataBindingUtil.getBinding(view) instanceof TabIndexBinding) {
            return DataBindingUtil.getBinding(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TabIndexBinding found = homeBar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String dialogText() {
        return ShadowDialog.getLatestDialog() == null ? ""
                : texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    private static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        String out = view instanceof TextView ? "|" + ((TextView) view).getText() + "|" : "";
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out += texts(((ViewGroup) view).getChildAt(i));
            }
        }
        return out.replace("||", "|");
    }
}
