package com.cyvirel.friendshipshop.finance.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.finance.model.FinanceNetWork;
import com.cyvirel.friendshipshop.finance.model.TransferRecordsDetailVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.TransferRecordsDetailView;

/**
 * 转账详情，按记录 id 请求
 */
public class TransferRecordsDetailPresenter extends YDBasePresenter<TransferRecordsDetailView> {

    @Override
    protected void onAttachView(TransferRecordsDetailView view) {
        super.onAttachView(view);
        loading(true);
        FinanceNetWork.transferDetail(getBundle().getString("id")).compose(new LifecycleTransformer<TransferRecordsDetailVM>(mView))
                .subscribe(new YDLoadingSubscriber<TransferRecordsDetailVM>(mView) {
                    @Override
                    public void onNext(TransferRecordsDetailVM detailVM) {
                        super.onNext(detailVM);
                        showNormalView();
                        mView.setData(detailVM);
                    }
                });
    }
}
