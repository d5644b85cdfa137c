/*
 * Shows a bottom sheet that collects a six-digit payment password, and optionally an SMS code,
 * through an in-layout numeric keyboard, and hands them to InputPwdPresenter for checking. Either
 * constructor builds the presenter, which is told when the dialog shows and dismisses and reports
 * back through IInputPwdView callbacks such as usePwdSuccess, showLoading, setErrorMsg and
 * showToast. Each key press goes either to the password buffer sb or to the SMS field, chosen by
 * isInputPwd, which flips when the user taps the password grid or touches the SMS field. Call
 * setNeedSms before the first show, because onCreate reads needSmsCode to decide whether the SMS
 * row and its countdown timer exist.
 */
package com.cyvirel.order.view.ui;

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
import com.cyvirel.order.presenter.InputPwdPresenter;
import com.cyvirel.order.view.interfaces.IInputPwdView;
import com.cyvirel.order.view.widget.EACountDownTimer;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.order.entity.PayInfoModel;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;

public class InputPwdDialog extends Dialog implements View.OnClickListener, IInputPwdView {

    private GridPasswordView gpvInputPwd;
    private ImageView close;
    /**
     * Digits typed into the password grid. This buffer, not the grid, is what gets sent to the
     * presenter. The key listener caps it at six characters and clearPwd empties it.
     */
    private StringBuilder sb = new StringBuilder();
    private TextView tvGetSecurityCode;
    private EditText etInputSecurityCode;
    private TextView tvInputError;
    private TextView tvInputForget;
    private TextView tvInputConfirm;
    /**
     * findViews reads this once to build the SMS row and timer, and onClick reads it on every
     * confirm. Changing it after onCreate only changes the confirm check.
     */
    private boolean needSmsCode = false;
    /**
     * Created only when needSmsCode is true at onCreate, otherwise it stays null.
     */
    private EACountDownTimer timer;
    private InputPwdPresenter presenter;
    private Context context;
    //密码键盘
    private View keyboardView;
    /**
     * True while custom-keyboard input targets the password grid, false while it targets the SMS
     * code field.
     */
    private boolean isInputPwd = true;
    private InputMethodManager imm;
    /**
     * Receives onPass after a successful check and cancel on any dismiss that happens while it is
     * still set.
     */
    private PwdListener pwdListener;

    private NetProgressBar loading;
    /**
     * The two constructors differ only in the arguments passed on to InputPwdPresenter. The input
     * method manager is fetched here so the touch handlers can show and hide the system keyboard.
     */
    public InputPwdDialog(Context context, String businessOrderNo, String pageName) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        this.presenter = new InputPwdPresenter(this, businessOrderNo, pageName);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public InputPwdDialog(Context context, String orderId, String businessType, String pageName) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        this.presenter = new InputPwdPresenter(this, orderId, businessType, pageName);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void setNeedSms(boolean needSms) {
        this.needSmsCode = needSms;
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
            // Full width, content height and pinned to the bottom, so the dialog rises as a sheet
            // over a 65% dim.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.dimAmount = 0.65f;
            window.setAttributes(layoutParams);
        }
        // Views must be found before addEvents, which dereferences every one of them when
        // attaching listeners.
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
        // The cursor stays hidden until the SMS field is touched, which signals that keys
        // currently go to the password grid.
        etInputSecurityCode.setCursorVisible(false);
        if (needSmsCode) {
            // Counts down 60 seconds in 1-second ticks. For example, with 42000 ms left, the label
            // shows 42 in its countdown text. onFinish restores the label and re-enables the
            // button.
            timer = new EACountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long leftTimeInMilliseconds) {
                    long seconds = leftTimeInMilliseconds / 1000;
                    tvGetSecurityCode.setText(String.format("%s秒后可重发", String.valueOf(seconds)));
                }

