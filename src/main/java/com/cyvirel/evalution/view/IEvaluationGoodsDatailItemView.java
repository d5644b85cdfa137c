/*
 * Contract for the evaluation preview inside goods details. It receives the item view model and
 * handles the jump to the full list of evaluations.
 */
package com.cyvirel.evalution.view;

import android.view.View;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel;

/**
 * 商品详情页的商品评价（首页）
 */

public interface IEvaluationGoodsDatailItemView extends YDBaseView {
    void setDataList(EvaluationGoodsDetailItemViewModel list);
    //查看所有商品评价的跳转
    void goAllCommentDetail(View view);
}
