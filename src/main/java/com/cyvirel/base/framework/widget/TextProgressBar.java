package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

/**
 * 中间带文字的水平进度条（秒杀已抢进度）
 */
public class TextProgressBar extends ProgressBar {

    private String text;
    private Paint mPaint;

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(Color.WHITE);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
    }

    /**
     * 设置进度与文字；文字为空时只显示进度
     */
    public static void setProgressText(TextProgressBar view, String text, int progress) {
        view.text = text;
        view.setProgress(progress);
        view.invalidate();
    }

    /**
     * 进度从 0 动画到给定值（首次绑定时播放）
     */
    public void setAnimation(int progress) {
        android.animation.ObjectAnimator.ofInt(this, "progress", 0, progress).setDuration(500).start();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (text == null) {
            return;
        }
        Rect rect = new Rect();
        mPaint.getTextBounds(text, 0, text.length(), rect);
        float x = (getWidth() - rect.width()) / 2f;
        float y = getHeight() / 2f - rect.centerY();
        canvas.drawText(text, x, y, mPaint);
    }
}
