/*
 * Hosts an evaluation center with three tabs: a title indicator on top and a ViewPager with one
 * EvaluationCenterFragment per title, linked by index. initView builds the title entities first,
 * then one fragment per title, so both lists share positions 0 to 2. Tapping a title moves the
 * pager through itemOnClick, and updateNum writes the presenter's counts into the same title
 * entities. Activity results are passed to every page. The toolbar buttons open web pages through
 * ARouter's "/common/web_activity" route.
 */
package com.cyvirel.evalution.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.adapter.EvaluationCenterFragmentPagerAdapter;
import com.cyvirel.evalution.databinding.EvaluationCenterActivityBinding;
import com.cyvirel.evalution.databinding.EvaluationCenterToolBarBinding;
import com.cyvirel.evalution.entity.EvaluationCommentNumEntity;
import com.cyvirel.evalution.entity.EvaluationMagicEntity;
import com.cyvirel.evalution.fragment.EvaluationCenterFragment;
import com.cyvirel.evalution.presenter.EvaluationCenterPresenter;
import com.cyvirel.evalution.presenter.EvaluationFragmentPersenter;
import com.cyvirel.evalution.view.IEvaluationCenterView;
import com.cyvirel.evalution.view.IEvaluationMagicCallBack;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/evaluation/evaluation_center_activity")
@RequiresPresenter(EvaluationCenterPresenter.class)
public class EvaluationCenterActivity extends YDBaseActivity<EvaluationCenterPresenter> implements IEvaluationCenterView, IEvaluationMagicCallBack {
	private EvaluationCenterActivityBinding mBinding;

	/**
	 * This list is handed to the indicator, and updateNum writes into it by fixed index, so its
	 * order must stay as built.
	 */
	private List<EvaluationMagicEntity> titleList;
	/**
	 * Filled in title order, so entry i is the page shown for title i.
	 */
	private List<EvaluationCenterFragment> fragmentList;

	@Override
	public int getLayoutId() {
		return R.layout.evaluation_center_activity;
	}

	@Override
	protected int getCustomToolBarLayout() {
		return R.layout.evaluation_center_tool_bar;
	}

	@Override
	protected <T extends ViewDataBinding> void setupToolbar(T binding) {
		super.setupToolbar(binding);
		EvaluationCenterToolBarBinding centerToolBarBinding = (EvaluationCenterToolBarBinding) binding;

		centerToolBarBinding.ivLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
		centerToolBarBinding.ivRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The resulting string is "/rulesExplain.html#/?id=9".
				String url = "/rulesExplain.html#/" + "?id=" + 9;
				ARouter
					.getInstance()
					.build("/common/web_activity")
					.withString("url", url)
					.navigation();
			}
		});
		centerToolBarBinding.tbRightTv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The map goes to the web page as the serializable "paramMap" extra, next to the
				// order page url.
				HashMap<String, Object> map = new HashMap<>();
				map.put("type", "status1");
				String url = "/myOrder.html#/";
				ARouter
					.getInstance()
					.build("/common/web_activity")
					.withString("url", url)
					.withSerializable("paramMap", map)
					.navigation();
			}
		});
	}

	@Override
	public void initView(ViewDataBinding binding) {
		mBinding = (EvaluationCenterActivityBinding) binding;
		// The order matters: initViewPager sizes its fragment list from titleList, so swapping
		// these two calls would read a null list.
		initMagicIndicator();
		initViewPager();
	}

	private void initViewPager() {
		fragmentList = new ArrayList<>();
		Log.d("evaluation"," titleList.size()"+titleList.size());
		for (int i = 0; i < titleList.size(); i++) {
			Bundle bundle = new Bundle();
			// Each page gets its tab index as a string: "0", "1" or "2".
			bundle.putString("type", i + "");
			EvaluationCenterFragment fragment = EvaluationCenterFragment.getInstance(bundle);
			fragmentList.add(fragment);
		}
		FragmentManager fragmentManager = getSupportFragmentManager();
		EvaluationCenterFragmentPagerAdapter pagerAdapter = new EvaluationCenterFragmentPagerAdapter(fragmentManager, fragmentList);
		mBinding.evaluationViewPager.setAdapter(pagerAdapter);
		mBinding.evaluationViewPager.setCurrentItem(0);
		// With three pages and a limit of 2, every page is within range of any other, so all three
		// stay alive once created.
		mBinding.evaluationViewPager.setOffscreenPageLimit(2);
	}

	/**
	 * init MagicIndicator info
	 */
	private void initMagicIndicator() {
		titleList = new ArrayList<>();
		EvaluationMagicEntity magicEntity = new EvaluationMagicEntity();
		magicEntity.setName("待评价");
		magicEntity.setValue("0");
		// The position equals the list index, which itemOnClick passes straight to the pager.
		magicEntity.setPosition(0);
		// The first title starts selected to match setCurrentItem(0) in initViewPager.
		magicEntity.setSelect(true);

		EvaluationMagicEntity viewEntity = new EvaluationMagicEntity();
		viewEntity.setName("待晒单");
		viewEntity.setValue("0");
		viewEntity.setPosition(1);

		EvaluationMagicEntity shareViewEntity = new EvaluationMagicEntity();
		shareViewEntity.setName("已评价");
		shareViewEntity.setValue("0");
		shareViewEntity.setPosition(2);

		titleList.add(magicEntity);
		titleList.add(viewEntity);
		titleList.add(shareViewEntity);
		mBinding.evaluationMagic.setList(titleList);
		mBinding.evaluationMagic.setItemCallBack(this);
	}


	@Override
	public void itemOnClick(int position) {
		// false makes the page jump without a smooth-scroll animation.
		mBinding.evaluationViewPager.setCurrentItem(position, false);
	}

	@Override
	public void updateNum(EvaluationCommentNumEntity entity) {
		// This relies on exactly three titles: index 0, 1 and 2 get the three counts in tab order.
		titleList.get(0).setValue(entity.getNoEvaluateStatistics() + "");
		titleList.get(1).setValue(entity.getNoPictureStatistics() + "");
		titleList.get(2).setValue(entity.getYesEvaluateStatistics() + "");
	}

	/**
	 * 同步更新Fragment
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Reloads everything unless the result is request RESULT_CODE with RESULT_OK; the pages
		// below are informed either way.
		if (requestCode != EvaluationFragmentPersenter.RESULT_CODE || resultCode != RESULT_OK) {//回退逻辑 全部重新请求
			getPresenter().request();
		}

		// Every page receives every result, whether or not the presenter reloaded above.
		for (int i = 0; i < fragmentList.size(); i++) {
			fragmentList.get(i).onActivityResult(requestCode, resultCode, data);
		}
	}
}
