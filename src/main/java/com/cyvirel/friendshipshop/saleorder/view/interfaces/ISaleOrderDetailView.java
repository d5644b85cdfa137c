/*
 * Lets the order detail presenter push order info and the goods list to the screen, and signal the
 * more action and the end of a refresh.
 */
package com.cyvirel.friendshipshop.saleorder.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.OrderDetailInfoViewModel;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SalesOrderGoodsInfoViewModel;

import java.util.List;

/**
 * 订单详情view
 */
public interface ISaleOrderDetailView extends YDBaseView {
    void onOrderDetailInfo(OrderDetailInfoViewModel model);

    void onOrderGoodsInfo(List<SalesOrderGoodsInfoViewModel> model);

    void onClickMore();

    void onRefreshComplete();
}
