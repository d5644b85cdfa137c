/*
 * Gives horizontally scrolling linear lists edge spacing and thin grey divider lines.
 * getItemOffsets reserves space around each child first, and onDraw then paints lines into the
 * parent canvas. A single ColorDrawable does all the drawing, and its bounds are reset before each
 * draw. All sizes are set once in the constructor from 1dp, 10dp and 0.5dp. Because orientation is
 * fixed at 0, which equals LinearLayoutManager.HORIZONTAL, the horizontal offset branch and
 * drawVerticalLines are the paths actually taken.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;

public class YS049ItemDecoration extends RecyclerView.ItemDecoration{

    /**
     * It is compared only with LinearLayoutManager.VERTICAL (1); any other value selects the
     * horizontal handling in both getItemOffsets and onDraw.
     */
    private final int orientation; // 0代表横向 1代表纵向 默认为横向
    private final ColorDrawable mDivider; // 分割线
    /**每个item的间隔
     * l    增加到child的左侧
     * r    增加到child的右侧
     * t    增加到child的上侧
     * b    增加到child的下侧
     */
    private final int decoration;
    /**
     * Extra outer space of 10dp, added only before the first item and after the last.
     */
    private final int margin;
    /**
     * 分割线宽度(px)
     */
    private final int lineSize;

    /**
     * Every size goes through Platform.dip2px with AppInstanceUtils.INSTANCE, so that instance
     * must be ready before this decoration is created.
     */
    public YS049ItemDecoration() {
        mDivider = new ColorDrawable(Color.parseColor("#EEEEEE"));
        orientation = 0;
        decoration = Platform.dip2px(AppInstanceUtils.INSTANCE,1);
        margin = Platform.dip2px(AppInstanceUtils.INSTANCE,10);
        lineSize = Platform.dip2px(AppInstanceUtils.INSTANCE,0.5f);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // Index of the last adapter item, taken from the state rather than from the attached
        // children, so the last-item test works while that item is off screen.
        int totalCount = state.getItemCount() - 1;
        int position = parent.getChildLayoutPosition(view);
        //当前item位置不存在时（可能已经移除），直接返回
        if (position == -1) return;
        //针对有处理分割线的条目，在get时设置偏移量，在draw时绘制图形
        if (manager instanceof LinearLayoutManager && !(manager instanceof GridLayoutManager)) {
            // Grid managers are excluded by the check above, so only plain linear lists get
            // offsets.
            if (orientation == LinearLayoutManager.VERTICAL) {
                if (position == totalCount) {
                    outRect.set(0, 0, 0, 0);
                } else {
                    // In vertical mode every item gets a 1dp gap below it except the last.
                    outRect.set(0, 0, 0, decoration);
                }
            } else {
                int left,right;
                // Example with three items (totalCount 2): position 0 gets left 11dp and right 0,
                // position 1 gets left 1dp and right 0, and position 2 gets left 1dp and right
                // 11dp. A single item gets 11dp on both sides.
                if (position == 0) {
                    // 增加左间距
                    left = decoration + margin;
                } else {
                    left = decoration;
                }

                if (position == totalCount) {
                    // 增加右间距
                    right = decoration + margin;
                } else {
                    right = 0;
                }
                // Every item also gets a 1dp top offset, which leaves room for the top line drawn
                // in drawVerticalLines.
                outRect.set(left, decoration, right, 0);
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // The drawing path follows the orientation field, not the layout manager, so lines are
        // painted even when no offsets were reserved.
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawHorizontalLines(c, parent);
        } else {
            drawVerticalLines(c, parent);
        }
    }

    /**
     * 画出横向的分割线
     */
    private void drawHorizontalLines(Canvas c, RecyclerView parent) {
        // Only attached children are visited, so lines are drawn for visible items only.
        int childCount = parent.getChildCount();
        int paddingLeft = parent.getPaddingLeft();
        int paddingRight = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // A null child ends the loop, and no lines are drawn for the children after it.
            if (child == null) return;
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts just below the child's bottom margin, is lineSize thick and spans
            // the padded width of the parent.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + lineSize;
            mDivider.setBounds(paddingLeft, top, paddingRight, bottom);
            mDivider.draw(c);
        }
    }

    /**
     * 画出纵向的分割线
     */
    private void drawVerticalLines(Canvas c, RecyclerView parent) {
        int childCount = parent.getChildCount();
        int paddingTop = parent.getPaddingTop();
        // The lower bound is parent.getBottom(), not a padding value.
        int paddingBottom = parent.getBottom();
        if (mDivider == null) {
            return;
        }

            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                if (child == null) return;
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // right holds the child's outer left edge and left holds its outer right edge; the
                // bounds below use them in that sense.
                int right = child.getLeft() - params.leftMargin;
                int left = child.getRight() + params.rightMargin;

                //画容器左侧的borderLine
                if (i == 0) {
                    int top = paddingTop;
                    mDivider.setBounds(right - lineSize, top, right, paddingBottom + lineSize );
                    mDivider.draw(c);
                }

                // Each child then gets a top line, a bottom line and a line on its right side, all
                // lineSize thick, so together they outline a box.
                int topTemp = paddingTop;
                int bottomTemp = topTemp + lineSize;
                //画顶部水平线
                mDivider.setBounds(right, topTemp, left, bottomTemp);
                mDivider.draw(c);
                //画底部水平线
                topTemp = paddingBottom - lineSize;
                bottomTemp = paddingBottom;
                mDivider.setBounds(right, topTemp, left, bottomTemp);
                mDivider.draw(c);
                //画条目右侧的borderLine
                mDivider.setBounds(left, paddingTop, left + lineSize, paddingBottom + lineSize );
                mDivider.draw(c);
            }
    }
}
