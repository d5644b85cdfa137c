package com.cyvirel.business;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.cyvirel.business.activity.ArticleDetailActivity;
import com.cyvirel.business.activity.BusArticleListActivity;
import com.cyvirel.business.activity.BusinessSearchActivity;
import com.cyvirel.business.activity.BusinessSearchResultActivity;
import com.cyvirel.business.activity.MaterialLibraryActivity;
import com.cyvirel.business.activity.PreviewPhotoActivity;
import com.cyvirel.business.activity.TabBusModuleActivity;
import com.cyvirel.business.fragment.TabBusModuleFragment;
import com.cyvirel.service.ServiceFactory;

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

/** The business school as the app opens it (real application, ARouter routes), against the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class BusinessSchoolTest {
    private StartRunner runner;

    @Before
    public void setUp() throws Exception {
        runner = new StartRunner();
        runner.boot();
        // like and share sit behind login
        StartRunner.login("token10001");
    }

    @After
    public void tearDown() throws Exception {
        serve(BackendStandIn.defaultDataDir());
    }

    @Test
    public void tabModulePageShowsTheCmsModules() throws Exception {
        Activity page = open("/business/tab_bus_module_activity");
        assertTrue(page instanceof TabBusModuleActivity);
        until(() -> texts(page).contains("|128次学习|"));
        assertTrue(texts(page), texts(page).contains("|经营干货|社群团购的三个要点|128次学习|新店开业如何引流|"));
        // an article's title is shown whole, and a tap on it opens its detail (through the provider)
        TextView title = find(page.getWindow().getDecorView(), "新店开业如何引流");
        assertTrue(title.getWidth() + "px", title.getWidth() >= title.getPaint().measureText("新店开业如何引流"));
        StartRunner.tap(page, "新店开业如何引流");
        until(() -> runner.top() instanceof ArticleDetailActivity);
        assertEquals("2002", runner.top().getIntent().getStringExtra("articleId"));
    }

    @Test
    public void tabModulePagesBackShowsAndLeaves() throws Exception {
        Activity page = open("/business/tab_bus_module_activity");
        // the bar's left picture: the back a user sees and taps
        android.widget.ImageView back = (android.widget.ImageView) ((ViewGroup) page.findViewById(R.id.title_bar)).getChildAt(0);
        assertTrue(back.getDrawable() != null);
        StartRunner.tap(back);
        until(page::isFinishing);
        assertTrue(page.isFinishing());
    }

    @Test
    public void articleListShowsTheCategoriesAndTheirArticles() throws Exception {
        Activity list = open("/business/article_list_activity", "articleListId", "1", "articleListTitle", "干货");
        assertTrue(list instanceof BusArticleListActivity);
        until(() -> texts(list).contains("|128次学习|"));
        String texts = texts(list);
        assertTrue(texts, texts.contains("|经营干货|店铺经营|大咖说|经营咨询|") && texts.contains("|社群团购的三个要点|128次学习|"));
        // a row's share picture (behind login) opens the share sheet
        StartRunner.tap(((ViewGroup) row(find(list.getWindow().getDecorView(), "社群团购的三个要点"))).getChildAt(3));
        until(() -> shareDialog() != null);
        assertTrue(shareDialog() != null);
    }

    @Test
    public void articleDetailIsLikedAndShared() throws Exception {
        Activity detail = open("/business/article_detail_activity", "articleId", "2001");
        assertTrue(detail instanceof ArticleDetailActivity);
        until(() -> find(detail.getWindow().getDecorView(), "12") != null);
        TextView likes = find(detail.getWindow().getDecorView(), "12");
        ((View) likes.getParent()).performClick();
        until(() -> "13".equals(likes.getText().toString()));
        assertEquals("13", likes.getText().toString());
        ((View) find(detail.getWindow().getDecorView(), "8").getParent()).performClick();
        until(() -> shareDialog() != null);
        assertTrue(shareDialog() != null);
    }

    @Test
    public void searchOpensTheArticlesFound() throws Exception {
        Activity search = open("/business/search_activity", "type", "0");
        assertTrue(search instanceof BusinessSearchActivity);
        TextView name = search.findViewById(R.id.search_name);
        name.setText("社群");
        search.findViewById(R.id.search_tv).performClick();
        until(() -> runner.top() instanceof BusinessSearchResultActivity
                && texts(runner.top()).contains("|128人学习|"));
        String texts = texts(runner.top());
        assertTrue(texts, texts.contains("|社群团购的三个要点|128人学习|") && texts.contains("|社群运营日常|"));
    }

    @Test
    public void searchRefusesAnEmptyOrOneCharacterKeyword() throws Exception {
        Activity search = open("/business/search_activity", "type", "1");
        assertEquals("搜素材", ((TextView) search.findViewById(R.id.search_name)).getHint().toString());
        search.findViewById(R.id.search_tv).performClick();
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        ((TextView) search.findViewById(R.id.search_name)).setText("社");
        search.findViewById(R.id.search_tv).performClick();
        assertEquals("请输入2个或以上关键字看看", ShadowToast.getTextOfLatestToast());
        runner.settle(200);
        assertTrue(runner.top() instanceof BusinessSearchActivity);
    }

    @Test
    public void materialsFoundAreShared() throws Exception {
        Activity result = open("/business/search_result_activity", "key_word", "社群", "type", "1");
        until(() -> texts(result).contains("|社群运营手册|"));
        assertTrue(texts(result), texts(result).contains("|社群团购海报|"));
        StartRunner.tap(shareButton(find(result.getWindow().getDecorView(), "社群运营手册")));
        until(() -> shareDialog() != null);
        assertTrue(shareDialog() != null);
    }

    @Test
    public void materialLibraryListsAndSharesMaterials() throws Exception {
        Activity library = open("/business/material_library_activity");
        assertTrue(library instanceof MaterialLibraryActivity);
        until(() -> texts(library).contains("|社群运营手册|"));
        assertTrue(texts(library), texts(library).contains("|素材库|") && texts(library).contains("|社群团购海报|"));
        StartRunner.tap(shareButton(find(library.getWindow().getDecorView(), "社群团购海报")));
        until(() -> shareDialog() != null);
        assertTrue(shareDialog() != null);
    }

    @Test
    public void previewOfAPictureMaterialSharesIt() throws Exception {
        Activity library = open("/business/material_library_activity");
        until(() -> texts(library).contains("|社群团购海报|"));
        row(find(library.getWindow().getDecorView(), "社群团购海报")).performClick();
        until(() -> runner.top() instanceof PreviewPhotoActivity);
        Activity preview = runner.top();
        assertTrue(String.valueOf(preview), preview instanceof PreviewPhotoActivity);
        ViewGroup bar = preview.findViewById(com.cyvirel.photo.R.id.ll_indicator_container);
        StartRunner.tap(((ViewGroup) bar.getChildAt(0)).getChildAt(1));
        until(() -> shareDialog() != null);
        assertTrue(shareDialog() != null);
    }

    @Test
    public void pdfMaterialIsSharedInsteadOfPreviewed() throws Exception {
        Activity library = open("/business/material_library_activity");
        until(() -> texts(library).contains("|社群运营手册|"));
        row(find(library.getWindow().getDecorView(), "社群运营手册")).performClick();
        assertEquals("PDF文件不支持预览哦", ShadowToast.getTextOfLatestToast());
        until(() -> shareDialog() != null);
        assertTrue(shareDialog() != null);
        assertTrue(String.valueOf(runner.top()), runner.top() == library);
    }

    @Test
    public void previewSavesThePictureToTheGallery() throws Exception {
        // the library's picture material (materialPage), its picture served by the stand-in
        Activity library = open("/business/material_library_activity");
        until(() -> texts(library).contains("|社群团购海报|"));
        StartRunner.tap(library, "社群团购海报");
        until(() -> runner.top() instanceof PreviewPhotoActivity);
        ViewGroup bar = runner.top().findViewById(com.cyvirel.photo.R.id.ll_indicator_container);
        StartRunner.tap(((ViewGroup) bar.getChildAt(0)).getChildAt(0));
        until(() -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void providerOpensTheScreensAndSuppliesTheTab() throws Exception {
        assertTrue(ServiceFactory.getBusinessService().getTabBusinessFragment() instanceof TabBusModuleFragment);
        Bundle bundle = new Bundle();
        bundle.putString("articleListId", "1");
        ServiceFactory.getBusinessService().toBusArticleListActivity(bundle);
        until(() -> runner.top() instanceof BusArticleListActivity && texts(runner.top()).contains("|店铺经营|"));
        assertTrue(texts(runner.top()), texts(runner.top()).contains("|经营干货|"));
        ServiceFactory.getBusinessService().startMaterialLibraryActivity();
        until(() -> runner.top() instanceof MaterialLibraryActivity);
        ServiceFactory.getBusinessService().toArticleDetailActivity("2001");
        until(() -> runner.top() instanceof ArticleDetailActivity);
        ServiceFactory.getBusinessService().goToBusSearchActivity();
        until(() -> runner.top() instanceof BusinessSearchActivity);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof BusinessSearchActivity);
    }

    @Test
    public void refusedRequestsAreAnsweredByTheServersMessage() throws Exception {
        serve(data("refused"));
        Activity list = open("/business/article_list_activity", "articleListId", "1", "articleListTitle", "干货");
        until(() -> "栏目已下线".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("栏目已下线", ShadowToast.getTextOfLatestToast());
        // the title passed in stays
        assertTrue(texts(list), texts(list).contains("|干货|"));
        Activity result = open("/business/search_result_activity", "key_word", "社群", "type", "0");
        until(() -> "搜索服务繁忙".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("搜索服务繁忙", ShadowToast.getTextOfLatestToast());
        assertTrue(texts(result), !texts(result).contains("人学习"));
    }

    @Test
    public void singleEmptyCategoryShowsTheEmptyPageWithoutTabs() throws Exception {
        serve(data("empty"));
        Activity list = open("/business/article_list_activity", "articleListId", "2");
        until(() -> texts(list).contains("|暂无内容|"));
        assertTrue(texts(list), texts(list).contains("|大咖说|") && texts(list).contains("|暂无内容|"));
        assertEquals(View.GONE, list.findViewById(R.id.magicIndicator_layout).getVisibility());
    }

    /** Opens a route as ARouter would, with string extras as key, value pairs. */
    private Activity open(String path, String... extras) throws Exception {
        Postcard postcard = new Postcard(path, path.substring(1, path.indexOf('/', 1)), null, null);
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination());
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        runner.open(intent);
        return runner.top();
    }

    private File data(String folder) throws Exception {
        return new File(getClass().getResource(folder).toURI());
    }

    private static void serve(File dataDir) throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, dataDir));
    }

    private void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            runner.settle(100);
        }
    }

    /** The shown share dialog (its 复制链接 item), or null. */
    private static Dialog shareDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && find(d.getWindow().getDecorView(), "复制链接") != null) {
                return d;
            }
        }
        return null;
    }

    /** The list row holding a view (its child of the RecyclerView). */
    private static View row(View view) {
        while (!(view.getParent() instanceof android.support.v7.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The share button of a material row: the last image of the row's first line. */
    private static View shareButton(View title) {
        ViewGroup line = (ViewGroup) ((ViewGroup) row(title)).getChildAt(0);
        return line.getChildAt(line.getChildCount() - 1);
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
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
