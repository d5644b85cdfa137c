/*
 * BackgroundTextSpan draws its span of text over a filled rectangle in its own colours, either
 * square or rounded, with the text made 6 px smaller. getSize measures the shrunken text and
 * stores that width in mWidth. draw later uses mWidth for the rectangle and for centring, so it
 * depends on getSize having run first.
 */
package com.cyvirel.base.framework.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.text.style.ReplacementSpan;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * Description : 背景色的Txt<br>
 */

public class BackgroundTextSpan extends ReplacementSpan {
    private int mBgColor;
    private int mTxtColor;
    /**
     * Holds the width from the last getSize call; it is read by draw.
     */
    private int mWidth;
    private boolean isRoundRect;
    /**
     * The background is drawn with this separate Paint, so the caller's paint only has its size
     * and colour changed for the text.
     */
    private Paint mPaint;

    public BackgroundTextSpan(int mBgColor, int mTxtColor) {
        this.mBgColor = mBgColor;
        this.mTxtColor = mTxtColor;
        this.mPaint = new Paint();
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // This lowers the text size on the caller's paint itself before measuring, so the reported
        // width fits the smaller text.
        paint.setTextSize(paint.getTextSize() - 6);
        mWidth = (int) paint.measureText(text, start, end);
        return mWidth;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float left, int top, int baseLine, int bottom, @NonNull Paint paint) {
        mPaint.setAntiAlias(true);
        mPaint.setColor(mBgColor);
        mPaint.setStyle(Paint.Style.FILL);
        if (isRoundRect) {
            // The box runs from 3 px above the ascent down to the descent, and it is mWidth wide.
            RectF rect = new RectF(left, baseLine + paint.ascent() - 3, left + mWidth, baseLine + paint.descent());
            float roundX = Platform.dip2px(AppInstanceUtils.INSTANCE, 7);
            canvas.drawRoundRect(rect, roundX, roundX, mPaint);
        } else
            canvas.drawRect(new RectF(left, baseLine + paint.ascent() - 3, left + mWidth, baseLine + paint.descent()), mPaint);
        paint.setTextSize(paint.getTextSize() - 6);
        paint.setColor(mTxtColor);
        // This centres the text inside the box; for example, mWidth 100 with text measuring 80
        // gives an offset of 10.
        float offeset = (mWidth - paint.measureText(text.subSequence(start, end).toString())) / 2;
        canvas.drawText(text, start, end, left + offeset, baseLine - 3, paint);
    }

    /**
     * px 转 sp
     */
    private int px2sp(int pxValue) {
        // Pixels are divided by the font scale and rounded half up; for example, 30 px at a scale
        // of 2 gives 15.
        float fontScale = AppInstanceUtils.INSTANCE.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    public void setIsRoundRect(boolean isRoundRect) {
        this.isRoundRect = isRoundRect;
    }
}
