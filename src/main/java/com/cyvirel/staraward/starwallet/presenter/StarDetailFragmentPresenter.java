/*
 * Pages through ring records for a blockchain address taken from the view. requestDataList hands
 * off to requestData, which sends page size, page number and address to the model.
 * StarWalletRingFunction maps the raw response into a StarWalletRingDetailViewModel before it
 * reaches the subscriber. On success the whole view model goes to the view's update, and its list
 * and last-page flag go to notifyList. On error the view is told the request completed.
 */
package com.cyvirel.staraward.starwallet.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.starwallet.function.StarWalletRingFunction;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingItemVM;
import com.cyvirel.staraward.starwallet.view.IStarDetailFragmentView;

import java.util.HashMap;
import java.util.Map;

public class StarDetailFragmentPresenter extends YDRecycleBasePresenter<IStarDetailFragmentView, StarWalletRingItemVM> {

    private StarRingModel starRingModel;

    @Override
    public int getAdapterItemLayout() {
        return R.layout.staraward_star_wallet_ring_item_layout;
    }

    @Override
    protected void initPresenterData() {
        super.initPresenterData();
        // Created here rather than at declaration, so requestData needs initPresenterData to have
        // run first.
        starRingModel = new StarRingModel();
        setNeedRefresh(false);
    }

    @Override
    public void requestDataList(String pagesize, int pagenum, boolean needLoading) {
        requestData(pagesize, pagenum, needLoading);
    }

    /**
     * Public, so other code can fetch a page directly as well as through the base class's
     * requestDataList.
     */
    public void requestData(String pagesize, int pagenum, boolean needLoading) {
        if (needLoading) mView.loading(true);
        Map<String, String> map = new HashMap<>();
        // Paging keys here are underscored ("page_size", "page_num"), unlike the
        // "pagesize"/"pagenum" keys of the comparison request, so the two maps cannot be built the
        // same way.
        map.put("page_size", pagesize);
        map.put("page_num", pagenum + "");
        map.put("blockchainAddress", mView.getAddress());

        starRingModel.getStarWalletRingList(map)
                .compose(new LifecycleTransformer<>(mView))
                .map(new StarWalletRingFunction())
                .subscribe(new YDLoadingSubscriber<StarWalletRingDetailViewModel>(mView) {
                    @Override
                    public void onNext(StarWalletRingDetailViewModel detailViewModel) {
                        super.onNext(detailViewModel);
                        mView.update(detailViewModel);
                        // isLastPage comes from the mapped view model, so its meaning is decided
                        // inside StarWalletRingFunction.
                        notifyList(detailViewModel.getList(), detailViewModel.isLastPage());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        mView.requestComplete();
                    }
                });
    }

    @Override
    public int emptyPageIcon() {
        return 0;
    }

    @Override
    public String emptyPageTip() {
        return "当前账户暂无星钻记录";
    }
}
