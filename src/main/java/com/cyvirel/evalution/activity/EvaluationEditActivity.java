/*
 * Screen for writing an evaluation and adding photos: star ratings, a text box with a counter, an
 * anonymity toggle and a three-column photo grid. The presenter fills the view model and the
 * photos, and commit hands it the adapter's image list. Ratings, the anonymity flag and the text
 * are exposed as strings through the getter methods. The left toolbar button finishes with
 * RESULT_OK, but the back key finishes with 1024, so the caller can tell the two exits apart.
 */
package com.cyvirel.evalution.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.ImageHandlerPictureIconDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.adapter.EvaluationEditAdapter;
import com.cyvirel.evalution.databinding.EvaluationEditActivityBinding;
import com.cyvirel.evalution.presenter.EvaluationEditPresenter;
import com.cyvirel.evalution.view.EvaluationEditView;
import com.cyvirel.evalution.viewmodel.EvaluationEditItemImageVM;
import com.cyvirel.evalution.viewmodel.EvaluationEditViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RequiresPresenter(EvaluationEditPresenter.class)
@Route(path = "/evaluation/evaluation_edit_activity")
public class EvaluationEditActivity extends YDBaseActivity<EvaluationEditPresenter>
	implements EvaluationEditView, EvaluationEditAdapter.EvaluationEditAdapterCallback {

	private EvaluationEditActivityBinding evaluationEditActivityBinding;
	/**
	 * Holds the picked images, and its item count decides which photo area is visible.
	 */
	private EvaluationEditAdapter imgAdapter;
	private ImageHandlerPictureIconDialog pictureIconDialog;

	@Override
	protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
		super.setNormalToolbar(viewModel);
		viewModel.setTitle("评价晒单");
		viewModel.setRightContent("提交");
		viewModel.setRightTextColor(Color.parseColor("#FD2A5B"));
	}

	@Override
	public void onToolbarRightClick() {
		getPresenter().onClickCommit(imgAdapter.getDataList());
	}

	@Override
	public void onToolbarLeftClick() {
		setResult(RESULT_OK);
		finish();
	}

	@Override
	public void onBackPressed() {
		// 1024 differs from RESULT_OK (-1), which marks this exit as distinct for the caller.
		setResult(1024);
		finish();
	}

	@Override
	public void initView(ViewDataBinding binding) {
		evaluationEditActivityBinding = ((EvaluationEditActivityBinding) binding);
		imgAdapter = new EvaluationEditAdapter(this, this);
		// Three columns, with vertical scrolling turned off so the grid never scrolls by itself.
		evaluationEditActivityBinding.rlComment.setLayoutManager(new GridLayoutManager(this, 3) {
			@Override
			public boolean canScrollVertically() {
				return false;
			}
		});
		evaluationEditActivityBinding.rlComment.setAdapter(imgAdapter);

		// A count of 1 is the starting state: the large add-image area is shown and the grid is
		// hidden.
		showLargeImageView(1);
		evaluationEditActivityBinding.llAnonymousCheckbox.setSelected(true);
		evaluationEditActivityBinding.llAnonymousCheckbox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Flips the icon's selected state, and getEvaluationParameters reads that state as
				// isAnonymity.
				evaluationEditActivityBinding.ivAnonymousCheckbox.setSelected(!evaluationEditActivityBinding.ivAnonymousCheckbox.isSelected());
			}
		});
	}

	@Override
	public void addEvents(ViewDataBinding binding) {
		evaluationEditActivityBinding.llAddImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				addPhoto();
			}
		});

		evaluationEditActivityBinding.etDesc.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Shows the current length against 140; for example, 37 characters gives
				// "37/140字".
				evaluationEditActivityBinding.tvLimit.setText(String.valueOf(s.length()) + "/140字");
			}
		});
	}

	@Override
	public int getLayoutId() {
		return R.layout.evaluation_edit_activity;
	}

	@Override
	public void onShowDetail(EvaluationEditViewModel viewModel) {
		evaluationEditActivityBinding.setViewModel(viewModel);
	}

	@Override
	public void updatePhotoUrlList(List<EvaluationEditItemImageVM> imgs, int count) {
		// Only count 0 adds the images; a call with any other count changes nothing here.
		if (count == 0) {
			imgAdapter.addAll(imgs, count);
			// The visible area is then chosen from the adapter's new total, not from the list just
			// added.
			showLargeImageView(imgAdapter.getItemCount());
		}
	}


	@Override
	public Map<String, String> getEvaluationParameters() {
		Map<String, String> params = new HashMap<>();
		// The int cast drops any fraction, so a mark of 3.5 is sent as "3".
		params.put("grade", "" + (int) evaluationEditActivityBinding.commentRating.getMark());
		// "1" when the anonymity icon is selected, otherwise "0".
		params.put("isAnonymity", evaluationEditActivityBinding.ivAnonymousCheckbox.isSelected() ? "1" : "0");
		return params;
	}

	@Override
	public Map<String, String> getEvaluationGradeParameters() {
		Map<String, String> params = new HashMap<>();
		params.put("commodityConformityLevel", "" + (int) evaluationEditActivityBinding.ratingGoods.getMark());
		params.put("logisticsLevel", "" + (int) evaluationEditActivityBinding.ratingSpeed.getMark());
		params.put("deliveryServeLevel", "" + (int) evaluationEditActivityBinding.ratingDelivery.getMark());
		return params;
	}

	@Override
	public String getEvaluationContent() {
		return evaluationEditActivityBinding.etDesc.getText().toString();
	}

	@Override
	public void addPhoto() {
		// The dialog is given the adapter's getRetainMaxItem value and is rebuilt on each tap.
		pictureIconDialog = new ImageHandlerPictureIconDialog(this, imgAdapter.getRetainMaxItem());
		pictureIconDialog.show();
	}

	@Override
	public void deletePhoto(int count) {
		showLargeImageView(count);
	}

	/**
	 * Exactly 1 shows the large add area and hides the grid; any other count, 0 included, shows
	 * the grid.
	 */
	public void showLargeImageView(int current) {
		if (current == 1) {
			evaluationEditActivityBinding.llAddImage.setVisibility(View.VISIBLE);
			evaluationEditActivityBinding.rlComment.setVisibility(View.GONE);
		} else {
			evaluationEditActivityBinding.llAddImage.setVisibility(View.GONE);
			evaluationEditActivityBinding.rlComment.setVisibility(View.VISIBLE);
		}
	}
}