                @Override
                public void onFinish() {
                    tvGetSecurityCode.setText("获取验证码");
                    setGetCodeEnable(true);
                }
            };
        }
        // The custom keyboard draws into keyboardView, and both of its listeners route keys by
        // isInputPwd.
        KeyBoard keyBoard = new KeyBoard(false, keyboardView);
        keyBoard.setKeyListener(new KeyListener() {
                                    @Override
                                    public void onPressKey(int primaryCode, String value) {
                                        if (isInputPwd) {
                                            // Digits past the sixth are dropped, so sb never
                                            // exceeds six characters, and the grid is redrawn from
                                            // sb.
                                            if (sb.length() < 6) {
                                                sb.append(value);
                                                gpvInputPwd.setPassword(sb.toString());
                                            }
                                        } else {
                                            // The SMS field has no length cap here. The key value
                                            // is appended and the cursor is moved to the end.
                                            etInputSecurityCode.setText(String.format("%s%s", etInputSecurityCode.getText(), value));
                                            etInputSecurityCode.setSelection(etInputSecurityCode.getText().toString().length());
                                        }

                                    }
                                }
        );
        keyBoard.setDeleteKeyListener(new DeleteKeyListener() {
            @Override
            public void deleteKeyListener() {
                if (isInputPwd) {
                    // Delete on an empty buffer or an empty field does nothing.
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                        gpvInputPwd.setPassword(sb.toString());
                    }
                } else {
                    String existsString = etInputSecurityCode.getText().toString();
                    if (existsString.length() > 0) {
                        etInputSecurityCode.setText(existsString.substring(0, existsString.length() - 1));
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
        // Stops the grid's inner field from taking focus by touch, so the system keyboard doesn't
        // open for the password.
        gpvInputPwd.getInputView().setFocusableInTouchMode(false);
        // Tapping the grid routes keys back to the password, shows the custom keyboard and hides
        // the system one.
        gpvInputPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isInputPwd = true;
                etInputSecurityCode.setCursorVisible(false);
                keyboardView.setVisibility(View.VISIBLE);
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
            }
        });
        // Touching the SMS field first stops the system keyboard from opening on focus. It then
        // restores the input type and cursor position, because the fallback in hideSoftInputMethod
        // sets TYPE_NULL. Next it routes keys to the field, hides the custom keyboard and opens
        // the system keyboard explicitly. Returning true consumes the touch.
        etInputSecurityCode.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                etInputSecurityCode.setCursorVisible(true);
                int inputType = etInputSecurityCode.getInputType();
                int selectionStart = etInputSecurityCode.getSelectionStart();
                hideSoftInputMethod(etInputSecurityCode);
                etInputSecurityCode.setInputType(inputType);
                etInputSecurityCode.setSelection(selectionStart);
                isInputPwd = false;
                keyboardView.setVisibility(View.INVISIBLE);
                imm.showSoftInput(etInputSecurityCode, 0);
                return true;
            }
        });
    }

    /**
     * Turns off keyboard-on-focus by calling TextView.setShowSoftInputOnFocus(false) through
     * reflection on API 16 and above. Below API 16, or if the reflective call throws, it falls
     * back to setting the input type to TYPE_NULL.
     */
    private void hideSoftInputMethod(EditText ed) {
        String methodName = null;
        int currentVersion = Build.VERSION.SDK_INT;
        if (currentVersion >= 16) {
            methodName = "setShowSoftInputOnFocus";
        }
        if (methodName == null) {
            ed.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Method setShowSoftInputOnFocus =
                        TextView.class.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(ed, false);
            } catch (Exception el) {
                ed.setInputType(InputType.TYPE_NULL);
                el.printStackTrace();
            }
        }
    }

    /**
     * Confirm calls the presenter only when sb holds exactly six digits and, if SMS is required,
     * the trimmed SMS code is non-empty. Otherwise it shows an error line or a toast. The loading
     * indicator is shown just before check.
     */
    public void onClick(View v) {
        if (v == tvInputConfirm) {
            if (sb.length() == 6) {
                if (presenter != null) {
                    if (needSmsCode) {
                        if (!TextUtils.isEmpty(getSmsCode())) {
                            showLoading(true);
                            presenter.check(sb.toString(), needSmsCode);
                        } else {
                            showToast("短信验证码不能为空");
                        }
                    } else {
                        showLoading(true);
                        presenter.check(sb.toString(), needSmsCode);
                    }
                }
            } else {
                setErrorMsg("请输入支付密码");
            }
        } else if (v == tvInputForget) {
            ServiceFactory.getUserService().entryFindBackPasswordMoneyActivity();
        } else if (v == tvGetSecurityCode) {
            // The button is disabled and the 60-second countdown started before the SMS request,
            // so it can't be tapped again until onFinish re-enables it.
            setGetCodeEnable(false);
            timer.start();
            presenter.getSmsCode();
        } else if (v == close) {
            dismiss();
        }
    }

    /**
     * These IInputPwdView callbacks do nothing in this dialog. Only getActivity, toast, loading,
     * error and success act.
     */
    @Override
    public void back() {

    }

    @Override
    public Activity getActivity() {
        return getOwnerActivity();
    }

    @Override
    public void forward(String router) {

    }

    @Override
    public void forward(String router, Bundle bundle) {

    }

    @Override
    public void forwardForResult(String router, Bundle bundle, int requestCode) {

    }

    @Override
    public void setResult(int resultCode, Bundle bundle) {

    }

    @Override
    public void showBefore(EmptyErrorPageUtils utils, int page, EmptyEventHandler handler) {

    }

    @Override
    public void showErrorPage(int type, EmptyEventHandler handler) {

    }

    @Override
    public void showErrorPage(EmptyPageType type) {

    }

    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick listener) {

    }

    @Override
    public void loading(boolean show) {

    }


    public void hideNormalView() {

    }

    @Override
    public void showNormalDialog(String message) {

    }

    @Override
    public void showNormalPage() {

    }

    @Override
    public void showNormalView() {

    }

    /**
     * Trimmed, so whitespace-only input counts as empty in the confirm check.
     */
    public String getSmsCode() {
        return etInputSecurityCode.getText().toString().trim();
    }

    @Override
    public void show() {
        // The presenter is notified after the window is up, each time the dialog is shown.
        super.show();
        if (presenter != null) {
            presenter.onShow();
        }
    }

    /**
     * The buffer is cleared at once, while the grid update is posted to the view's queue so it
     * runs on the UI thread.
     */
    public void clearPwd() {
        sb.delete(0, sb.length());
        gpvInputPwd.post(new Runnable() {

            @Override
            public void run() {
                gpvInputPwd.clearPassword();
            }
        });
    }

    /**
     * Posted to the UI thread. A null or empty message hides the error line instead of showing it
     * blank.
     */
    public void setErrorMsg(final String msg) {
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
     * Enabled and disabled states also switch between two fixed background colours.
     */
    private void setGetCodeEnable(boolean enable) {
        tvGetSecurityCode.setEnabled(enable);
        tvGetSecurityCode.setClickable(enable);
        tvGetSecurityCode.setBackgroundColor(enable ? 0xfffa5e71 : 0xffb2b2b2);
    }


    @Override
    public void dismiss() {
        super.dismiss();
        if (presenter != null) {
            presenter.onDismiss();
        }
        if (pwdListener != null) {
            pwdListener.cancel();
        }
    }

    @Override
    public void usePwdSuccess(PayInfoModel model) {
        // Broadcasts a user-info update, then nulls the listener before dismiss so the same close
        // doesn't also report cancel. With no listener set, the dialog stays open.
        EventBus.getDefault().post(new UpdateUserInfoEvent(1));
        if (pwdListener != null) {
            pwdListener.onPass(model);
            pwdListener = null;
            dismiss();
        }

    }

    @Override
    public void showToast(String msg) {
        MyToast.show(msg);
    }

    @Override
    public void showLoading(boolean show){
        if (show) {
            if (loading == null) {
                loading = new NetProgressBar(getContext());
            }
            if(!loading.isShowing()) {
                loading.show();
            }
        } else {
            if (loading != null && loading.isShowing()) {
                loading.dismiss();
            }
        }
    }

    /**
     * Outcome callback: onPass carries the presenter's pay result, and cancel covers a dismiss
     * while the listener is still set.
     */
    public interface PwdListener {
        public void onPass(PayInfoModel model);

        public void cancel();
    }
}
