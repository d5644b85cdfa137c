package com.cyvirel.evalution;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.evalution.activity.EvaluationCenterActivity;
import com.cyvirel.evalution.activity.EvaluationDetailActivity;
import com.cyvirel.evalution.activity.EvaluationEditActivity;
import com.cyvirel.evalution.activity.EvaluationResultActivity;
import com.cyvirel.evalution.adapter.EvaluationEditAdapter;
import com.cyvirel.evalution.databinding.EvaluationCenterToolBarBinding;
import com.cyvirel.evalution.databinding.EvaluationDetailActivityBinding;
import com.cyvirel.evalution.databinding.EvaluationEditActivityBinding;
import com.cyvirel.evalution.entity.EvaluationEditResultEntity;
import com.cyvirel.evalution.presenter.EvaluationDetailPresenter;
import com.cyvirel.evalution.widget.CommentStarView;
import com.cyvirel.base.webview.WebViewActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.evaluation.IEvaluationService;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.model.PhotoViewObj;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import backend.BackendStandIn;
import start.StartRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The goods reviews as the app opens them (real application, ARouter routes), against the backend stand-in. */
@RunWith(StartRunner.Host.class)
@Config(qualifiers = "w360dp-h640dp")
@LazyApplication(LazyLoad.ON)
public class EvaluationTest {
    private StartRunner runner;

    @Before
    public void setUp() throws Exception {
        runner = new StartRunner();
        runner.boot();
        // ARouter is set up once per JVM and keeps the first test's application: hand it this test's one
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // the reviews are the user's own: a stored user with a token, as a login leaves it
        User user = new Gson().fromJson("{\"userInfo\":{\"userId\":\"1001\",\"token\":\"token1001\"}}", User.class);
        FriendShipShopPreferences.getInstance().setUser(user);
    }

    @After
    public void tearDown() throws Exception {
        serve(BackendStandIn.defaultDataDir());
    }

    @Test
    public void centreCountsAndListsTheGoodsToReview() throws Exception {
        Activity centre = open("/evaluation/evaluation_center_activity");
        assertTrue(centre instanceof EvaluationCenterActivity);
        // the counts and the list come with two requests: wait for both
        until(() -> texts(centre).contains("|纯棉四件套|") && texts(centre).contains("|待评价|2|待晒单|1|已评价|3|"));
        String texts = texts(centre);
        assertTrue(texts, texts.contains("|待评价|2|待晒单|1|已评价|3|")
                && texts.contains("|纯棉四件套|") && texts.contains("|不锈钢保温杯|") && texts.contains("|评价晒单|"));
    }

