/*
 * A text view that reads an integer effect attribute from XML and applies it to its paint once,
 * during construction. A value of 0 strikes through the text, 1 underlines it, and any other
 * value, including the default -1, leaves the paint as it is.
 */
package com.cyvirel.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.cyvirel.common.R;

/**
 * 统一处理字体一点问题
 */

public class EffectTextView extends AppCompatTextView {

    private int effect = -1;

    public EffectTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EffectTextView);
        effect = a.getInt(R.styleable.EffectTextView_effect, -1);
        a.recycle();
        effectText();
    }

    public EffectTextView(Context context) {
        this(context, null);
    }

    public EffectTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void effectText(){
        switch (effect){
            case 0: //中间划线
                // setFlags replaces all the paint's flags with this single flag rather than adding
                // it to the existing ones.
                this.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                break;
            case 1: //下划线
                this.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                break;
        }
    }
}
