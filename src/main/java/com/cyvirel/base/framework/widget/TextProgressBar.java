package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 中间显示文字的水平进度条：有文字时显示文字，否则显示百分比
 */
public class TextProgressBar extends ProgressBar {

    private String text;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Rect mTextBounds = new Rect();

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        mPaint.setColor(Color.WHITE);
        mPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * @param text 显示的文字，空时显示“进度%”
     */
    @BindingAdapter(value = {"progressText", "textProgress"})
    public static void setProgressText(TextProgressBar progressBar, String text, int progress) {
        progressBar.text = text;
        progressBar.setProgress(progress);
        progressBar.invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String drawText = TextUtils.isEmpty(text) ? getProgress() * 100 / Math.max(getMax(), 1) + "%" : text;
        mPaint.getTextBounds(drawText, 0, drawText.length(), mTextBounds);
        float x = (getWidth() - mTextBounds.width()) / 2f;
        float y = (getHeight() + mTextBounds.height()) / 2f;
        canvas.drawText(drawText, x, y, mPaint);
    }
}
