/*
 * ReplacementSpan that draws its text range inside a rounded outline in bgColor, with the text in
 * textColor. getSize measures the text and stores that width plus one radius on each side in
 * mSize. draw uses mSize as the outline's right edge, so draw depends on getSize having run first
 * for the same text.
 */
package com.cyvirel.friendshipshop.common.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.style.ReplacementSpan;

/**
 * @Description：自定义Span实现类似HTML的<font>标签效果
 * <em><font color='#FFFFFF' background-color='#cccccc' corners='30'> </font></em>
 * 让某一段文字加上圆角的背景颜色，同时字体颜色可设置
 */
public class RoundBackgroundColorSpan extends ReplacementSpan{

    private int mSize;
    private int bgColor;
    private int mRadius;
    private int textColor;

    public RoundBackgroundColorSpan(int bgColor,int textColor,int radius){
        this.bgColor=bgColor;
        this.textColor=textColor;
        this.mRadius=radius;
    }
    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        float size= paint.measureText(text,start,end);
        mSize= (int) (size + mRadius*2);
        // 40px of text with radius 6 gives mSize 52 and a reserved width of 57, leaving five
        // pixels after the outline.
        return mSize+5;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        int paintColor = paint.getColor();
        float mStrokeWidth=paint.getStrokeWidth();
        paint.setColor(bgColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        //绘制圆角矩形
        //注意，自定义span中的x,y需要自己定义好偏移来调整位置
        RectF mRect=new RectF(x+2.5f,y+paint.ascent()+2.5f-1,x+mSize,y+paint.descent()+1);
        canvas.drawRoundRect(mRect,mRadius,mRadius,paint);
        //绘制字体颜色；
        paint.setColor(textColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(mStrokeWidth);
        //计算每个span的起始x坐标，加上左右的offset
        canvas.drawText(text, start, end, x+(mRadius), y, paint);
        // Colour and stroke width go back to their earlier values; the style stays FILL and
        // anti-alias stays on.
        paint.setColor(paintColor);
    }
}
