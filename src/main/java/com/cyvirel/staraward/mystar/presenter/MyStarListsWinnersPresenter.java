/*
 * Shows one activity's goods header and its winners, page by page. onAttachView reads id, name,
 * price and url from the merge bundle into a goods view model for the view, then requests page 1
 * for that activity id. onRefresh and onLoadMore set page_num and isRefresh before each request.
 * Each response clears itemTypes on a refresh, appends one row per winner, and passes the
 * accumulated list to the view, and tapping the goods header opens diamond goods detail for its
 * id.
 */
package com.cyvirel.staraward.mystar.presenter;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.mystar.model.MyStarModel;
import com.cyvirel.staraward.mystar.model.entity.MyStarWinnersEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersItemVM;
import com.cyvirel.staraward.mystar.view.MyStarListsWinnersView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyStarListsWinnersPresenter extends YDBasePresenter<MyStarListsWinnersView> implements OnRefreshListener, OnLoadListener, BaseClickListener {
    private MyStarModel model;
    private boolean isLastPage;
    private List<MyStarWinnersItemVM> itemTypes;
    private int page_num = 1;
    /**
     * Read by onNext and onError when a response arrives, to choose between clearing and appending
     * and to decide whether to step page_num back.
     */
    private boolean isRefresh = true;
    /**
     * Activity id from the bundle, sent as activeId with every page request.
     */
    private String id = "";

    @Override
    protected void onAttachView(MyStarListsWinnersView view) {
        super.onAttachView(view);
        model = new MyStarModel();
        itemTypes = new ArrayList<>();
        MyStarWinnersGoodsVM myStarWinnersGoodsVM = new MyStarWinnersGoodsVM();
        // Bundle.getString returns null for a missing key, and that null is then sent as activeId.
        id = getMergeBundle().getString("id");
        myStarWinnersGoodsVM.setName(getMergeBundle().getString("name"));
        myStarWinnersGoodsVM.setPrice(getMergeBundle().getString("price"));
        myStarWinnersGoodsVM.setUrl(getMergeBundle().getString("url"));
        myStarWinnersGoodsVM.setId(id);
        // The header is set before the first request, so it appears even if the list request
        // fails.
        mView.setViewModel(myStarWinnersGoodsVM);
        getWinnersList();
    }

    private void getWinnersList() {
        Map map = new HashMap();
        map.put("currentPage", "" + page_num);
        map.put("pageSize", "20");
        map.put("activeId",id);
        model.getWinnerList(map).compose(new LocalLifecycleTransformer<MyStarWinnersEntity>(mView))
                .subscribe(new YDLoadingSubscriber<MyStarWinnersEntity>(mView) {
                    @Override
                    public void onNext(MyStarWinnersEntity result) {
                        super.onNext(result);
                        if (isRefresh) {
                            itemTypes.clear();
                        }
                        List<MyStarWinnersEntity.DataBean> list = result.getData();
                        // isMore "0" marks the last page; any other value, including null, allows
                        // another load-more.
                        isLastPage = TextUtils.equals(result.getIsMore(), "0");
                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                MyStarWinnersItemVM itemVM = new MyStarWinnersItemVM();
                                itemVM.setIcon(list.get(i).getHeadIcon());
                                itemVM.setName(list.get(i).getUserName());
                                // Only rows whose isMe is "1" make the marker visible; other rows
                                // keep the view model's default visibility.
                                if (TextUtils.equals(list.get(i).getIsMe(), "1")) {
                                    itemVM.setMeVisible(View.VISIBLE);
                                }
                                itemTypes.add(itemVM);
                            }
                            // Skipped when the page has no data list, but requestComplete still
                            // runs below.
                            mView.setDataList(itemTypes, isRefresh, isLastPage);
                        }
                        mView.requestComplete();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // Errors stop the refresh or load indicator and step page_num back after a
                        // failed load-more; no error page is shown.
                        if (!isRefresh && page_num > 1) {
                            page_num--;
                        }
                        mView.requestComplete();
                    }
                });
    }

    @Override
    public void onRefresh() {
        page_num = 1;
        isRefresh = true;
        getWinnersList();
    }

    @Override
    public boolean onLoadMore() {
        if (isLastPage) {
            return false;
        }
        // For example, load-more from page 2 requests currentPage 3; if that fails, onError takes
        // page_num back to 2.
        page_num++;
        isRefresh = false;
        getWinnersList();
        return true;
    }

    public void goToDiamondDetailActivity(MyStarWinnersGoodsVM myStarWinnersGoodsVM) {
        if (myStarWinnersGoodsVM != null) {
            // Opens diamond goods detail with the header's id; a null header does nothing.
            ServiceFactory.getGoodsDetailFictitiousService().entryDiamondGoodsDetail(myStarWinnersGoodsVM.getId());
        }
    }
}
