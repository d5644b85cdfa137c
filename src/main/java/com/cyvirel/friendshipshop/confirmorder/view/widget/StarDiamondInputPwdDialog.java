/*
 * Shows a payment-password dialog at the bottom of the screen. It collects a six-digit password
 * from a keypad built into the layout and, when needSmsCode is set, an SMS verification code typed
 * on that keypad or on the system keyboard. The isInputPwd flag decides which field keypad presses
 * feed; password digits live in sb and are mirrored into the grid view. A valid confirm tap hands
 * a PayPasswordEntity to the PwdListener, while handleUnitPay sends the password, pay flags and
 * SMS code to the presenter. The presenter answers through the IInputPwdView methods, and
 * usePwdSuccess passes the result to the listener and closes the dialog.
 */
package com.cyvirel.friendshipshop.confirmorder.view.widget;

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
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.PayInfoModel;
import com.cyvirel.friendshipshop.confirmorder.model.entity.PayPasswordEntity;
import com.cyvirel.friendshipshop.order.interfaces.IInputPwdView;
import com.cyvirel.friendshipshop.order.presenter.StarDiamondInputPwdPresenter;
import com.cyvirel.friendshipshop.order.view.EACountDownTimer;
import com.cyvirel.service.ServiceFactory;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;

public class StarDiamondInputPwdDialog extends Dialog implements
        View.OnClickListener, IInputPwdView {
    private ImageView close;
    private GridPasswordView gpvInputPwd;
    private EditText etInputSecurityCode;
    private TextView tvGetSecurityCode;
    private TextView tvInputError;
    private TextView tvInputForget;
    private TextView tvInputConfirm;
    private View keyboardView;
    /**
     * Receives confirm taps and the successful check; it is set to null after onPass, so later
     * successes no longer reach it.
     */
    private PwdListener pwdListener;
    private StarDiamondInputPwdPresenter presenter;
    /**
     * Only created when needSmsCode is true, and only started by a tap on the get-code text.
     */
    private EACountDownTimer timer;
    private NetProgressBar loading;
    private InputMethodManager imm;
    /**
     * Holds the password digits, kept to at most six by the key listener; this buffer, not the
     * grid view, is what confirm and handleUnitPay read.
     */
    private StringBuilder sb = new StringBuilder();
    /**
     * True while the keypad edits the password and false after the SMS field is touched; it starts
     * true, so the first key presses go to the password.
     */
    private boolean isInputPwd = true;
    private boolean needSmsCode;
    /**
     * These three pay flags are passed unchanged to presenter.check and stay null when the
     * two-argument constructor is used.
     */
    private String isStartCardPay;
    private String isAccountBalancePay;
    private String isCoinPay;

    /**
     * Leaves needSmsCode false and the pay flags null, so no SMS row is shown and handleUnitPay
     * sends nulls for the flags.
     */
    public StarDiamondInputPwdDialog(Context context, String outTradeNo) {
        super(context, R.style.DaveTransparent);
        presenter = new StarDiamondInputPwdPresenter(this, outTradeNo);
        // Used to hide the system keyboard when switching to the password and to show it for the
        // SMS field.
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public StarDiamondInputPwdDialog(Context context, String outTradeNo, String isStartCardPay,
                                     String isAccountBalancePay, String isCoinPay, boolean needSmsCode) {
        super(context, R.style.DaveTransparent);
        presenter = new StarDiamondInputPwdPresenter(this, outTradeNo);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        this.isStartCardPay = isStartCardPay;
        this.isAccountBalancePay = isAccountBalancePay;
        this.isCoinPay = isCoinPay;
        this.needSmsCode = needSmsCode;
    }

    public void setPwdListener(PwdListener pwdListener) {
        this.pwdListener = pwdListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A tap outside the dialog closes it, just as the close icon does.
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_input_pwd);
        Window window = getWindow();
        if (null != window) {
            window.setWindowAnimations(R.style.rise);
            window.setBackgroundDrawableResource(R.color.YD_00000000);
            // The window takes the full width and its content height, sits at the bottom of the
            // screen and dims what lies behind it by 0.65.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }
        // findViews must run first, because addEvents attaches listeners to the views it looks up.
        findViews();
        addEvents();
    }

    private void findViews() {
        close = (ImageView) findViewById(R.id.iv_input_pwd_close);
        gpvInputPwd = (GridPasswordView) findViewById(R.id.gpv_input_pwd);
        LinearLayout llSmsRoot = (LinearLayout) findViewById(R.id.ll_sms_root);
        etInputSecurityCode = (EditText) findViewById(R.id.et_input_security_code);
        tvGetSecurityCode = (TextView) findViewById(R.id.tv_get_security_code);
        tvInputError = (TextView) findViewById(R.id.tv_input_error);
        tvInputForget = (TextView) findViewById(R.id.tv_input_forget);
        tvInputConfirm = (TextView) findViewById(R.id.tv_input_confirm);
        keyboardView = findViewById(R.id.pay_keyboard);
        llSmsRoot.setVisibility(needSmsCode ? View.VISIBLE : View.GONE);
        // The cursor stays hidden until the SMS field is touched, so the field does not look
        // active while the keypad is filling in the password.
        etInputSecurityCode.setCursorVisible(false);
        if (needSmsCode) {
            // 60 s countdown at 1 s ticks; millisUntilFinished / 1000 drops the fraction, so
            // 59 999 ms shows as 59.
            timer = new EACountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvGetSecurityCode.setText(String.format("%s秒后可重发", String.valueOf(millisUntilFinished / 1000)));
                }

                @Override
                public void onFinish() {
                    // When the countdown ends, the label is reset and the button can be tapped
                    // again.
                    tvGetSecurityCode.setText("获取验证码");
                    setGetCodeEnable(true);
                }
            };
        }
        //输入键盘
        KeyBoard keyboard = new KeyBoard(false, keyboardView);
        // Each press goes to the field chosen by isInputPwd; once the password has six characters,
        // a seventh press is ignored, while the SMS field has no length limit here.
        keyboard.setKeyListener(new KeyListener() {
            @Override
            public void onPressKey(int keyCode, String keyValue) {
                if (isInputPwd) {
                    //添加按键内容事件
                    if (sb.length() < 6) {
                        sb.append(keyValue);
                        gpvInputPwd.setPassword(sb.toString());
                    }
                } else {
                    // The SMS text is rebuilt as the old text plus the key, and the cursor is then
                    // moved to the end.
                    etInputSecurityCode.setText(String.format("%s%s", etInputSecurityCode.getText(), keyValue));
                    etInputSecurityCode.setSelection(etInputSecurityCode.getText().toString().length());
                }
            }
        });
        // Delete removes the last character of the active field and does nothing when that field
        // is empty.
        keyboard.setDeleteKeyListener(new DeleteKeyListener() {
            @Override
            public void deleteKeyListener() {
                if (isInputPwd) {
                    //添加删除按钮事件
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                        gpvInputPwd.setPassword(sb.toString());
                    }
                } else {
                    String smsCode = etInputSecurityCode.getText().toString();
                    if (smsCode.length() > 0) {
                        etInputSecurityCode.setText(smsCode.substring(0, smsCode.length() - 1));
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
        // The grid's own input view cannot take focus by touch, so the system keyboard never opens
        // for it; a tap on the grid instead switches the keypad back to password entry.
        gpvInputPwd.getInputView().setFocusableInTouchMode(false);
        gpvInputPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInputPwd = true;
                etInputSecurityCode.setCursorVisible(false);
                keyboardView.setVisibility(View.VISIBLE);
                try {
                    // Closes any system keyboard left open from SMS entry; an exception here is
                    // only printed.
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Touching the SMS field switches input to it: the keypad becomes INVISIBLE, so it keeps
        // its space, the system keyboard is shown, and returning true consumes the touch.
        etInputSecurityCode.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                etInputSecurityCode.setCursorVisible(true);
                // The input type and cursor position are saved before hideSoftInputMethod, which
                // may set TYPE_NULL, and restored afterwards.
                int inputType = etInputSecurityCode.getInputType();
                int selectionStart = etInputSecurityCode.getSelectionStart();
                hideSoftInputMethod(etInputSecurityCode);
                etInputSecurityCode.setInputType(inputType);
                etInputSecurityCode.setSelection(selectionStart);
                isInputPwd = false;
                keyboardView.setVisibility(View.INVISIBLE);
                etInputSecurityCode.requestFocus();
                // Shows the keyboard explicitly, because setShowSoftInputOnFocus(false) stops
                // focus alone from raising it.
                imm.showSoftInput(etInputSecurityCode, 0);
                return true;
            }
        });
    }

    /**
     * 隐藏系统键盘
     *
     * @param editText
     */
    private void hideSoftInputMethod(EditText editText) {
        // On API 16 or higher it calls setShowSoftInputOnFocus(false) through reflection so focus
        // does not open the keyboard; below 16, or when the reflective call throws, it falls back
        // to TYPE_NULL input.
        String methodName = null;
        int currentVersion = android.os.Build.VERSION.SDK_INT;
        if (currentVersion >= 16) {
            methodName = "setShowSoftInputOnFocus";
        }
        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            Class<EditText> cls = EditText.class;
            Method setShowSoftInputOnFocus;
            try {
                setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Confirm needs exactly six password digits, plus a non-empty trimmed SMS code when
        // needSmsCode is set; otherwise it shows an error or a toast and the listener is not
        // called.
        if (view == tvInputConfirm) {
            if (sb.length() == 6) {
                //需要短信验证码时校验是否为空
                if (needSmsCode && TextUtils.isEmpty(getSmsCode())) {
                    showToast("短信验证码不能为空");
                    return;
                }
                if (pwdListener != null) {
                    String pwd = sb.toString();
                    // With SMS enabled, the entity also carries presenter.getSmsCodeKey() and the
                    // typed code.
                    pwdListener.onClickConfirm(needSmsCode ? new PayPasswordEntity(pwd, presenter.getSmsCodeKey(), getSmsCode()) :
                            new PayPasswordEntity(pwd));
                }
            } else {
                setErrorMsg("请输入支付密码");
            }
        } else if (view == tvInputForget) {
            ServiceFactory.getUserService().entryFindBackPasswordMoneyActivity();
        } else if (view == tvGetSecurityCode) {
            // The button is disabled and the 60 s countdown starts before the request, so it
            // cannot be tapped again until onFinish enables it.
            setGetCodeEnable(false);
            timer.start();
            presenter.getSmsCode();
        } else if (view == close) {
            dismiss();
        }
    }

    /**
     * 校验支付密码
     *
     * @param payPlatform
     */
    public void handleUnitPay(String payPlatform) {
        // Reads the current contents of sb and adds the SMS code only when needSmsCode is set; it
        // does nothing if there is no presenter.
        if (presenter != null) {
            if (needSmsCode) {
                presenter.check(sb.toString(), payPlatform, isStartCardPay, isAccountBalancePay, isCoinPay, getSmsCode());
            } else {
                presenter.check(sb.toString(), payPlatform, isStartCardPay, isAccountBalancePay, isCoinPay);
            }
        }
    }

    /**
     * onClickConfirm fires on a valid confirm tap, and onPass fires when the presenter reports
     * success.
     */
    public interface PwdListener {
        void onPass(PayInfoModel model);

        void onClickConfirm(PayPasswordEntity payPwdEntity);
    }

    @Override
    public String getSmsCode() {
        // The code is trimmed, so a code made only of spaces counts as empty in onClick.
        return etInputSecurityCode.getText().toString().trim();
    }

    @Override
    public void clearPwd() {
        // The buffer is emptied at once, while clearing the grid view is posted to that view's
        // message queue.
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
        // The update is posted to the error view, and an empty or null message hides the text
        // rather than showing a blank line.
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

    private void setGetCodeEnable(boolean isEnable) {
        tvGetSecurityCode.setEnabled(isEnable);
        tvGetSecurityCode.setClickable(isEnable);
        // The background switches between two fixed colours, one for enabled and one for disabled.
        tvGetSecurityCode.setBackgroundColor(isEnable ? 0xFFFA5E71 : 0xFFB2B2B2);
    }

    @Override
    public Activity getActivity() {
        return getOwnerActivity();
    }

    /**
     * This and the other empty IInputPwdView callbacks do nothing in the dialog.
     */
    @Override
    public void back() {

    }

    @Override
    public void forward(String route) {

    }

    @Override
    public void forward(String route, Bundle bundle) {

    }

    @Override
    public void forwardForResult(String route, Bundle bundle, int requestCode) {

    }

    @Override
    public void showErrorPage(EmptyPageType type) {

    }

    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick tryAgain) {

    }

    @Override
    public void showErrorPage(int code, EmptyEventHandler tryAgain) {

    }

    @Override
    public void showToast(String message) {
        MyToast.show(message);
    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int code, EmptyEventHandler tryAgain) {

    }

    @Override
    public void showNormalPage() {

    }

    @Override
    public void loading(boolean isShow) {

    }

    @Override
    public void showLoading(boolean isShow) {
        // The progress bar is created on the first show and reused afterwards; show and dismiss
        // are skipped when it is already in that state, so repeated calls do no harm.
        if (isShow) {
            if (loading == null) {
                loading = new NetProgressBar(getContext());
            }
            if (!loading.isShowing()) {
                loading.show();
            }
        } else {
            if (loading != null && loading.isShowing()) {
                loading.dismiss();
            }
        }
    }

    @Override
    public void usePwdSuccess(PayInfoModel payInfoModel) {
        // The user-info update event is posted on every success, even when no listener is set.
        EventBus.getDefault().post(new UpdateUserInfoEvent(1));
        if (pwdListener != null) {
            pwdListener.onPass(payInfoModel);
            // Setting the listener to null before dismiss means a second success posts the event
            // again but neither calls onPass nor dismisses a second time.
            pwdListener = null;
            dismiss();
        }
    }

    @Override
    public void setResult(int resCode, Bundle bundle) {

    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void showNormalDialog(String conteng) {

    }

    public void hideNormalView() {

    }
}
