/*
 * Callbacks through which a loaded evaluation detail, and the outcome of a like request, are
 * pushed to the detail screen.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.evalution.entity.EvaluationDoLikeEntity;
import com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel;

/**
 * 查看评价详情
 */

public interface EvaluationDetailView extends YDBaseView {

    void updateDetailData(EvaluationDetailViewModel model);

    void updateLikeStatus(EvaluationDoLikeEntity entity);

}
