package com.cyvirel.friendshipshop.finance.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.finance.model.FinanceNetWork;
import com.cyvirel.friendshipshop.finance.model.entity.ConsumeRecordEntity;
import com.cyvirel.friendshipshop.finance.model.entity.ConsumeRecordItemEntity;
import com.cyvirel.friendshipshop.finance.view.interfaces.IConsumeRecordView;

import java.util.HashMap;
import java.util.Map;

public class ConsumeRecordPresenter extends YDRecycleBasePresenter<IConsumeRecordView,ConsumeRecordItemEntity> {
    @Override
    public int getAdapterItemLayout() {
        return R.layout.consume_record_item;
    }

    @Override
    protected void initPresenterData() {
        super.initPresenterData();
        // Turns off the base presenter's automatic reload after a failed load; this presenter
        // shows its own retry page instead.
        setNeedRefresh(false);//关闭加载失败重新加载数据

    }

    @Override
    public void requestDataList(String pageSize, int pageNum,boolean isLoading) {
        // The isLoading argument is ignored; every page request shows the loading indicator.
        requestRecordList(true, pageSize, pageNum);
    }

    @Override
    public int emptyPageIcon() {
        return R.mipmap.pic_none_order;
    }

    @Override
    public String emptyPageTip() {
        return "暂无消费记录";
    }

    private void requestRecordList(boolean isShowLoading, final String PAGE_SIZE, final int PAGE_NUM) {
        if (isShowLoading) {
            mView.loading(true);
        }
        Map<String, String> params = new HashMap<String, String>();
        params.put("page_size", PAGE_SIZE);
        params.put("page_num", PAGE_NUM + "");
        // This request goes through a static method of FinanceNetWork, so no model instance is
        // needed.
        FinanceNetWork.requestRecordList(params)
                .compose(new LifecycleTransformer<ConsumeRecordEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ConsumeRecordEntity>(mView) {
                    @Override
                    public void onNext(ConsumeRecordEntity consumeRecordEntity) {
                        super.onNext(consumeRecordEntity);
                        showNormalView();
                        // The server marks the last page with the string "1".
                        notifyList(consumeRecordEntity.getDetailList(),TextUtils.equals(consumeRecordEntity.getIsLastPage(),"1"));
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.requestComplete();
                        // The retry button asks for the same page number and size that failed.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                requestRecordList(true, PAGE_SIZE, PAGE_NUM);
                            }
                        });
                    }
                });
    }

    public void goOrderDetile(ConsumeRecordItemEntity model) {

        // Type "0" is a normal order, identified by ordersn; any other type opens the after-sale
        // page with the type and the order number as postsaledsn.
        if (TextUtils.equals(model.getType(), "0")) {
            HashMap<String, String> paramMap = new HashMap<>();
            paramMap.put("ordersn", model.getOrderSn());
            ARouter.getInstance()
                    .build("/common/web_activity")
                    .withString("url", "/order-details.html#/")
                    .withSerializable("paramMap", paramMap)
                    .navigation();
        }else {
            HashMap<String, String> paramMap = new HashMap<>();
            paramMap.put("type", model.getType());
            paramMap.put("postsaledsn", model.getOrderSn());
            ARouter.getInstance()
                    .build("/common/web_activity")
                    .withString("url", "/postorder-detail.html#/")
                    .withSerializable("paramMap", paramMap)
                    .navigation();
        }

    }
}
