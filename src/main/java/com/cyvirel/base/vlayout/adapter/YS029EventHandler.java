/*
 * Click callbacks for a YS029 section: goods item, "view more" and header area.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS029EventHandler extends BaseClickListener {
    /**
     * 点击商品
     *
     * @param itemViewModel
     */
    void onClickItem(YS029ViewModel.ItemViewModel itemViewModel);

    /**
     * 点击查看更多
     *
     * @param itemViewModel
     */
    void onClickGoodsMore(YS029ViewModel.ItemViewModel itemViewModel);

    /**
     * 头部区域点击
     *
     * @param moveViewModel
     */
    void titleOnClick(YS029ViewModel moveViewModel);

}
