/*
 * Loads a paged list of star ring records for either the entered or the pending account, chosen by
 * the "isEnter" extra, and shows it with a running total in the title. onAttachView creates the
 * model and starts the first refresh. Refresh and load-more both go through requestData, which
 * keeps pageNumber, isFirstPage and isLastPage as shared paging state. Each response is mapped
 * into item view models before onNext passes them to the view. Tapping an item's order opens a web
 * order page chosen by the item's source type.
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
import com.cyvirel.staraward.blockchain.view.interfaces.EnteredAccountStarEnergyView;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @描述: 已入账与待入账公用类presenter
 */

public class EnteredAccountStarEnergyPresenter extends YDBasePresenter<EnteredAccountStarEnergyView> implements
        OnRefreshListener, OnLoadListener, StarEnergyEventHandler {

    /**
     * Set from the argument of the latest requestData call. onNext reads it to decide whether the
     * view's existing list is cleared before new rows are added.
     */
    private boolean isFirstPage = true;//是否加载第一页
    /**
     * Taken from the "1" flag in the last response. While it is true, onLoadMore refuses to
     * request, and it also marks the final row of the last page.
     */
    private boolean isLastPage = false;
    private StarRingModel starEnergyModel;
    private String isEnter;
    /**
     * Page most recently requested, starting at 1. It is moved back by one when a load-more
     * request fails.
     */
    private int pageNumber = 1;//加载至哪一页了
    /**
     * Created on the first response and reused after that, so later pages only update its total.
     */
    private StarTotalAmountViewModel viewModel;

    @Override
    protected void onAttachView(EnteredAccountStarEnergyView iControllerView) {
        super.onAttachView(iControllerView);
        starEnergyModel = new StarRingModel();
        // Sent unchanged as the "isEnter" parameter. The value "1" selects the entered-account
        // title prefix, and any other value selects the pending one.
        isEnter = getExtraString("isEnter");
        requestData(true);
    }

    /**
     * 请求数据
     *
     * @param isRefreshPage 是重刷还是加载更多
     */
    public void requestData(final boolean isRefreshPage) {
        // Advanced first for load-more, and a refresh overwrites it with 1 just below. Example:
        // after pages 1 and 2, load-more requests page 3, while a refresh always requests page 1.
        pageNumber = pageNumber + 1;
        if (isRefreshPage) {
            loading(true);
            pageNumber = 1;
        }
        Map<String, String> params = new HashMap<>();
        params.put("type", "0");
        params.put("isEnter", isEnter);
        params.put("page_size", 10+"");
        isFirstPage = isRefreshPage;
        params.put("page_num", pageNumber + "");
        // Records the page this request asked for, so the error handler can tell whether a newer
        // request has since moved pageNumber.
        final int requestPage = pageNumber;
        starEnergyModel.getStarRingList(params).compose(new LifecycleTransformer<>(mView))
                .map(new Function<StarRingDetailEntity, List<StarEnergyItemViewModel>>() {
                    @Override
                    public List<StarEnergyItemViewModel> apply(StarRingDetailEntity entity) throws Exception {
                        // Updated before the rows are built, so onLoadMore and the last-row flag
                        // below both see this response's value.
                        isLastPage = TextUtils.equals(entity.getIsLastPage(), "1");
                        if (TextUtils.equals(isEnter,"1")){
                            mView.updateTitle("已入账: " + entity.getTotalAmount());
                        }else {
                            mView.updateTitle("待入账: " + entity.getTotalAmount());
                        }
                        if (viewModel == null) {
                            viewModel = new StarTotalAmountViewModel();
                            viewModel.setDefMaxWidth();
                        }
                        // An empty total star value leaves the total already shown untouched.
                        if (!TextUtils.isEmpty(entity.getTotalStar())) {
                            viewModel.setTotalStarForceAmount(entity.getTotalStar());
                            mView.setTotalViewModel(viewModel);
                        }
                        List<StarEnergyItemViewModel> datas = new ArrayList<>();
                        if (entity.getList() != null && !entity.getList().isEmpty()) {
                            for (int i = 0; i < entity.getList().size(); i++) {
                                StarRingItemEntity detailEntity = entity.getList().get(i);
                                StarEnergyItemViewModel itemViewModel = new StarEnergyItemViewModel();
                                itemViewModel.setMoney(detailEntity.getAmount());
                                itemViewModel.setOrder(detailEntity.getOrderSn());
                                itemViewModel.setTime(detailEntity.getDate());
                                itemViewModel.setTips(detailEntity.getTypeName());
                                itemViewModel.setSourceType(detailEntity.getSourceType());
                                // Only the final row of the last page shows the end marker. With
                                // three items on the last page, index 2 gets true and indexes 0
                                // and 1 get false.
                                if (isLastPage && i == entity.getList().size() - 1) {
                                    itemViewModel.setLastVisible(true);
                                } else {
                                    itemViewModel.setLastVisible(false);
                                }
                                datas.add(itemViewModel);
                            }
                        }
                        return datas;
                    }
                }).subscribe(new YDLoadingSubscriber<List<StarEnergyItemViewModel>>(mView) {
            @Override
            public void onNext(List<StarEnergyItemViewModel> viewModels) {
                // A refresh replaces the view's list, and a load-more appends to it.
                if (isFirstPage) {
                    mView.getData().clear();
                }
                mView.onLoadData(viewModels);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Example: pageNumber was 3, load-more moved it to 4 and page 4 failed, so it
                // returns to 3 and the next load-more asks for page 4 again. If another request
                // has changed pageNumber since, it is left alone.
                if (!isRefreshPage && pageNumber == requestPage) {
                    pageNumber = requestPage - 1;
                }
                mView.loadComplete();
            }
        });
    }

    @Override
    public void onRefresh() {
        requestData(true);
    }

    @Override
    public boolean onLoadMore() {
        // Returning false tells the refresh control that nothing more will load.
        if (isLastPage) {
            return false;
        }
        requestData(false);
        return true;
    }

    @Override
    public void onClickOrder(StarEnergyItemViewModel viewModel) {
        // Items without an origin order number do nothing when tapped.
        if (TextUtils.isEmpty(viewModel.getOriginOrder())) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // Source types 0, 2 and 6 open the sell-order detail web page, and 3 and 21 open the order
        // detail page. Any other type opens nothing, even with an order number set.
        params.put("ordersn", viewModel.getOriginOrder());
        //根据不同的条目类型做相应的跳转
        if (TextUtils.equals(viewModel.getSourceType(), "0") || TextUtils.equals(viewModel.getSourceType(), "2") || TextUtils.equals(viewModel.getSourceType(), "6")) {
            //卖单
            ARouter.getInstance().build("/common/web_activity").withString("url", "/sell-orderdetails.html#/").withSerializable("paramMap", params).navigation();
        } else if (TextUtils.equals(viewModel.getSourceType(), "3") || TextUtils.equals(viewModel.getSourceType(), "21")) {
            //订单
            ARouter.getInstance().build("/common/web_activity").withString("url", "/order-details.html#/").withSerializable("paramMap", params).navigation();
        }
    }
}
