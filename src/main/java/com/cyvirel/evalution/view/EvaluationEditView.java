/*
 * Contract for the evaluation editing screen. The screen supplies request parameters, grade
 * parameters and the typed content, and receives detail data and per-item photo lists back.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.evalution.viewmodel.EvaluationEditItemImageVM;
import com.cyvirel.evalution.viewmodel.EvaluationEditViewModel;

import java.util.List;
import java.util.Map;

public interface EvaluationEditView extends YDBaseView {

    Map<String, String> getEvaluationParameters();

    Map<String, String> getEvaluationGradeParameters();

    void onShowDetail(EvaluationEditViewModel evaluationEditViewModel);

    /**
     * parentPosition identifies the edited item whose photo list is replaced.
     */
    void updatePhotoUrlList(List<EvaluationEditItemImageVM> result, int parentPosition);

    String getEvaluationContent();
}
