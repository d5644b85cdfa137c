/*
 * Bottom-sheet payment dialog that collects a six-digit payment password through an in-layout
 * numeric KeyBoard and, when needSmsCode is set, an SMS code typed on the system soft keyboard.
 * The isInputPwd flag routes each key press either into the StringBuilder sb, mirrored on
 * GridPasswordView, or into the code EditText; tapping either field flips the flag and swaps which
 * keyboard is shown. Confirm checks the input locally and hands a PayPasswordEntity to the
 * PwdListener, while handleUnitPay sends sb and the stored deduction flags to the presenter. The
 * presenter reports back through IInputPwdView methods such as clearPwd, setErrorMsg, showLoading
 * and usePwdSuccess.
 */
package com.cyvirel.order.view.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.common.passwordkey.interfaces.DeleteKeyListener;
import com.cyvirel.common.passwordkey.interfaces.KeyListener;
import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.common.passwordkey.view.KeyBoard;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.PayPasswordEntity;
import com.cyvirel.order.presenter.StarDiamondInputPwdPresenter;
import com.cyvirel.order.view.interfaces.IInputPwdView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.order.entity.PayInfoModel;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;

public class StarDiamondInputPwdDialog extends Dialog implements View.OnClickListener, IInputPwdView {

    /**
     * Callbacks to the owner: onClickConfirm fires when Confirm passes local validation, and
     * onPass fires at most once, after the presenter reports success through usePwdSuccess.
     */
    public interface PwdListener {

        void onClickConfirm(PayPasswordEntity payPasswordEntity);

        void onPass(PayInfoModel payInfoModel);

    }

    private ImageView close;
    private GridPasswordView gpvInputPwd;
    private EditText etInputSecurityCode;
    private TextView tvGetSecurityCode, tvInputError, tvInputForget, tvInputConfirm;
    private View keyboardView;

    private EACountDownTimer timer;
    /**
     * Payment password digits typed on the custom keyboard, capped at six in onPressKey; onClick
     * and handleUnitPay read this buffer, not GridPasswordView, so it is the value that gets
     * submitted.
     */
    private StringBuilder sb = new StringBuilder();
    private boolean isInputPwd = true; //标示当前弹窗输入的是支付密码还是短信验证码
    private StarDiamondInputPwdPresenter presenter;
    private NetProgressBar loading;
    private InputMethodManager imm = null;
    private PwdListener pwdListener;
    private boolean needSmsCode;//是否需要短信验证码，默认false表示没有，true表示有验证码
    /**
     * These four flags are stored as given and passed unchanged to presenter.check in
     * handleUnitPay; the dialog never reads their values.
     */
    private String isCoinPay;//判断使用金币抵扣是否勾选
    private String isStartCardPay;//判断是否使用卡次抵扣
    private String isAccountBalancePay;//判断是否使用账户金额抵扣
    private String isCurrencyPay;//判断是否使用代金券抵扣

    /**
     * No presenter is created here, so handleUnitPay does nothing, and needSmsCode keeps its
     * default of false.
     */
    public StarDiamondInputPwdDialog(Context context) {
        super(context, R.style.DaveTransparent);
        this.imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public StarDiamondInputPwdDialog(Context context, String orderNo) {
        super(context, R.style.DaveTransparent);
        presenter = new StarDiamondInputPwdPresenter(this, orderNo);
        this.imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Full form used for payment: stores the deduction flags and whether an SMS code row is shown
     * and required.
     */
    public StarDiamondInputPwdDialog(Context context, String orderNo,String isStartCardPay,String isAccountBalancePay,String isCoinPay, boolean needSmsCode,String isCurrencyPay) {
        super(context, R.style.DaveTransparent);
        presenter = new StarDiamondInputPwdPresenter(this, orderNo);
        this.imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        this.isStartCardPay = isStartCardPay;
        this.isAccountBalancePay = isAccountBalancePay;
        this.isCoinPay = isCoinPay;
        this.needSmsCode = needSmsCode;
        this.isCurrencyPay = isCurrencyPay;
    }

    public void setPwdListener(PwdListener listener) {
        this.pwdListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_input_pwd);
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.rise);
            window.setBackgroundDrawableResource(R.color.YD_00000000);
            // Full width, height wrapped to content and gravity at the bottom make the dialog sit
            // like a bottom sheet; dimAmount 0.65 darkens the screen behind it.
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wl.gravity = Gravity.BOTTOM;
            wl.dimAmount = 0.65f;
            window.setAttributes(wl);
        }

