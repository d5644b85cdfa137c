/*
 * SMS-code login screen. The phone and code watchers keep two flags, and those flags gate the "get
 * code" and login buttons. Clicks are sent to LoginPresenter through getCode and testCode. The
 * presenter calls back through the LoginView methods to run the countdown, move focus, switch to
 * registration mode or start WeChat binding. WeChat auth runs through an EAThirdLogin that is
 * rebuilt on every resume. Its result reaches LoginSuccess, where the justBindWechat flag decides
 * whether the WeChat token is used to bind an account or to log in.
 */
package com.cyvirel.loginservice.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.login.EAThirdLogin;
import com.cyvirel.login.base.ILoginCallBack;
import com.cyvirel.login.wx.entity.WeChatEntity;
import com.cyvirel.login.wx.provider.YouDianWXLoginProvider;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.ActivityLoginBinding;
import com.cyvirel.loginservice.presenter.LoginPresenter;
import com.cyvirel.loginservice.view.interfaces.LoginView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.orhanobut.logger.Logger;

@Route(path = "/login/login_activity")
@RequiresPresenter(LoginPresenter.class)
public class LoginActivity extends YDBaseActivity<LoginPresenter> implements View.OnClickListener, LoginView, ILoginCallBack {
    /**
     * isInputPhone is true only when the phone field holds exactly 11 characters, and isInputCode
     * only when the code field holds exactly 6; login needs both.
     */
    private boolean isInputPhone, isInputCode;
    /**
     * Mirrors the login button's enabled state, so updateLoginButtonState calls setEnabled only
     * when the state actually flips.
     */
    private boolean isLoginButtonEnable;
    /**
     * Recreated on every onResume; the WeChat click and bindWechat dereference it, so it is set
     * only after the first resume.
     */
    private EAThirdLogin login;
    private ActivityLoginBinding mBinding;
    /**
     * Captured in setNormalToolbar so isRegister can retitle the screen later.
     */
    private NormalToolBarViewModel titleViewModel;
    /**
     * Picks the branch in LoginSuccess: true sends token and open id to reqBindOther, false goes
     * to requestLoginOrBindPhone. The presenter sets it through isRegister or justBindWechat, and
     * the WeChat button click resets it to false.
     */
    private boolean justBindWechat = false;


    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        titleViewModel = viewModel;
        viewModel.setTitle("验证码登录");
        viewModel.setLeftDrawableLeft(R.mipmap.tool_bar_back_black);
        viewModel.setTitleTextColor(Color.parseColor("#333333"));
        viewModel.setRightVisible(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This activity is passed both as context and as the ILoginCallBack, so WeChat results
        // come back to LoginSuccess, LoginCancle or LoginFail below.
        login = new EAThirdLogin(this, this, new YouDianWXLoginProvider());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the base class has handled the back press, telling the presenter to drop its
        // registered runnable.
        getPresenter().unRegisterRunnable();
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityLoginBinding) viewDataBinding;
        // The layout's click bindings call into the presenter through this event handler.
        mBinding.setEventHandler(getPresenter());
        // Starts disabled; only updateLoginButtonState enables it again.
        mBinding.loginBT.setEnabled(false);
        setBottomViewVisibility(View.GONE);
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        mBinding.loginBT.setOnClickListener(this);
        mBinding.getCode.setOnClickListener(this);
        mBinding.goPasLogin.setOnClickListener(this);
        mBinding.wxLoginLayout.setOnClickListener(this);
        mBinding.phoneCET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A pure length check on untrimmed text: 10 characters disables getCode, 11
                // enables it, and 12 disables it again.
                isInputPhone = editable.toString().length() == 11;
                if (!isInputPhone) {
                    mBinding.getCode.setEnabled(false);
                } else {
                    mBinding.getCode.setEnabled(true);
                }
            }
        });
        mBinding.codeCET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Exactly 6 characters counts; typing a seventh clears the flag.
                // updateLoginButtonState then combines it with the isInputPhone value last set by
                // the phone watcher.
                isInputCode = editable.toString().length() == 6;
                updateLoginButtonState();
            }
        });

    }


    /**
     * Enables login only when both input flags hold, and touches the button only when the cached
     * isLoginButtonEnable differs.
     */
    public void updateLoginButtonState() {
        if (isInputPhone && isInputCode) {
            if (!isLoginButtonEnable) {
                isLoginButtonEnable = true;
                mBinding.loginBT.setEnabled(true);
            }
        } else {
            if (isLoginButtonEnable) {
                isLoginButtonEnable = false;
                mBinding.loginBT.setEnabled(false);
            }
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The keyboard is hidden for every click, before any branch runs.
        Platform.hide(this);
        String phone = mBinding.phoneCET.getText().toString().trim();
        String code = mBinding.codeCET.getText().toString().trim();
        if (id == R.id.loginBT) {
            getPresenter().testCode(phone, code);
        } else if (id == R.id.getCode) {
            getPresenter().getCode(phone);
        } else if (id == R.id.wx_login_layout) {
            try {
                // A WeChat login started from this button is always treated as a login, never a
                // bind, whatever the presenter set before.
                justBindWechat = false;
                login.wxLogin().Login();
            } catch (Exception e) {
                // Failures while starting WeChat auth are only logged; the screen state is left
                // unchanged.
                Logger.e("WXLogin==>微信登录异常::" + e);
            }
        }
    }

    @Override
    public void onLoginError() {
        // After a failed login, focus returns to the phone field.
        mBinding.phoneCET.requestFocus();
        mBinding.codeCET.clearFocus();
    }

    @Override
    public void getSMSCodeSuccess() {
        // Once the SMS is sent, focus moves to the code field.
        mBinding.codeCET.requestFocus();
        Platform.close(this, mBinding.codeCET);
    }

    @Override
    public void countDown(String text, boolean state) {
        // The presenter drives the countdown: text is the button label and state decides if it can
        // be tapped. The next phone edit re-enables the button if the phone has 11 characters.
        mBinding.getCode.setText(text);
        mBinding.getCode.setEnabled(state);
    }

    @Override
    public void isRegister(boolean login) {
        // Switches to new-user registration mode. It stores the flag that LoginSuccess will read,
        // retitles the screen, hides the logo and the password-login link, and relabels the login
        // button.
        this.justBindWechat = login;
        titleViewModel.setTitle("新用户注册");
        mBinding.logo.setVisibility(View.GONE);
        mBinding.loginBT.setText("确 定");
        mBinding.goPasLogin.setVisibility(View.GONE);
    }

    @Override
    public void bindWechat() {

        // Starts WeChat auth without touching justBindWechat, so the result follows the branch the
        // presenter last selected.
        login.wxLogin().Login();

    }

    @Override
    public void justBindWechat(boolean login) {

        this.justBindWechat = login;
    }

    @Override
    protected void onPause() {
        super.onPause();
        Platform.hide(this);
    }

    @Override
    public void showDialog(String msg) {

    }

    @Override
    public void translateNormalActivityBar(View rootView) {

    }

    @Override
    public void LoginSuccess(int authWay, Object object) {
        // 1 = WeChat login
        if (authWay == 1) {
            // Results that are not a WeChatEntity, and any other authWay, are ignored.
            if (object instanceof WeChatEntity) {
                if (justBindWechat) {
                    WeChatEntity wxResp = (WeChatEntity) object;
                    // The bind path passes only the access token and open id; the union id is not
                    // used.
                    getPresenter().reqBindOther(wxResp.getAccessToken(), wxResp.getOpenId());
                } else {
                    WeChatEntity wxResp = (WeChatEntity) object;
                    String wxAccessToken = wxResp.getAccessToken();
                    String wxOpenid = wxResp.getOpenId();
                    String unionId = wxResp.getUnionId();
                    // The 1 passed along matches the WeChat auth way checked above.
                    getPresenter().requestLoginOrBindPhone(wxAccessToken, wxOpenid, 1, unionId);
                }
            }
        }
    }

    @Override
    public void LoginCancle(int authWay) {
        // Cancelling only clears the loading indicator.
        loading(false);
    }

    @Override
    public void LoginFail(int authWay, String error) {
        loading(false);
        // The error text from the login library is shown to the user as is.
        MyToast.show(error);
    }

    @Override
    public void setAgreement(String content) {
        // Null or empty content leaves the agreement views untouched.
        if (!TextUtils.isEmpty(content)) {
            mBinding.tvAgreementTitle.setVisibility(View.VISIBLE);
            mBinding.tvAgreement.setText(content);
        }
    }
}
