package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 商品详情媒体ViewPager（base 模块用），单击时回调当前页下标；行为与 friendshipshop 的同名控件一致
 */
public class GoodsDetailMediaViewPager extends com.cyvirel.friendshipshop.goodsdetail.GoodsDetailMediaViewPager {

    public GoodsDetailMediaViewPager(Context context) {
        super(context);
    }

    public GoodsDetailMediaViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
