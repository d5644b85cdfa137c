/*
 * Phone-and-password login screen. Two watchers enable the login button only for an 11-character
 * phone and a non-empty password. The presenter is bound into the layout; it reads the inputs
 * through getPhone and getPwd, where the password arrives as an MD5 digest. It drives the screen
 * back through showPas, onLoginError and bindWechat. WeChat auth runs through an EAThirdLogin
 * rebuilt on each resume, and the isBindWechat flag decides whether a WeChat result is used for
 * binding or for login.
 */
package com.cyvirel.loginservice.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.login.EAThirdLogin;
import com.cyvirel.login.base.ILoginCallBack;
import com.cyvirel.login.wx.entity.WeChatEntity;
import com.cyvirel.login.wx.provider.YouDianWXLoginProvider;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.ActivityLoginWithPasBinding;
import com.cyvirel.loginservice.presenter.LoginWithPasPresenter;
import com.cyvirel.loginservice.view.interfaces.LoginWithPasView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.orhanobut.logger.Logger;

@Route(path = "/login/login_with_pas_activity")
@RequiresPresenter(LoginWithPasPresenter.class)
public class LoginWithPasActivity extends YDBaseActivity<LoginWithPasPresenter>
        implements LoginWithPasView, View.OnClickListener, ILoginCallBack {
    /**
     * Recreated in every onResume; bindWechat and the WeChat click both dereference it.
     */
    private EAThirdLogin login;
    private ActivityLoginWithPasBinding mBinding;
    /**
     * True only while the phone field holds exactly 11 characters.
     */
    private boolean isInputPhone;
    /**
     * True whenever the password field is non-empty.
     */
    private boolean isInputPwd;
    /**
     * False until the presenter calls bindWechat, and nothing here resets it. Once set, every
     * later WeChat success in this activity goes to reqBindOther.
     */
    private boolean isBindWechat = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_with_pas;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("账号密码登录");
        viewModel.setRightContent("新用户");
        // The right-hand label is set but hidden, so onToolbarRightClick only fires if something
        // makes the button visible.
        viewModel.setRightVisible(View.GONE);
        viewModel.setRightTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        // Opens the route declared on LoginActivity, the SMS-code login screen.
        ARouter.getInstance().build("/login/login_activity").navigation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        login = new EAThirdLogin(this, this, new YouDianWXLoginProvider());
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityLoginWithPasBinding) viewDataBinding;
        mBinding.loginBT.setEnabled(false);
        // The layout reaches the presenter through its presenter variable; the login button and
        // show-password icon are handled there.
        mBinding.setPresenter(getPresenter());
        setBottomViewVisibility(View.GONE);
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        // Only the WeChat button gets an explicit click listener here.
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
                // Exactly 11 characters, untrimmed; this watcher refreshes the button itself, so
                // the order in which the fields are filled does not matter.
                isInputPhone = editable.toString().length() == 11;
                updateBtnState();
            }
        });
        mBinding.pasCET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any non-empty text counts, so a single space passes here even though getPwd
                // trims it away.
                isInputPwd = editable.length() > 0;
                updateBtnState();
            }
        });
    }

    /**
     * Recomputed on every edit of either field, directly from the two flags.
     */
    private void updateBtnState() {
        if (isInputPhone && isInputPwd) {
            mBinding.loginBT.setEnabled(true);
        } else {
            mBinding.loginBT.setEnabled(false);
        }

    }

    @Override
    public String getPhone() {

        // Trimmed, so spaces around the number are not sent, although the length check above
        // counts them.
        return mBinding.phoneCET.getText().toString().trim();
    }

    @Override
    public String getPwd() {
        // The presenter receives StringUtils.MD5 of the trimmed password rather than the typed
        // text.
        return StringUtils.MD5(mBinding.pasCET.getText().toString().trim());
    }

    @Override
    public void showPas(boolean show) {
        // show true applies PasswordTransformationMethod (masked) with the close icon. show false
        // applies HideReturnsTransformationMethod (plain text) with the open icon.
        if (show) {
            PasswordTransformationMethod passwordTransformationMethod = PasswordTransformationMethod.getInstance();
            mBinding.pasCET.setTransformationMethod(passwordTransformationMethod);
            mBinding.iconShowPas.setImageResource(R.mipmap.login_btn_close);
        } else {
            HideReturnsTransformationMethod hideReturnsTransformationMethod = HideReturnsTransformationMethod.getInstance();
            mBinding.pasCET.setTransformationMethod(hideReturnsTransformationMethod);
            mBinding.iconShowPas.setImageResource(R.mipmap.login_btn_open);
        }
        // Puts the caret back at the end after the transformation method is swapped.
        mBinding.pasCET.setSelection(mBinding.pasCET.getText().length());
    }

    @Override
    public void onLoginError() {
        // After a failed login, focus returns to the phone field.
        mBinding.phoneCET.requestFocus();
    }

    @Override
    public void countDown(String text, boolean state) {

    }

    @Override
    public void getSMSCodeSuccess() {

    }

    @Override
    public void bindWechat() {
        // The flag must be set before auth starts, because the result comes back later through
        // LoginSuccess and takes the bind branch only if it is already true.
        isBindWechat = true;
        login.wxLogin().Login();

    }

    @Override
    public void showDialog(String msg) {

    }

    @Override
    public void translateNormalActivityBar(View rootView) {
    }

    @Override
    protected void onPause() {
        super.onPause();
        Platform.hide(this);
    }

    private void onClickTitle() {
        mBinding.loginPassword.setVisibility(View.VISIBLE);
        // makeInAnimation with fromLeft false slides the password panel in from the right.
        mBinding.loginPassword.setAnimation(AnimationUtils.makeInAnimation(this, false));
    }

    private void onClickSmsLogin() {
        mBinding.loginPassword.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        // The keyboard is hidden before the click is handled.
        Platform.hide(this);

        if (id == R.id.wx_login_layout) {
            try {
                // Starts WeChat auth with isBindWechat left as is, so an earlier bindWechat still
                // makes this a bind.
                login.wxLogin().Login();
            } catch (Exception e) {
                Logger.e("WXLogin==>微信登录异常::" + e);
            }
        }
    }

    @Override
    public void LoginSuccess(int authWay, Object object) {
        // 1 = WeChat login
        if (authWay == 1) {
            if (object instanceof WeChatEntity) {
                if (isBindWechat) {
                    WeChatEntity wxResp = (WeChatEntity) object;
                    // Binding sends only the access token and open id.
                    getPresenter().reqBindOther(wxResp.getAccessToken(), wxResp.getOpenId());
                } else {
                    WeChatEntity wxResp = (WeChatEntity) object;
                    String wxAccessToken = wxResp.getAccessToken();
                    String wxOpenid = wxResp.getOpenId();
                    String unionId = wxResp.getUnionId();
                    // Ordinary WeChat login, passing auth way 1 and the union id.
                    getPresenter().requestLoginOrBindPhone(wxAccessToken, wxOpenid, 1, unionId);
                }
            }
        }
    }

    @Override
    public void LoginCancle(int authWay) {
        loading(false);
    }

    @Override
    public void LoginFail(int authWay, String error) {
        loading(false);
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
