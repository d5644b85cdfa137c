/*
 * Supplies the evaluation section of the goods detail page: the latest evaluation and the comment
 * count. onAttachView takes the goods id from the bundle under "goods_id" and makes one request
 * through EvaluationModel, whose result is converted by EvaluationGoodsCommentFunction and given
 * to the view. When the request fails, a newly built default model is sent instead, so the section
 * still renders. goAllCommentDetail only forwards a tap to the view, and getGoods_id exposes the
 * id read at attach time.
 */
package com.cyvirel.evalution.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.evalution.entity.function.EvaluationGoodsCommentFunction;
import com.cyvirel.evalution.model.EvaluationModel;
import com.cyvirel.evalution.view.IEvaluationGoodsDatailItemView;
import com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品详情页的评价部分
 */

public class EvaluationGoodsDetailsItemPresenter extends YDBasePresenter<IEvaluationGoodsDatailItemView> {

    private final String GOODS_ID = "goods_id";
    private EvaluationModel evaluationModel;
    private String goods_id;

    @Override
    protected void onAttachView(IEvaluationGoodsDatailItemView iEvaluationGoodsDatailItemView) {
        super.onAttachView(iEvaluationGoodsDatailItemView);
        mView = iEvaluationGoodsDatailItemView;
        evaluationModel = new EvaluationModel();
        // The id is read once here; a missing key leaves goods_id null, and that null value is
        // what requestData puts in the map.
        goods_id = getBundle().getString(GOODS_ID);
        requestData();
    }

    private void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("commodityId", goods_id);
        // Only commodityId is sent; there is no paging for this section.
        evaluationModel.getLatestEvaluateAndCount(map).compose(new LifecycleTransformer<>(mView)).map(new EvaluationGoodsCommentFunction()).subscribe(new YDLoadingSubscriber<EvaluationGoodsDetailItemViewModel>(mView) {
            @Override
            public void onNext(EvaluationGoodsDetailItemViewModel goodsDetailBean) {
                super.onNext(goodsDetailBean);
                showNormalView();
                EvaluationGoodsDetailsItemPresenter.this.mView.setDataList(goodsDetailBean);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Errors also switch to the normal view and push an empty default model rather
                // than an error page.
                showNormalView();
                EvaluationGoodsDetailItemViewModel model = new EvaluationGoodsDetailItemViewModel();//默认值
                EvaluationGoodsDetailsItemPresenter.this.mView.setDataList(model);
            }
        });
    }

    public void goAllCommentDetail(View view) {
        mView.goAllCommentDetail(view);
    }

    public String getGoods_id() {
        return goods_id;
    }
}
