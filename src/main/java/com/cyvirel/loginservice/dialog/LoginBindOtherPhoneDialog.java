/*
 * Runs a bottom-anchored dialog where the user enters a phone number and an SMS code to bind that
 * phone. Through the binding, getCode validates the number, requests a code, keeps the returned
 * key and starts a 60-second countdown on the send view via mHandler and runnable; text watchers
 * on both fields keep tvSure enabled only when the number has 11 characters and the code 6. submit
 * packs phone, code and key into a CheckIsTwoAccountRequest, passes it to
 * LoginImpl.requestCheckDoubleAccount and, when that reports false, binds through the login
 * service. key, time and the two flags are state shared between these steps.
 */
package com.cyvirel.loginservice.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.identifycode.IdentifyCodeSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.LoginBindOtherPhoneDialogBinding;
import com.cyvirel.loginservice.model.repository.GetCodeModel;
import com.cyvirel.loginservice.model.repository.LoginModel;
import com.cyvirel.loginservice.service.LoginImpl;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.login.entity.CheckIsTwoAccountRequest;
import com.cyvirel.service.login.view.BindPhoneCallBack;
import com.cyvirel.service.login.view.CheckDoubleAccountCallBack;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;

public class LoginBindOtherPhoneDialog extends CenterDialog {
    /**
     * True when the phone field holds exactly 11 characters; together with isSms it decides
     * whether tvSure is enabled.
     */
    private boolean isPhone;
    /**
     * True when the code field holds exactly 6 characters.
     */
    private boolean isSms;
    private NetProgressBar netProgressBar;
    private com.cyvirel.loginservice.databinding.LoginBindOtherPhoneDialogBinding mBinding;
    private GetCodeModel getCodeModel;
    private LoginModel model;
    /**
     * Key delivered with the verification code, written by getCode and sent back by submit in the
     * request.
     */
    public String key = "";
    /**
     * Seconds left on the resend countdown; runnable decrements it and resets it to 60 when it
     * reaches 0.
     */
    private int time = 60;

