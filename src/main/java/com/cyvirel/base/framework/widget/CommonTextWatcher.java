package com.cyvirel.base.framework.widget;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 空实现的 TextWatcher，子类只覆写需要的方法
 */
public class CommonTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
