package com.cyvirel.friendshipshop.confirmorder.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvirel.common.widget.BaseEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FillInEditText extends BaseEditText
{
    public FillInEditText(Context context)
    {
        super(context);
    }

    public FillInEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public boolean checkSpecialSymbol(String input)
    {
        String pattern = "[：，。、？“”^%&!~@#*()0-9a-zA-Z\\u4e00-\\u9fa5_.]*";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(input);
        return m.matches();
    }
}
