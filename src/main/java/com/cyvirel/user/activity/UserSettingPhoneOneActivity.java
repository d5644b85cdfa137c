/*
 * Runs the first step of changing the login phone number. It shows the stored login phone partly
 * masked and lets the presenter send and verify an SMS code for it. The presenter reads getPhone
 * and getSms, sets the send button's label and enabled state through countDown, and calls
 * getSMSCodeSuccess to focus the code field.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserSettingPhoneOneActivityBinding;
import com.cyvirel.user.presenter.UserSettingPhoneOnePresenter;
import com.cyvirel.user.view.UserSettingPhoneOneView;

@RequiresPresenter(UserSettingPhoneOnePresenter.class)
@Route(path = "/user/setting_phone_one")
public class UserSettingPhoneOneActivity extends YDBaseActivity<UserSettingPhoneOnePresenter>
        implements UserSettingPhoneOneView {

    private UserSettingPhoneOneActivityBinding mBinding;
    String phone;

    @Override
    public void initView(ViewDataBinding binding) {
        this.mBinding = (UserSettingPhoneOneActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        // The number comes from the cached user, not from input, and getPhone returns this
        // unmasked value.
        phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
        StringBuilder phoneHint = new StringBuilder(phone);
        // Characters 3 to 6 are replaced with four asterisks, so "12345678901" becomes
        // "123****8901". A null phone throws a NullPointerException, and one shorter than three
        // characters throws StringIndexOutOfBoundsException. For a length from three to six, the
        // asterisks replace the rest of the string.
        phoneHint.replace(3, 7, "****");
        mBinding.phone.setText(phoneHint.toString());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("修改登录手机号");
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_setting_phone_one_activity;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This runs after the default back handling, so the presenter's registered runnable is
        // released when the user leaves with back.
        getPresenter().unRegisterRunnable();
    }

    @Override
    public String getSms() {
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
        return phone;
    }
}
