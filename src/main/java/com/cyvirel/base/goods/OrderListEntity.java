package com.cyvirel.base.goods;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单列表（yd/buyer/order/myorderlist）
 */
public class OrderListEntity {
    public String isLastPage;           // "1" 为最后一页
    public List<OrderEntity> orderList;

    public static class OrderEntity {
        public String orderSn;          // 订单号
        public String createTime;       // 下单时间
        public String orderStatusName;  // 订单状态
        public String goodsLogo;        // 商品图
        public String goodsName;        // 商品名称
        public String totalPrice;       // 订单金额
    }

    /**
     * 转为列表项，金额显示为 "¥xx"
     */
    public List<OrderItemViewModel> parse2ViewModel() {
        List<OrderItemViewModel> list = new ArrayList<>();
        if (orderList == null) {
            return list;
        }
        for (OrderEntity order : orderList) {
            OrderItemViewModel viewModel = new OrderItemViewModel();
            viewModel.setOrderSN(order.orderSn);
            viewModel.setOrderDate(order.createTime);
            viewModel.setOrderStatus(order.orderStatusName);
            viewModel.setImageUrl(order.goodsLogo);
            viewModel.setTitle(order.goodsName);
            viewModel.setSubTitle("¥" + order.totalPrice);
            list.add(viewModel);
        }
        return list;
    }
}
