/*
 * Draws an image view's content clipped to a rounded rectangle inset by the padding. onSizeChanged
 * rebuilds the clip path and the layer bounds for the new size. onDraw renders the image into an
 * offscreen layer, then paints that path with a DST_IN paint so only image pixels under the path
 * survive, and restoreToCount composites the result back.
 */
package com.cyvirel.deposit.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.cyvirel.common.Platform;

public class DepositRadiusImageView extends AppCompatImageView {

    //圆角的半径，单位是像素
    private int cornerRadius = 4;

    //画笔相关对象
    private Paint paint;

    //裁剪用到的路径
    private Path mClipPath;

    //裁剪所用的矩形
    private RectF layer;

    public DepositRadiusImageView(Context context) {
        this(context, null);
    }

    public DepositRadiusImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DepositRadiusImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The radius comes from Platform.dip2px(context, 5), replacing the field's initial 4; it
        // is read only when onSizeChanged builds the path, so it is in place before the first
        // layout.
        cornerRadius = Platform.dip2px(context, 5);
        init();
    }

    private void init() {
        paint = new Paint();
        mClipPath = new Path();
        // we just want to draw rounded rectangle edge, not care about the inside
        //去除锯齿
        paint.setAntiAlias(true);
        //可以设置多种颜色，在遮罩模式下不起作用，最终只会显示DST图片显示范围
        paint.setColor(0xFFFFFF00);
        // Under DST_IN only the paint's alpha counts: the full alpha of 0xFFFFFF00 keeps image
        // pixels inside the path unchanged and clears those outside it.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //用于离屏渲染
        layer = new RectF(0, 0, w, h);
        //用于图片裁剪
        RectF rectF = new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());

        mClipPath.reset();

        // top-left, top-right, bottom-right, bottom-left
        // 添加圆角矩形，就是圆角矩形方框
        mClipPath.addRoundRect(rectF, new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius}, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //开辟一个缓冲区，如果不开辟缓冲区，不会进行遮罩，会出现黑边
        int sc = canvas.saveLayer(layer, null, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        //真正图片绘制逻辑
        super.onDraw(canvas);
        // 开始绘制Paint遮罩层
        canvas.drawPath(mClipPath, paint);
        // 恢复画布时，绘制dst,src图层
        canvas.restoreToCount(sc);
    }
}
