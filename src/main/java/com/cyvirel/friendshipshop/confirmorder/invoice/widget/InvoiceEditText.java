/*
 * EditText whose checkSpecialSymbol answers with a whole-string regex match. The pattern is chosen
 * by the isPersonal flag that EditTextOmitView forwards.
 */
package com.cyvirel.friendshipshop.confirmorder.invoice.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvirel.common.widget.BaseEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Purpose:  过滤输入名称的EditText
 */

public class InvoiceEditText extends BaseEditText {
    /**
     * Defaults to true, the same default that EditTextOmitView's attribute uses.
     */
    private boolean isPersonal = true;    //发票类型控制过滤语的变化

    public InvoiceEditText(Context context) {
        super(context);
    }

    public InvoiceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPersonal(boolean isPersonal) {
        this.isPersonal = isPersonal;
    }

    /**
     * 过滤输入文字内容 测试特殊符号
     *
     * @param input 需要过滤的文字内容
     * @return false代表有不符合输入要求
     */
    @Override
    public boolean checkSpecialSymbol(String input) {
        String regex = "";
        if (isPersonal) {
            // The personal set also allows the Chinese comma, full stop and quotation marks. The
            // company set lacks these, so "A公司。" passes here but fails below.
            regex = "[，。“”\".（）()—0-9a-zA-Z\\u4e00-\\u9fa5_-]*";//根据这段正则去校验
        } else {
            regex = "[.（）()—0-9a-zA-Z\\u4e00-\\u9fa5_-]*";//根据这段正则去校验
        }
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(input);
        // matches tests the whole input. Because the pattern ends with *, an empty string returns
        // true.
        return m.matches();
    }
}
