/*
 * Pages through two lists of entries, the entered one ("1" in the isEnter request field) and the
 * pending one ("0"). Each list keeps its own page counter, and the presenter follows whichever
 * list was last requested. onRefresh and onLoadMore choose the list from isAccount and call
 * getAccountMoney or getUnAccountMoney, and both of these go through requestData. Each response is
 * mapped to item view models while the header title and total are pushed to the view. The
 * subscriber then picks the error page or the normal view and passes the page on with an
 * end-of-list flag. When a load-more fails, its page counter is stepped back so the same page is
 * asked for again.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.staraward.blockchain.model.StarEnergyEventHandler;
import com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarRingDetailEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.view.interfaces.IStarEnergyDetailView;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 代言金动力 列表Presenter
 */
public class StarEnergyDetailPresenter extends YDBasePresenter<IStarEnergyDetailView> implements OnLoadListener, OnRefreshListener, StarEnergyEventHandler {
    /**
     * Page counter for the entered list ("1"); pageNumber1 below is the counter for the pending
     * list ("0").
     */
    private int pageNumber = 1;
    private int pageNumber1 = 1;
    private StarTotalAmountViewModel viewModel;
    private StarRingModel starEnergyModel;
    /**
     * Last-page flag of the list currently followed; onLoadMore stops while it is set.
     */
    private boolean isLastPage;
    private boolean isFirstPage;
    /**
     * True while the entered list is current; it starts true, so the first refresh loads that
     * list.
     */
    private boolean isAccount = true;
    private List<StarEnergyItemViewModel> starEnergyItemViewModels1;
    private List<StarEnergyItemViewModel> starEnergyItemViewModels2 = new ArrayList<>();
    public StarEnergyDetailPresenter() {

    }


    @Override
    protected void onAttachView(IStarEnergyDetailView mView) {
        super.onAttachView(mView);
        starEnergyModel = new StarRingModel();
        // Loads the first page of the entered list, because isAccount starts true.
        onRefresh();
    }

    public void getUnAccountMoney(boolean isRefresh) {
        requestData("0", isRefresh);
    }

    public void getAccountMoney(boolean isRefresh) {
        requestData("1", isRefresh);
    }

