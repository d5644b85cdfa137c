/*
 * Set-password screen, used in one of three flows (LOGIN, GET_PAS, LOGIN_OUT) that the presenter
 * reports through from(int). The flow decides which toolbar buttons show, whether swipe-back and
 * the back key work, and what the right-hand button does. A password of at least 8 characters
 * enables the submit button. The presenter reads the password through getPassWord and toggles its
 * visibility through showPas. from() relies on viewModel and swipeBackLayout having been captured
 * earlier by setNormalToolbar and configSwipeBackLayout.
 */
package com.cyvirel.loginservice.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.entity.FinishSetPasWordEvent;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.ActivitySetPwdBinding;
import com.cyvirel.loginservice.presenter.SetPwdPresenter;
import com.cyvirel.loginservice.view.interfaces.SetPwdView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置密码页面
 */
@Route(path = "/login/setpwd")
@RequiresPresenter(SetPwdPresenter.class)
public class SetPwdActivity extends YDBaseActivity<SetPwdPresenter> implements SetPwdView {
    /**
     * True once the password field holds at least 8 characters.
     */
    private boolean isPwdInput;
    private ActivitySetPwdBinding mBinding;
    private NormalToolBarViewModel viewModel;
    /**
     * Stays 0 until from() is called; with 0 or GET_PAS the right button simply finishes the
     * screen.
     */
    private int type = 0;
    /**
     * Captured in configSwipeBackLayout; from() switches swiping on or off.
     */
    private SwipeBackLayout swipeBackLayout;
    /**
     * Flow codes compared against type in from, onToolbarRightClick and onKeyDown.
     */
    public final static int LOGIN = 1;
    public final static int GET_PAS = 2;
    public final static int LOGIN_OUT = 3;


    @Override
    public int getLayoutId() {
        return R.layout.activity_set_pwd;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        // Kept so from() can hide the toolbar buttons once the flow is known.
        this.viewModel = viewModel;
        viewModel.setRightTextColor(Color.parseColor("#333333"));
        viewModel.setTitle(getString(R.string.set_pwd));
        // The right button's label; onToolbarRightClick decides what it does for each flow.
        viewModel.setRightContent("跳过");

    }


    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivitySetPwdBinding) viewDataBinding;
        // Submit starts disabled until the watcher sees 8 or more characters.
        mBinding.resetPwdBT.setEnabled(false);
        mBinding.setPresenter(getPresenter());
        setBottomViewVisibility(View.GONE);
    }


    @Override
    public void configSwipeBackLayout(SwipeBackLayout viewDataBinding) {
        this.swipeBackLayout = viewDataBinding;
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        mBinding.pwdCET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Untrimmed length: 7 characters disables submit, 8 enables it, and spaces count.
                isPwdInput = editable.toString().length() >= 8;
                updateSetPwdButtonState();
            }
        });

    }

    public void updateSetPwdButtonState() {

        if (isPwdInput) {
            mBinding.resetPwdBT.setEnabled(true);
        } else {
            mBinding.resetPwdBT.setEnabled(false);
        }
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        // LOGIN_OUT posts FinishSetPasWordEvent and then finishes. LOGIN hands over to
        // presenter.goNext without finishing here. Any other type only finishes.
        if (type == LOGIN_OUT) {
            EventBus.getDefault().post(new FinishSetPasWordEvent());
            finish();
        } else if (type == LOGIN) {
            getPresenter().goNext();
        } else {
            finish();
        }
    }

    @Override
    public String getPassWord() {
        // Reading the password also hides the keyboard as a side effect.
        Platform.hide(this);
        // Returned untrimmed and unhashed, exactly as typed.
        return mBinding.pwdCET.getText().toString();
    }

    @Override
    public void showPas(boolean show) {
        // show true masks the text with PasswordTransformationMethod; false reveals it with
        // HideReturnsTransformationMethod; the icon swaps to match.
        if (show) {
            PasswordTransformationMethod passwordTransformationMethod = PasswordTransformationMethod.getInstance();
            mBinding.pwdCET.setTransformationMethod(passwordTransformationMethod);
            mBinding.iconShowPas.setImageResource(R.mipmap.login_btn_close);
        } else {
            HideReturnsTransformationMethod hideReturnsTransformationMethod = HideReturnsTransformationMethod.getInstance();
            mBinding.pwdCET.setTransformationMethod(hideReturnsTransformationMethod);
            mBinding.iconShowPas.setImageResource(R.mipmap.login_btn_open);
        }
        // Moves the caret back to the end after the transformation change.
        mBinding.pwdCET.setSelection(mBinding.pwdCET.getText().length());
    }

    @Override
    public void from(int type) {
        this.type = type;
        // Swipe is re-enabled on every call and then disabled only for LOGIN_OUT, so a later call
        // with another type turns it back on.
        swipeBackLayout.setEnableSwipe(true);
        if (type == GET_PAS) {
            // In GET_PAS the right button is hidden, so the screen cannot be skipped.
            viewModel.setRightVisible(View.GONE);
        } else if (type == LOGIN_OUT) {
            // In LOGIN_OUT the back button and swipe-back are removed; with the back key blocked
            // in onKeyDown, submit or the right button are the only ways out.
            viewModel.setLeftVisible(View.GONE);
            swipeBackLayout.setEnableSwipe(false);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is consumed only in LOGIN_OUT; other keys and other flows go to the base
        // class.
        if (type == LOGIN_OUT && (keyCode == KeyEvent.KEYCODE_BACK)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void translateNormalActivityBar(View rootView) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // The keyboard is hidden whenever the screen loses the foreground.
        Platform.hide(this);
    }
}
