package com.cyvirel.friendshipshop.finance.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.finance.model.FinanceNetWork;
import com.cyvirel.friendshipshop.finance.model.entity.TranferListEntity;
import com.cyvirel.friendshipshop.finance.model.viewobject.TransferRecordsItemVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.TransferRecordsOnClick;
import com.cyvirel.friendshipshop.finance.view.interfaces.TransferRecordsView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 转账记录：每页20条，下拉从第一页开始，最后一页后不再加载
 */
public class TransferRecordsPresenter extends YDBasePresenter<TransferRecordsView> implements TransferRecordsOnClick, OnRefreshListener, OnLoadListener {

    private int pageNum = 1;
    private boolean isLastPage;

    @Override
    protected void onAttachView(TransferRecordsView view) {
        super.onAttachView(view);
        onRefresh();
    }

    private void requestList() {
        Map<String, String> map = new HashMap<>();
        map.put("page_size", "20");
        map.put("page_num", pageNum + "");
        FinanceNetWork.transferList(map).compose(new LifecycleTransformer<TranferListEntity>(mView))
                .subscribe(new YDLoadingSubscriber<TranferListEntity>(mView) {
                    @Override
                    public void onNext(TranferListEntity entity) {
                        super.onNext(entity);
                        mView.requestComplete();
                        isLastPage = TextUtils.equals(entity.getIsLastPage(), "1");
                        List<BindingAdapterItemType> list = new ArrayList<>();
                        if (null != entity.getList()) {
                            for (TranferListEntity.Tranfer tranfer : entity.getList()) {
                                list.add(new TransferRecordsItemVM(tranfer));
                            }
                        }
                        //最后一页带上底部
                        mView.setData(list, isLastPage && !list.isEmpty(), pageNum == 1);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        mView.requestComplete();
                    }
                });
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        requestList();
    }

    @Override
    public boolean onLoadMore() {
        if (isLastPage) {
            return false;
        }
        pageNum++;
        requestList();
        return true;
    }

    /**
     * 转账详情
     */
    @Override
    public void onClick(TransferRecordsItemVM itemVM) {
        ARouter.getInstance().build("/app/transfer_record_detail_activity").withString("id", itemVM.getId()).navigation();
    }
}