        // findViews must run first, because addEvents attaches listeners to the views it looks up.
        findViews();
        addEvents();
    }

    private void findViews() {
        close = findViewById(R.id.iv_input_pwd_close);
        gpvInputPwd = findViewById(R.id.gpv_input_pwd);
        LinearLayout llSmsRoot = findViewById(R.id.ll_sms_root);
        etInputSecurityCode = findViewById(R.id.et_input_security_code);
        tvGetSecurityCode = findViewById(R.id.tv_get_security_code);
        tvInputError = findViewById(R.id.tv_input_error);
        tvInputForget = findViewById(R.id.tv_input_forget);
        tvInputConfirm = findViewById(R.id.tv_input_confirm);
        keyboardView = findViewById(R.id.pay_keyboard);

        // The SMS row only appears when a code is required; its cursor stays hidden until the
        // field is touched.
        llSmsRoot.setVisibility(needSmsCode ? View.VISIBLE : View.GONE);
        etInputSecurityCode.setCursorVisible(false);

        //短信验证码倒数
        if (needSmsCode) {
            // Sixty-second countdown ticking each second; with 59500 ms left, onTick shows 59 as
            // whole seconds, and onFinish restores the label and re-enables the button.
            timer = new EACountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvGetSecurityCode.setText(String.format("%s秒后可重发", String.valueOf(millisUntilFinished / 1000)));
                }

                @Override
                public void onFinish() {
                    tvGetSecurityCode.setText("获取验证码");
                    setGetCodeEnable(true);
                }
            };
        }

        KeyBoard myKeyboard = new KeyBoard(false, keyboardView);
        myKeyboard.setKeyListener(new KeyListener() {
            @Override
            public void onPressKey(int code, String content) {
                if (isInputPwd) {
                    // Presses past six digits are ignored, so sb never grows beyond the length
                    // that Confirm requires.
                    if (sb.length() < 6) {
                        sb.append(content);
                        gpvInputPwd.setPassword(sb.toString());
                    }
                } else {
                    // In SMS mode the digit is appended to the field with no length limit, and the
                    // caret moves to the end.
                    etInputSecurityCode.setText(String.format("%s%s", etInputSecurityCode.getText(), content));
                    etInputSecurityCode.setSelection(etInputSecurityCode.getText().toString().length());
                }
            }
        });
        myKeyboard.setDeleteKeyListener(new DeleteKeyListener() {
            @Override
            public void deleteKeyListener() {
                if (isInputPwd) {
                    // Delete on an empty buffer or an empty field does nothing.
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                        gpvInputPwd.setPassword(sb.toString());
                    }
                } else {
                    String content = etInputSecurityCode.getText().toString();
                    if (content.length() > 0) {
                        etInputSecurityCode.setText(content.substring(0, content.length() - 1));
                        etInputSecurityCode.setSelection(etInputSecurityCode.getText().toString().length());
                    }
                }
            }
        });
    }

    private void addEvents() {
        close.setOnClickListener(this);
        tvGetSecurityCode.setOnClickListener(this);
        tvInputForget.setOnClickListener(this);
        tvInputConfirm.setOnClickListener(this);

        // The password view cannot take focus from touches, so the system keyboard never opens for
        // it; its click switches to password mode, shows the custom keyboard and hides any soft
        // input.
        gpvInputPwd.getInputView().setFocusableInTouchMode(false);
        gpvInputPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInputPwd = true;
                etInputSecurityCode.setCursorVisible(false);
                keyboardView.setVisibility(View.VISIBLE);
                try {
                    // A failure to hide the soft input is only logged and does not stop the mode
                    // switch.
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Saves the input type and caret, turns off show-on-focus, then restores both, because the
        // TYPE_NULL fallback changes the input type; it then switches to SMS mode and opens the
        // system keyboard explicitly. Returning true consumes the touch, so the EditText's own
        // touch handling does not run.
        etInputSecurityCode.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                etInputSecurityCode.setCursorVisible(true);
                int inType = etInputSecurityCode.getInputType();
                int selectionIndex = etInputSecurityCode.getSelectionStart();
                hideSoftInputMethod(etInputSecurityCode);
                etInputSecurityCode.setInputType(inType);
                etInputSecurityCode.setSelection(selectionIndex);
                isInputPwd = false;
                // INVISIBLE rather than GONE keeps the custom keyboard's space in the layout.
                keyboardView.setVisibility(View.INVISIBLE);
                etInputSecurityCode.requestFocus();
                imm.showSoftInput(etInputSecurityCode, 0);
                return true;
            }
        });
    }

    /**
     * On API 16 and later, calls TextView.setShowSoftInputOnFocus(false) by reflection so that
     * focusing the field does not open the keyboard by itself; below that, or if reflection
     * throws, the input type is set to TYPE_NULL.
     */
    private void hideSoftInputMethod(EditText editText) {
        String methodName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            methodName = "setShowSoftInputOnFocus";
        }
        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Method setShowSoftInputOnFocus = TextView.class.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Confirm requires exactly six digits and, when a code is needed, a non-blank SMS code;
        // only in that case does the entity also carry the presenter's SMS code key.
        if (v == tvInputConfirm) {
            if (sb.length() == 6) {
                if (needSmsCode && TextUtils.isEmpty(getSmsCode())) {
                    showToast("短信验证码不能为空");
                    return;
                }
                if (pwdListener != null) {
                    String pwd = sb.toString();
                    pwdListener.onClickConfirm(needSmsCode ? new PayPasswordEntity(pwd, presenter.getSmsCodeKey(), getSmsCode()) : new PayPasswordEntity(pwd));
                }
            } else {
                setErrorMsg("请输入支付密码");
            }
        } else if (v == tvInputForget) {
            // Opens the forgotten payment password flow through the user service.
            ServiceFactory.getUserService().entryFindBackPasswordMoneyActivity();
        } else if (v == tvGetSecurityCode) {
            // The button is disabled and the countdown started before the request, so taps during
            // the next sixty seconds cannot ask for another code.
            setGetCodeEnable(false);
            timer.start();
            presenter.getSmsCode();
        } else if (v == close) {
            dismiss();
        }
    }

    /**
     * Adds the SMS code argument only when needSmsCode is set; sends whatever sb holds at the time
     * of the call.
     */
    public void handleUnitPay(String orderNo) {
        if (presenter != null) {
            if (needSmsCode) {
                presenter.check(sb.toString(), orderNo,isStartCardPay,isAccountBalancePay,isCoinPay,getSmsCode(),isCurrencyPay);
            } else {
                presenter.check(sb.toString(), orderNo,isStartCardPay,isAccountBalancePay,isCoinPay,isCurrencyPay);
            }
        }
    }

    @Override
    public String getSmsCode() {
        // Trimmed, so a code of only spaces counts as empty in the Confirm check.
        return etInputSecurityCode.getText().toString().trim();
    }

    @Override
    public void clearPwd() {
        // The buffer is cleared at once, while the visible dots are cleared through a post to the
        // view's message queue.
        sb.delete(0, sb.length());
        gpvInputPwd.post(new Runnable() {
            @Override
            public void run() {
                gpvInputPwd.clearPassword();
            }
        });
    }

    @Override
    public void setErrorMsg(final String msg) {
        // A null or empty message hides the error label instead of showing blank text.
        tvInputError.post(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(msg)) {
                    tvInputError.setVisibility(View.VISIBLE);
                    tvInputError.setText(msg);
                } else {
                    tvInputError.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 获取短信验证码button是否可以点击
     */
    private void setGetCodeEnable(boolean enabled) {
        tvGetSecurityCode.setEnabled(enabled);
        tvGetSecurityCode.setClickable(enabled);
        // The background switches between two fixed colors to show whether the button is enabled.
        tvGetSecurityCode.setBackgroundColor(enabled ? 0xFFFA5E71 : 0xFFB2B2B2);
    }

    /**
     * The navigation and page-state callbacks of IInputPwdView have no effect in this dialog.
     */
    @Override
    public void back() {

    }

    @Override
    public void forward(String url) {

    }

    @Override
    public void forward(String url, Bundle bundle) {

    }

    @Override
    public void forwardForResult(String url, Bundle bundle, int requestCode) {

    }

    @Override
    public void setResult(int requestCode, Bundle bundle) {

    }

    @Override
    public Activity getActivity() {
        // Returns whatever owner activity the Dialog holds, which can be null.
        return getOwnerActivity();
    }

    @Override
    public void showNormalPage() {

    }

    @Override
    public void showErrorPage(EmptyPageType pageType, OnEmptyPageClick emptyPageEvent) {

    }

    @Override
    public void showErrorPage(EmptyPageType pageType) {

    }

    @Override
    public void showErrorPage(int type, EmptyEventHandler emptyEventHandler) {

    }

    @Override
    public void showNormalDialog(String message) {

    }

    public void hideNormalView() {

    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void usePwdSuccess(PayInfoModel payInfoModel) {
        // The user-info refresh event is posted on every success, even when no listener is set.
        EventBus.getDefault().post(new UpdateUserInfoEvent(1));
        if (pwdListener != null) {
            pwdListener.onPass(payInfoModel);
            // Clearing the listener makes onPass fire at most once; the dialog dismisses itself
            // only when a listener was present.
            pwdListener = null;
            dismiss();
        }
    }

    @Override
    public void showToast(String message) {
        MyToast.show(message);
    }

    @Override
    public void loading(boolean showLoading) {

    }

    @Override
    public void showLoading(boolean isShow) {
        // One NetProgressBar is created lazily and reused; the isShowing checks make repeated show
        // or hide calls do nothing.
        if (isShow) {
            if (loading == null) {
                loading = new NetProgressBar(getContext());
            }
            if (!loading.isShowing()) {
                loading.show();
            }
        } else {
            if (null != loading && loading.isShowing()) {
                loading.dismiss();
            }
        }
    }

    @Override
    public void showBefore(EmptyErrorPageUtils utils, int factoryType, EmptyEventHandler emptyEventHandler) {

    }


}
