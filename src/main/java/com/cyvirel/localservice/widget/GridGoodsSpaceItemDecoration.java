/*
 * Spaces grid goods cells by an 8dp gap and scales design sizes from a 1080-wide layout to the
 * real screen width. The constructor fills the static screen width that the static helpers read.
 */
package com.cyvirel.localservice.widget;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;

public class GridGoodsSpaceItemDecoration extends RecyclerView.ItemDecoration {


    private int gap;


    /**
     * Static and rewritten by every constructor; it reads 0 until one has run, so getRealValue
     * returns 0 before then.
     */
    private static int screenWidth;
    private static double uedScreenWidth = 1080.0;
    private static double imageWidth = 296.6;

    public GridGoodsSpaceItemDecoration() {
        this.screenWidth = FriendShipShopPreferences.getInstance().getScreenWidth(); //屏幕real宽度

        this.gap = Platform.dip2px(AppInstanceUtils.INSTANCE, 8);


    }

    /**
     * With a screen width of 720, 720 / 1080 * 296.6 ≈ 197.7, which getRealWidthValue truncates to
     * 197.
     */
    public static double getRealValue(double value) { //进行实际转换
        double realValue;
        realValue = screenWidth / uedScreenWidth * value;
        return realValue;
    }


    public static int getRealWidthValue() {
        return (int) getRealValue(imageWidth);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // The RecyclerView must use a GridLayoutManager and have an adapter set.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int spanCount = layoutManager.getSpanCount();
        int itemCount = parent.getAdapter().getItemCount();
        int pos = parent.getChildLayoutPosition(view);
        // Every column gets a left gap, and the last column also gets a right one. With 2 spans,
        // position 0 gets left 8dp and position 1 gets left and right 8dp. With 1 span, every
        // position takes the first branch.
        if (pos % spanCount == 0) {
            outRect.left = gap;
        } else if (pos % spanCount == spanCount - 1) {
            outRect.left = outRect.right = gap;
        } else {
            outRect.left = gap;
        }
        outRect.bottom = gap;
        // Only positions below spanCount get a top gap.
        if (isFirstRaw(pos, spanCount, itemCount)) {
            outRect.top = gap;
        }

    }

    /**
     * 判断是不是第一列
     */
    private boolean isFirstColum(int position, int spanCount) {//列的相关判断
        return position % spanCount == 0;
    }

    /**
     * 判断是不是最后一列
     */
    private boolean isLastColum(int position, int spanCount) {
        return (position + 1) % spanCount == 0;
    }

    /**
     * 判断是不是最后一排
     */
    private boolean isLastRaw(int pos, int spanCount, int itemCount) {
        int raw = itemCount / spanCount;
        if (itemCount % spanCount == 0) {
            raw -= 1;
        }
        return pos + 1 >= spanCount * raw;
    }

    /**
     * 判断是不是第一排
     */
    private boolean isFirstRaw(int pos, int spanCount, int itemCount) {
        return pos + 1 <= spanCount;
    }
}
