/*
 * Screen callback that receives a score string and its description to show.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 评价结果界面
 */

public interface EvaluationResultView extends YDBaseView {
    void onShowStarNumber(String scrore, String desc);

}
