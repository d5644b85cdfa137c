/*
 * Pay-password dialog that sits at the bottom of the screen. The built-in KeyBoard collects a
 * six-digit password, and when SMS is needed it also collects a code through the system soft
 * keyboard. isInputPwd sends key presses to the password or to the SMS field. Confirm passes the
 * password to InputPwdPresenter.check, which reports back through the IInputPwdView methods here.
 * setNeedSms must be called before the dialog is first shown, because onCreate reads needSmsCode
 * only once, to show the SMS row and build the resend timer.
 */
package com.cyvirel.friendshipshop.order.view;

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
import com.cyvirel.friendshipshop.order.interfaces.IInputPwdView;
import com.cyvirel.friendshipshop.order.presenter.InputPwdPresenter;
import com.cyvirel.service.ServiceFactory;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;

public class InputPwdDialog extends Dialog implements View.OnClickListener, IInputPwdView {

    //取消按钮
    private ImageView close;

    //输入框的位数
    private GridPasswordView gpvInputPwd;

    //短信/支付密码
    private EditText etInputSecurityCode;

    //获取短信验证码
    private TextView tvGetSecurityCode;

    //提示错误信息文字
    private TextView tvInputError;

    //忘记密码
    private TextView tvInputForget;

    //确认
    private TextView tvInputConfirm;

    /**
     * Password digits typed so far, kept at six or fewer by the key listener; the grid view only
     * shows this buffer.
     */
    private StringBuilder sb = new StringBuilder();

    /**
     * True while key presses go to the password grid, false while they go to the SMS field.
     */
    private boolean isInputPwd = true;

    private View keyboardView;

    private InputMethodManager imm;

    /**
     * Exists only when needSmsCode was true when the dialog was created.
     */
    private EACountDownTimer timer;

    private boolean needSmsCode = false;

    private PwdListener pwdListener;

    private InputPwdPresenter presenter;

    private Context context;

    private NetProgressBar loading;

    public void setNeedSms(boolean isNeedSms) {
        this.needSmsCode = isNeedSms;
    }

    public void setPwdListener(PwdListener pwdListener) {
        this.pwdListener = pwdListener;
    }

