package com.cyvirel.service.goods.view;

public interface BaseGoodsListView {
}
