package com.cyvirel.base.vlayout.adapter;

import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;

/**
 * 横向网格的定位：一次fling最多移动scrollPagerCount列，停下时对齐到最近的一列
 */
public class CardGridPagerSnapHelper extends LinearSnapHelper {

    private final int scrollPagerCount; // 每次滑动移动的列数
    private final int spanCount; // 每列的行数

    public CardGridPagerSnapHelper(int scrollPagerCount, int spanCount) {
        this.scrollPagerCount = scrollPagerCount;
        this.spanCount = Math.max(1, spanCount);
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int target = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
        if (target == RecyclerView.NO_POSITION) {
            return target;
        }
        android.view.View current = findSnapView(layoutManager);
        if (current == null) {
            return target;
        }
        int currentPosition = layoutManager.getPosition(current);
        int maxStep = scrollPagerCount * spanCount;
        if (target > currentPosition + maxStep) {
            target = currentPosition + maxStep;
        } else if (target < currentPosition - maxStep) {
            target = currentPosition - maxStep;
        }
        return Math.max(0, Math.min(target, layoutManager.getItemCount() - 1));
    }
}
