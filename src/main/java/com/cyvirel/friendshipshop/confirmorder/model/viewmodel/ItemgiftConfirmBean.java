package com.cyvirel.friendshipshop.confirmorder.model.viewmodel;

/**
 * 赠送礼品确认订单的商品头部：合计金额及门店收益。
 * The app module has no head layout of its own: it shows the order module's order_gift_confirm_order_goods_head,
 * whose binding takes the order module's bean.
 */
public class ItemgiftConfirmBean extends com.cyvirel.order.model.viewmodel.ItemgiftConfirmBean {
}
