/*
 * Lets the user edit a nickname. initView stores the binding and hands it the presenter, and the
 * presenter then reads the entered name through getNickName and pre-fills the current one through
 * setNickName.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserModifyNicknameActivityBinding;
import com.cyvirel.user.presenter.ModifyNicknamePresenter;
import com.cyvirel.user.view.IUserModifyNicknameView;

/**
 * 设置昵称页
 */
@Route(path = "/user/modify_nickname")
@RequiresPresenter(ModifyNicknamePresenter.class)
public class UserModifyNicknameActivity extends YDBaseActivity<ModifyNicknamePresenter> implements IUserModifyNicknameView {

    private UserModifyNicknameActivityBinding modifyNicknameBinding;

    @Override
    public int getLayoutId() {
        return R.layout.user_modify_nickname_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        vm.setTitle(getString(R.string.modify_nickname));
    }

    @Override
    public String getNickName() {
        // Trimmed, so "  Tom " returns "Tom", and input made only of spaces returns an empty
        // string.
        return modifyNicknameBinding.nicknameClearEt.getText().toString().trim();
    }

    @Override
    public void setNickName(String name) {
        modifyNicknameBinding.nicknameClearEt.setText(name);
        // Focus is requested after the text is set so that the field with the current name is
        // ready for editing.
        modifyNicknameBinding.nicknameClearEt.requestFocus();
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // Both getNickName and setNickName go through this binding, so they rely on initView
        // having run.
        modifyNicknameBinding = (UserModifyNicknameActivityBinding) dataBinding;
        modifyNicknameBinding.setPresenter(getPresenter());
    }
}
