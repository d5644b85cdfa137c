/*
 * Draws one short rounded bar per page under a tab strip, with the selected page's bar in its own
 * color. onPositionDataProvide hands in the tab bounds, the first onPageScrolled turns them into
 * one rectangle per page, and onDraw paints those cached rectangles. onPageSelected only records
 * the index, so the color change appears on the next scroll-triggered redraw. Bars are computed
 * once, so totalCount, mode, offsets and sizes must be set before the first scroll.
 */
package com.cyvirel.base.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.NavigatorHelper;
import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public class CustomLinePagerIndicator extends View implements IPagerNavigator, NavigatorHelper.OnNavigatorScrollListener, IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;  //直线宽度与title宽度相同
    public static final int MODE_WRAP_CONTENT = 1;  //直线宽度与title内容宽度相同
    public static final int MODE_EXACTLY = 2;  //直线宽度固定为lineWidth

    private float mYOffset;  //直线距导航条底部的距离
    private float mXOffset;  //直线距导航条左右两边的距离
    private float mLineHeight;  //直线高度
    private float mLineWidth;  //直线宽度
    private float mRoundRadius;  //圆角半径
    private int mMode;
    private int selectIndex;
    private int mNormalCircleColor;
    private int mSelectedCircleColor;
    /**
     * Number of bars built; it defaults to 1 and is read only when the rectangles are first built.
     */
    private int totalCount = 1;

    private Paint mPaint;
    private List<Integer> mColors;
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();

    private RectF mLineRect = new RectF();
    private List<RectF> mLineRects = new ArrayList<>();

    private List<PositionData> mPositionDataList;

    public CustomLinePagerIndicator(Context context) {
        super(context);
        // Default colors are light gray for other pages and gray for the selected one;
        // mRoundRadius starts at 0, so corners stay square until it is set.
        this.mNormalCircleColor = Color.LTGRAY;
        this.mSelectedCircleColor = Color.GRAY;
        init(context);
    }

    private void init(Context context) {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        // dip2px converts from density-independent pixels, e.g. 3 dp is 9 px on a 3x screen.
        mLineHeight = UIUtil.dip2px(context, 3);  //直线高度
        mLineWidth = UIUtil.dip2px(context, 10);  //直线宽度
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Paints only the cached rectangles, so nothing is drawn until prepareRectFs has run; each
        // bar takes the selected or normal color by comparing its index with selectIndex.
        int size = mLineRects.size();
        for (int i = 0; i < size; i++) {
            RectF rectF = mLineRects.get(i);
            if (selectIndex == i) {
                mPaint.setColor(mSelectedCircleColor);
            } else {
                mPaint.setColor(mNormalCircleColor);
            }
            canvas.drawRoundRect(rectF, mRoundRadius, mRoundRadius, mPaint);
        }
    }

    public int getNormalLineColor() {
        return mNormalCircleColor;
    }

    public void setNormalLineColor(int normalCircleColor) {
        mNormalCircleColor = normalCircleColor;
    }


    public int getSelectedLineColor() {
        return mSelectedCircleColor;
    }

    public void setSelectedLineColor(int selectedCircleColor) {
        mSelectedCircleColor = selectedCircleColor;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Without tab bounds there is nothing to measure, so scrolling before
        // onPositionDataProvide draws nothing.
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        // Builds the bars on the first scroll only; invalidate then redraws, which also applies a
        // selection recorded by onPageSelected.
        prepareRectFs();
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // No invalidate here; the new color appears on the next redraw.
        selectIndex = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositionDataList = dataList;
    }

    @Override
    public void notifyDataSetChanged() {

    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

    }

    @Override
    public void onAttachToMagicIndicator() {

    }

    @Override
    public void onDetachFromMagicIndicator() {

    }

    @Override
    public void onSelected(int index, int totalCount) {

    }

    @Override
    public void onDeselected(int index, int totalCount) {

    }

    protected void prepareRectFs() {
        // Runs only while the cache is empty, so later changes to mode, offsets, sizes, totalCount
        // or view height do not move the bars that were already built.
        if (mLineRects == null || mLineRects.isEmpty()) {
            for (int i = 0; i < totalCount; i++) {
                PositionData data = FragmentContainerHelper.getImitativePositionData(mPositionDataList, i);
                float lineLeft, lineRight;
                // MATCH_EDGE spans the whole tab and WRAP_CONTENT the tab's content, each shrunk
                // by mXOffset on both sides; e.g. a tab from 100 to 180 with mXOffset 10 gives a
                // bar from 110 to 170.
                if (mMode == MODE_MATCH_EDGE) {
                    lineLeft = data.mLeft + mXOffset;
                    lineRight = data.mRight - mXOffset;
                } else if (mMode == MODE_WRAP_CONTENT) {
                    lineLeft = data.mContentLeft + mXOffset;
                    lineRight = data.mContentRight - mXOffset;
                } else { // MODE_EXACTLY
                    // MODE_EXACTLY centers a bar of mLineWidth in the tab: a tab from 100 to 180
                    // (width 80) with width 30 gives 100 + 25 = 125 to 100 + 55 = 155.
                    lineLeft = data.mLeft + (data.width() - mLineWidth) / 2;
                    lineRight = data.mLeft + (data.width() + mLineWidth) / 2;
                }

                RectF lineRect = new RectF();
                lineRect.left = lineLeft;
                lineRect.right = lineRight;
                // Bars sit mYOffset above the bottom edge; with height 40, line height 9 and
                // offset 0 they span 31 to 40. getHeight() is read when the bars are built, so the
                // view must be laid out by then.
                lineRect.top = getHeight() - mLineHeight - mYOffset;
                lineRect.bottom = getHeight() - mYOffset;

                mLineRects.add(lineRect);
            }
        }
    }

    public float getYOffset() {
        return mYOffset;
    }

    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
    }

    public float getXOffset() {
        return mXOffset;
    }

    public void setXOffset(float xOffset) {
        mXOffset = xOffset;
    }

    public float getLineHeight() {
        return mLineHeight;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public float getRoundRadius() {
        return mRoundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        // Any value other than the three MODE_ constants is rejected with
        // IllegalArgumentException.
        if (mode == MODE_EXACTLY || mode == MODE_MATCH_EDGE || mode == MODE_WRAP_CONTENT) {
            mMode = mode;
        } else {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
    }

    public Paint getPaint() {
        return mPaint;
    }

    public List<Integer> getColors() {
        return mColors;
    }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }

    public Interpolator getStartInterpolator() {
        return mStartInterpolator;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        // A null interpolator is replaced by a linear one, so the getter never returns null.
        mStartInterpolator = startInterpolator;
        if (mStartInterpolator == null) {
            mStartInterpolator = new LinearInterpolator();
        }
    }

    public Interpolator getEndInterpolator() {
        return mEndInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        // Same null fallback as the start interpolator.
        mEndInterpolator = endInterpolator;
        if (mEndInterpolator == null) {
            mEndInterpolator = new LinearInterpolator();
        }
    }
}
