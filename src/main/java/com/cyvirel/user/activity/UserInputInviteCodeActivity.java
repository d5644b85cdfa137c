/*
 * Lets the user type an invite code, confirm it in a dialog and ask InputInviteCodePresenter to
 * change the parent to it. initView registers this activity as the text watcher and as the
 * binding's event handler, which is how the layout reaches next and clearEdit. afterTextChanged
 * keeps the view model's enable flag and the clear icon in step with the text length. The
 * presenter answers through changeParentSucceed or changeParentFailure, and both close the page.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ea.net.utils.ToastUtils;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.ActivityInputInviteCodeBinding;
import com.cyvirel.user.dialog.ExchangeInviteCodeDialog;
import com.cyvirel.user.model.viewmodel.InputInviteCodeVM;
import com.cyvirel.user.presenter.InputInviteCodePresenter;
import com.cyvirel.user.view.InputInviteCodeView;

/**
 * 输入邀请码
 */
@RequiresPresenter(InputInviteCodePresenter.class)
@Route(path = "/user/input_invite_code_activity")
public class UserInputInviteCodeActivity extends YDBaseActivity<InputInviteCodePresenter> implements InputInviteCodeView, TextWatcher {

    private ActivityInputInviteCodeBinding mActivityInputInviteCodeBinding;
    /**
     * Created in initView; only its enable flag is changed here, by afterTextChanged.
     */
    private InputInviteCodeVM mInputInviteCodeVM;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        vm.setTitle(getString(R.string.user_input_invite_code));
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mActivityInputInviteCodeBinding = (ActivityInputInviteCodeBinding) dataBinding;
        mActivityInputInviteCodeBinding.editInviteCode.addTextChangedListener(this);
        mInputInviteCodeVM = new InputInviteCodeVM();
        mActivityInputInviteCodeBinding.setViewModel(mInputInviteCodeVM);
        mActivityInputInviteCodeBinding.setEventHandler(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_input_invite_code;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Six characters is the threshold: "12345" disables the view and "123456" or anything
        // longer enables it.
        if (s.toString().length() >= 6) {
            mInputInviteCodeVM.setViewEnable(true);
        } else {
            mInputInviteCodeVM.setViewEnable(false);
        }

        // The clear icon appears as soon as any character is present and is hidden again when the
        // field is empty.
        if (s.toString().length() > 0) {
            mActivityInputInviteCodeBinding.ivClear.setVisibility(View.VISIBLE);
        } else {
            mActivityInputInviteCodeBinding.ivClear.setVisibility(View.GONE);
        }
    }


    public void next() {
        // The dialog is built with the trimmed code so that it can display it.
        ExchangeInviteCodeDialog exchangeInviteCodeDialog = ExchangeInviteCodeDialog.newInstance(
                mActivityInputInviteCodeBinding.editInviteCode.getText().toString().trim());
        exchangeInviteCodeDialog.setInterface(new ExchangeInviteCodeDialog.IbindWechatInterface() {
            @Override
            public void sure() {
                // The field is read again when the user confirms, so the presenter receives the
                // text as it is at that moment.
                getPresenter().changeParent(mActivityInputInviteCodeBinding.editInviteCode.getText().toString().trim());
            }

            @Override
            public void cancle() {

            }
        });
        exchangeInviteCodeDialog.show(this);
    }

    public void clearEdit() {
        // Setting empty text fires afterTextChanged, which disables the view and hides the clear
        // icon.
        mActivityInputInviteCodeBinding.editInviteCode.setText("");
    }

    /**
     * This reaches into a static binding on UserSettingActivity to hide its exchange item, if that
     * activity has not been destroyed meanwhile. It then opens the user info screen with argument 0
     * and closes this page.
     */
    @Override
    public void changeParentSucceed() {
        if (UserSettingActivity.settingActivityBinding != null) {
            UserSettingActivity.settingActivityBinding.getUserviewModel().setExchangeItemVisibility(View.GONE);
        }
        ToastUtils.show("更换成功");
        ServiceFactory.getUserService().entryUserInfoActivity(0);
        finish();
    }

    @Override
    public void changeParentFailure() {
        // On failure the page closes without a message of its own here.
        finish();
    }
}
