/*
 * Edit field that accepts only non-negative decimal amounts, with the integer and fraction digit
 * limits read from XML attributes, defaulting to 6 and 2. The digit regexes are built once from
 * these limits during construction, and checkSpecialSymbol uses them to judge each candidate
 * string.
 */
package com.cyvirel.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.cyvirel.common.R;

import java.util.regex.Pattern;

public class PriceEditText extends BaseEditText {
    private int integerDigits = 6;
    private int fractionDigits = 2;
    private String integerRegex;
    private String fractionRegex;


    public PriceEditText(Context context) {
        super(context);
        initView(context, null);
    }

    public PriceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // attrs is null when built from code alone, and then the defaults stay in force.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.PriceEditText);
        if (typedArray != null) {
            integerDigits = typedArray.getInt(R.styleable.PriceEditText_integerDigits, 6);
            fractionDigits = typedArray.getInt(R.styleable.PriceEditText_fractionDigits, 2);
            typedArray.recycle();
        }

        // Allows zero to integerDigits digits, so an empty string passes.
        integerRegex = "\\d{0," + integerDigits + "}";
        // Needs at least one digit before the dot, so ".5" fails while "12." passes; the integer
        // part is also capped at integerDigits.
        fractionRegex = "\\d{1," + integerDigits + "}[.]\\d{0," + fractionDigits + "}";
    }

    /**
     * 限制整数位数和小数部分位数的输入
     */
    @Override
    public boolean checkSpecialSymbol(String text) {
        // The decimal point decides which pattern applies; text with two dots fails the fraction
        // pattern because it allows only one.
        if (!text.contains(".")) {
            // With the defaults, "123456" passes and "1234567" is refused here before any regex is
            // used.
            if (text.length() <= integerDigits) {
                Pattern symbol = Pattern.compile(integerRegex);
                return symbol.matcher(text).matches();
            }

            return false;
        } else {
            Pattern symbol = Pattern.compile(fractionRegex);

            // With the defaults, "12.34" passes and "12.345" fails because the fraction allows at
            // most two digits.
            return symbol.matcher(text).matches();
        }
    }


}
