/*
 * Evaluation center screen contract; comment counts arrive through updateNum as one entity.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.evalution.entity.EvaluationCommentNumEntity;

/**
 * 评价中心列表页
 */

public interface IEvaluationCenterView extends YDBaseView {

    void updateNum(EvaluationCommentNumEntity entity);
}
