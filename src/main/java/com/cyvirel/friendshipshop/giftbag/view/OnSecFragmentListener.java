/*
 * Declares a callback that reports a height together with a goods item and a page position.
 */
package com.cyvirel.friendshipshop.giftbag.view;

import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

/**
 * 监听二级页面,计算高度
 */

public interface OnSecFragmentListener {
    void updateHeight(int height, GoodsItemViewModel categoryInfoEntity,int pagePos);
}
