/*
 * Drives a cashiering first page. On attach it loads the cashier's store info, the first page of
 * order records with their summed total, and the list of sub-stores, and passes each non-null
 * result to the view. Three flags pick the date range for the record and sum requests. They are
 * checked in the order today, seven days, selected month, so the first true flag wins, and if none
 * is true nothing is sent. Refresh restarts paging at page one, and load more raises pageIndex
 * unless the last record response marked the last page. The chosen organ id is shared by the
 * record and sum requests.
 */
package com.cyvirel.cashiering.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.cashiering.model.bean.GetCurrentOrganOrderRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganRspBean;
import com.cyvirel.cashiering.model.bean.OrganOrderSumRspBean;
import com.cyvirel.cashiering.view.CashieringFirstPageView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.utils.TimeUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CashieringFirstPagePresenter extends YDBasePresenter<CashieringFirstPageView> implements OnRefreshListener, OnLoadListener {

    private UserInfoModel model;
    private CashieringFirstPageView mCashieringFirstPageView;
    /**
     * Page number of the most recent record request. It starts at 1, is reset by onRefresh, is
     * raised by onLoadMore, and is lowered again by a failed load-more request.
     */
    public int pageIndex = 1;
    /**
     * Store filter for the record and sum requests; null or empty is sent as an empty organId.
     */
    private String mOrganID;
    private boolean isSevenayclick;
    private boolean isSelectTimeclick;
    /**
     * Start of the selected-month range. It must be set before isSelectTimeclick is used, because
     * onRefresh and onLoadMore format it directly.
     */
    private Date mSelectedMouth;
    private SimpleDateFormat mSimpleDateFormat;
    /**
     * Today is the default range, so the refresh run on attach uses it.
     */
    private boolean isTodayclick = true;
    /**
     * Set from the lastPage field of each non-null record response, where 1 means last; onLoadMore
     * sends nothing while it is true.
     */
    private boolean isLastPage;

    @Override
    protected void onAttachView(CashieringFirstPageView baseView) {
        super.onAttachView(baseView);
        this.mCashieringFirstPageView = baseView;
        model = new UserInfoModel();
        getStoreInfo();
        // The formatter must exist before onRefresh, which formats every date with it;
        // getStoreInfo above does not use it.
        mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        onRefresh();
        getOrgan();
    }

    //获取门店信息
    public void getStoreInfo() {
        // Looks up the cashier's store by the signed-in user's id, and only a non-null response
        // reaches the view.
        model.getOrganCashier(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId()).compose(new LocalLifecycleTransformer<GetOrganCashierRspBean>(mCashieringFirstPageView))
                .subscribe(new YDLoadingSubscriber<GetOrganCashierRspBean>(mCashieringFirstPageView) {
                    @Override
                    public void onNext(GetOrganCashierRspBean getOrganCashierRspBean) {
                        super.onNext(getOrganCashierRspBean);
                        if (getOrganCashierRspBean != null) {
                            mCashieringFirstPageView.getOrganCashierSucceed(getOrganCashierRspBean);
                        }
                    }
                });

    }

    //获取门店的流水详情
    public void getCurrentOrganOrder(final int pageIndex,String startTime,String endTime) {
        // The final pageIndex parameter shadows the field, so onError can tell which page this
        // request asked for.
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        map.put("pageIndex", String.valueOf(pageIndex));
        // Page size is fixed at 20 records.
        map.put("pageSize", "20");
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        // organId is always sent, with an unset store becoming an empty string.
        if (mOrganID != null && !mOrganID.isEmpty()) {
            map.put("organId", mOrganID);
        } else {
            //默认的参数
            map.put("organId", "");
        }


        model.getCurrentOrganOrder(map).compose(new LifecycleTransformer<GetCurrentOrganOrderRspBean>(mCashieringFirstPageView))
                .subscribe(new YDLoadingSubscriber<GetCurrentOrganOrderRspBean>(mCashieringFirstPageView) {
                    @Override
                    public void onNext(GetCurrentOrganOrderRspBean getCurrentOrganOrderRspBean) {
                        if (getCurrentOrganOrderRspBean != null) {
                            // Only the record response updates isLastPage; the sum response never
                            // touches paging.
                            isLastPage = getCurrentOrganOrderRspBean.getLastPage() == 1;
                            mCashieringFirstPageView.getCurrentOrganOrderSucceed(getCurrentOrganOrderRspBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Steps back only for a load-more page (above 1) whose number still
                        // matches the field. For example, the field is 3 and page 3 fails, so the
                        // field becomes 2; if a refresh had reset the field to 1 meanwhile, 1
                        // differs from 3 and nothing changes.
                        if (pageIndex > 1 && CashieringFirstPagePresenter.this.pageIndex == pageIndex) {
                            CashieringFirstPagePresenter.this.pageIndex--;
                        }
                        super.onError(e);
                    }
                });
    }

    //门店的流水总额
    public void getCurrentOrganOrderSum(String startTime,String endTime){
        // Same user, range and organId keys as the record request, with no paging keys.
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        if (mOrganID != null && !mOrganID.isEmpty()) {
            map.put("organId", mOrganID);
        } else {
            //默认的参数
            map.put("organId", "");
        }
        model.getCurrentOrganOrderSum(map).compose(new LifecycleTransformer<OrganOrderSumRspBean>(mCashieringFirstPageView))
                .subscribe(new YDLoadingSubscriber<OrganOrderSumRspBean>(mCashieringFirstPageView) {
                    @Override
                    public void onNext(OrganOrderSumRspBean organOrderSumRspBean) {
                        if (organOrderSumRspBean != null) {
                            mCashieringFirstPageView.getCurrentOrganOrderSumSucceed(organOrderSumRspBean);
                        }
                    }
                });
    }

    //获取所有子门店
    public void getOrgan() {
        // Requests the sub-store list with no parameters; a null list is not passed on.
        model.getOrgan().compose(new LifecycleTransformer<List<GetOrganRspBean>>(mCashieringFirstPageView))
                .subscribe(new YDLoadingSubscriber<List<GetOrganRspBean>>(mCashieringFirstPageView) {
                    @Override
                    public void onNext(List<GetOrganRspBean> getOrganRspBeen) {
                        if (getOrganRspBeen != null) {
                            mCashieringFirstPageView.getOrganSucceed(getOrganRspBeen);
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Paging resets before the range is chosen, so the record request always asks for page 1.
        pageIndex = 1;
        // The date is read on every call, so the today and seven-day ranges follow the clock. The
        // range starts at today or at TimeUtil.getOldDate with offset -6, and ends at
        // TimeUtil.getOldDate with offset 1.
        Date mDate = new Date(System.currentTimeMillis());
        if(isTodayclick) {
            getCurrentOrganOrder(pageIndex, mSimpleDateFormat.format(mDate), TimeUtil.getOldDate(mSimpleDateFormat,1,mDate));
            getCurrentOrganOrderSum(mSimpleDateFormat.format(mDate),TimeUtil.getOldDate(mSimpleDateFormat,1,mDate));
        }else if(isSevenayclick){
            getCurrentOrganOrder(pageIndex, TimeUtil.getOldDate(mSimpleDateFormat, -6, mDate), TimeUtil.getOldDate(mSimpleDateFormat,1,mDate));
            getCurrentOrganOrderSum(TimeUtil.getOldDate(mSimpleDateFormat, -6, mDate),TimeUtil.getOldDate(mSimpleDateFormat,1,mDate));
        }else if(isSelectTimeclick){
            // The month range starts at mSelectedMouth and ends at TimeUtil.nextMonthFirstDate of
            // it.
            getCurrentOrganOrder(pageIndex, mSimpleDateFormat.format(mSelectedMouth), mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
            getCurrentOrganOrderSum(mSimpleDateFormat.format(mSelectedMouth), mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
        }
    }

    @Override
    public boolean onLoadMore() {
        // Returns false without sending any request once the last response was the last page.
        if (isLastPage) {
            return false;
        }
        // pageIndex is raised before the request; a failed request steps it back so the same
        // page is asked for again.
        pageIndex++;
        Date mDate = new Date(System.currentTimeMillis());
        if(isTodayclick) {
            getCurrentOrganOrder(pageIndex, mSimpleDateFormat.format(mDate), TimeUtil.getOldDate(mSimpleDateFormat,1,mDate));
            // The sum is requested again with each page, over the same range as that page.
            getCurrentOrganOrderSum(mSimpleDateFormat.format(mDate),TimeUtil.getOldDate(mSimpleDateFormat,1,mDate));
        }else if(isSevenayclick){
            getCurrentOrganOrder(pageIndex, TimeUtil.getOldDate(mSimpleDateFormat, -6, mDate), TimeUtil.getOldDate(mSimpleDateFormat,1,mDate));
            getCurrentOrganOrderSum(TimeUtil.getOldDate(mSimpleDateFormat, -6, mDate),TimeUtil.getOldDate(mSimpleDateFormat,1,mDate));
        }else if(isSelectTimeclick){
            getCurrentOrganOrder(pageIndex, mSimpleDateFormat.format(mSelectedMouth), mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
            getCurrentOrganOrderSum(mSimpleDateFormat.format(mSelectedMouth), mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
        }
        // Returns true once pageIndex has been raised.
        return true;
    }



    /**
     * The three range flags are independent of each other. Callers should clear the others, since
     * the range check gives today priority, then seven days, then the selected month.
     */
    public void setIsTodayclick(boolean isTodayclick) {
        this.isTodayclick = isTodayclick;
    }
    public void setIsSevenayclick(boolean isSevenayclick){
        this.isSevenayclick = isSevenayclick;
    }
    public void setIsSelectTimeclick(boolean isSelectTimeclick){
        this.isSelectTimeclick = isSelectTimeclick;
    }
    /**
     * Takes effect on the next refresh or page load; null or empty is sent as an empty organId.
     */
    public void setOrganID(String id){
        this.mOrganID = id;
    }

    public void setSelectedMouth(Date date){
        this.mSelectedMouth = date;
    }
}
