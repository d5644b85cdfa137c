package com.cyvirel.common.passwordkey.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.common.R;

/**
 * 6 位密码格子：隐藏的输入框保存密码，格子里以圆点显示已输入的位数
 */
public class GridPasswordView extends LinearLayout {

    private static final int PASSWORD_LENGTH = 6;

    private EditText mInputView;

    private TextView[] mViewArr = new TextView[PASSWORD_LENGTH];

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundResource(R.drawable.passkey_grid_bg);
        mInputView = new EditText(context);
        mInputView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        mInputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        mInputView.setBackgroundColor(Color.TRANSPARENT);
        mInputView.setTextColor(Color.TRANSPARENT);
        mInputView.setCursorVisible(false);
        addView(mInputView, new LayoutParams(1, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            TextView textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(Color.BLACK);
            textView.setTextSize(20);
            textView.setBackgroundResource(R.drawable.passkey_grid_item_bg);
            mViewArr[i] = textView;
            addView(textView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        mInputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                for (int i = 0; i < PASSWORD_LENGTH; i++) {
                    mViewArr[i].setText(i < s.length() ? "●" : "");
                }
            }
        });
    }

    /**
     * 保存密码的输入框
     */
    public EditText getInputView() {
        return mInputView;
    }

    public String getPassWord() {
        return mInputView.getText().toString();
    }

    public void setPassword(String password) {
        mInputView.setText(password);
    }

    public void clearPassword() {
        mInputView.setText("");
    }

    /**
     * 密码最大位数
     */
    public int getMaxLength() {
        return PASSWORD_LENGTH;
    }
}
