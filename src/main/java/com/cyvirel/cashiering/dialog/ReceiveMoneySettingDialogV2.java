/*
 * A dialog for typing an amount to receive, kept to a plain decimal with at most two fractional
 * digits. An InputFilter blocks extra decimals as the user types. The TextWatcher then cleans
 * leading dots, leading double zeros and a second dot, and enables the confirm button only when
 * the text is not empty. Confirm parses the text and passes it, formatted to two decimals, to the
 * registered ConfirmClickListener; the close icon dismisses. The field is cleared each time the
 * dialog starts.
 */
package com.cyvirel.cashiering.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.user.R;

import java.lang.reflect.Method;

public class ReceiveMoneySettingDialogV2 extends Dialog implements View.OnClickListener, TextWatcher {
    private TextView tv_dialog_confirm;
    private EditText edit_set_money;
    private ConfirmClickListener confirmClickListener;

    public ReceiveMoneySettingDialogV2(Context context) {
        super(context, R.style.user_customDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_set_receive_money);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Clearing the text runs onTextChanged with an empty string, which disables confirm again
        // for the new session.
        edit_set_money.setText("");
    }

    private void initView() {
        tv_dialog_confirm = (TextView) findViewById(R.id.tv_dialog_confirm);
        ImageView iv_dialog_close = (ImageView) findViewById(R.id.iv_dialog_close);
        edit_set_money = (EditText) findViewById(R.id.edit_set_money);
        tv_dialog_confirm.setOnClickListener(this);
        iv_dialog_close.setOnClickListener(this);
        edit_set_money.addTextChangedListener(this);
        // Confirm starts disabled so an empty field can never reach Double.parseDouble in onClick.
        tv_dialog_confirm.setEnabled(false);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        InputFilter moneyInputFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (TextUtils.isEmpty(source)) { //按的退格键
                    return null;
                } else { //按的其他键的时候
                    // The text before the edit is split on the dot; a trailing empty piece is
                    // dropped, so "12." gives one part and is not limited here.
                    String[] parts = dest.toString().split("\\.");
                    if (parts.length > 1) {
                        //小数点之前的内容
                        String first = parts[0];
                        //小数点之后的内容
                        String last = parts[1];
                        //小数点的位置 设置只能输入两位小数
                        if (dstart <= first.length()) {
                            // With a leading zero, as in "0.12", an insert after that zero keeps
                            // the edit only if the decimals still fit. Here last has length 2, so
                            // value is 1 and one typed character is cut to nothing.
                            if (first.startsWith("0") && dstart >= 1) {
                                int value = last.length() + 1 - 2;
                                if (value > 0) {
                                    return source.subSequence(start, end - value);
                                }
                            }
                            return null;
                        } else {
                            // An edit after the dot is trimmed by how far it would go past two
                            // decimals. "12.3" gives value 0, so the key is accepted; "12.34"
                            // gives value 1, so a one-character source becomes subSequence(0,0)
                            // and is dropped.
                            int value = last.length() + 1 - 2;// 最多输入两个小数
                            if (value > 0) {
                                return source.subSequence(start, end - value);
                            }
                        }
                    }
                    return null;
                }
            }
        };
        edit_set_money.setFilters(new InputFilter[]{moneyInputFilter});
    }

    @Override
    public void setOnShowListener(@Nullable DialogInterface.OnShowListener listener) {
        super.setOnShowListener(listener);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_dialog_confirm) {
            String inputMoney = edit_set_money.getText().toString();
            // The text is parsed as a double and reformatted, so "5." is sent as "5.00" and "3.1"
            // as "3.10".
            confirmClickListener.onConfirmClickListener(String.format("%.2f", Double.parseDouble(inputMoney)));
        } else if (v.getId() == R.id.iv_dialog_close) {
            dismiss();
        }
    }

    public void setOnConfirmClickListener(ConfirmClickListener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
    }

    /**
     * Hides the system keyboard on the dialog's window, presumably for the custom keypad.
     */
    public void hideSystemKeyBoard() {
        // On very old API levels the field is made non-editable by the system keyboard through its
        // input type.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            edit_set_money.setInputType(InputType.TYPE_NULL);
        } else {
            // On newer levels the window asks for the soft keyboard to stay hidden, and
            // setShowSoftInputOnFocus(false) is called by reflection so that focusing the field
            // does not open it.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            try {
                Class<EditText> cls = EditText.class;
                Method setSoftInputShownOnFocus;
                setSoftInputShownOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                setSoftInputShownOnFocus.setAccessible(true);
                setSoftInputShownOnFocus.invoke(edit_set_money, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String intputText = edit_set_money.getText().toString();
        // Each setText here fires onTextChanged again with the corrected text, and the return ends
        // the current pass. The new pass then reaches the final branch and sets the confirm state.
        if (intputText.startsWith(".")) {
            edit_set_money.setText("");
            return;
        } else if (intputText.startsWith("00")) {
            edit_set_money.setText("0");
            edit_set_money.setSelection(1);
            return;
        } else if (getStringCount(intputText, ".") > 1 && intputText.endsWith(".")) {
            String last = intputText.substring(0, intputText.length() - 1);
            edit_set_money.setText(last);
            edit_set_money.setSelection(last.length());
            return;
        } else {
            if (intputText.length() > 0) {
                // The cursor is kept at the end, so typed characters are always appended.
                edit_set_money.setSelection(edit_set_money.getText().toString().length());
                tv_dialog_confirm.setEnabled(true);
            } else {
                tv_dialog_confirm.setEnabled(false);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Counts non-overlapping matches by cutting the text just after each match found; for example,
     * "1.2." with "." gives 2.
     */
    public static int getStringCount(String text, String key) {
        int count = 0;
        int index = 0;
        while ((index = text.indexOf(key)) != -1) {
            text = text.substring(index + key.length());
            count++;
        }
        return count;
    }

    public interface ConfirmClickListener {
        public void onConfirmClickListener(String inputMoney);
    }
}
