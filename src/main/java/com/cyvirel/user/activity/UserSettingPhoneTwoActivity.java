/*
 * Runs the second step of changing the login phone number. The user types the new number and an
 * SMS code, and the presenter reads them through the same UserSettingPhoneOneView interface as in
 * the first step. Unlike the first step, getPhone returns the newPhone field's text rather than a
 * stored number.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserSettingPhoneTwoActivityBinding;
import com.cyvirel.user.presenter.UserSettingPhoneTwoPresenter;
import com.cyvirel.user.view.UserSettingPhoneOneView;

@RequiresPresenter(UserSettingPhoneTwoPresenter.class)
@Route(path = "/user/setting_phone_two")
public class UserSettingPhoneTwoActivity extends YDBaseActivity<UserSettingPhoneTwoPresenter>
        implements UserSettingPhoneOneView {
    private UserSettingPhoneTwoActivityBinding mBinding;

    @Override
    public void initView(ViewDataBinding binding) {
        this.mBinding = (UserSettingPhoneTwoActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("修改登录手机号");
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_setting_phone_two_activity;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // As in the first step, leaving with back also has the presenter unregister its runnable.
        getPresenter().unRegisterRunnable();
    }

    @Override
    public String getSms() {
        // Trimmed, so an untouched or all-space field gives an empty string.
        return mBinding.tvSms.getText().toString().trim();
    }

    @Override
    public void getSMSCodeSuccess() {
        mBinding.tvSms.requestFocus();
        Platform.close(this, mBinding.tvSms);
    }

    @Override
    public void countDown(String text, boolean enable) {
        mBinding.send.setText(text);
        mBinding.send.setEnabled(enable);
    }

    @Override
    public String getPhone() {
        // Read fresh and trimmed on each call, so it can be empty. No phone-format check is made
        // here.
        return mBinding.newPhone.getText().toString().trim();
    }

}
