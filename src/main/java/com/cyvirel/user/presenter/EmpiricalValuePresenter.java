/*
 * Loads a user's experience value records for a chosen month, one page of 20 at a time, and passes
 * each page to the view. Refresh restarts at page 1, and load-more advances the page unless the
 * last response marked it as the last page. A failed later page rolls the counter back so it can
 * be retried. The month comes from currentDate, which starts at the current time and can be
 * replaced with setDate.
 */
package com.cyvirel.user.presenter;

import android.annotation.SuppressLint;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.user.model.SignInModel;
import com.cyvirel.user.model.entity.ExpDetailRspEntity;
import com.cyvirel.user.view.SignInRecordView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * 用途：经验值
 */
public class EmpiricalValuePresenter extends YDBasePresenter<SignInRecordView> implements OnRefreshListener, OnLoadListener {

    /**
     * Page number of the most recent request, starting at 1; it is public, so callers can read or
     * change it.
     */
    public int pageNum = 1;
    private SignInRecordView mSignInRecordView;
    private SignInModel mRequestModel;
    private Date currentDate;
    private boolean isLastPage;

    private SimpleDateFormat mSimpleDateFormat;

    @SuppressLint("SimpleDateFormat")
    @Override
    protected void onAttachView(SignInRecordView signInRecordView) {
        super.onAttachView(signInRecordView);
        mSignInRecordView = signInRecordView;
        mRequestModel = new SignInModel();
        currentDate = new Date(System.currentTimeMillis());
        // Formats the month as a four-digit year followed by a two-digit month for the date
        // parameter.
        mSimpleDateFormat = new SimpleDateFormat("yyyyMM");
        onRefresh();
    }

    /**
     * 获取经验值列表
     */
    private void getEmpiricalValue() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userid", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        map.put("date", mSimpleDateFormat.format(currentDate));
        map.put("pageNo", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(20));
        // Captured so the error handler can tell whether a newer request has changed pageNum since
        // this one was sent.
        final int requestedPage = pageNum;
        mRequestModel.getExpDetail(map).compose(new LifecycleTransformer<ExpDetailRspEntity>(mSignInRecordView))
                .subscribe(new YDLoadingSubscriber<ExpDetailRspEntity>(mSignInRecordView) {

                    @Override
                    public void onNext(ExpDetailRspEntity entity) {
                        if (entity != null) {
                            // Only the string "1" marks the last page; any other value lets
                            // onLoadMore keep going.
                            isLastPage = entity.getIsLastPage().equals("1");
                            mSignInRecordView.getEmpiricalValueListSucceed(entity);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Undoes the increment from onLoadMore: a failed page 3 puts pageNum back
                        // to 2, so the next load-more asks for page 3 again. Page 1 is never
                        // rolled back.
                        if (requestedPage > 1 && pageNum == requestedPage) {
                            pageNum = requestedPage - 1;
                        }
                        mSignInRecordView.getEmpiricalValueListfailure(code, msg);
                    }
                });
    }


    /**
     * Only stores the date; nothing is reloaded until onRefresh or onLoadMore runs.
     */
    public void setDate(Date date) {
        currentDate = date;
    }

    @Override
    public boolean onLoadMore() {
        if (isLastPage) {
            return false;
        } else {
            pageNum += 1;
            getEmpiricalValue();
            return true;
        }
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        getEmpiricalValue();
    }
}
