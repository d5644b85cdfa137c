package com.cyvirel.friendshipshop.shop.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderSearchCenterActivity;

/**
 * 选择礼包的搜索中心：调用方带 tag "select_gift_bag"，结果页选中后带结果返回
 */
@Route(path = "/app/select_gift_bag_search_center_activity")
public class SelectCenterGiftBagActivity extends SaleOrderSearchCenterActivity {
}
