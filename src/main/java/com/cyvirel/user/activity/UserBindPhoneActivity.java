/*
 * Binds a phone number with an SMS code. The send button stays disabled until the phone field
 * holds exactly 11 characters. The presenter reads the phone and the code through getBindPhone and
 * getSms. It drives the send button's countdown text through countDown, and it closes the page
 * through onPageFinish. Leaving with the back key also tells the presenter to unregister its
 * runnable.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;
import android.text.Editable;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserBindPhoneActivityBinding;
import com.cyvirel.user.presenter.UserBindPhonePresenter;
import com.cyvirel.user.view.UserBindPhoneView;

@RequiresPresenter(UserBindPhonePresenter.class)
@Route(path = "/user/binding_phone_activity")
public class UserBindPhoneActivity extends YDBaseActivity<UserBindPhonePresenter> implements UserBindPhoneView {

    private UserBindPhoneActivityBinding mBinding;
    /**
     * Holds whether the last edit left exactly 11 characters in the phone field.
     */
    private boolean isInputPhone;

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (UserBindPhoneActivityBinding) dataBinding;
        mBinding.setPresenter(getPresenter());
        // Starts disabled, because the text watcher only enables it after an edit.
        mBinding.send.setEnabled(false);
    }
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("绑定手机号");
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_bind_phone_activity;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, so the presenter's runnable is stopped even though
        // the activity is finishing.
        getPresenter().unRegisterRunnable();
    }

    @Override
    public String getBindPhone() {
        // Trimmed here, but the length check in the watcher counts the raw text, spaces included.
        return mBinding.phone.getText().toString().trim();
    }

    @Override
    public void countDown(String time,boolean enable) {
        mBinding.send.setText(time);
        mBinding.send.setEnabled(enable);
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        mBinding.phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The exact length is 11: 10 or 12 characters both leave the button disabled.
                isInputPhone = s.toString().length() == 11;
                if (isInputPhone)
                    mBinding.send.setEnabled(true);
                else
                    mBinding.send.setEnabled(false);
            }
        });
    }

    @Override
    public String getSms() {
        return mBinding.tvSms.getText().toString().trim();
    }

    @Override
    public void getSMSCodeSuccess() {
        // Moves input focus to the code field once the code request succeeds, then passes that
        // field to Platform.close.
        mBinding.tvSms.requestFocus();
        Platform.close(this, mBinding.tvSms);
    }

    @Override
    public void onPageFinish() {
        finish();
    }

}
