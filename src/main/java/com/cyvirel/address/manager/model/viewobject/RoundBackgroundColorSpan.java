/*
 * Draws the span's text as a tag on a filled, rounded rectangle, in the two colors given at
 * construction. Every size is a multiple of one dp in pixels, so getSize reserves the text width
 * plus ten units and draw insets the text by five.
 */
package com.cyvirel.address.manager.model.viewobject;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;

public class RoundBackgroundColorSpan extends ReplacementSpan {

	private int     bgColor;
	private int     textColor;
	private int     roundRadius = 0;
	/**
	 * One dp in pixels, the base unit for every size here; at a density where gap is 3 px, the
	 * corner radius is 21 px and the text size 27 px.
	 */
	int gap;
	int
			textSize;

	public RoundBackgroundColorSpan(int bgColor, int textColor) {
		super();
		this.bgColor = bgColor;
		this.textColor = textColor;
		gap = Platform.dip2px(
				AppInstanceUtils.INSTANCE, 1.0F);
		roundRadius = 7 * gap;
		textSize = 9 * gap;
	}

	@Override
	public int getSize(Paint paint, CharSequence text, int start, int end,
					   Paint.FontMetricsInt fm) {
		// Reserves the text width plus ten units, so the rectangle drawn nine units wider than the
		// text leaves one unit of spacing after it.
		return (int) paint.measureText(text, start, end) + 10 * gap;
	}

	@Override
	public void draw(Canvas canvas, CharSequence text, int start, int end,
					 float x, int top, int y, int bottom, Paint paint) {
		// The caller's color is saved and put back at the end, so text drawn after this span keeps
		// its own color.
		int color = paint.getColor();
		paint.setColor(bgColor);
		paint.setTextSize(textSize);
		// Rectangle runs from four units below the line top to one unit above its bottom, and is
		// measured after setTextSize, so its width matches the smaller text.
		RectF oval = new RectF(x, top + 4 * gap, x + (int) paint.measureText(text, start, end) + 9 * gap, bottom - gap);
		canvas.drawRoundRect(oval, roundRadius, roundRadius, paint);
		paint.setColor(textColor);
		canvas.drawText(text, start, end, x + 5 * gap, y, paint);
		paint.setColor(color);
	}

}
