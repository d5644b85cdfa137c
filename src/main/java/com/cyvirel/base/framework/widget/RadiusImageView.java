/*
 * Image view that draws its content into an offscreen layer, then draws a path rounded only at the
 * top over it with a DST_IN paint before restoring the layer. onSizeChanged rebuilds the layer
 * bounds and the path that onDraw reads, and init sets up the paint once from the constructor.
 */
package com.cyvirel.base.framework.widget;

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

public class RadiusImageView extends AppCompatImageView {
	private Paint paint;
	/**
	 * Overwritten in the three-argument constructor, which the other two constructors reach, by
	 * what Platform.dip2px returns for 5.0f.
	 */
	private int cornerRadius = 5;

	private Path mClipPath;
	private RectF layer;

	public RadiusImageView(Context context) {
		this(context, null);
	}

	public RadiusImageView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RadiusImageView(Context context, @Nullable AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		cornerRadius = Platform.dip2px(context, 5.0f);
		init();
	}

	private void init() {
		paint = new Paint();
		mClipPath = new Path();
		paint.setAntiAlias(true);
		paint.setColor(0xffffff00);
		// Under DST_IN the paint's colour is never shown; the image already in the layer is kept
		// in proportion to the alpha the path supplies.
		PorterDuffXfermode mode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
		paint.setXfermode(mode);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		layer = new RectF(0f, 0f, w, h);
		// The path rectangle is inset by the padding, while layer spans the whole view.
		RectF rect = new RectF(getPaddingLeft(), getPaddingTop(),
				getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
		mClipPath.reset();
		// Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left, so only
		// the two top corners are rounded.
		float[] radius = new float[] { cornerRadius, cornerRadius, cornerRadius,
				cornerRadius, 0, 0, 0, 0 };
		mClipPath.addRoundRect(rect, radius, Path.Direction.CW);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Image and path are composed in this layer and merged onto the canvas only at
		// restoreToCount, so DST_IN acts on the image alone, not on whatever lies behind the view.
		final int save = canvas.saveLayer(layer, null, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG |
				Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
		super.onDraw(canvas);
		canvas.drawPath(mClipPath, paint);
		canvas.restoreToCount(save);
	}

}
