package com.cyvirel.base.framework.emptypage;

/**
 * Each type selects a fixed layout in EmptyPageModel or SubEmptyPageModel.
 */
public enum  EmptyPageType {
    EMPTY_PAGE, // 空页面，需要按钮
    /**
     * Only SubEmptyPageModel builds a view for this type.
     */
    EMPTY_PAGE_NO_CLICK,
    SERVER_ERROR, //服务器错误，需要按钮
    WIFI, //WIFI不好，需要按钮
    SHOPPING_CART, //购物车，去逛逛
    SEARCH_ERROR,
    SEARCH_ORDER_ERROR,//搜索订单 未找到
    SALE_ORDER_EMPTY,//售后无订单数据
}
