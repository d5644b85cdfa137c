/*
 * Loads one page of tickets of the type the view reports, using the inherited model and the paging
 * fields pageNum, isRefresh and isLastPage. It turns each record into an item view model, hands
 * the page to the view, and posts the response's total count on EventBus. On error it shows the
 * WIFI empty page, whose click calls onRefresh.
 */
package com.cyvirel.member.presenter;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.member.model.entity.MemberMemberTicketListEntity;
import com.cyvirel.member.model.entity.MemberTotalCountEvent;
import com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM;
import com.cyvirel.member.view.interfaces.MemberMyCouponView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>
 * 描述：我的礼券--普通券与活动券
 */
public class MemberMyCouponPresenter extends MemberBasePresenter<MemberMyCouponView> {

    @Override
    public void getLoadDataRequest() {
        Map<String, String> param = new HashMap<>();
        // Page size is fixed at 20, and pageNum is sent as text, so page 3 is sent as "3".
        param.put("pagenum", pageNum + "");
        param.put("pagesize", "20");
        param.put("type", mView.getType());
        model.getMemberTicketList(param)
                .compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<MemberMemberTicketListEntity>(mView) {
                    @Override
                    public void onNext(MemberMemberTicketListEntity s) {
                        super.onNext(s);
                        mView.showNormalView();
                        List<MemberMemberTicketListEntity.ListBean> list = s.getList();
                        List<MemberMyCouponItemVM> data = new ArrayList<>();
                        // Only the string "1" marks the last page; any other value, including
                        // null, lets paging continue.
                        isLastPage = TextUtils.equals(s.getIsLastPage(), "1");
                        if (list != null) {
                            MemberMyCouponItemVM temp = null;
                            for (int i = 0; i < list.size(); i++) {
                                temp = new MemberMyCouponItemVM();
                                temp.setCreateTime(list.get(i).getCreateTime());
                                temp.setOrderName(list.get(i).getOrderName());
                                // The order number is wrapped in parentheses, for example "A1"
                                // becomes "(A1)".
                                temp.setOrderSn("(" + list.get(i).getOrderSn() + ")");
                                temp.setTicketCount(list.get(i).getTicketCount());
                                // The total is prefixed with "余额：", so 5 is shown as "余额：5".
                                temp.setTotalCount("余额：" + list.get(i).getTotalCount());

                                data.add(temp);
                            }
                            // The view gets data only when the list is non-null; with a null list
                            // the request still completes and the count event is still posted.
                            mView.setData(data, isRefresh, isLastPage);
                        }
                        mView.requestComplete();
                        // Posted on every successful response, so any subscriber sees the total
                        // count once per loaded page.
                        EventBus.getDefault().post(new MemberTotalCountEvent(s.getTotalCount()));
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                // Clicking the error page starts a refresh, which reloads from the
                                // first page.
                                onRefresh();
                            }
                        });
                    }
                });
    }

    public void goToOrderDetail(MemberMyCouponItemVM vm){

    }
}
