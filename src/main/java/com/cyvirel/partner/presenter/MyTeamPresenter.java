/*
 * Drives a team page that shows a paged member list, team statistics and a summary. On attach it
 * reads the page type and an optional user id from the bundle, creates the request model and
 * transform helper, then refreshes and fetches the summary. A refresh resets to page 1 and
 * requests both the member list and the statistics; load-more moves to the next page unless the
 * last response was the final page. List responses pass through MyTeamDataTransformUtil with the
 * current page and page type before reaching the view, and every request is tied to the view's
 * lifecycle.
 */
package com.cyvirel.partner.presenter;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.partner.model.MyTeamDataTransformUtil;
import com.cyvirel.partner.model.PartnerInfoRequestModel;
import com.cyvirel.partner.model.bean.GetTeamStatisticRspBean;
import com.cyvirel.partner.model.bean.MyTeamDataTransformBean;
import com.cyvirel.partner.model.bean.SummaryRspBean;
import com.cyvirel.partner.view.MyTeamPageView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.HashMap;

public class MyTeamPresenter extends YDLoginBasePresenter<MyTeamPageView> implements BaseClickListener, OnLoadListener, OnRefreshListener {

    //页码
    public int pageNum = 1;
    //客户等级
    public String level = "";
    //查看他人团队时传过来的变量
    public static String USER_ID = "user_id";
    public static String USER_PHONE = "user_phone";
    /**
     * Bundle key for the page type; it defaults to 0 when absent, and the value 1 adds
     * withSummary=1 to the statistics request.
     */
    public static String ACTIVITY_TYPE = "activity_type";
    //页面类型
    public int activityType;
    private MyTeamPageView mMyTeamPageView;
    private PartnerInfoRequestModel partnerInfoRequestModel;
    /**
     * Set from each list response; it stays false until the first one arrives, so onLoadMore can
     * advance before any data comes back.
     */
    private boolean isLastPage;

    public MyTeamDataTransformUtil mMyTeamDataTransformUtil;
    /**
     * An empty value means requests fall back to the logged-in user's id.
     */
    public String userid;

    /**
     * Only stores the filter; it takes effect on the next list request, and onRefresh restarts
     * that request from page 1.
     */
    public void setLevel(String level) {
        this.level = level;
    }

    @Override
    protected void onAttachView(MyTeamPageView view) {
        super.onAttachView(view);
        // These fields must be set before onRefresh, because the requests read userid,
        // activityType and both helper objects.
        activityType = getBundle().getInt(MyTeamPresenter.ACTIVITY_TYPE, 0);
        userid = getBundle().getString(MyTeamPresenter.USER_ID, "");
        this.mMyTeamPageView = view;
        partnerInfoRequestModel = new PartnerInfoRequestModel();
        mMyTeamDataTransformUtil = new MyTeamDataTransformUtil();
        // onRefresh also fetches statistics, so attaching starts three requests: list, statistics
        // and summary.
        onRefresh();
        getSummary();
    }

    /**
     * 获取我的团队列表信息
     */
    private void getPartnerMyTeam() {
        //显示加载图标
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        if (userid != null && !"".equals(userid)) {
            map.put("userId", userid);
        } else {
            map.put("userId", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        }
        // An empty level leaves the filter out, so the server is asked for members of every level.
        if (level != null && !"".equals(level)) {
            map.put("level", level);
        }
        // The page size is fixed at 20; pageNum is sent as text, for example 3 becomes "3".
        map.put("pageSize", "20");
        map.put("pageNum", pageNum + "");
        // adapterTransform is called here, so the pageNum and activityType it receives are the
        // values at request time, not at response time.
        partnerInfoRequestModel.getPartnerMyTeamList(map).compose(new LifecycleTransformer<>(mMyTeamPageView))
                .map(mMyTeamDataTransformUtil.adapterTransform(pageNum, activityType))
                .subscribe(new YDLoadingSubscriber<MyTeamDataTransformBean>(mMyTeamPageView) {
                    @Override
                    public void onNext(MyTeamDataTransformBean data) {
                        // If the data is null, isLastPage keeps its previous value and the view
                        // gets no list.
                        showNormalView();
                        if (data != null) {
                            isLastPage = data.isLastPage();
                            mMyTeamPageView.getPartnerMyTeamListSucceed(data);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // The retry re-requests the same pageNum, which onLoadMore has already
                        // advanced, so a failed page is fetched again rather than skipped.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                MyTeamPresenter.this.getPartnerMyTeam();
                            }
                        });
                    }
                });
    }


    /**
     * 获取客户统计
     */
    private void getSummary() {
        loading(true);
        partnerInfoRequestModel.summary().compose(new LifecycleTransformer<>(mMyTeamPageView))
                .subscribe(new YDLoadingSubscriber<SummaryRspBean>(mMyTeamPageView) {
                    @Override
                    public void onNext(SummaryRspBean data) {
                        super.onNext(data);
                        mMyTeamPageView.getSummarySucceed(data);
                    }
                });
    }

    /**
     * 获取团队统计信息
     */
    private void getMyTeamStatistical() {
        HashMap<String, String> map = new HashMap<>();
        if (userid != null && !"".equals(userid)) {
            map.put("userId", userid);
        } else {
            map.put("userId", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        }
        // Only page type 1 asks the server to include a summary in the statistics.
        if (activityType == 1) {
            map.put("withSummary", "1");
        }
        partnerInfoRequestModel.getMyTeamStatistical(map).compose(new LifecycleTransformer<>(mMyTeamPageView))
                .subscribe(new YDLoadingSubscriber<GetTeamStatisticRspBean>(mMyTeamPageView) {
                    @Override
                    public void onNext(GetTeamStatisticRspBean data) {
                        // A null response is dropped and the view is not told.
                        if (data != null) {
                            mMyTeamPageView.getMyTeamStatisticalSucceed(data, activityType);
                        }
                    }
                });
    }


    @Override
    public boolean onLoadMore() {
        // Returning false tells the load listener there is nothing more; otherwise the page
        // advances before the request, for example from 1 to 2.
        if(isLastPage)return false;
        pageNum++;
        getPartnerMyTeam();
        return true;
    }

    @Override
    public void onRefresh() {
        // The reset must come first, because getPartnerMyTeam reads pageNum for both the request
        // and the transform.
        pageNum = 1;
        getPartnerMyTeam();
        getMyTeamStatistical();
    }

    /**
     * 设置屏幕透明度
     *
     * @param alpha 透明度
     */
    public void setBackgroundAlpha(float alpha) {
        // mContext must be an Activity or the cast throws ClassCastException; alpha changes the
        // whole window's transparency, with 1 fully opaque.
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = alpha;
        ((Activity) mContext).getWindow().setAttributes(lp);
    }

}
