/*
 * Drives a paged list of the shop keeper's activities and backs pull-to-refresh, load-more,
 * empty-page retry and item taps. Each page is fetched through `MyActivitiesModel`, mapped by
 * `MyActivitiesFunction` into the shared `mViewObject` and pushed to the view. The view either
 * replaces its list or appends to it. `pageNum`, `isRefresh` and `isLastPage` are shared between
 * the request callbacks and the refresh and load-more listeners, so each listener sets them before
 * it starts a request. Item taps route to the participation page, the self-select page or a
 * top-100 web page, using the activity id.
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
import com.cyvirel.friendshipshop.shop.model.MyActivitiesFunction;
import com.cyvirel.friendshipshop.shop.model.MyActivitiesModel;
import com.cyvirel.friendshipshop.shop.model.MyActivitiesViewObject;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ActivitiesItemVM;
import com.cyvirel.friendshipshop.shop.view.ActivityItemEventHandler;
import com.cyvirel.friendshipshop.shop.view.MyActivitiesView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.HashMap;

public class MyActivitiesPresenter extends YDBasePresenter<MyActivitiesView> implements BaseClickListener, OnRefreshListener, OnLoadListener, ActivityItemEventHandler, OnEmptyPageClick{
    private MyActivitiesView mMyActivitiesView;
    private MyActivitiesModel mRequestModel;
    private MyActivitiesViewObject mViewObject;
    /**
     * 1-based page index; it is reset to 1 on refresh and incremented before each load-more
     * request.
     */
    private int pageNum = 1;
    private boolean isRefresh = true;
    /**
     * Updated from every successful response and used by `onLoadMore` to skip further requests.
     */
    private boolean isLastPage;

    @Override
    protected void onAttachView(MyActivitiesView myActivitiesView) {
        super.onAttachView(myActivitiesView);
        mMyActivitiesView = myActivitiesView;
        mRequestModel = new MyActivitiesModel();
        mViewObject = new MyActivitiesViewObject();
        // The first page loads as soon as the view attaches, with the loading state shown.
        loading(true);
        requestMyActivitiesList();
    }


    public void requestMyActivitiesList() {
        // Captures the mode at request time so `setData` receives the mode of this request, even
        // if a later refresh or load-more changes the field before the response arrives.
        final boolean finalIsRefresh = isRefresh;
        mRequestModel.requestMyActivitiesList(String.valueOf(pageNum)).
                compose(new LifecycleTransformer(mMyActivitiesView)).
                map(new MyActivitiesFunction(mViewObject)).subscribe(new YDLoadingSubscriber<MyActivitiesViewObject>(mMyActivitiesView) {
            @Override
            public void onNext(MyActivitiesViewObject myActivitiesViewObject) {
                mMyActivitiesView.requestComplete();
                mMyActivitiesView.showNormalView();
                isLastPage = myActivitiesViewObject.isLastPage;
                // An empty refresh shows a non-clickable empty page instead of an empty list.
                if (myActivitiesViewObject.data.isEmpty() && isRefresh) {
                    mMyActivitiesView.showErrorPage(EmptyPageType.EMPTY_PAGE_NO_CLICK);
                } else {
                    // On the last page a footer item is appended after the real items, so a final
                    // page of 3 activities reaches `setData` as 4 entries.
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
                // Passes this presenter as the empty-page click handler, so tapping the error page
                // triggers a retry.
                mMyActivitiesView.showErrorPage(EmptyPageType.WIFI, MyActivitiesPresenter.this);
            }
        });
    }


    @Override
    public void onRefresh() {
        isRefresh = true;
        // Restarting at page 1 and flagging refresh makes the next response replace the list
        // rather than extend it.
        pageNum = 1;
        requestMyActivitiesList();
    }

    @Override
    public boolean onLoadMore() {
        // Set before the last-page check so the next response is treated as appended data.
        isRefresh = false;
        // Once the last page has loaded, only the spinner is stopped and false is returned; no
        // request is sent.
        if (isLastPage) {
            mMyActivitiesView.requestComplete();
            return isRefresh;
        }
        // The page advances before the request, so page 2 is requested after the first load-more.
        pageNum++;
        requestMyActivitiesList();
        return true;
    }

    @Override
    public void onClick(View v) {
        // Retry path: shows loading again and reloads from page 1.
        loading(true);
        onRefresh();
    }

    @Override
    public void onClickActivitiesItem(ActivitiesItemVM avm) {
        ARouter.getInstance().build("/app/shop_keeper_partake_activity")
                .withString("activityid", avm.getActivityId())
                .navigation();
    }

    @Override
    public void onClickSalesGoodsItem(ActivitiesItemVM avm) {
        ARouter.getInstance().build("/app/shop_self_select_activtity")
                .withString("activityid", avm.getActivityId())
                .navigation();
    }

    @Override
    public void onClickTop100(ActivitiesItemVM avm) {
        // The activity id travels as a serializable map under "paramMap", next to the fixed
        // top-list URL, to the shared web page route.
        String url = ConstantsUrl.activity_top;
        HashMap map = new HashMap<>();
        map.put("activityId", avm.getActivityId());
        ARouter.getInstance().build("/common/web_activity").withString("url", url).
                withSerializable("paramMap", map).navigation();
    }


}
