/*
 * Password recovery screen. An 11-character phone enables the get-code button, and a 6-character
 * code together with a valid phone enables the submit button. Submitting sends the trimmed phone
 * and code to the presenter's testCode, and the code button calls getCode. The presenter reports
 * back through countDown, getSMSCodeSuccess and showDialog, which here shows a toast. The activity
 * registers with EventBus in onCreate, unregisters in onDestroy, and finishes when a
 * FinishSetPasWordEvent arrives.
 */
package com.cyvirel.loginservice.activity;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.entity.FinishSetPasWordEvent;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ActivityGetBackPwdBinding;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.presenter.GetBackPwdPresenter;
import com.cyvirel.loginservice.view.interfaces.GetCodeView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import org.greenrobot.eventbus.Subscribe;

@RequiresPresenter(GetBackPwdPresenter.class)
@Route(path = "/login/getbackpwd")
public class GetBackPwdActivity extends YDBaseActivity<GetBackPwdPresenter> implements View.OnClickListener, GetCodeView {

	private ActivityGetBackPwdBinding mBinding;

	private boolean isInputPhone;
	private boolean isInputCode;
	private int keyHeight;
	private int screenHeight;
	/**
	 * Caches the submit button's last applied state so setEnabled runs only when the state
	 * changes.
	 */
	private boolean isLoginButtonEnable;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Pairs with the unregister in onDestroy; without it onEvent would never receive
		// FinishSetPasWordEvent.
		org.greenrobot.eventbus.EventBus.getDefault().register(this);
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.activity_get_back_pwd;
	}

	@Override
	protected void setNormalToolbar(NormalToolBarViewModel model) {
		super.setNormalToolbar(model);
		model.setTitle(getString(R.string.get_back_pwd_center));
	}

	@Override
	public void initView(ViewDataBinding binding) {
		mBinding = (ActivityGetBackPwdBinding) binding;
		// Starts disabled, matching isLoginButtonEnable's default of false.
		mBinding.loginBT.setEnabled(false);
		setBottomViewVisibility(View.GONE);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		getPresenter().unRegisterRunnable();
	}

	@Override
	public void addEvents(ViewDataBinding binding) {
		mBinding.loginBT.setOnClickListener(this);
		mBinding.getCode.setOnClickListener(this);

		//手机号码输入11位后启用获取验证码按钮
		mBinding.phoneCET.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				String username = s.toString();
				// Exactly 11 characters, untrimmed, counts as a phone; 10 or 12 disables the code
				// button again.
				if (username.length() == 11) {
					isInputPhone = true;
				} else {
					isInputPhone = false;
				}
				if (isInputPhone) {
					mBinding.getCode.setEnabled(true);
				} else {
					mBinding.getCode.setEnabled(false);
				}

			}
		});
		//手机验证码自动检测输入位数
		mBinding.codeCET.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				String verificationCode = s.toString();
				// Exactly 6 characters, untrimmed, counts as a full code.
				if (verificationCode.length() == 6) {
					isInputCode = true;
				} else {
					isInputCode = false;
				}
				updateLoginButtonState();
			}
		});

	}

	/**
	 * 更新登录按钮的enable状态
	 */
	public void updateLoginButtonState() {
		// Both flags must be true. For example, with an 11-character phone, typing the sixth code
		// character enables the button once, and a seventh character disables it again.
		if (isInputPhone && isInputCode) {
			if (!isLoginButtonEnable) {
				isLoginButtonEnable = true;
				mBinding.loginBT.setEnabled(true);
			}
		} else {
			if (isLoginButtonEnable) {
				isLoginButtonEnable = false;
				mBinding.loginBT.setEnabled(false);
			}
		}
	}


	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		// The keyboard is hidden before the fields are read. The values are trimmed here, while
		// the watchers counted the untrimmed lengths.
		Platform.hide(this);
		String phone = mBinding.phoneCET.getText().toString().trim();
		String code = mBinding.codeCET.getText().toString().trim();
		if(viewId == R.id.loginBT){
			Platform.hide(this);
			getPresenter().testCode(phone,code);
		}else if(viewId == R.id.getCode){
			Platform.hide(this);
			getPresenter().getCode(phone);
		}
	}


	@Override
	protected void onDestroy() {
		// Unregistering happens before super.onDestroy, so no event is delivered during teardown.
		org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
		super.onDestroy();
	}

	@Subscribe
	public void onEvent(FinishSetPasWordEvent event) {
		finish();
	}

	@Override
	public void translateNormalActivityBar(View toolbarCard) {
	}

	@Override
	public void countDown(String countTime, boolean codeButtonEnable) {
		mBinding.getCode.setText(countTime);
		mBinding.getCode.setEnabled(codeButtonEnable);
	}

	@Override
	public void getSMSCodeSuccess() {
		mBinding.codeCET.requestFocus();
		// Focus moves to the code field, which is then passed to Platform.close.
		Platform.close(this, mBinding.codeCET);
	}

	@Override
	public void showDialog(String message) {
		// In this screen showDialog shows a toast instead of a dialog.
		MyToast.show(message);
	}

	@Override
	public void setUser(User user) {

	}

}
