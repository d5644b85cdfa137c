/*
 * Loads the star drill history page by page and flattens it into one adapter list of year header
 * rows and monthly summary rows. Each response is mapped in a Function that updates isLastPage and
 * page_num, builds the rows, and records lastYeahMonth so a load-more page can hide a year header
 * that repeats the previous page's last year. page_num is advanced inside that mapping whenever
 * the server reports more pages, so onLoadMore leaves it alone and only onRefresh resets it to 1.
 * The subscriber replaces itemTypes with the rows of that single page and hands them to the view
 * with the request's isRefresh flag.
 */
package com.cyvirel.staraward.mystar.presenter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.staraward.mystar.model.MyStarModel;
import com.cyvirel.staraward.mystar.model.entity.StarDrillHistoryEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomAllVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomItemVM;
import com.cyvirel.staraward.mystar.view.MyStarHistoryOnCLickView;
import com.cyvirel.staraward.mystar.view.MyStarHistoryView;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyStarHistoryPresenter extends YDBasePresenter<MyStarHistoryView> implements BaseClickListener, OnRefreshListener, OnLoadListener, MyStarHistoryOnCLickView {

    MyStarModel model;
    private boolean isLastPage;
    private List<BindingAdapterItemType> itemTypes;
    /**
     * Sent as a string. page_num is the next page to request and is advanced by the mapping step,
     * not by onLoadMore.
     */
    private String page_size = "20";
    private int page_num = 1;
    //年份的表示
    String lastYeahMonth;

    @Override
    protected void onAttachView(MyStarHistoryView view) {
        super.onAttachView(view);
        model = new MyStarModel();
        itemTypes = new ArrayList<>();
        // First load is a refresh: isLoad is false and isRefresh is true.
        queryStarDrillHistory(false, true);
    }

    private void queryStarDrillHistory(final boolean isLoad, final boolean isRefresh) {
        // Every request, including load-more, shows the loading state.
        loading(true);
        Map map = new HashMap();
        map.put("page_size", page_size);
        map.put("page_num", String.valueOf(page_num));
        model.queryStarDrillHistory(map).compose(new LifecycleTransformer<StarDrillHistoryEntity>(mView))
                .map(new Function<StarDrillHistoryEntity, List<BindingAdapterItemType>>() {
                    @Override
                    public List<BindingAdapterItemType> apply(StarDrillHistoryEntity historyEntity) throws Exception {
                        // For example, isLastPage "0" with page_num 1 leaves page_num at 2 for the
                        // next load-more, while "1" leaves it unchanged. A missing or non-numeric
                        // value makes Integer.valueOf throw, and that error reaches onError.
                        if (Integer.valueOf(historyEntity.getIsLastPage()) == 1) {
                            isLastPage = true;
                        } else {
                            isLastPage = false;
                            page_num++;
                        }
                        List<BindingAdapterItemType> bindingAdapterItemTypes = new ArrayList<>();
                        List<MyStarBottomAllVM> myStarBottomAllVMList = historyEntity.getDataList();
                        if (myStarBottomAllVMList != null) {
                            for (int i = 0; i < myStarBottomAllVMList.size(); i++) {
                                // A new header row is built for each group in the response.
                                MyStarBottomAllVM myStarBottomAllVM = new MyStarBottomAllVM();
                                List<MyStarBottomItemVM> myStarBottomItemVMList = myStarBottomAllVMList.get(i).getList();
                                // On load-more only the first group's header is checked: its year
                                // is shown when it differs from lastYeahMonth and hidden when
                                // equal. Later groups on that page, and a first group with an
                                // empty year, get no year set.
                                if (isLoad) {//上拉加载
                                    if (i == 0) {
                                        String year = myStarBottomAllVMList.get(i).getYear();
                                        if (!TextUtils.isEmpty(year)) {
                                            if (!TextUtils.equals(year, lastYeahMonth)) {
                                                myStarBottomAllVM.setYear(myStarBottomAllVMList.get(i).getYear());
                                                myStarBottomAllVM.setYearVisible(View.VISIBLE);
                                            } else {
                                                myStarBottomAllVM.setYearVisible(View.GONE);
                                            }
                                        }
                                    }
                                } else {
                                    myStarBottomAllVM.setYear(myStarBottomAllVMList.get(i).getYear());
                                }
                                // The title is hidden on every header row.
                                myStarBottomAllVM.setTitleVisible(View.GONE);
                                bindingAdapterItemTypes.add(myStarBottomAllVM);
                                // Each pass assigns the last group's year, so after the loop this
                                // holds the page's final year. Because it is assigned after the i
                                // == 0 comparison, that comparison still sees the previous page's
                                // value.
                                lastYeahMonth=myStarBottomAllVMList.get(myStarBottomAllVMList.size() - 1).getYear();
                                // Each group's month list is read without a null check. Each month
                                // becomes one row with labeled total obtained and total expended
                                // values.
                                for (int j = 0; j < myStarBottomItemVMList.size(); j++) {
                                    MyStarBottomItemVM myStarBottomItemVM = new MyStarBottomItemVM();
                                    myStarBottomItemVM.setMonthNmae(myStarBottomItemVMList.get(j).getMonthNmae());
                                    myStarBottomItemVM.setTotalObtain("总获得：" + myStarBottomItemVMList.get(j).getTotalObtain());
                                    myStarBottomItemVM.setTotalExpend("总消耗：" + myStarBottomItemVMList.get(j).getTotalExpend());
                                    myStarBottomItemVM.setBalance(myStarBottomItemVMList.get(j).getBalance());
                                    // The balance is read without a null check. A balance
                                    // containing "-" gets one text color, and every other balance
                                    // gets the second color.
                                    if (myStarBottomItemVMList.get(j).getBalance().contains("-")) {
                                        myStarBottomItemVM.setTextColor(Color.parseColor("#2EB166"));
                                    } else {
                                        myStarBottomItemVM.setTextColor(Color.parseColor("#FF162E"));
                                    }
                                    bindingAdapterItemTypes.add(myStarBottomItemVM);
                                }
                            }
                        }
                        return bindingAdapterItemTypes;
                    }
                })
                .subscribe(new YDLoadingSubscriber<List<BindingAdapterItemType>>(mView) {
                    @Override
                    public void onNext(List<BindingAdapterItemType> list) {
                        super.onNext(list);
                        mView.showNormalView();
                        loading(false);
                        // itemTypes ends up holding only this page's rows, never earlier pages;
                        // the view receives them together with isRefresh.
                        itemTypes.clear();
                        itemTypes.addAll(list);
                        mView.setDataList(itemTypes, isRefresh, isLastPage);
                        mView.requestComplete();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // Any failure, including an exception thrown in the mapping step, shows
                        // the network error page with a retry action.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                if (mView != null) {
                                    mView.loading(true);
                                }
                                // The retry repeats the failed request the way it was started,
                                // from the current page_num.
                                queryStarDrillHistory(isLoad, isRefresh);
                            }
                        });
                    }
                });
    }

    @Override
    public void onRefresh() {
        page_num = 1;
        queryStarDrillHistory(false, true);
    }

    @Override
    public boolean onLoadMore() {
        if (isLastPage) {
            return false;
        }
        // Requests the page_num that the previous response's mapping already advanced.
        queryStarDrillHistory(true, false);
        return true;
    }

    @Override
    public void getMoreHistory() {
    }
}
