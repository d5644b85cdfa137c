/*
 * Contract for the goods-detail evaluation list. Pages arrive with flags for network origin and
 * for more pages. The view supplies the goods id, is told when a request completes, and receives
 * like changes by position.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentVM;

/**
 * 商品详情评价
 */

public interface IEvaluationGoodsDetailView extends YDBaseView {
    void setDataList(EvaluationAllCommentVM viewModel, boolean isLoadFromNet, boolean hasNext);
    String getGoodsId();
    void requestComplete();
    void doLike(int position, int isLike, EvaluationAllCommentItemVM itemVM);
}