    @Test
    public void reviewWithAPhotoIsPostedAndShowsTheReward() throws Exception {
        // the upload address comes with the remote config, which the launcher loads at a start
        new CommonFileTransformModel().configRemoteUrl().subscribe();
        // an empty entity stands in till then: wait for the config's hosts
        until(() -> !FriendShipShopPreferences.getInstance().getRemoteUrlEntity().getHosts().isEmpty());
        Activity edit = editFromCentre("待晒单", "添加晒图");
        // the photo comes back from the album picker; the stand-in's upload answers with the compressed file's name
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "review.jpg");
        ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        pickPhoto(edit, photo);
        EvaluationEditActivityBinding binding = binding(edit, EvaluationEditActivityBinding.class);
        EvaluationEditAdapter photos = (EvaluationEditAdapter) binding.rlComment.getAdapter();
        until(() -> photos.getDataList().get(0).hasRemoteUrl());
        binding.etDesc.setText("很好用");
        // the requests, as the stand-in prints them
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            StartRunner.tap(edit, "提交");
            until(() -> runner.top() instanceof EvaluationResultActivity);
        } finally {
            System.setOut(out);
        }
        String sent = printed.toString("UTF-8");
        String name = new File(photos.getDataList().get(0).getCompressUrl()).getName();
        assertTrue(sent, sent.matches("(?s).*evaluateUrlList=\\[\\{\"url\":\"http:.*\\\\/upload\\\\/files\\\\/\\d+\\\\/" + name + "\"}].*"));
        Activity result = runner.top();
        assertTrue(result + " " + ShadowToast.getTextOfLatestToast(), result instanceof EvaluationResultActivity);
        until(() -> texts(result).contains("星力值"));
        assertTrue(texts(result), texts(result).contains("|待审核通过您最多可获得10个星力值，20经验值|查看评价|"));
    }

    @Test
    public void resultOpensThePostedReview() throws Exception {
        EvaluationEditResultEntity posted = new Gson().fromJson(
                "{\"startPowerNum\":\"10\",\"evaluate_id\":\"5001\",\"empiricalValue\":\"20\"}", EvaluationEditResultEntity.class);
        Postcard postcard = new Postcard("/evaluation/evaluation_result_activity", "evaluation", null, null);
        LogisticsCenter.completion(postcard);
        runner.open(new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination())
                .putExtras(postcard.getExtras()).putExtra("RESULT_COMMENT", posted));
        Activity result = runner.top();
        until(() -> texts(result).contains("星力值"));
        StartRunner.tap(result, "查看评价");
        until(() -> runner.top() instanceof EvaluationDetailActivity);
        Activity detail = runner.top();
        assertTrue(String.valueOf(detail), detail instanceof EvaluationDetailActivity && result.isFinishing());
        assertEquals("5001", detail.getIntent().getStringExtra(EvaluationDetailPresenter.COMMENT_ID));
    }

    @Test
    public void detailShowsTheReviewAndLikesIt() throws Exception {
        Activity detail = open("/evaluation/evaluation_detail_activity", EvaluationDetailPresenter.COMMENT_ID, "5001");
        until(() -> texts(detail).contains("|面料柔软，做工不错，和描述一致。|"));
        String texts = texts(detail);
        assertTrue(texts, texts.contains("|评价详情|") && texts.contains("|友店用户|2019-12-02|面料柔软，做工不错，和描述一致。|1.8m床 灰色|纯棉四件套|5|"));
        EvaluationDetailActivityBinding binding = binding(detail, EvaluationDetailActivityBinding.class);
        click(binding.rlLike);
        until(() -> binding.rlLike.isSelected());
        assertTrue(binding.rlLike.isSelected());
        assertTrue(texts(detail), texts(detail).contains("|6|"));
    }

    @Test
    public void centresRuleIconOpensTheRulesPage() throws Exception {
        Activity centre = open("/evaluation/evaluation_center_activity");
        StartRunner.tap(binding(centre, EvaluationCenterToolBarBinding.class).ivRight);
        until(() -> runner.top() instanceof WebViewActivity);
        Activity rules = runner.top();
        assertTrue(String.valueOf(rules), rules instanceof WebViewActivity);
        assertEquals("/rulesExplain.html#/?id=9", rules.getIntent().getStringExtra("url"));
    }

    @Test
    public void centresMyOrdersOpensTheOrderPage() throws Exception {
        Activity centre = open("/evaluation/evaluation_center_activity");
        assertTrue(texts(centre), texts(centre).contains("|评价中心|"));
        StartRunner.tap(centre, "我的订单");
        until(() -> runner.top() instanceof WebViewActivity);
        assertEquals("/myOrder.html#/", runner.top().getIntent().getStringExtra("url"));
    }

    @Test
    public void providerSuppliesTheGoodsDetailReviewsAndOpensTheCentre() throws Exception {
        IEvaluationService service = ServiceFactory.getEvalutionService();
        Bundle goods = new Bundle();
        goods.putString("goods_id", "2001");
        boolean[] all = new boolean[1];
        Fragment latest = service.getGoodsDetailItemEvaluationFragment(goods, v -> all[0] = true);
        Bundle allGoods = new Bundle();
        allGoods.putString("evaluation_goods_id", "2001");
        Fragment comments = service.getGoodsDetailTotalEvaluationFragment(allGoods);
        // hosted as the goods detail screen hosts them
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, latest).commitNow();
        until(() -> texts(host).contains("|面料柔软，做工不错，和描述一致。|"));
        assertTrue(texts(host), texts(host).contains("|面料柔软，做工不错，和描述一致。|"));
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, comments).commitNow();
        until(() -> texts(host).contains("|发货快，包装好。|"));
        assertTrue(texts(host), texts(host).contains("|发货快，包装好。|"));
        service.startEvaluationCenterActivity();
        until(() -> runner.top() instanceof EvaluationCenterActivity);
        assertTrue(String.valueOf(runner.top()), runner.top() instanceof EvaluationCenterActivity);
    }

    @Test
    public void aTappedStarOfTheGoodsRatingGivesThatManyStars() throws Exception {
        Activity edit = editFromCentre("待评价", "评价晒单");
        CommentStarView goods = binding(edit, EvaluationEditActivityBinding.class).ratingGoods;
        StartRunner.tap(goods);
        assertEquals(3f, goods.getMark(), 0f);
    }

    @Test
    public void reviewToShowPhotosRefusedWithoutAPhoto() throws Exception {
        Activity edit = editFromCentre("待晒单", "添加晒图");
        StartRunner.tap(edit, "提交");
        until(() -> "请添加晒图".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("请添加晒图", ShadowToast.getTextOfLatestToast());
        assertTrue(runner.top() == edit);
    }

    @Test
    public void reviewRefusedByTheServerShowsItsMessage() throws Exception {
        Activity edit = editFromCentre("待评价", "评价晒单");
        serve(data("refused"));
        binding(edit, EvaluationEditActivityBinding.class).etDesc.setText("很好用");
        StartRunner.tap(edit, "提交");
        until(() -> "评价内容含有敏感词".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("评价内容含有敏感词", ShadowToast.getTextOfLatestToast());
        assertTrue(runner.top() == edit);
    }

    @Test
    public void failedListIsAnsweredByTheServersMessage() throws Exception {
        serve(data("busy"));
        open("/evaluation/evaluation_center_activity");
        until(() -> "评价服务繁忙".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("评价服务繁忙", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyListShowsTheEmptyPage() throws Exception {
        serve(data("empty"));
        Activity centre = open("/evaluation/evaluation_center_activity");
        until(() -> texts(centre).contains("|暂无订单|"));
        assertTrue(texts(centre), texts(centre).contains("|待评价|0|待晒单|0|已评价|0|") && texts(centre).contains("|暂无订单|"));
    }

    /** Opens the centre, turns to a tab and taps the first row's button: the edit screen opens for a result. */
    private Activity editFromCentre(String tab, String button) throws Exception {
        Activity centre = open("/evaluation/evaluation_center_activity");
        StartRunner.tap(centre, tab);
        until(() -> find(centre.getWindow().getDecorView(), button) != null);
        StartRunner.tap(centre, button);
        until(() -> runner.top() instanceof EvaluationEditActivity);
        Activity edit = runner.top();
        assertTrue(String.valueOf(edit), edit instanceof EvaluationEditActivity);
        EvaluationEditActivityBinding binding = binding(edit, EvaluationEditActivityBinding.class);
        until(() -> binding.getViewModel() != null);
        // the review's detail (or the order's service status) answers
        runner.settle(300);
        return edit;
    }

    /** The album path of the add-photo dialog, answered as the picker answers (its selected list). */
    private void pickPhoto(Activity edit, File photo) throws Exception {
        StartRunner.tap(edit, "添加图片");
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择").performClick();
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SelectPhotoActivity.class.getName(), picker.getComponent().getClassName());
        ArrayList<PhotoViewObj> selected = new ArrayList<>();
        selected.add(new PhotoViewObj(photo.getPath(), true));
        shadowOf(edit).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(SelectPhotoActivity.RETURN_DATA, selected));
    }

    /** Opens a route as ARouter would, with its string extras. */
    private Activity open(String path, String... extras) throws Exception {
        Postcard postcard = new Postcard(path, path.substring(1, path.indexOf('/', 1)), null, null);
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination())
                .putExtras(postcard.getExtras());
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        runner.open(intent);
        return runner.top();
    }

    private File data(String folder) throws Exception {
        return new File(getClass().getResource(folder).toURI());
    }

    /** The stand-in answering from another data folder (the app's base URLs follow the setting). */
    private static void serve(File dataDir) throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, dataDir));
    }

    private void until(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            runner.settle(100);
        }
    }

    /** Taps a view as a finger would: the nearest view that listens for clicks. */
    private static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T binding(Activity activity, Class<T> cls) {
        return (T) binding(activity.getWindow().getDecorView(), cls);
    }

    private static ViewDataBinding binding(View view, Class<?> cls) {
        ViewDataBinding found = DataBindingUtil.getBinding(view);
        for (int i = 0; !cls.isInstance(found) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = binding(((ViewGroup) view).getChildAt(i), cls);
        }
        return cls.isInstance(found) ? found : null;
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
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
        if (!view.isShown()) {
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
