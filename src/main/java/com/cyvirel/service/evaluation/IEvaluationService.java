package com.cyvirel.service.evaluation;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import com.cyvirel.service.ICommonBaseService;

/**
 * 评价模块 面向模块暴露的服务接口
 */
public interface IEvaluationService extends ICommonBaseService {

    void startEvaluationCenterActivity();

    Fragment getGoodsDetailTotalEvaluationFragment(Bundle bundle);

    Fragment getGoodsDetailItemEvaluationFragment(Bundle bundle, View.OnClickListener goAllEvaluation);
}
