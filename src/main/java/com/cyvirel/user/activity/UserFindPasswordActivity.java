/*
 * Collects a new payment password twice through two grid fields that share one PassDialog keypad.
 * The field that has focus gets a highlighted background, and focus jumps to the second field once
 * the first holds six characters. On submit, judge validates both entries and sends the new
 * password to the presenter. finishView returns RESULT_OK to the caller. The toolbar title is
 * chosen later by the presenter through showTitle.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.passwordkey.dialog.PassDialog;
import com.cyvirel.common.passwordkey.interfaces.OnDialogPasswordChangedListener;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserPwdFindPasswordActivityBinding;
import com.cyvirel.user.presenter.FindPasswordPresenter;
import com.cyvirel.user.view.IUserFindPasswordView;

@RequiresPresenter(FindPasswordPresenter.class)
@Route(path = "/user/set_pay_pwd")
public class UserFindPasswordActivity extends YDBaseActivity<FindPasswordPresenter> implements IUserFindPasswordView, View.OnClickListener {

    /**
     * Saved here so that showTitle can set the title after setNormalToolbar has run.
     */
    private NormalToolBarViewModel viewModel;
    private GridPasswordView new_pwd, again_pwd;
    private Button button;
    private String str_new_pwd, str_again_pwd;
    private UserPwdFindPasswordActivityBinding findPasswordBinding;
    private PassDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.user_pwd_find_password_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        this.viewModel = viewModel;
    }


    @Override
    public void showTitle(String from) {
        // Four codes, from "0" to "3", each pick a title string. Any other value, or null, leaves
        // the title unchanged.
        if (TextUtils.equals(from, "0")) {
            viewModel.setTitle(getString(R.string.pay_find_pwd1));
        } else if (TextUtils.equals(from,"1")){
            viewModel.setTitle(getString(R.string.pay_find_pwd2));
        } else if(TextUtils.equals(from,"2")){
            viewModel.setTitle(getString(R.string.pay_reset_paypwd));
        } else if(TextUtils.equals(from,"3")){
            viewModel.setTitle(getString(R.string.pay_reset_paypwd_money));
        }

    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // A single keypad dialog serves both fields. setFocus decides which field receives its
        // input.
        dialog = new PassDialog(this, false);
        findPasswordBinding = (UserPwdFindPasswordActivityBinding) dataBinding;
        new_pwd = findPasswordBinding.newPwd;
        again_pwd = findPasswordBinding.againPwd;
        button = findPasswordBinding.commitBtn;
        setBackBg(findPasswordBinding.newLl, findPasswordBinding.againLl);
        // The first field starts highlighted and focused, so typing goes there first.
        dialog.setFocus(new_pwd);
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        super.addEvents(dataBinding);
        new_pwd.setOnClickListener(listener);
        again_pwd.setOnClickListener(listener);
        button.setOnClickListener(this);
        dialog.setOnDialogPasswordChangedListener(mListener);
    }

    /**
     * Tapping either field highlights it, dims the other, and sends the keypad's input to the
     * tapped field.
     */
    View.OnClickListener listener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (v == new_pwd) {
                setBackBg(findPasswordBinding.newLl, findPasswordBinding.againLl);
                dialog.setFocus(new_pwd);
            }
            if (v == again_pwd) {
                setBackBg(findPasswordBinding.againLl, findPasswordBinding.newLl);
                dialog.setFocus(again_pwd);
            }
        }
    };
    OnDialogPasswordChangedListener mListener = new OnDialogPasswordChangedListener() {

        @Override
        public void onMaxLength(String psd) {

        }

        @Override
        public void onChanged(String psd) {
            // Six or more characters in the first field move highlight and focus to the second.
            // When the second field is the one focused, nothing moves.
            if (psd.length() >= 6) {
                if (dialog.getFocus() == new_pwd) {
                    setBackBg(findPasswordBinding.againLl, findPasswordBinding.newLl);
                    dialog.setFocus(again_pwd);
                }
            }
        }
    };

    @Override
    public void onClick(View v) {
        if (v == button) {
            if (judge()) {
                // Only the new password is sent, because judge has already required both entries
                // to be equal.
                getPresenter().networkRequest(str_new_pwd);
            }
        }
    }

    /**
     * Stores both entries in fields and checks them in order, showing one toast for the first
     * failure. For example, "12345" and "123456" pass both empty checks but fail the six-character
     * minimum before equality is compared.
     */
    private boolean judge() {
        str_new_pwd = new_pwd.getPassWord();
        str_again_pwd = again_pwd.getPassWord();
        if (TextUtils.isEmpty(str_new_pwd)) {
            MyToast.show("请输入密码");
            return false;
        }
        if (TextUtils.isEmpty(str_again_pwd)) {
            MyToast.show("请输入重复密码");
            return false;
        }
        if (str_new_pwd.length() < 6 || str_again_pwd.length() < 6) {
            MyToast.show("密码不能少于6位");
            return false;
        }
        if (!TextUtils.equals(str_new_pwd, str_again_pwd)) {
            MyToast.show("两次密码不一致，请重新输入");
            return false;
        }
        return true;
    }

    @Override
    public void finishView() {
        // Returns RESULT_OK so that the caller can tell the password was set.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * @param on  获取焦点时背景框
     * @param off 另一个框的背景
     */
    private void setBackBg(View on, View off) {
        on.setBackgroundResource(R.drawable.user_shadow);
        off.setBackgroundResource(R.drawable.user_shadow_no_focus);
    }

}
