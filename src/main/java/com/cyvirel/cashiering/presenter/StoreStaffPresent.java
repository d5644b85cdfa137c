/*
 * Pages a cashier list 20 at a time into a StoreView. Attach loads the first page, refresh
 * restarts at page 1, and load more asks for the next page until a response marks the last page.
 * Each non-null response sets isLastPage from its lastPage field compared with 1, and load more
 * checks that flag before raising pageIndex.
 */
package com.cyvirel.cashiering.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.cashiering.view.StoreView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.user.model.UserInfoModel;

import java.util.HashMap;

public class StoreStaffPresent extends YDBasePresenter<StoreView> implements OnRefreshListener,OnLoadListener{

    private StoreView mStoreView;
    private UserInfoModel model;
    /**
     * Page of the latest request; reset to 1 by onRefresh and raised by onLoadMore.
     */
    public int pageIndex = 1;
    private boolean isLastPage;

    @Override
    protected void onAttachView(StoreView view) {
        mStoreView = view;
        model = new UserInfoModel();
        onRefresh();
    }




    public void getFirstOrganCashier(int pageIndex){
        HashMap<String,String> map = new HashMap<>();
        // The page number is sent as text and the size is fixed at 20; no date range or ids are
        // added.
        map.put("pageIndex","" + pageIndex);
        map.put("pageSize","20");
        model.getFirstOrganCashier(map).compose(new LifecycleTransformer<GetFirstOrganCashierRspBean>(mStoreView))
                .subscribe(new YDLoadingSubscriber<GetFirstOrganCashierRspBean>(mStoreView) {
                    @Override
                    public void onNext(GetFirstOrganCashierRspBean getFirstOrganCashierRspBean) {
                        if(getFirstOrganCashierRspBean != null){
                            isLastPage = getFirstOrganCashierRspBean.getLastPage() == 1;
                            mStoreView.getFirstOrganCashierSucceed(getFirstOrganCashierRspBean);
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        getFirstOrganCashier(pageIndex);
    }

    @Override
    public boolean onLoadMore() {
        // Returns false without any request once the last page is reached; otherwise it raises the
        // page and returns true.
        if (isLastPage) {
            return false;
        }
        pageIndex++;
        getFirstOrganCashier(pageIndex);
        return true;
    }
}
