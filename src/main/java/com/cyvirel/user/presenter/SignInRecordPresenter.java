/*
 * Pages through the sign-in record list, 20 records per request: onRefresh restarts at page 1 and
 * onLoadMore moves one page ahead until the last page has arrived. Each response goes to the view,
 * and a failed page request moves pageNum back so the same page can be asked for again.
 */
package com.cyvirel.user.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.user.model.SignInModel;
import com.cyvirel.user.model.entity.SignInRecordEntity;
import com.cyvirel.user.view.SignInRecordView;

import java.util.HashMap;

/**
 * 签到记录
 */
public class SignInRecordPresenter extends YDBasePresenter<SignInRecordView> implements OnRefreshListener, OnLoadListener {
    private SignInModel mRequestModel;
    private SignInRecordView mSignInRecordView;
    /**
     * Updated only when a response arrives; a response whose isLastPage value is 0 is treated as
     * the last page, and onRefresh does not clear this flag.
     */
    private boolean isLastPage;
    public int pageNum = 1;

    @Override
    protected void onAttachView(SignInRecordView iSignInRecordView) {
        super.onAttachView(iSignInRecordView);
        mSignInRecordView = iSignInRecordView;
        mRequestModel = new SignInModel();
        onRefresh();
    }

    private void getSignRecordList() {
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("pageSize", String.valueOf(20));
        paramMap.put("pageNum", String.valueOf(pageNum));
        // Captures the page this request asked for, so onError can tell whether pageNum has
        // changed since then.
        final int requestedPage = pageNum;
        mRequestModel.getSignRecordList(paramMap).compose(new LifecycleTransformer<>(mSignInRecordView))
                .subscribe(new YDLoadingSubscriber<SignInRecordEntity>(mSignInRecordView) {
                    @Override
                    public void onNext(SignInRecordEntity entity) {
                        if (entity != null) {
                            // 是否为最后一页
                            isLastPage = entity.getIsLastPage() == 0;
                            mSignInRecordView.getSignRecordListSucceed(entity);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The rollback happens only if no refresh or later load has changed
                        // pageNum: if page 3 fails while pageNum is still 3, it becomes 2; if a
                        // refresh has already set it to 1, it stays 1.
                        if (requestedPage > 1 && pageNum == requestedPage) {
                            pageNum = requestedPage - 1;
                        }
                        // 通知加载失败
                        mSignInRecordView.getSignRecordListfailure(code, msg);
                    }
                });
    }

    /**
     * 加载更多
     */
    @Override
    public boolean onLoadMore() {
        // Once the last page has arrived, no request is made and false is returned.
        if (isLastPage) { // 判断是否为最后一页
            return false;
        }
        // The page advances before the request and is rolled back if it fails, so the next
        // load asks for the same page again.
        pageNum += 1;
        getSignRecordList();
        return true;
    }

    /**
     * 开始刷新
     */
    @Override
    public void onRefresh() {
        // Restarts at page 1 whatever page was loaded before.
        pageNum = 1;
        getSignRecordList();
    }
}
