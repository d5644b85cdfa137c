package com.cyvirel.base.vlayout.adapter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * 横向商品列表的间隔：首项左边距10dp，其余每项左边距5dp，末项右边距10dp
 */
public class YS010ItemDecoration extends RecyclerView.ItemDecoration {
    private final int margin;
    private final int space;

    public YS010ItemDecoration() {
        this.margin = Platform.dip2px(AppInstanceUtils.INSTANCE, 10);
        this.space = Platform.dip2px(AppInstanceUtils.INSTANCE, 5);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildLayoutPosition(view);
        if (position == -1) {
            return;
        }
        int left = position == 0 ? margin : space;
        int right = position == state.getItemCount() - 1 ? margin : 0;
        outRect.set(left, 0, right, 0);
    }
}
