/*
 * Adds spacing around the items of a grid RecyclerView and offers helpers that scale design-spec
 * pixel sizes to the device screen width. The constructor loads the screen width into a static
 * field shared by every instance and by the static helpers. It also converts an 8 dp gap to pixels
 * for the offsets.
 */
package com.cyvirel.friendshipshop.main.adapter;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;

public class GridGoodsSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private static double imageWidth = 296.6;
    private static double uedScreenWidth = 1080;
    private static int screenWidth;
    private int gap;

    public GridGoodsSpaceItemDecoration() {
        screenWidth = FriendShipShopPreferences.getInstance().getScreenWidth();
        gap = Platform.dip2px(AppInstanceUtils.INSTANCE, 8);
    }

    /**
     * Scales against a design width of 1080. On a 720 px screen, 296.6 becomes 197.7, which
     * getRealWidthValue truncates to 197. Until an instance is built, screenWidth is 0 and every
     * result is 0.
     */
    public static double getRealValue(double imageVale) {
        return (screenWidth / uedScreenWidth) * imageVale;
    }

    public static int getRealWidthValue() {
        return (int) getRealValue(imageWidth);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Requires a GridLayoutManager, otherwise the cast throws. With 2 spans, position 0 gets a
        // left gap and position 1 gets both left and right gaps. Every item gets a bottom gap, and
        // only positions below spanCount get a top gap.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int spanCount = layoutManager.getSpanCount();
        int totalCount = parent.getAdapter().getItemCount();
        int childPosition = parent.getChildLayoutPosition(view);
        int remainder = childPosition % spanCount;
        if (remainder == 0) {
            outRect.left = gap;
        } else if (remainder == (spanCount - 1)) {
            outRect.left = outRect.right = gap;
        } else {
            outRect.left = gap;
        }
        outRect.bottom = gap;
        if (isFirstRaw(childPosition, spanCount, totalCount)) {
            outRect.top = gap;
        }
    }

    private boolean isFirstColum(int pos, int spanCount) {
        return pos % spanCount == 0;
    }

    private boolean isLastColum(int pos, int spanCount) {
        return (pos + 1) % spanCount == 0;
    }

    private boolean isLastRaw(int pos, int spanCount, int totalCount) {
        int rowCount = totalCount / spanCount;
        if (totalCount % spanCount == 0) {
            rowCount--;
        }
        return pos + 1 >= rowCount * spanCount;
    }

    private boolean isFirstRaw(int pos, int spanCount, int totalCount) {
        return pos + 1 <= spanCount;
    }
}
