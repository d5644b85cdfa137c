/*
 * Loads exchange records twenty per page, using the paging state of MemberBasePresenter. Each
 * response sets isLastPage and maps rows into item view models. The whole accumulated list goes to
 * the view, and requestComplete follows every successful response.
 */
package com.cyvirel.member.presenter;

import android.text.TextUtils;

import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.member.model.entity.MemberExchangeListEntity;
import com.cyvirel.member.model.viewmodel.MemberExchangeItemVM;
import com.cyvirel.member.view.interfaces.MemberExchangeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberExchangePresenter extends MemberBasePresenter<MemberExchangeView> {
    /**
     * Accumulates rows across pages. A refresh clears it first, so the view receives every row
     * collected so far along with isRefresh.
     */
    private List<MemberExchangeItemVM> data = new ArrayList<>();

    @Override
    public void getLoadDataRequest() {
        Map<String,String> map = new HashMap<>();
        map.put("pagenum",""+ pageNum);
        map.put("pagesize","20");
        model.getMemberTicketExchangeList(map)
             .compose(new LocalLifecycleTransformer<>(mView))
             .subscribe(new YDLoadingSubscriber<MemberExchangeListEntity>(mView) {
                            @Override
                            public void onNext(MemberExchangeListEntity exchangeListEntity) {
                                super.onNext(exchangeListEntity);
                                List<MemberExchangeListEntity.ListBean> listBean = exchangeListEntity.getList();
                                // Only "1" marks the last page; any other value, or null, leaves
                                // paging open.
                                isLastPage = TextUtils.equals(exchangeListEntity.getIsLastPage(),"1");
                                // A null list leaves the data and the view unchanged, but
                                // requestComplete still runs.
                                if(listBean!=null){
                                    if(isRefresh){
                                        // The old rows are cleared only once the refresh's
                                        // response arrives, so they stay in the list until the new
                                        // data is ready.
                                        data.clear();
                                    }
                                    for (int i = 0; i < listBean.size(); i++) {
                                        MemberExchangeItemVM itemVM = new MemberExchangeItemVM();
                                        itemVM.setGoodsName(listBean.get(i).getGoodsName());
                                        // The count gets a minus sign in front, so 3 becomes "-3".
                                        itemVM.setCouponNum("-"+listBean.get(i).getMemberTicketCount());
                                        itemVM.setTime(listBean.get(i).getCreateTime());
                                        data.add(itemVM);
                                    }
                                    mView.setData(data,isRefresh,isLastPage);
                                }
                                // Called after every successful response; on an error the base
                                // subscriber's handling applies instead.
                                mView.requestComplete();
                            }
                        });
    }

}
