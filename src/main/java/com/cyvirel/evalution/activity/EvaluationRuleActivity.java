/*
 * Returns layout id 0 and does nothing in initView.
 */
package com.cyvirel.evalution.activity;

import android.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;

public class EvaluationRuleActivity extends YDBaseActivity{
	@Override
	public int getLayoutId() {
		return 0;
	}

	@Override
	public void initView(ViewDataBinding binding) {

	}
}
