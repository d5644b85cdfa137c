package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS009 明星精选的点击：换一换与商品
 */
public interface YS009EventHandler extends BaseClickListener {

    void onClickChangeLayout(YS009ViewModel model);

    void onClickGoodsItem(YS021GoodsViewModel goodsViewModel);
}
