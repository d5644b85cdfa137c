/*
 * Loads one recommended brand's detail into RecommendBrandDetailView. On attach it reads the brand
 * id from the screen extras and first shows a view model built from an empty entity, so the screen
 * has default content before the network answers. It then asks RecommendRecordModel for the detail
 * and maps the response through RecommendBrandDetailFunction. A success shows the normal view with
 * the data. A failure shows a server-error page that uses this presenter as its click handler, so
 * a tap runs the same request again.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.shop.model.RecommendBrandDetailFunction;
import com.cyvirel.friendshipshop.shop.model.RecommendRecordModel;
import com.cyvirel.friendshipshop.shop.model.entity.RecommendBrandDetailEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM;
import com.cyvirel.friendshipshop.shop.view.RecommendBrandDetailView;

/**
 * description：推荐品牌详情
 */
public class RecommendBrandDetailPresenter extends YDBasePresenter<RecommendBrandDetailView>  implements OnEmptyPageClick {

    /**
     * Key of the screen extra that holds the brand id; RecommendRecordPresenter routes here with
     * the same "key_brand_id" string.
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
        // Any exception from building or setting the default model is only printed, so the real
        // request below still runs.
        try {
            //默认空数据
            RecommendBrandDetailVM brandDetailVM= new RecommendBrandDetailFunction().apply(new RecommendBrandDetailEntity());
            mBrandDetailView.setRecommendBrandDetailData(brandDetailVM);
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestRecommendBrandDetail();
    }

    private void requestRecommendBrandDetail() {
        // Loading is switched on before every request, including retries from the error page.
        mBrandDetailView.loading(true);
        mRequestModel.requestRecommendBrandDetail(mBrandId)
                .compose(new LifecycleTransformer<>(mBrandDetailView))
                .map(new RecommendBrandDetailFunction())
                .subscribe(new YDLoadingSubscriber<RecommendBrandDetailVM>(mBrandDetailView){
                    @Override
                    public void onNext(RecommendBrandDetailVM recommendBrandDetailVM) {
                        mBrandDetailView.showNormalView();
                        mBrandDetailView.setRecommendBrandDetailData(recommendBrandDetailVM);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The base subscriber's error handling runs first; the error page is shown
                        // afterwards.
                        super.onError(code, msg);
                        mBrandDetailView.showErrorPage(EmptyPageType.SERVER_ERROR,RecommendBrandDetailPresenter.this);
                    }
                });

    }

    /**
     * Tapping the error page repeats the request with the same brand id.
     */
    @Override
    public void onClick(View v) {
        requestRecommendBrandDetail();
    }
}
