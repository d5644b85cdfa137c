/*
 * Collects a name, an ID card number and a new payment password typed twice, checks them in a
 * fixed order, and passes the three values to GetBackPayPwdPresenter.goToNext. initView caches the
 * bound views and creates the keypad dialog, and addEvents then routes clicks on the two password
 * grids, the next button and the help link into onClick, so both depend on initView having run
 * first. Tapping a grid points the shared PassDialog at that grid. The next button runs judge,
 * which fills the name, idCard, newPwdStr and againPwdStr fields that onClick then hands to the
 * presenter.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.CustomEdittext;
import com.cyvirel.base.framework.widget.CustomWXEdittext;
import com.cyvirel.common.passwordkey.dialog.PassDialog;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserGetBackPayPwdActivityBinding;
import com.cyvirel.user.presenter.GetBackPayPwdPresenter;
import com.cyvirel.user.utils.VerifyInfo;
import com.cyvirel.user.view.IUserGetBackPayPwdView;

import java.text.ParseException;

/**
 * 找回支付密码
 */
@RequiresPresenter(GetBackPayPwdPresenter.class)
@Route(path = "/user/back_pay_pwd")
public class UserGetBackPayPwdActivity extends YDBaseActivity<GetBackPayPwdPresenter> implements
        IUserGetBackPayPwdView, View.OnClickListener {

    /**
     * View references copied out of the binding in initView so that onClick and judge can compare
     * and read them directly.
     */
    private CustomEdittext etUserName;
    private CustomWXEdittext etIdentifyCard;
    private GridPasswordView gpvPayPasswordNew;
    private GridPasswordView gpvPasswordNewAgain;
    private Button btnNext;
    private TextView tvGetHelp;

    private UserGetBackPayPwdActivityBinding backPayPwdBinding;
    /**
     * Snapshot of the form, rewritten by judge on every tap of the next button; onClick reads it
     * only after judge returns true.
     */
    private String name, idCard, newPwdStr, againPwdStr;
    /**
     * One keypad dialog shared by both password grids; setFocus switches which grid receives its
     * input.
     */
    private PassDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.user_get_back_pay_pwd_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        super.setNormalToolbar(vm);
        vm.setTitle(getString(R.string.pay_money_getback_paypwd));
    }

    @Override
    public void initView(ViewDataBinding dataBind) {
        dialog = new PassDialog(this);

        // The cast assumes the framework inflated the layout from getLayoutId into this binding
        // type.
        backPayPwdBinding = (UserGetBackPayPwdActivityBinding) dataBind;
        etUserName = backPayPwdBinding.etUserName;
        etIdentifyCard = backPayPwdBinding.etIdentifyCard;
        gpvPasswordNewAgain = backPayPwdBinding.gpvPasswordNewAgain;
        gpvPayPasswordNew = backPayPwdBinding.gpvPayPasswordNew;
        btnNext = backPayPwdBinding.btnNext;
        tvGetHelp = backPayPwdBinding.tvGetHelp;
    }

    @Override
    public void addEvents(ViewDataBinding dataBind) {
        super.addEvents(dataBind);
        // All four views share this activity as their listener, so onClick tells them apart by
        // reference.
        gpvPayPasswordNew.setOnClickListener(this);
        gpvPasswordNewAgain.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        tvGetHelp.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == gpvPayPasswordNew) {
            dialog.setFocus(gpvPayPasswordNew);
        } else if (v == gpvPasswordNewAgain) {
            dialog.setFocus(gpvPasswordNewAgain);
        } else if (v == tvGetHelp) {
            getPresenter().goToHelpActivity();
        } else if (v == btnNext) {
            // judge re-reads every field on each tap, so the values passed on always come from
            // this press.
            if (judge()) {
                getPresenter().goToNext(name, idCard, newPwdStr);
            }
        }
    }

    /**
     * Returns at the first failed check after showing a single toast, in this order: name, ID
     * number present, ID number format, both passwords present, length, match; for example a valid
     * name and ID with "12345" typed twice stops at the length check.
     */
    private boolean judge() {
        name = etUserName.getText().toString();
        idCard = etIdentifyCard.getText().toString();
        newPwdStr = gpvPayPasswordNew.getPassWord();
        againPwdStr = gpvPasswordNewAgain.getPassWord();

        if (TextUtils.isEmpty(name)) {
            MyToast.show("请输入姓名");
            return false;
        }

        if (TextUtils.isEmpty(idCard)) {
            MyToast.show("请输入身份证号");
            return false;
        }

        // Any non-empty result from IDCardValidate is shown as the message. A ParseException is
        // turned into a fixed message so that the check still fails instead of passing.
        String result;
        try {
            result = VerifyInfo.IDCardValidate(idCard);
        } catch (ParseException e) {
            e.printStackTrace();
            result = "身份验证失败";
        }

        if (!"".equals(result)) {
            MyToast.show(result);
            return false;
        }

        if (TextUtils.isEmpty(newPwdStr)) {
            MyToast.show("请输入密码");
            return false;
        }

        if (TextUtils.isEmpty(againPwdStr)) {
            MyToast.show("请输入再次输入密码");
            return false;
        }

        // Either entry shorter than 6 fails, so "12345" against "123456" is rejected here before
        // the two are compared.
        if (newPwdStr.length() < 6 || againPwdStr.length() < 6) {
            MyToast.show("密码不能少于6位");
            return false;
        }

        if (!TextUtils.equals(newPwdStr, againPwdStr)) {
            MyToast.show("两次密码输入不一致");
            return false;
        }

        return true;
    }
}
