/*
 * Shows a vertical list of goods with one row per YS021GoodsViewModel and handles the row clicks
 * itself. The base adapter gets null as its listener, and mListener is then set to this adapter,
 * which implements YS043EventHandler. An item tap and a buy tap do the same thing: they open goods
 * detail with the model's id, shop-bag and virtual flags, then send the model's count entity to
 * CountTempleteUtils.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

/**
 * 品牌馆或者专场商品列表
 */
public class YS043Adapter extends BindingDelegateAdapter<YS021GoodsViewModel> implements YS043EventHandler {


    /**
     * Binds each row with item_ys043 in a LinearLayoutHelper.
     */
    public YS043Adapter(List<YS021GoodsViewModel> list) {
        super(R.layout.item_ys043, null, list, new LinearLayoutHelper());
        mListener = this;
    }
    /**
     * The flag's value is never read. Picking this overload only swaps the row layout to
     * item_new_ys043.
     */
    public YS043Adapter(List<YS021GoodsViewModel> list, boolean isNew) {
        super(R.layout.item_new_ys043, null, list, new LinearLayoutHelper());
        mListener = this;
    }

    /**
     * Returns one fixed type for every position, so all rows of this adapter share a single view
     * type.
     */
    @Override
    public int getItemViewType(int position) {
        return 49;
    }


    @Override
    public void onClickItem(YS021GoodsViewModel viewModel) {
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }

    /**
     * The view argument is ignored, so the buy button behaves exactly like an item tap.
     */
    @Override
    public void onClickBuy(View view, YS021GoodsViewModel viewModel) {
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }
}
