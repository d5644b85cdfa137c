package com.cyvirel.friendshipshop.giftbag.view;

import com.cyvirel.friendshipshop.main.view.interfaces.MainTabView;

/**
 * des:送礼商品列表视图
 */
public interface GiftGoodsListView extends MainTabView {
}
