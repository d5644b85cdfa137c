/*
 * Shows the outcome of a submitted evaluation and lets the user open its detail. onAttachView
 * reads the result parcelable from the bundle and passes star number and empirical value to the
 * view, using empty strings when no result is there. onClickEvaluationDetailActivity opens
 * evaluation detail with the stored comment id, posts a result notice through the web view
 * service, then finishes this screen.
 */
package com.cyvirel.evalution.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.evalution.entity.EvaluationEditResultEntity;
import com.cyvirel.evalution.view.EvaluationResultView;
import com.cyvirel.service.ServiceFactory;

public class EvaluationResultPresenter extends YDBasePresenter<EvaluationResultView> {
    public static final String RESULT_COMMENT = "RESULT_COMMENT";
    private String commentId;

    @Override
    protected void onAttachView(EvaluationResultView evaluationResultView) {
        super.onAttachView(evaluationResultView);
        // With no parcelable the view gets two empty strings and commentId stays null.
        EvaluationEditResultEntity result = getBundle().getParcelable(RESULT_COMMENT);
        String empiricalValue = "";
        String starNumber = "";
        if (result != null) {
            empiricalValue = result.getEmpiricalValue();
            starNumber = result.getStartPowerNum();
            commentId =result.getEvaluate_id();
        }
        evaluationResultView.onShowStarNumber(starNumber, empiricalValue);
    }

    public void onClickEvaluationDetailActivity() {
        ARouter.getInstance().build("/evaluation/evaluation_detail_activity")
                .withString(EvaluationDetailPresenter.COMMENT_ID, commentId).navigation();
        // The notice is posted after navigation is requested and before finish(), so the result
        // screen closes behind the detail screen.
        ServiceFactory.getWebViewService().postEvaluationResultNotify();
        finish();
    }
}
