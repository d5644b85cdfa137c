/*
 * Invite code binding screen. The bind button is enabled once the invite field holds at least 6
 * characters. Pressing it hides the keyboard and sends the trimmed code with the isInvite flag to
 * the presenter. The presenter may call showRefereeInfo, which opens a BindShopDialog with this
 * activity as its listener. Confirming that dialog sends the same bind request again, and
 * cancelling does nothing.
 */
package com.cyvirel.loginservice.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.ActivityBindShopBinding;
import com.cyvirel.loginservice.model.entities.BindShopDialogEntity;
import com.cyvirel.loginservice.presenter.BindShopPresenter;
import com.cyvirel.loginservice.view.interfaces.IBindShopView;
import com.cyvirel.loginservice.view.ui.BindShopDialog;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(BindShopPresenter.class)
@Route(path = "/login/bind_shop_activity")
public class BindShopActivity extends YDBaseActivity<BindShopPresenter> implements IBindShopView, View.OnClickListener, BindShopDialog.BindOtherDialogInterface {
    private ActivityBindShopBinding mBinding;
    private InputMethodManager imm;
    /**
     * True when the invite field holds 6 or more characters; it is the only input to the button
     * state.
     */
    private boolean isInputPhone = false;
    /**
     * Never reassigned in this class, so every request passes true.
     */
    private boolean isInvite = true;//邀请码/成功的门店

    @Override
    public void initView(ViewDataBinding binding) {
        //设置让界面随着键盘的弹出而调整高度
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mBinding = (ActivityBindShopBinding) binding;
        // Starts disabled to match isInputPhone being false before any input.
        mBinding.BtnBind.setEnabled(false);
        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_shop;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel model) {
        super.setNormalToolbar(model);
        model.setTitle("绑定邀请码");
        // The toolbar background is set to white after the base class has styled it.
        getToolbar().findViewById(R.id.toolbar_root).setBackgroundColor(Color.WHITE);//设置toolbar背景为白色
        model.setLeftDrawableLeft(com.cyvirel.common.framework.R.mipmap.tool_bar_back_black);
        model.setTitleTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        mBinding.etInvite.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String inputUserName = s.toString();
                // Length is measured before trimming. For example, "abc" followed by three spaces
                // has 6 characters and enables the button, but btnBindShop then submits just
                // "abc".
                if(inputUserName.length()>=6){
                    isInputPhone = true;
                }else{
                    isInputPhone = false;
                }
                updateLoginButtonState();
            }
        });
        //点击绑定按钮
        mBinding.BtnBind.setOnClickListener(this);
    }


    //根据输入更新绑定按钮状态
    private void updateLoginButtonState() {
        // The button state mirrors the flag on every text change, with no cached previous state.
        if (isInputPhone) {
            mBinding.BtnBind.setEnabled(true);
        } else {
            mBinding.BtnBind.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.BtnBind) {
            checkRefereePhone();
        }
    }

    /**
     * Delegates straight to btnBindShop without any extra check.
     */
    private void checkRefereePhone() {
        btnBindShop();
    }

    /**
     * 按钮-绑定门店
     */
    private void btnBindShop() {
        // The keyboard is dismissed before the request so the result or the dialog is not covered.
        imm.hideSoftInputFromWindow(mBinding.etInvite.getWindowToken(), 0);
        String invite = mBinding.etInvite.getText().toString().trim();
        getPresenter().reqBindShop(invite, isInvite);
    }

    @Override
    public void sureOnClick(boolean isInvite) {
        // The callback's isInvite argument is ignored; the request resends the current field text
        // with this activity's own isInvite value.
        btnBindShop();
    }

    @Override
    public void showRefereeInfo(BindShopDialogEntity bindShopDialogEntity) {
        // Passing this activity as the listener routes the dialog's sureOnClick and cancleOnClick
        // back here.
        new BindShopDialog(this, bindShopDialogEntity, this).show();
    }

    @Override
    public void cancleOnClick() {
        //忽略
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Platform.hide is called each time the screen is paused.
        Platform.hide(this);
    }

    @Override
    public void translateNormalActivityBar(View toolbarCard) {
    }
}
