/*
 * Lets other modules open evaluation screens without depending on them directly, through ARouter.
 * The class is registered under its own route path. It starts the evaluation center activity by
 * route and builds the two goods-detail fragments by route, passing the caller's bundle on as
 * fragment arguments. init and destroy do nothing.
 */
package com.cyvirel.evalution.service;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.evalution.fragment.EvaluationGoodsDetailsItemFragment;
import com.cyvirel.service.evaluation.IEvaluationService;

@Route(path = "/evaluation/evaluation")
public class IEvaluationServiceImpl implements IEvaluationService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void startEvaluationCenterActivity() {
        ARouter.getInstance().build("/evaluation/evaluation_center_activity").navigation();
    }

    @Override
    public Fragment getGoodsDetailTotalEvaluationFragment(Bundle bundle) {
        return (Fragment) ARouter.getInstance().build("/evaluation/goods_detail_total_evalution").with(bundle).navigation();
    }

    @Override
    public Fragment getGoodsDetailItemEvaluationFragment(Bundle bundle, View.OnClickListener goAllEvaluation) {
        // The cast requires that this route resolves to an EvaluationGoodsDetailsItemFragment. The
        // listener is set only after navigation returns the instance, so the caller gets the
        // fragment already wired to its "see all evaluations" action.
        EvaluationGoodsDetailsItemFragment fragment = (EvaluationGoodsDetailsItemFragment) ARouter.getInstance().build("/evaluation/evaluation_goods_detail_item").with(bundle).navigation();
        fragment.setOnClickListener(goAllEvaluation);
        return fragment;
    }

    @Override
    public void destroy() {

    }
}