    /**
     * An isEnter of "1" asks for entered amounts and any other value for pending ones, with a
     * fixed page size of 10. When isRefresh is set, the loading state is shown and both page
     * counters go back to 1.
     */
    public void requestData(String isEnter, boolean isRefresh) {
        if (isRefresh) {
            loading(true);
            pageNumber = 1;
            pageNumber1 = 1;
        }
        // The list switch happens here: whatever this request asks for becomes the current list
        // for later onLoadMore and onRefresh calls.
        isAccount = TextUtils.equals(isEnter, "1");
        Map<String, String> map = new HashMap<>();
        map.put("type", "0");
        map.put("isEnter", isEnter);
        map.put("page_size", "10");
        if (isAccount) {
            // isFirstPage is a field shared by all requests; the response below uses this
            // request's own copies, as a later request overwrites the fields first.
            isFirstPage = pageNumber == 1;
            map.put("page_num", pageNumber + "");
        } else {
            isFirstPage = pageNumber1 == 1;
            map.put("page_num", pageNumber1 + "");
        }
        final boolean account = isAccount;
        final boolean firstPage = isFirstPage;
        // Records the counter value this request used, so onError steps the counter back only if
        // no newer request has moved it.
        final int page = isAccount ? pageNumber : pageNumber1;
        // One-element array so the mapping step can hand the last-page flag on to the subscriber,
        // since a captured local must be effectively final.
        final boolean[] lastPage = new boolean[1];

        starEnergyModel.getStarRingList(map)
                .compose(new LifecycleTransformer<StarRingDetailEntity>(mView))
                .map(new Function<StarRingDetailEntity, List<StarEnergyItemViewModel>>() {
                    @Override
                    public List<StarEnergyItemViewModel> apply(StarRingDetailEntity starRingDetailEntity) throws Exception {
                        lastPage[0] = TextUtils.equals(starRingDetailEntity.getIsLastPage(), "1");
                        // The shared flag is updated only when this reply belongs to the list that
                        // is still current; otherwise a slow reply for the other list would decide
                        // onLoadMore for the wrong one.
                        if (account == isAccount) {
                            isLastPage = lastPage[0];
                        }
                        if (TextUtils.equals(isEnter, "1")) {
                            mView.updateTitle("已入账:", starRingDetailEntity.getTotalAmount());
                        } else {
                            mView.updateTitle("待入账:", starRingDetailEntity.getTotalAmount());
                        }
                        // The total view model is built once and reused; its value is replaced
                        // only when a response carries a non-empty total.
                        if (viewModel == null) {
                            viewModel = new StarTotalAmountViewModel();
                            viewModel.setDefMaxWidth();
                        }
                        if (!TextUtils.isEmpty(starRingDetailEntity.getTotalStar())) {
                            viewModel.setTotalStarForceAmount(starRingDetailEntity.getTotalStar());
                            mView.updateTotalViewModel(viewModel);
                        }


                        List<StarEnergyItemViewModel> list = new ArrayList<>();
                        // A null or empty list yields an empty page rather than an error.
                        if (starRingDetailEntity.getList() != null && !starRingDetailEntity.getList().isEmpty()) {
                            for (StarRingItemEntity item : starRingDetailEntity.getList()) {
                                StarEnergyItemViewModel model = new StarEnergyItemViewModel();
                                model.setMoney(item.getAmount());
                                model.setOrder(item.getOrderSn());
                                model.setTime(item.getDate());
                                model.setTips(item.getTypeName());
                                model.setSourceType(item.getSourceType());
                                list.add(model);
                            }
                        }
                        return list;
                    }
                })
                .subscribe(new YDLoadingSubscriber<List<StarEnergyItemViewModel>>(mView) {
                    @Override
                    public void onNext(List<StarEnergyItemViewModel> s) {
                        // An empty first page shows the error page; an empty later page keeps the
                        // rows already shown.
                        if (s.isEmpty() && firstPage) {
                            mView.showErrorPage(null);
                        } else {
                            mView.showNormalView();
                        }
                        if (account) {
                            starEnergyItemViewModels1 = s;
                            // The third argument is true only when the server reports the last
                            // page and the result is not an empty first page; for example,
                            // lastPage true, firstPage true and an empty list give false.
                            mView.updateAccountMoney(isRefresh, starEnergyItemViewModels1, !lastPage[0] || (firstPage && s.isEmpty()) ? false : true, account);
                        } else {
                            starEnergyItemViewModels2 = s;
                            mView.updateAccountMoney(isRefresh, starEnergyItemViewModels2, !lastPage[0] || (firstPage && s.isEmpty()) ? false : true, account);
                        }
                        mView.requestComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A refresh resets the counters itself, so only a failed load-more steps
                        // back. For example, load-more raised pageNumber to 3 and the request
                        // fails: pageNumber returns to 2, and the next onLoadMore asks for 3
                        // again.
                        if (!isRefresh) {
                            if (account && pageNumber == page) {
                                pageNumber--;
                            } else if (!account && pageNumber1 == page) {
                                pageNumber1--;
                            }
                        }
                        if (firstPage) {
                            mView.showErrorPage(null);
                        }
                    }
                });

    }


    @Override
    public boolean onLoadMore() {
        if (isLastPage) {
            return false;
        }
        if (isAccount) {
            pageNumber++;
            getAccountMoney(false);
        } else {
            pageNumber1++;
            getUnAccountMoney(false);
        }
        return true;
    }

    @Override
    public void onRefresh() {
        pageNumber = 1;
        if (isAccount) {
            pageNumber = 1;
            getAccountMoney(true);
        } else {
            pageNumber1 = 1;
            getUnAccountMoney(true);
        }
    }

    @Override
    public void onClickOrder(StarEnergyItemViewModel model) {
        if (TextUtils.isEmpty(model.getOriginOrder())) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("ordersn", model.getOriginOrder());
        if (TextUtils.equals(model.getSourceType(), "0") ||
                TextUtils.equals(model.getSourceType(), "2") ||
                TextUtils.equals(model.getSourceType(), "6")) {
            ARouter.getInstance()
                    .build("/common/web_activity")
                    .withString("url", "/sell-orderdetails.html#/")
                    .withSerializable("paramMap", map)
                    .navigation();
        } else if (TextUtils.equals(model.getSourceType(), "3") || TextUtils.equals(model.getSourceType(), "21")) {
            ARouter.getInstance()
                    .build("/common/web_activity")
                    .withString("url", "/order-details.html#/")
                    .withSerializable("paramMap", map)
                    .navigation();
        }
    }

    /**
     * Opens the rules page with id 4 in the shared web activity.
     */
    public void forwardToExplainPage() {
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", "/rulesExplain.html#/?id=" + 4)
                .navigation();
    }
}
