/*
 * Defines the view-type ids used on the goods detail page and tunes the shared recycled view pool.
 * Recommendation items get room for up to 50 recycled views, and every other type keeps whatever
 * limit the base helper sets.
 */
package com.cyvirel.goodsdetail.help;

import android.support.v7.widget.RecyclerView;

import com.cyvirel.base.vlayout.VlayoutBaseHelper;

public class GoodsDetailVlayoutHelp extends VlayoutBaseHelper {

    public static final int GOODS_TITLE             = 101;
    public static final int GOODS_NAME              = 102;
    public static final int GOODS_UPGRADE           = 103;
    public static final int GOODS_AFTER             = 104;
    public static final int GOODS_EVALUATION        = 105;
    public static final int GOODS_RECOMMEND         = 106;
    public static final int GOODS_PHOTO_DETAIL      = 107;
    public static final int GOODS_DELIVERY          = 108;
    public static final int GOODS_SPECATION         = 109;
    public static final int PROMOTION               = 110;

    @Override
    public void initRecyclerViewPool(RecyclerView.RecycledViewPool recycledViewPool) {
        super.initRecyclerViewPool(recycledViewPool);
        // Keeping fifty spare GOODS_RECOMMEND views means fewer new views are created while many
        // recommendation rows scroll on and off screen.
        recycledViewPool.setMaxRecycledViews(GOODS_RECOMMEND,50);
    }

}