    public static LoginBindOtherPhoneDialog newInstance() {
        Bundle args = new Bundle();
        LoginBindOtherPhoneDialog dialog = new LoginBindOtherPhoneDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getLayoutId() {
        return R.layout.login_bind_other_phone_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (LoginBindOtherPhoneDialogBinding) binding;
        // Registering as presenter lets the binding's click callbacks reach getCode and submit;
        // both models are created here so they exist before any click.
        mBinding.setPresenter(this);
        getCodeModel = new GetCodeModel();
        model = new LoginModel();
        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        mBinding.phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                // Only an exact length counts: with 10 or 12 characters the flag is cleared and
                // tvSure is disabled.
                if (s.length() == 11) {
                    isPhone = true;
                } else {
                    isPhone = false;
                }
                setSureBtEnable();
            }
        });
        mBinding.tvSms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                // Only exactly 6 characters count as a complete code.
                if (s.length() == 6) {
                    isSms = true;
                } else {
                    isSms = false;
                }
                setSureBtEnable();
            }
        });
    }

    private void setSureBtEnable() {
        // Both flags must hold; the background drawable is swapped along with the enabled state so
        // the button also looks disabled.
        if (isPhone && isSms) {
            mBinding.tvSure.setEnabled(true);
            mBinding.tvSure.setBackground(getResources().getDrawable(R.mipmap.login_bind_phone_sure_bt));
        } else {
            mBinding.tvSure.setEnabled(false);
            mBinding.tvSure.setBackground(getResources().getDrawable(R.mipmap.login_sure_no_enable));
        }

    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.width = Platform.getScreenWidth(getActivity());
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;

            wl.gravity = Gravity.BOTTOM;
            window.setAttributes(wl);
        }
    }

    public void getCode() {

        String phone = mBinding.phone.getText().toString();
        // Both checks run before any network call; each shows a toast and returns, so an invalid
        // number never starts loading.
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("手机号不能为空");
            return;
        }
        if (!StringUtils.isMobileNO(phone)) {
            MyToast.show("手机号格式错误");
            return;
        }
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        // The LifecycleTransformer ties the request to the activity, and the activity must
        // implement YDBaseView for the subscriber's cast.
        getCodeModel.getVerificationCode(map).compose(new LifecycleTransformer<>(getActivity())).subscribe(new IdentifyCodeSubscriber((YDBaseView) getActivity(), getActivity(), phone) {
            @Override
            public void onNext(@NonNull KeyEntity keyentity) {
                loading(false);
                mBinding.tvSms.requestFocus();
                Platform.close(getActivity(), mBinding.tvSms);
                // The key is kept for submit, and posting runnable starts the countdown at once.
                key = keyentity.getKey();
                mHandler.post(runnable);
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                // The parent handler runs first, then loading is hidden on every error path.
                super.onError(e);
                loading(false);
                if (e instanceof ServerException) {
                    IResponse response = ((ServerException) e).getResponse();
                    if (response != null) {
                        int code = response.getCode();
                        // For server code 3820112 the response content still carries a key, so it
                        // is stored and the countdown starts as on success; any other error ends
                        // after the parent handler.
                        if (code == 3820112) {
                            KeyEntity resp = (KeyEntity) response.getContent();
                            key = resp.getKey();
                            mHandler.post(runnable);
                            return;
                        }
                    }
                }

            }
        });
    }

    public void submit() {

        String phone = mBinding.phone.getText().toString();
        // Only emptiness is checked here; the length rules live in the text watchers that enable
        // tvSure.
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("手机号不能为空");
            return;
        }

        String smscode = mBinding.tvSms.getText().toString();
        if (TextUtils.isEmpty(smscode)) {
            MyToast.show("验证码不能为空");
            return;
        }

        // The request is final so the inner callbacks can reuse it for the bind call; authkey is a
        // fixed value while phone, code and key come from this dialog's state.
        final CheckIsTwoAccountRequest request = new CheckIsTwoAccountRequest();
        request.phone = phone;
        request.smscode = smscode;
        request.key = key;
        request.authkey = "PERSONALCENTER";
        LoginImpl implementer = new LoginImpl();
        implementer.requestCheckDoubleAccount((YDBaseView) getActivity(), request, new CheckDoubleAccountCallBack() {

            @Override
            public void onComplete(boolean isShowDialog) {
                // When the check reports true the dialog only closes; otherwise the phone is bound
                // directly with the same request.
                if (isShowDialog) {
                    dismiss();
                } else {
                    loading(true);
                    // Success closes the dialog; an error shows the server message and keeps it
                    // open for another try.
                    ServiceFactory.getLoginService().bindPhoneRequest((YDBaseView) getActivity(), request, new BindPhoneCallBack() {
                        @Override
                        public void onComplete(UserInfo loginEntity) {
                            loading(false);
                            dismiss();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            MyToast.show(msg);
                            loading(false);
                        }
                    });
                }
            }
        });
    }

    /**
     * The progress bar is created on first call, show and dismiss run only when they change its
     * state, and exceptions are printed and swallowed.
     */
    public void loading(boolean loading) {
        if (netProgressBar == null) {
            netProgressBar = new NetProgressBar(getActivity());
        }
        try {
            if (loading) {
                if (!netProgressBar.isShowing()) {
                    netProgressBar.show();
                }
            } else {
                if (netProgressBar.isShowing()) {
                    netProgressBar.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Created with the looper of the thread that constructs the dialog, which then runs every
     * countdown tick.
     */
    protected Handler mHandler = new Handler();

    /**
     * Each run shows the remaining seconds, disables send and decrements time. From 60, the first
     * run shows 60s and schedules the next after 1000 ms; the run that shows 1s drops time to 0,
     * so it resets time to 60, restores the resend text, re-enables send and posts nothing
     * further.
     */
    protected Runnable runnable = new Runnable() {
        @SuppressLint("SetTextI18n")
        @Override
        public void run() {
            mBinding.send.setText(time + "s");
            mBinding.send.setEnabled(false);
            time--;
            if (time == 0) {
                time = 60;
                mBinding.send.setText("重新获取验证码");
                mBinding.send.setEnabled(true);
                mHandler.removeCallbacks(this);
            } else {
                mHandler.postDelayed(this, 1000);

            }

        }
    };
}
