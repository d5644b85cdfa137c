/*
 * Draws a row of rating stars and lets the user set a score by tapping or dragging across it. init
 * reads the styled attributes, renders the filled-star drawable into a star-sized bitmap and
 * installs that bitmap as a shader on the paint. onMeasure sizes the view from the star count,
 * star size and gap. onDraw paints every empty star, then fills rectangles with the shader up to
 * starMark. onTouchEvent converts the touch x position into star units and passes it to setMark,
 * which snaps it to stepSize, applies the minimum, notifies the listener and redraws.
 */
package com.cyvirel.evalution.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.cyvirel.evalution.R;

public class CommentStarView extends View {

    /**
     * Current score in star units. onDraw fills this many stars, and setMark rewrites it after
     * snapping to stepSize.
     */
    private float starMark = 5;

    private int starNum = 5;

    private int starWidth;

    private int starHeight;

    private int starDistance;

    private int stepSize = 1;

    private int miniNum = 1;

    private Drawable starBackgroundDrawable;

    private Bitmap starDrawBitmap;

    private Paint mPaint;

    private boolean isClick = true;

    public CommentStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CommentStarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context con, AttributeSet attrs) {
        TypedArray ta = con.obtainStyledAttributes(attrs, R.styleable.CommentStarView);
        starNum = ta.getInteger(R.styleable.CommentStarView_starsNum, 5);
        stepSize = ta.getInteger(R.styleable.CommentStarView_stepSize, 1);
        miniNum = ta.getInteger(R.styleable.CommentStarView_minNum, 1);
        starMark = ta.getInteger(R.styleable.CommentStarView_starDefaultNum, 5);
        starHeight = (int) ta.getDimension(R.styleable.CommentStarView_starHeight, 0);
        starWidth = (int) ta.getDimension(R.styleable.CommentStarView_starWidth, 0);
        starDistance = (int) ta.getDimension(R.styleable.CommentStarView_starDistance, 0);
        isClick = ta.getBoolean(R.styleable.CommentStarView_starClickable, true);
        starBackgroundDrawable = ta.getDrawable(R.styleable.CommentStarView_starBackground);
        // Must run after starWidth and starHeight are read, because drawableToBitmap renders at
        // that size. Bitmap.createBitmap rejects a zero width or height, so a filled-star drawable
        // needs both dimensions set.
        starDrawBitmap = drawableToBitmap(ta.getDrawable(R.styleable.CommentStarView_starDrawBackground));
        ta.recycle();
        setClickable(isClick);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        if (starDrawBitmap != null) {
            // The CLAMP shader is anchored at the canvas origin. onDraw translates the canvas
            // before each filled rectangle, so every rectangle samples the bitmap from its own
            // left edge, and a narrower rectangle shows only the left part of the star.
            BitmapShader mBitmapShader = new BitmapShader(starDrawBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            mPaint.setShader(mBitmapShader);
        }
    }

    public void setClick(boolean isCanClick) {
        this.isClick = isCanClick;
        setClickable(isClick);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width is all stars plus the gaps between them, e.g. 5 stars 40 px wide with 10 px gaps
        // give 5*40 + 4*10 = 240. Horizontal padding is not added; height is star height plus
        // vertical padding.
        setMeasuredDimension(starWidth * starNum + starDistance * (starNum - 1), getPaddingTop() + getPaddingBottom() + starHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn unless both the empty and the filled star images were supplied.
        if (starDrawBitmap == null) {
            return;
        }
        if (starBackgroundDrawable == null) {
            return;
        }
        // Shifts down by half the total vertical padding, which equals paddingTop when top and
        // bottom padding match.
        canvas.translate(0, (getPaddingTop() + getPaddingBottom()) / 2);
        for (int i = 0; i < starNum; i++) {
            starBackgroundDrawable.setBounds(starWidth * i + starDistance * i, 0, starWidth * (i + 1) + starDistance * i, starHeight);
            starBackgroundDrawable.draw(canvas);
        }
        // For a whole score such as 3, the first star is drawn and the loop adds stars 2 and 3,
        // shifting one star plus one gap each time. For 3.5 the loop draws stars 2 and 3, then
        // after one more shift a rectangle half a star wide is drawn.
        if (starMark > 1) {
            canvas.drawRect(0, 0, starWidth, starHeight, mPaint);
            if (starMark - (int) starMark == 0) {
                for (int i = 1; i < starMark; i++) {
                    canvas.translate(starDistance + starWidth, 0);
                    canvas.drawRect(0, 0, starWidth, starHeight, mPaint);
                }
            } else {
                for (int i = 1; i < starMark - 1; i++) {
                    canvas.translate(starDistance + starWidth, 0);
                    canvas.drawRect(0, 0, starWidth, starHeight, mPaint);
                }
                canvas.translate(starDistance + starWidth, 0);
                // The fraction is rounded to one decimal, e.g. 3.47 gives round(4.7) / 10 = 0.5.
                float last = Math.round((starMark - (int) starMark) * 10) * 1.0f / 10;
                canvas.drawRect(0, 0, last * starWidth, starHeight, mPaint);
            }
        } else {
            // Scores of 1 or less fill one rectangle starMark stars wide, e.g. 0.5 fills the left
            // half of the first star, and 0 fills nothing.
            canvas.drawRect(0, 0, starWidth * starMark, starHeight, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When not clickable the event is still consumed, but the mark is left unchanged.
        if (!isClick) {
            return true;
        }
        // X is clamped to the measured width, so drags past either edge give 0 or starNum.
        int basePx = (int) event.getX();
        if (basePx < 0) {
            basePx = 0;
        }
        if (basePx > getMeasuredWidth()) {
            basePx = getMeasuredWidth();
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // One star unit is the measured width / starNum, which includes a share of the
                // gaps. E.g. width 240 with 5 stars gives 48 px per unit, so x = 130 becomes about
                // 2.71. DOWN, MOVE and UP all update the mark; other actions such as cancel do
                // not.
                setMark(basePx * 1.0f / ((getMeasuredWidth() * 1.0f) / starNum));
                break;
            case MotionEvent.ACTION_MOVE:
                setMark(basePx * 1.0f / ((getMeasuredWidth() * 1.0f) / starNum));
                break;
            case MotionEvent.ACTION_UP:
                setMark(basePx * 1.0f / ((getMeasuredWidth() * 1.0f) / starNum));
                break;
        }
        return true;
    }

    /**
     * 设置星星
     */
    public void setMark(Float mark) {
        // Snaps down to a multiple of stepSize. The remainder rounds up when it exceeds stepSize /
        // 2, which is integer division, so with stepSize 1 any fraction rounds up: 2.71 gives 3.
        // Rounded-up results are capped at starNum. miniNum then sets the floor, e.g. 0 becomes 1
        // with the default minimum.
        int markFormat = (int) (mark / stepSize) * stepSize;
        if (mark % stepSize > stepSize / 2) {
            if (markFormat + stepSize > starNum) {
                starMark = starNum;
            } else {
                starMark = markFormat + stepSize;
            }
        } else {
            starMark = markFormat;
        }
        if (miniNum > starMark) {
            starMark = miniNum;
        }
        // Fires on every call, including each MOVE during a drag, with the value after the minimum
        // is applied.
        if (changeListener != null) {
            changeListener.onStarChange(starMark);
        }
        invalidate();
    }

    public float getMark() {
        return starMark;
    }

    /***
     * 回调滑动结果接口
     */
    public interface OnStarChangeListener {
        void onStarChange(Float mCurrentGrade);
    }

    private OnStarChangeListener changeListener;

    public void setStarChangeLister(OnStarChangeListener changeLister) {
        this.changeListener = changeLister;
    }

    /**
     * Returns a new ARGB bitmap exactly one star in size, or null when no drawable was given,
     * which later makes onDraw skip drawing.
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(starWidth, starHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, starWidth, starHeight);
        drawable.draw(canvas);
        return bitmap;
    }

}
