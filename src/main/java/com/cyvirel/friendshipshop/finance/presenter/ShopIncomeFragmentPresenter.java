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
import com.cyvirel.friendshipshop.finance.model.entity.DiagramListModel;
import com.cyvirel.friendshipshop.finance.model.viewobject.AllIncomeVM;
import com.cyvirel.friendshipshop.finance.model.viewobject.ShopIncomeItemVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.IShopIcomeItemClick;
import com.cyvirel.friendshipshop.finance.view.interfaces.IShopIncomeFragmentView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收入列表的一页：按状态（tab 位置）和时间段请求，每页20条，按月份分组
 */
public class ShopIncomeFragmentPresenter extends YDBasePresenter<IShopIncomeFragmentView> implements BaseClickListener, IShopIcomeItemClick, OnRefreshListener, OnLoadListener {

    private String startTime;
    private String endTime;
    private String status = "0";
    private boolean isGoods = true;
    //是否默认的近30天
    private boolean isDefaultData = true;
    //页面还没显示时先记下，显示后再请求
    private boolean needLoad;
    private int pageNum = 1;
    private boolean isLastPage;
    private String lastMonth;
    private ShopIncomeItemVM lastItem;

    @Override
    protected void onAttachView(IShopIncomeFragmentView view) {
        super.onAttachView(view);
        if (needLoad) {
            requestNetWork(false, true, isDefaultData);
        }
    }

    public void setInitData(String startTime, String endTime) {
        updateDate(startTime, endTime);
    }

    public void updateDate(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public void setStatus(String status, boolean isGoods, boolean isDefaultData) {
        this.status = status;
        this.isGoods = isGoods;
        this.isDefaultData = isDefaultData;
        if (null == mView) {
            needLoad = true;
            return;
        }
        requestNetWork(false, true, isDefaultData);
    }

    public void requestNetWork(final boolean isLoadMore, boolean isShowLoading, boolean defaultData) {
        isDefaultData = defaultData;
        if (!isLoadMore) {
            pageNum = 1;
            lastMonth = null;
            lastItem = null;
        }
        if (isShowLoading) {
            loading(true);
        }
        Map<String, String> map = new HashMap<>();
        map.put("status", status);
        map.put("type", isGoods ? "1" : "2");
        map.put("start_time", startTime);
        map.put("end_time", endTime);
        map.put("page_size", "20");
        map.put("page_num", pageNum + "");
        FinanceNetWork.getShopIncomeList(map).compose(new LifecycleTransformer<DiagramListModel>(mView))
                .subscribe(new YDLoadingSubscriber<DiagramListModel>(mView) {
                    @Override
                    public void onNext(DiagramListModel model) {
                        super.onNext(model);
                        mView.stopRefreshAndLoad();
                        isLastPage = TextUtils.equals(model.getIsLastPage(), "1");
                        List<BindingAdapterItemType> list = new ArrayList<>();
                        if (null != model.getList()) {
                            for (DiagramListModel.DiagramModel diagramModel : model.getList()) {
                                if (!TextUtils.equals(lastMonth, diagramModel.getMonth())) {
                                    if (null != lastItem) {
                                        lastItem.setLastLineVisibility(View.GONE);
                                    }
                                    lastMonth = diagramModel.getMonth();
                                    list.add(new AllIncomeVM(diagramModel.getMonth()));
                                }
                                lastItem = new ShopIncomeItemVM(diagramModel);
                                list.add(lastItem);
                            }
                        }
                        if (!isLoadMore && list.isEmpty()) {
                            mView.blankVisibility(isDefaultData);
                            return;
                        }
                        mView.dataVisibility();
                        mView.callBack(isLoadMore, list, isLastPage);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.stopRefreshAndLoad();
                    }
                });
    }

    @Override
    public void onRefresh() {
        requestNetWork(false, false, isDefaultData);
    }

    @Override
    public boolean onLoadMore() {
        if (isLastPage) {
            return false;
        }
        pageNum++;
        requestNetWork(true, false, isDefaultData);
        return true;
    }

    /**
     * 收入明细
     */
    @Override
    public void comeItemClick(View v, ShopIncomeItemVM itemVM) {
        ARouter.getInstance().build("/app/shop_come_detail_activity").withString("id", itemVM.getId()).navigation();
    }
}
