/*
 * Loads a hot-goods recommendation detail into the same RecommendBrandDetailView and view model
 * type that the brand detail screen uses. On attach it reads the id stored under "key_brand_id"
 * and shows an empty default model built by RecommendBrandDetailFunction. It then calls
 * requestRecommendHotGoodsDetail on RecommendRecordModel and maps the reply with
 * RecommendHotGoodsDetailFunction, which also yields a RecommendBrandDetailVM. A success shows the
 * normal view with the data. An error shows a server-error page whose tap calls onClick, which
 * repeats the request.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.shop.model.RecommendBrandDetailFunction;
import com.cyvirel.friendshipshop.shop.model.RecommendHotGoodsDetailFunction;
import com.cyvirel.friendshipshop.shop.model.RecommendRecordModel;
import com.cyvirel.friendshipshop.shop.model.entity.RecommendBrandDetailEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM;
import com.cyvirel.friendshipshop.shop.view.RecommendBrandDetailView;

/**
 * description：热卖商品推荐详情
 */
public class RecommendHotGoodsDetailPresenter extends YDBasePresenter<RecommendBrandDetailView> implements OnEmptyPageClick {
    /**
     * Same key string as the brand screen; RecommendRecordPresenter sends the record's brand id
     * under it for type "2" records.
     */
    public static final String KEY_BRAND_ID="key_brand_id";
    private RecommendRecordModel mRequestModel;
    private RecommendBrandDetailView mBrandDetailView;
    private String mBrandId ="";

    @Override
    protected void onAttachView(RecommendBrandDetailView view) {
        super.onAttachView(view);

        mBrandId = getExtraString(KEY_BRAND_ID);
        mBrandDetailView = view;
        mRequestModel = new RecommendRecordModel();
        // The default model comes from the brand mapping function, not the hot-goods one, so it
        // shows the brand layout's empty state. Any exception here is printed and does not stop
        // the request.
        try {
            //默认空数据
            RecommendBrandDetailVM brandDetailVM= new RecommendBrandDetailFunction().apply(new RecommendBrandDetailEntity());
            mBrandDetailView.setRecommendBrandDetailData(brandDetailVM);
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestRecommendHotGoodsDetail();
    }

    private void requestRecommendHotGoodsDetail() {
        // Loading is set before each request, so retries from the error page also show it.
        mBrandDetailView.loading(true);
        mRequestModel.requestRecommendHotGoodsDetail(mBrandId)
                .compose(new LifecycleTransformer<>(mBrandDetailView))
                .map(new RecommendHotGoodsDetailFunction())
                .subscribe(new YDLoadingSubscriber<RecommendBrandDetailVM>(mBrandDetailView){
                    @Override
                    public void onNext(RecommendBrandDetailVM recommendBrandDetailVM) {
                        mBrandDetailView.showNormalView();
                        mBrandDetailView.setRecommendBrandDetailData(recommendBrandDetailVM);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The base error handling runs before the retryable server-error page is
                        // shown.
                        super.onError(code, msg);
                        mBrandDetailView.showErrorPage(EmptyPageType.SERVER_ERROR,RecommendHotGoodsDetailPresenter.this);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        requestRecommendHotGoodsDetail();
    }
}
