package com.cyvirel.friendshipshop.industry.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

/**
 * 行业商品条目的点击：进商品详情、加入购物车、未认证时去认证
 */
public interface IndustryGoodsItemOnClick extends BaseClickListener {

    void goGoodsDetail(GoodsItemViewModel bean);

    void onClickCart(GoodsItemViewModel bean);

    void goIdentifyActivity();
}
