/*
 * Drives a paged list of the shop keeper's reward activities, with pull-to-refresh, load-more,
 * empty-page retry and item taps. Pages come from
 * `MyActivitiesModel.requestMyRewardActivitiesList` and are mapped by `MyRewardActivitiesFunction`
 * into the shared `mViewObject` before reaching the view. `pageNum`, `isRefresh` and `isLastPage`
 * tie the listeners to the response handling. Refresh resets to page 1, load-more advances the
 * page unless the last page has already arrived, and each response decides between the empty page
 * and a list update. Tapping an activity opens its gift activity page by id, and the top-100
 * action opens a shared web page.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.find.entity.CommonFooterVM;
import com.cyvirel.friendshipshop.shop.model.MyActivitiesModel;
import com.cyvirel.friendshipshop.shop.model.MyActivitiesViewObject;
import com.cyvirel.friendshipshop.shop.model.MyRewardActivitiesFunction;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ActivitiesItemVM;
import com.cyvirel.friendshipshop.shop.view.ActivityItemEventHandler;
import com.cyvirel.friendshipshop.shop.view.MyActivitiesView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.HashMap;

public class MyRewardActivitiesPresenter extends YDBasePresenter<MyActivitiesView> implements BaseClickListener, OnRefreshListener, OnLoadListener, ActivityItemEventHandler, OnEmptyPageClick {
    private MyActivitiesView mMyActivitiesView;
    private MyActivitiesModel mRequestModel;
    private MyActivitiesViewObject mViewObject;
    /**
     * Page counter sent as a string; it starts at 1 and is reset there on refresh.
     */
    private int pageNum = 1;
    private boolean isRefresh = true;
    /**
     * Taken from each successful response; it stops load-more from requesting past the end.
     */
    private boolean isLastPage;

    @Override
    protected void onAttachView(MyActivitiesView myActivitiesView) {
        super.onAttachView(myActivitiesView);
        mMyActivitiesView = myActivitiesView;
        mRequestModel = new MyActivitiesModel();
        mViewObject = new MyActivitiesViewObject();
        // Loading starts immediately on attach, and the first page is requested without waiting
        // for user input.
        loading(true);
        requestMyActivitiesList();
    }


    public void requestMyActivitiesList() {
        // Frozen copy of the mode for this request, so a response is applied as replace or append
        // according to how it was requested.
        final boolean finalIsRefresh = isRefresh;
        mRequestModel.requestMyRewardActivitiesList(String.valueOf(pageNum)).
                compose(new LifecycleTransformer(mMyActivitiesView)).
                map(new MyRewardActivitiesFunction(mViewObject)).subscribe(new YDLoadingSubscriber<MyActivitiesViewObject>(mMyActivitiesView) {
            @Override
            public void onNext(MyActivitiesViewObject myActivitiesViewObject) {
                mMyActivitiesView.requestComplete();
                mMyActivitiesView.showNormalView();
                isLastPage = myActivitiesViewObject.isLastPage;
                // A refresh that returns no items switches to an empty page without a retry click.
                if (myActivitiesViewObject.data.isEmpty() && isRefresh) {
                    mMyActivitiesView.showErrorPage(EmptyPageType.EMPTY_PAGE_NO_CLICK);
                } else {
                    // A footer entry is added after the last page's items, so 5 items become 6
                    // entries in the view.
                    if (isLastPage) {
                        CommonFooterVM commonFooterVM = new CommonFooterVM();
                        myActivitiesViewObject.data.add(commonFooterVM);
                    }
                    mMyActivitiesView.setData(myActivitiesViewObject.data, finalIsRefresh);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                mMyActivitiesView.requestComplete();
                // Network errors stop the spinner and show a retry page whose click comes back to
                // this presenter.
                mMyActivitiesView.showErrorPage(EmptyPageType.WIFI, MyRewardActivitiesPresenter.this);
            }
        });
    }


    @Override
    public void onRefresh() {
        isRefresh = true;
        // Resets paging so the next response starts the list again from page 1.
        pageNum = 1;
        requestMyActivitiesList();
    }

    @Override
    public boolean onLoadMore() {
        // From here on, responses count as appended pages until the next refresh.
        isRefresh = false;
        // After the last page, only the loading indicator is closed and false is returned, with no
        // network call.
        if (isLastPage) {
            mMyActivitiesView.requestComplete();
            return isRefresh;
        }
        // Page 1 becomes page 2 on the first load-more, and so on.
        pageNum++;
        requestMyActivitiesList();
        return true;
    }

    @Override
    public void onClick(View v) {
        // Retry entry: shows loading and reloads the list from the first page.
        loading(true);
        onRefresh();
    }

    @Override
    public void onClickActivitiesItem(ActivitiesItemVM avm) {
        // The activity id is passed under "activityid" to the gift activity page.
        ARouter.getInstance().build("/app/shop_keeper_mine_gift_activityv")
                .withString("activityid", avm.getActivityId())
                .navigation();
    }

    @Override
    public void onClickSalesGoodsItem(ActivitiesItemVM avm) {
    }

    @Override
    public void onClickTop100(ActivitiesItemVM avm) {
        // The top-list web page receives the activity id inside a serializable map, next to the
        // fixed URL.
        String url = ConstantsUrl.activity_top;
        HashMap map = new HashMap<>();
        map.put("activityId", avm.getActivityId());
        ARouter.getInstance().build("/common/web_activity").withString("url", url).
                withSerializable("paramMap", map).navigation();
    }


}
