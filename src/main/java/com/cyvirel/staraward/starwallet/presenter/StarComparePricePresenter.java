/*
 * Loads a user's price-comparison records page by page into a recycler list. requestDataList hands
 * off to requestData, which builds a string query map from the view's user id and the paging
 * values and calls the model. On success the whole response updates the view's title, and its list
 * and last-page flag go to notifyList. On error the view is told the request finished. The model
 * is created in initPresenterData, so that must run before any request.
 */
package com.cyvirel.staraward.starwallet.presenter;

import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity;
import com.cyvirel.staraward.starwallet.view.IStarComparePriceView;

import java.util.HashMap;
import java.util.Map;

public class StarComparePricePresenter extends YDRecycleBasePresenter<IStarComparePriceView, StarComparePriceItemEntity> {

    private StarRingModel starRingModel;

    @Override
    public int getAdapterItemLayout() {
        return R.layout.staraward_item_star_compare_price;
    }

    @Override
    protected void initPresenterData() {
        super.initPresenterData();
        // requestData dereferences this field, so a request made before initPresenterData would
        // throw a NullPointerException.
        starRingModel = new StarRingModel();
        setNeedRefresh(false);
    }

    @Override
    public void requestDataList(String pagesize, int pagenum, boolean needLoading) {
        requestData(pagesize, pagenum, needLoading);
    }

    private void requestData(String pagesize, int pagenum, boolean needLoading) {
        // The loading indicator is started only when the caller asks for it, so a caller can page
        // in quietly by passing false.
        if (needLoading) loading(true);
        Map<String, String> map = new HashMap<>();
        map.put("userId", mView.getUserId());
        map.put("pagesize", pagesize);
        // The query map holds only strings, so the page number is concatenated into text; page 3
        // is sent as "3".
        map.put("pagenum", pagenum + "");
        starRingModel.getCompareData(map)
                .compose(new LifecycleTransformer<StarComparePriceEntity>(mView))
                .subscribe(new YDLoadingSubscriber<StarComparePriceEntity>(mView) {
                    @Override
                    public void onNext(StarComparePriceEntity starComparePriceEntity) {
                        super.onNext(starComparePriceEntity);
                        mView.updateTitle(starComparePriceEntity);
                        // The last page is recognised only when isLastPage equals exactly "1".
                        // TextUtils.equals tolerates null, so a null or "0" flag leaves paging
                        // open.
                        notifyList(starComparePriceEntity.getList(), TextUtils.equals(starComparePriceEntity.getIsLastPage(), "1"));
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // No list reaches notifyList on failure, so requestComplete is the only
                        // signal the view gets that this request has ended.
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
        return "当前账户暂无比价记录";
    }
}
