/*
 * Draws the view's text itself, with a vertical two-colour linear gradient spanning the measured
 * height, centred using the measured text bounds. onDraw never calls the superclass drawing, and
 * nothing is drawn when the text is empty.
 */
package com.cyvirel.member.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class MemberGradientColorTextView extends TextView {
    private Paint mPaint;
    private LinearGradient mLinearGradient;
    private int mViewWidth = 0;
    private int mViewheight = 0;
    private Rect mTextBound;


    public MemberGradientColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextBound = new Rect();
    }


    @Override
    @SuppressLint("DrawAllocation")
    protected void onDraw(Canvas canvas) {
        mViewWidth = getMeasuredWidth();
        mViewheight = getMeasuredHeight();
        mPaint = getPaint();
        String drawStr = getText().toString();

        if (TextUtils.isEmpty(drawStr)) {
            return;
        }

        mPaint.getTextBounds(drawStr, 0, drawStr.length(), mTextBound);
        // The gradient runs from y=0 to the view height. It is rebuilt on every draw, so a height
        // change is picked up on the next frame.
        mLinearGradient = new LinearGradient(0f, 0f, 0f, mViewheight, new int[]{0xFFFBEDE3, 0xFFD8B79B}, null,
                Shader.TileMode.REPEAT);
        mPaint.setShader(mLinearGradient);

        // Example: a 200x60 view with text bounds 80 wide and 20 high draws at x=100-40=60 with
        // baseline y=30+10=40. Integer division drops odd halves.
        canvas.drawText(drawStr, getMeasuredWidth() / 2 - mTextBound.width() / 2,
                getMeasuredHeight() / 2 + mTextBound.height() / 2, mPaint);

    }

}
