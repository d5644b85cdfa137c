/*
 * Adds spacing around grid RecyclerView items. Every item gets the gap on its left and bottom, the
 * last column also gets it on its right, and the first row also gets it on top, so neighbouring
 * items are one gap apart. It also scales design sizes from a 1080-pixel-wide layout to the screen
 * width cached when a decoration is constructed.
 */
package com.cyvirel.goodsdetail.widget;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;

public class BizGridGoodsSpaceItemDecoration extends RecyclerView.ItemDecoration {
    /*
 * 网格item的间距
 * item的左右边距就是每个item的间距
 * 分为 左侧 中间 右侧 首行 几种情况处理
 * */
    private int gap;
    private final static double uedScreenWidth = 1080d;

    public BizGridGoodsSpaceItemDecoration() {
        screenWidth = FriendShipShopPreferences.getInstance().getScreenWidth();
        gap = Platform.dip2px(AppInstanceUtils.INSTANCE, 8);

    }

    /**
     * Static, so all decorations share it; it stays 0 until one is constructed, and until then
     * getRealValue returns 0.
     */
    private static int screenWidth;
    private static double imageWidth = 296.6;//px

    /**
     * Example: on a 720-pixel screen, 296.6 becomes 720 / 1080 × 296.6 ≈ 197.7, which
     * getRealWidthValue truncates to 197.
     */
    public static double getRealValue(double ued) {
        double finalWidth = (screenWidth / uedScreenWidth) * ued;
        return finalWidth;
    }

    public static int getRealWidthValue() {
        return (int) getRealValue(imageWidth);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        // The cast needs a GridLayoutManager. With 3 spans, position 5 is column 2, the last
        // column, so it gets left and right gaps; position 1 is column 1 and gets only a left gap.
        int gridWidthCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        int totalItemCount = parent.getAdapter().getItemCount();
        int currentPostion = parent.getChildLayoutPosition(view);
        int column = currentPostion % gridWidthCount;

        if (column == 0) {
            outRect.left = gap;
        } else if (column == gridWidthCount - 1) {
            outRect.left = gap;
            outRect.right = gap;
        } else {
            outRect.left = gap;
        }
        outRect.bottom = gap;
        if (isFirstRaw(currentPostion, gridWidthCount, totalItemCount)) {
            outRect.top = gap;
        }
    }

    /**
     * 是否是第一列
     *
     * @param pos
     * @return
     */
    private boolean isFirstColum(int pos, int itemSpan) {
        return pos % itemSpan == 0;
    }

    /**
     * 是否是最后一列
     *
     * @param pos
     * @return
     */
    private boolean isLastColum(int pos, int itemSpan) {
        // With 3 spans, positions 2, 5 and 8 are the last column.
        return (pos + 1) % itemSpan == 0;
    }

    /**
     * 是不是最后一行
     *
     * @param pos
     * @param itemSpan
     * @param totalCount
     * @return
     */
    private boolean isLastRaw(int pos, int itemSpan, int totalCount) {
        int verticalCount = totalCount / itemSpan;
        if (totalCount % itemSpan == 0) {
            verticalCount--;
        }
        return pos + 1 >= itemSpan * verticalCount;
    }

    /**
     * 是不是第一行
     *
     * @param pos
     * @param itemSpan
     * @param totalCount
     * @return
     */
    private boolean isFirstRaw(int pos, int itemSpan, int totalCount) {
        // True for positions 0 through itemSpan - 1.
        return pos + 1 <= itemSpan;
    }
}
