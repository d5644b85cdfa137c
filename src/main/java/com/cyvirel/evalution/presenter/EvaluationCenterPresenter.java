/*
 * Fetches the comment counts for the evaluation centre as soon as a view is attached and passes
 * each result to the view's updateNum. The model is created in onAttachView, so request must not
 * be called before the view is attached.
 */
package com.cyvirel.evalution.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.evalution.entity.EvaluationCommentNumEntity;
import com.cyvirel.evalution.model.EvaluationModel;
import com.cyvirel.evalution.view.IEvaluationCenterView;

public class EvaluationCenterPresenter extends YDBasePresenter<IEvaluationCenterView> {

    public static final String EVALUATION_CENTER_TAB = "TAB";
    public static final int EVALUATION_ING = 0; //评价中

    private EvaluationModel evaluationModel;

    @Override
    protected void onAttachView(IEvaluationCenterView mView){
        super.onAttachView(mView);
        this.mView = mView;
        evaluationModel = new EvaluationModel();

        getBundle().getInt(EVALUATION_CENTER_TAB,EVALUATION_ING);

        // The request is sent only after the model has been created on the line above; calling
        // request any earlier would dereference a null model.
        request();
    }

    public void request(){
        evaluationModel.requestCommentNum()
                .compose(new LifecycleTransformer<EvaluationCommentNumEntity>(mView))
                .subscribe(new YDLoadingSubscriber<EvaluationCommentNumEntity>(mView) {
                    @Override
                    public void onNext(EvaluationCommentNumEntity entity) {
                        super.onNext(entity);
                        mView.updateNum(entity);
                    }
                });
    }
}
