package com.cyvirel.friendshipshop.customerservice.utils;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 输入框限制: 说明文字的最大字数 (计数显示为 "已输入/最大"), 金额最多两位小数
 */
public class LimitMaxWatcher {

    /**
     * 限制 editText 最多 maxNumber 个字, 每次输入后 numberView 显示 "n/maxNumber"; hintView 不为空时输入为空才显示
     */
    public static void setLimitNumberDouble(final EditText editText, final TextView numberView, final TextView hintView, final int maxNumber) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxNumber)});
        numberView.setText(editText.length() + "/" + maxNumber);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                numberView.setText(s.length() + "/" + maxNumber);
                if (hintView != null) {
                    hintView.setVisibility(s.length() == 0 ? TextView.VISIBLE : TextView.GONE);
                }
            }
        });
    }

    /**
     * 金额输入: 小数点后最多两位, 以 "." 开头时补 "0"
     */
    public static void setPricePoint(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                int point = text.indexOf('.');
                if (point == 0) {
                    s.insert(0, "0");
                } else if (point > 0 && text.length() - point - 1 > 2) {
                    s.delete(point + 3, text.length());
                }
            }
        });
    }
}
