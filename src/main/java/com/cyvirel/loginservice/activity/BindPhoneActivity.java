/*
 * Phone binding screen. The user types a phone number, asks the presenter for an SMS code, then
 * submits phone and code through checkPhone. The presenter reports back through countDown,
 * getSMSCodeSuccess, showDialog, showToast and setUser. The toolbar's right action records per
 * account that the bind prompt was seen, then either completes login with the stored user or opens
 * the shop binding step. The screen closes when a NotifyFinishEvent arrives, and the empty-page
 * callbacks do nothing here.
 */
package com.cyvirel.loginservice.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CommonCustomDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.ActivityBindPhoneBinding;
import com.cyvirel.loginservice.model.event.NotifyFinishEvent;
import com.cyvirel.loginservice.presenter.BindPhonePresenter;
import com.cyvirel.loginservice.presenter.CodeTextWatcher;
import com.cyvirel.loginservice.view.interfaces.GetCodeView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import org.greenrobot.eventbus.Subscribe;

/**
 * 绑定手机号界面
 */
@RequiresPresenter(BindPhonePresenter.class)
@Route(path = "/login/bind_phone")
public class BindPhoneActivity extends YDBaseActivity<BindPhonePresenter> implements GetCodeView,View.OnClickListener {

    private ActivityBindPhoneBinding mBinding;
    private InputMethodManager mImm;
    /**
     * Filled only by the presenter through setUser and read in onToolbarRightClick, so it stays
     * null if the click comes first.
     */
    private User user;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityBindPhoneBinding) binding;
        mImm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The bottom area is hidden, leaving only the binding form.
        setBottomViewVisibility(View.GONE);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        // The watcher receives both the phone field and the code button, so input in one can drive
        // the other.
        mBinding.phoneCET.addTextChangedListener(new CodeTextWatcher(mBinding.phoneCET,mBinding.getCode));
        mBinding.getCode.setOnClickListener(this);
        mBinding.getBackPwdBT.setOnClickListener(this);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel model) {
        super.setNormalToolbar(model);
        model.setTitle("绑定手机号");
        model.setLeftDrawableLeft(R.mipmap.tool_bar_back_black);
        model.setTitleTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void onToolbarRightClick() {
        // The preference key is the login phone followed by "showBindPhone", so the true flag is
        // stored separately for each account.
        SharePreferenceUtils.setValue(this, FriendShipShopPreferences.getInstance().getUser().getLoginPhone() + "showBindPhone", true);
        // A true result from bindShop goes straight to login success with the presenter-supplied
        // user; false sends the user to the shop binding activity instead.
        boolean isBindShop = getPresenter().bindShop();
        if(isBindShop){
            LoginUtils.loginSuccessForBindOther(this,user);
            finish();
        }else{
            getPresenter().toBindShopActivity();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The presenter unregisters its runnable after the default back handling has run.
        getPresenter().unRegisterRunnable();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.getCode) {
            // Raw field text, not trimmed, is passed for both the code request and the phone
            // check.
            getPresenter().getCode(mBinding.phoneCET.getText().toString());
        } else if (viewId == R.id.getBackPwdBT) {
            getPresenter().checkPhone(mBinding.phoneCET.getText().toString(), mBinding.codeCET.getText().toString());
        }
    }

    @Override
    public void countDown(String countTime, boolean codeButtonEnable) {
        mBinding.getCode.setText(countTime);
        mBinding.getCode.setEnabled(codeButtonEnable);
    }

    @Override
    public void showDialog(String message) {
        // A single-button dialog is shown with only the message; the title and button arguments
        // are null.
        CommonCustomDialog.showDialogWithOneButton(this,null,message,null,null);
    }

    @Override
    public void showToast(String message) {
        MyToast.show(message);
    }

    /**
     * Any posted NotifyFinishEvent closes this screen, whatever step the form is at.
     */
    @Subscribe
    public void onEvent(NotifyFinishEvent event) {
        finish();
    }

    @Override
    public void translateNormalActivityBar(View toolbarCard) {
    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {

    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick) {

    }

    @Override
    public void getSMSCodeSuccess() {
        mBinding.codeCET.requestFocus();
        // Focus moves to the code field first. The keyboard is requested 200 ms later on that
        // field's message queue, once the field already holds focus.
        mBinding.codeCET.postDelayed(new Runnable() {
            @Override
            public void run() {
                mImm.showSoftInput(mBinding.codeCET, InputMethodManager.SHOW_IMPLICIT);
            }
        }, 200);
    }

    @Override
    public void setUser(User user) {
        this.user = user;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Platform.hide is called as the activity is destroyed.
        Platform.hide(this);
    }
}
