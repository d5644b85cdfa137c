/*
 * EditText subclass whose checkSpecialSymbol accepts a string only if every character belongs to
 * an allowed set chosen by isPersonal. The personal set adds full-width comma, full-width period
 * and quotation marks to the company set. The company set has letters, digits, CJK ideographs,
 * '.', '_', '-', '—' and half- and full-width parentheses.
 */
package com.cyvirel.order.invoice.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvirel.common.widget.BaseEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InvoiceEditText extends BaseEditText {
    /**
     * Stays true until setPersonal changes it, matching the widget attribute's default.
     */
    private boolean isPersonal = true;

    public InvoiceEditText(Context context) {
        super(context);
    }

    public InvoiceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPersonal(boolean personal) {
        isPersonal = personal;
    }

    /**
     * 检测输入内容，返回true，即只包含允许的字符；返回false，即含有特殊字符
     */
    @Override
    public boolean checkSpecialSymbol(String charSequence) {
        Pattern pattern;
        //个人发票输入
        if (isPersonal) {
            //包含多种标点符号
            pattern = Pattern.compile("[，。“”\".（）()—0-9a-zA-Z\\u4e00-\\u9fa5_-]*");
        } else {
            //企业只包含英文+数字+()（）中文
            pattern = Pattern.compile("[.（）()—0-9a-zA-Z\\u4e00-\\u9fa5_-]*");
        }
        // The pattern ends in '*', so an empty string matches and is accepted.
        Matcher isValid = pattern.matcher(charSequence);
        // matches() requires the whole string to fit the class. "ab，1" passes the personal rule
        // but fails the company one because of its full-width comma; "a@b" fails both.
        if (isValid.matches()) {
            //只包含允许的字符
            return true;
        } else {
            //否则
            return false;
        }
    }
}
