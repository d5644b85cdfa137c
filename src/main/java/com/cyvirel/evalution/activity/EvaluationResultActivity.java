/*
 * Confirmation screen shown after an evaluation is posted. The presenter handles binding events
 * and reports the possible reward through onShowStarNumber, which builds a new view model each
 * time. The right button, the left button and the back key all go through onToolbarRightClick, so
 * every exit notifies the web view service and then finishes.
 */
package com.cyvirel.evalution.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.databinding.EvaluationResultActivityBinding;
import com.cyvirel.evalution.presenter.EvaluationResultPresenter;
import com.cyvirel.evalution.view.EvaluationResultView;
import com.cyvirel.evalution.viewmodel.EvaluationResultViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;

@RequiresPresenter(EvaluationResultPresenter.class)
@Route(path = "/evaluation/evaluation_result_activity")
public class EvaluationResultActivity extends YDBaseActivity<EvaluationResultPresenter>
	implements EvaluationResultView {

	private EvaluationResultActivityBinding resultActivityBinding;

	@Override
	protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
		super.setNormalToolbar(viewModel);
		viewModel.setTitle("发表评价");
		viewModel.setRightContent("完成");
		viewModel.setRightTextColor(Color.parseColor("#FD2A5B"));
	}

	@Override
	public void onToolbarRightClick() {
		ARouter.getInstance().build("/evaluation/evaluation_center_activity").withInt("TAB", 0);
		// This notifies the web view service before the activity finishes.
		ServiceFactory.getWebViewService().postEvaluationResultNotify();
		finish();
	}

	@Override
	public void onToolbarLeftClick() {
		onToolbarRightClick();
	}

	@Override
	public void onBackPressed() {
		// The back key takes the same path as the buttons instead of the default back handling.
		onToolbarRightClick();
	}

	@Override
	public void initView(ViewDataBinding binding) {
		resultActivityBinding = ((EvaluationResultActivityBinding) binding);
		resultActivityBinding.setEventHandler(getPresenter());
	}

	@Override
	public int getLayoutId() {
		return R.layout.evaluation_result_activity;
	}

	@Override
	public void onShowStarNumber(String star, String credit) {
		EvaluationResultViewModel viewModel = new EvaluationResultViewModel();
		try {
			// A null or empty star value hides the line. Otherwise star "5" and credit "20" put 5
			// and 20 into the message and show it.
			if (TextUtils.isEmpty(star)) {
				viewModel.setShowStarVisible(View.GONE);
			} else {
				viewModel.setShowStarText("待审核通过您最多可获得" + star + "个星力值，" + credit + "经验值");
				viewModel.setShowStarVisible(View.VISIBLE);
			}
		} catch (Exception e) {
			// Any exception while building the text also leaves the line hidden.
			viewModel.setShowStarVisible(View.GONE);
		}
		resultActivityBinding.setViewModel(viewModel);
	}
}