    public InputPwdDialog(Context context, String amount, String serviceAmount) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        presenter = new InputPwdPresenter(this, amount, serviceAmount);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Same as the other constructor but also passes an SMS token on to the presenter.
     */
    public InputPwdDialog(Context context, String amount, String serviceAmount, String smsToken) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        presenter = new InputPwdPresenter(this, amount, serviceAmount, smsToken);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-width bottom sheet with a transparent background and the screen behind dimmed to
        // 65%.
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_input_pwd);
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.rise);
            window.setBackgroundDrawableResource(R.color.YD_00000000);
            WindowManager.LayoutParams attr = window.getAttributes();
            attr.width = WindowManager.LayoutParams.MATCH_PARENT;
            attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attr.gravity = Gravity.BOTTOM;
            attr.dimAmount = 0.65f;
            window.setAttributes(attr);

        }
        findViews();
        addEvents();
    }

    private void findViews() {
        close = (ImageView) findViewById(R.id.iv_input_pwd_close);
        gpvInputPwd = (GridPasswordView) findViewById(R.id.gpv_input_pwd);
        LinearLayout llSms = (LinearLayout) findViewById(R.id.ll_sms_root);
        etInputSecurityCode = (EditText) findViewById(R.id.et_input_security_code);
        tvGetSecurityCode = (TextView) findViewById(R.id.tv_get_security_code);
        tvInputError = (TextView) findViewById(R.id.tv_input_error);
        tvInputForget = (TextView) findViewById(R.id.tv_input_forget);
        tvInputConfirm = (TextView) findViewById(R.id.tv_input_confirm);
        keyboardView = findViewById(R.id.pay_keyboard);
        // Fixes whether the SMS row shows, using needSmsCode as it stood when the dialog was
        // created.
        llSms.setVisibility(needSmsCode ? View.VISIBLE : View.GONE);
        etInputSecurityCode.setCursorVisible(false);

        if (needSmsCode) {
            // Resend countdown of 60 seconds in 1-second steps: the label shows 60 down to 1
            // seconds, then the button turns on again.
            timer = new EACountDownTimer(60000, 1000) {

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

        KeyBoard keyBoard = new KeyBoard(false, keyboardView);
        keyBoard.setKeyListener(new KeyListener() {
            @Override
            public void onPressKey(int keyCode, String text) {
                if (isInputPwd) {
                    // Presses after the sixth digit are ignored.
                    if (sb.length() < 6) {
                        sb.append(text);
                        gpvInputPwd.setPassword(sb.toString());
                    }
                } else {
                    // SMS mode appends the key text to the field and moves the caret to the end.
                    etInputSecurityCode.setText(String.format("%s%s", etInputSecurityCode.getText(), text));
                    etInputSecurityCode.setSelection(etInputSecurityCode.getText().toString().length());
                }
            }
        });
        keyBoard.setDeleteKeyListener(new DeleteKeyListener() {
            @Override
            public void deleteKeyListener() {
                if (isInputPwd) {
                    // Delete on an empty buffer or empty field does nothing.
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                        gpvInputPwd.setPassword(sb.toString());
                    }
                } else {
                    String s = etInputSecurityCode.getText().toString();
                    if (s.length() > 0) {
                        etInputSecurityCode.setText(s.substring(0, s.length() - 1));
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

        // Stops a touch from focusing the grid's input, so the system keyboard does not open over
        // the built-in one.
        gpvInputPwd.getInputView().setFocusableInTouchMode(false);
        gpvInputPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isInputPwd = true;
                etInputSecurityCode.setCursorVisible(false);
                keyboardView.setVisibility(View.VISIBLE);
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0); //强制隐藏键盘
            }
        });
        etInputSecurityCode.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Switches to SMS mode. Showing on focus is turned off first, then the input type
                // and caret saved before are put back, since the fallback in hideSoftInputMethod
                // sets TYPE_NULL. The soft keyboard is then asked for directly, and returning true
                // consumes the touch.
                etInputSecurityCode.setCursorVisible(true);
                int inputType = etInputSecurityCode.getInputType();   // backup the input type
                int selectionIndex = etInputSecurityCode.getSelectionStart();
                hideSoftInputMethod(etInputSecurityCode);               // disable soft input
                etInputSecurityCode.setInputType(inputType);     // restore input type
                etInputSecurityCode.setSelection(selectionIndex);
                isInputPwd = false;
                keyboardView.setVisibility(View.INVISIBLE);
                imm.showSoftInput(etInputSecurityCode, 0);
                return true;
            }
        });
    }

    /**
     * On API 16 and above, calls TextView.setShowSoftInputOnFocus(false) by reflection; on older
     * APIs, or if that call throws, sets the input type to TYPE_NULL instead.
     */
    private void hideSoftInputMethod(EditText ed) {
        String methodName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            methodName = "setShowSoftInputOnFocus";
        }
        if (methodName == null) {
            ed.setInputType(InputType.TYPE_NULL);
        } else {
            Method setShowSoftInputOnFocus;
            try {
                setShowSoftInputOnFocus = TextView.class.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(ed, false);
            } catch (Exception e) {
                ed.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view == tvInputConfirm) {
            // Confirm only goes ahead with exactly six digits, and when SMS is needed, with a code
            // that is not blank after trimming.
            if (sb.length() == 6) {
                if (presenter == null) return;
                if (needSmsCode && TextUtils.isEmpty(getSmsCode())) {
                    showToast("短信验证码不能为空");
                    return;
                }
                // The loading overlay opens before the check starts; it is closed only through
                // showLoading(false).
                showLoading(true);
                presenter.check(sb.toString(), needSmsCode);
            } else {
                setErrorMsg("请输入支付密码");
            }
        } else if (view == tvInputForget) {
            ServiceFactory.getUserService().entryFindBackPasswordMoneyActivity();
        } else if (view == tvGetSecurityCode) {
            // The button stays off until the timer's onFinish turns it on again.
            setGetCodeEnable(false);
            timer.start();
            presenter.getSmsCode();
        } else if (view == close) {
            dismiss();
        }
    }

    @Override
    public String getSmsCode() {
        return etInputSecurityCode.getText().toString().trim();
    }

    @Override
    public void show() {
        // The presenter is told after the window is up.
        super.show();
        if (presenter != null) {
            presenter.onShow();
        }
    }

    /**
     * The IInputPwdView callbacks from here to showNormalPage have empty bodies, so this dialog
     * ignores those calls.
     */
    @Override
    public void showNormalDialog(String msg) {

    }

    @Override
    public void showNormalView() {

    }

    public void hideNormalView() {

    }

    @Override
    public void loading(boolean show) {

    }

    @Override
    public void back() {

    }

    @Override
    public void forward(String path) {

    }

    @Override
    public void forward(String path, Bundle bundle) {

    }

    @Override
    public void forwardForResult(String path, Bundle bundle, int requestCode) {

    }

    @Override
    public void setResult(int code, Bundle bundle) {

    }

    @Override
    public void showBefore(EmptyErrorPageUtils mEmptyErrorPageUtils, int type, EmptyEventHandler handler) {

    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {

    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick) {

    }

    @Override
    public void showErrorPage(int type, EmptyEventHandler handler) {

    }

    @Override
    public void showNormalPage() {

    }

    @Override
    public void clearPwd() {
        // The buffer is cleared at once; clearing the grid is posted so it runs on the view's
        // thread.
        sb.delete(0, sb.length());
        gpvInputPwd.post(new Runnable() {
            @Override
            public void run() {
                gpvInputPwd.clearPassword();
            }
        });
    }

    @Override
    public void setErrorMsg(final String error) {
        tvInputError.post(new Runnable() {
            @Override
            public void run() {
                // A null or empty message hides the error line; any other message shows it.
                if (!TextUtils.isEmpty(error)) {
                    tvInputError.setVisibility(View.VISIBLE);
                    tvInputError.setText(error);
                } else {
                    tvInputError.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Turns the resend button on or off and switches its background between two fixed colours.
     */
    private void setGetCodeEnable(boolean isEnable) {
        tvGetSecurityCode.setEnabled(isEnable);
        tvGetSecurityCode.setClickable(isEnable);
        tvGetSecurityCode.setBackgroundColor(isEnable ? 0xFFFA5E71 : 0xFFB2B2B2);
    }

    @Override
    public Activity getActivity() {
        // Null unless an owner activity was set; Dialog sets it itself when built with an Activity
        // context.
        return getOwnerActivity();
    }

    @Override
    public void dismiss() {
        // Every dismissal tells the presenter and fires pwdListener.cancel(), except after a
        // success, where the listener has been cleared first.
        super.dismiss();
        if (presenter != null) {
            presenter.onDismiss();
        }
        if (pwdListener != null) {
            pwdListener.cancel();
        }
    }

    @Override
    public void usePwdSuccess(PayInfoModel payInfoModel) {
        // The update event is posted even when no listener is set, and in that case the dialog
        // stays open.
        EventBus.getDefault().post(new UpdateUserInfoEvent(1));
        if (pwdListener != null) {
            pwdListener.onPass(payInfoModel);
            // Cleared before dismiss() so the caller gets onPass and not cancel as well.
            pwdListener = null;
            dismiss();
        }
    }

    @Override
    public void showToast(String msg) {
        MyToast.show(msg);
    }

    @Override
    public void showLoading(boolean show) {
        if (show) {
            // The progress dialog is made on first use and reused; the isShowing checks stop it
            // being shown or dismissed twice.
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

    /**
     * onPass is fired once, on a successful check; cancel is fired on any other dismissal.
     */
    public interface PwdListener {
        void onPass(PayInfoModel payInfoModel);

        void cancel();
    }

}
