package com.cyvirel.friendshipshop.finance.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.finance.model.FinanceNetWork;
import com.cyvirel.friendshipshop.finance.model.entity.PresentRecordModel;
import com.cyvirel.friendshipshop.finance.model.viewobject.PresentDetailsVM;
import com.cyvirel.friendshipshop.finance.model.viewobject.PresentMonthVM;
import com.cyvirel.friendshipshop.finance.view.activity.PresentRecordActivity;
import com.cyvirel.friendshipshop.finance.view.interfaces.IPresentRecordItemClick;
import com.cyvirel.friendshipshop.finance.view.interfaces.IPresentRecordView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 提现记录：每页20条，按月份分组，月份变化时插入月份行
 */
public class PresentRecordPresenter extends YDBasePresenter<IPresentRecordView> implements BaseClickListener, IPresentRecordItemClick, OnRefreshListener, OnLoadListener {

    private int pageNum = 1;
    private boolean isLastPage;
    private String lastMonth;

    @Override
    protected void onAttachView(IPresentRecordView view) {
        super.onAttachView(view);
        onRefresh();
    }

    private void requestList() {
        Map<String, String> map = new HashMap<>();
        map.put("page_size", "20");
        map.put("page_num", pageNum + "");
        FinanceNetWork.balanceDetailHelper(map).compose(new LifecycleTransformer<PresentRecordModel>(mView))
                .subscribe(new YDLoadingSubscriber<PresentRecordModel>(mView) {
                    @Override
                    public void onNext(PresentRecordModel model) {
                        super.onNext(model);
                        mView.stopRefreshLayout();
                        isLastPage = TextUtils.equals(model.getIsLastPage(), "1");
                        List<BindingAdapterItemType> list = new ArrayList<>();
                        if (null != model.getList()) {
                            for (PresentRecordModel.PresentRecord record : model.getList()) {
                                if (!TextUtils.equals(lastMonth, record.getMonth())) {
                                    lastMonth = record.getMonth();
                                    list.add(new PresentMonthVM(record.getMonth(), record.getMonthTotal()));
                                }
                                list.add(new PresentDetailsVM(record));
                            }
                        }
                        if (pageNum == 1 && list.isEmpty()) {
                            mView.blankVisibility();
                            return;
                        }
                        mView.dataVisibility();
                        mView.callBack(pageNum > 1, list, isLastPage);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.stopRefreshLayout();
                    }
                });
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        lastMonth = null;
        requestList();
    }

    @Override
    public boolean onLoadMore() {
        if (isLastPage) {
            mView.showToast();
            return false;
        }
        pageNum++;
        requestList();
        return true;
    }

    /**
     * 提现详情
     */
    @Override
    public void recordItemClick(View v, PresentDetailsVM detailsVM) {
        ARouter.getInstance().build("/app/withdraw_detail_activity").withSerializable(PresentRecordActivity.WITHDRAWDETAILVM_KEY, detailsVM.getRecord()).navigation();
    }
}
