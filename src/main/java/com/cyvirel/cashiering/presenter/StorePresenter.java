/*
 * Loads one store's order records and order total for a date range, plus a QR code string, and
 * passes non-empty results to the view. On attach it titles the view from the store_name bundle
 * entry, then refreshes and fetches the QR code. The range uses three flags: today wins, then
 * seven days, then the selected month, and if none is true nothing is sent. Records come 20 at a
 * time, and load more stops once a response marks the last page. setOrganAmount sends an amount on
 * its own and reports any non-empty reply.
 */
package com.cyvirel.cashiering.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;
import com.cyvirel.cashiering.view.StoreView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.utils.TimeUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class StorePresenter extends YDBasePresenter<StoreView> implements OnRefreshListener,OnLoadListener{
    private StoreView mStoreView;
    private UserInfoModel model;
    /**
     * Page of the latest record request; reset to 1 on refresh and raised on load more.
     */
    public int pageIndex = 1;
    /**
     * Today is the default range for the refresh run on attach.
     */
    private boolean isTodayclick = true;
    private boolean isSevenDayclick;
    private boolean isSelectTimeclick;
    private SimpleDateFormat mSimpleDateFormat;
    /**
     * Month start for the selected-month range; it must be set before that flag is used.
     */
    private Date mSelectedMouth;
    /**
     * Mirrors the lastPage field of the latest non-null record response, where 1 means last.
     */
    private boolean isLastPage;
    @Override
    protected void onAttachView(StoreView view) {
        mStoreView = view;
        // initTitle is called only when the bundle holds a non-empty store_name.
        String title = getBundle().getString("store_name");
        if(title != null && !title.isEmpty())
        mStoreView.initTitle(title);
        model = new UserInfoModel();
        // The formatter must be created before onRefresh, which formats every range date with it.
        mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        onRefresh();
        getQrCode();

    }


    public void getFirstOrganOrder(int pageIndex,String startTime,String endTime){
        HashMap<String,String> map = new HashMap<>();
        // Only paging and range keys are sent; no user or organ id is added here.
        map.put("pageIndex",String.valueOf(pageIndex));
        map.put("pageSize","20");
        map.put("startTime", startTime);
        map.put("endTime", endTime);

        model.getFirstOrganOrder(map).compose(new LifecycleTransformer<GetFirstOrganOrderRspBean>(mStoreView))
                .subscribe(new YDLoadingSubscriber<GetFirstOrganOrderRspBean>(mStoreView) {

                    @Override
                    public void onNext(GetFirstOrganOrderRspBean getFirstOrganOrderRspBean) {
                        if(getFirstOrganOrderRspBean != null){
                            // isLastPage changes only on a non-null response, so a null reply
                            // keeps the previous value.
                            isLastPage = getFirstOrganOrderRspBean.getLastPage() == 1;
                            mStoreView.getFirstOrganOrderSucceed(getFirstOrganOrderRspBean);
                        }
                    }
                });
    }

    public void getFirstOrganOrderSum(String startTime,String endTime){
        HashMap<String, String> map = new HashMap<>();
        map.put("startTime",startTime);
        map.put("endTime",endTime);

        // The total comes back as a plain String and is passed on only when non-empty.
        model.getFirstOrganOrderSum(map).compose(new LifecycleTransformer<String>(mStoreView))
                .subscribe(new YDLoadingSubscriber<String>(mStoreView) {
                    @Override
                    public void onNext(String s) {
                        if(s != null && !s.isEmpty()){
                            mStoreView.getFirstOrganOrderSumSucceed(s);
                        }
                    }
                });
    }

    public void getQrCode(){
        // The QR code arrives as a String; an empty or null one is dropped.
        model.getQrCode().compose(new LifecycleTransformer<String>(mStoreView))
                .subscribe(new YDLoadingSubscriber<String>(mStoreView) {
                    @Override
                    public void onNext(String s) {
                        if(s != null && !s.isEmpty()){
                            mStoreView.getQrCodeSucceed(s);
                        }
                    }
                });
    }

        public void setOrganAmount(String amount){
            // Sends the amount exactly as given; nothing in this presenter calls it, so the caller
            // decides when.
            model.setOrganAmount(amount).compose(new LifecycleTransformer<String>(mStoreView))
                    .subscribe(new YDLoadingSubscriber<String>(mStoreView) {
                        @Override
                        public void onNext(String s) {
                            if(s != null && !s.isEmpty()){
                                mStoreView.setOrganAmountSucceed(s);
                            }
                        }
                    });
    }

    @Override
    public void onRefresh() {
        // Paging restarts at 1. The clock is read on every call, so the today and seven-day ranges
        // start at today or at TimeUtil.getOldDate offset -6, and end at offset 1.
        pageIndex = 1;
        Date date = new Date(System.currentTimeMillis());
        if(isTodayclick) {
            getFirstOrganOrder(pageIndex, mSimpleDateFormat.format(date), TimeUtil.getOldDate(mSimpleDateFormat,1,date));
            getFirstOrganOrderSum(mSimpleDateFormat.format(date),TimeUtil.getOldDate(mSimpleDateFormat,1,date));
        }else if(isSevenDayclick){
            getFirstOrganOrder(pageIndex, TimeUtil.getOldDate(mSimpleDateFormat, -6, date), TimeUtil.getOldDate(mSimpleDateFormat,1,date));
            getFirstOrganOrderSum(TimeUtil.getOldDate(mSimpleDateFormat, -6, date),TimeUtil.getOldDate(mSimpleDateFormat,1,date));
        }else if(isSelectTimeclick){
            // Needs mSelectedMouth; the range ends at TimeUtil.nextMonthFirstDate of it.
            getFirstOrganOrder(pageIndex, mSimpleDateFormat.format(mSelectedMouth), mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
            getFirstOrganOrderSum(mSimpleDateFormat.format(mSelectedMouth), mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
        }
    }

    @Override
    public boolean onLoadMore() {
        // Sends no request and returns false when the last response was the last page.
        if (isLastPage) {
            return false;
        }
        pageIndex++;
        Date mDate = new Date(System.currentTimeMillis());
        if(isTodayclick) {
            getFirstOrganOrder(pageIndex, mSimpleDateFormat.format(mDate), TimeUtil.getOldDate(mSimpleDateFormat,1,mDate));
            // The total is requested again with every page, over the same range.
            getFirstOrganOrderSum(mSimpleDateFormat.format(mDate),TimeUtil.getOldDate(mSimpleDateFormat,1,mDate));
        }else if(isSevenDayclick){
            getFirstOrganOrder(pageIndex, TimeUtil.getOldDate(mSimpleDateFormat, -6, mDate), TimeUtil.getOldDate(mSimpleDateFormat,1,mDate));
            getFirstOrganOrderSum(TimeUtil.getOldDate(mSimpleDateFormat, -6, mDate),TimeUtil.getOldDate(mSimpleDateFormat,1,mDate));
        }else if(isSelectTimeclick){
            getFirstOrganOrder(pageIndex, mSimpleDateFormat.format(mSelectedMouth), mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
            getFirstOrganOrderSum(mSimpleDateFormat.format(mSelectedMouth), mSimpleDateFormat.format(TimeUtil.nextMonthFirstDate(mSelectedMouth)));
        }
        return true;
    }

    /**
     * The flags are independent, so clear the others; the range check gives today priority.
     */
    public void setIsTodayclick(boolean isTodayclick){
        this.isTodayclick = isTodayclick;
    }

    public void setIsSevenDayclick(boolean isSevenDayclick){
        this.isSevenDayclick = isSevenDayclick;
    }

    public void setIsSelectTimeclick(boolean isSelectTimeclick){
        this.isSelectTimeclick = isSelectTimeclick;
    }

    public void setSelectedMouth(Date selectedMouth) {
        mSelectedMouth = selectedMouth;
    }
}
