/*
 * Custom view that draws a centered row of rounded bars, one per page, painting the bar at
 * position in selectColor and the rest in unSelectColor. Colors, radius and space come from the
 * YS048Indicator styled attributes, defaulting to red, black, 3 and 10. setPosition redraws, but
 * setNumber does not, so a new count shows on the next redraw.
 */
package com.cyvirel.base.vlayout.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.cyvirel.common.framework.R;

public class YS048Indicator extends View {
    private int number;
    private int position = 0;


    private int selectColor;
    private int unSelectColor;
    private float radius;
    private float space;

    private Paint paint = new Paint();

    public YS048Indicator(Context context) {
        this(context, null);
    }

    public YS048Indicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.YS048Indicator);
        selectColor = ta.getColor(R.styleable.YS048Indicator_selectColor, Color.RED);
        unSelectColor = ta.getColor(R.styleable.YS048Indicator_unselectedColor, Color.BLACK);
        radius = ta.getDimension(R.styleable.YS048Indicator_radius, 3f);
        space = ta.getDimension(R.styleable.YS048Indicator_space, 10f);
        ta.recycle();
    }


    RectF oval;

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Integer division happens before the float conversion, so an odd width drops half a
        // pixel.
        float c0 = getWidth() / 2;

        // Half the row's width, counting number circles of diameter 2*radius and number-1 gaps;
        // with radius 3, space 10 and three pages it is (18 + 20) / 2 = 19.
        float realDistance = (radius * 2 * number + space * (number - 1)) / 2;
        float c1 = c0 - realDistance;

        canvas.save();
        // Half-extents in pixels, so every bar is 20 by 10 whatever radius is.
        float height = 5;
        float width = 10;


        for (int i = 0; i < number; i++) {
            if (i == position) {
                paint.setColor(selectColor);
            } else {
                paint.setColor(unSelectColor);
            }
            // Bar i is centered at c1 + radius*(2i+1) + i*space, e.g. c1 + 19 for i = 1 with the
            // defaults.
            oval = new RectF(c1 + radius * (i * 2 + 1) + i * space-width ,
                    getHeight() / 2-height,
                    c1 + radius * (i * 2 + 1) + i * space+width,
                    getHeight() / 2 + height);
            canvas.drawRoundRect(oval, 10, 10, paint);
        }
        canvas.restore();
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setPosition(int position) {
        this.position = position;
        invalidate();
    }
}
