/*
 * Shows the detail of one evaluation. The presenter handles binding events and supplies the view
 * model through updateDetailData, and like toggles come back through updateLikeStatus. Leaving by
 * the back key or the toolbar's left button both set RESULT_OK, so the caller sees the same result
 * either way.
 */
package com.cyvirel.evalution.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.databinding.EvaluationDetailActivityBinding;
import com.cyvirel.evalution.entity.EvaluationDoLikeEntity;
import com.cyvirel.evalution.presenter.EvaluationDetailPresenter;
import com.cyvirel.evalution.view.EvaluationDetailView;
import com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(EvaluationDetailPresenter.class)
@Route(path = "/evaluation/evaluation_detail_activity")
public class EvaluationDetailActivity extends YDBaseActivity<EvaluationDetailPresenter>
	implements EvaluationDetailView {
	private EvaluationDetailActivityBinding detailActivityBinding;

	@Override
	protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
		super.setNormalToolbar(viewModel);
		viewModel.setTitle("评价详情");
	}

	@Override
	public void initView(ViewDataBinding binding) {
		detailActivityBinding = (EvaluationDetailActivityBinding) binding;
		detailActivityBinding.setEventHandler(getPresenter());
	}

	@Override
	public int getLayoutId() {
		return R.layout.evaluation_detail_activity;
	}

	@Override
	public void updateDetailData(EvaluationDetailViewModel viewModel) {
		detailActivityBinding.setViewModel(viewModel);
	}

	@Override
	public void updateLikeStatus(EvaluationDoLikeEntity entity) {
		// Only an isLike of 1 marks the like area selected; any other value clears it.
		detailActivityBinding.rlLike.setSelected(entity.getIsLike() == 1);
		// getViewModel() returns null until updateDetailData has set it, so this must not run
		// before the detail has loaded.
		detailActivityBinding.getViewModel().setIsLike(entity.getIsLike());
		detailActivityBinding.getViewModel().setLikeCount(entity.getLikeCount());
	}

	@Override
	public void onBackPressed() {
		// The result is set before super so it is in place when the activity finishes.
		setResult(RESULT_OK);
		super.onBackPressed();
	}

	@Override
	public void onToolbarLeftClick() {
		setResult(RESULT_OK);
		super.onToolbarLeftClick();
	}
}
