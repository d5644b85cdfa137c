/*
 * Lists YS021 goods items as the rows of one linear vlayout section using the item_ys038 layout.
 * Tapping a row and tapping its buy button take the same path: record the item's count entity,
 * then open the goods detail with its id, shopping-bag flag and virtual flag.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

/**
 * 描述 YS038 Adapter
 */

public class YS038Adapter extends BindingDelegateAdapter<YS021GoodsViewModel> implements YS038EventHandler {

    public YS038Adapter(List<YS021GoodsViewModel> goodsViewModelList) {
        super(R.layout.item_ys038, null, goodsViewModelList, new LinearLayoutHelper());
        mListener = this;
    }

    @Override
    public void onClickItem(YS021GoodsViewModel itemViewModel) {
        CountTempleteUtils.count(itemViewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(itemViewModel.getGoodsId(), itemViewModel.getIsShopbag(), itemViewModel.getIsVirtual());

    }

    /**
     * The buy button also calls entryGoodsDetail, so it lands on the detail screen rather than
     * acting on its own.
     */
    @Override
    public void onClickBuyButton(YS021GoodsViewModel itemViewModel) {
        CountTempleteUtils.count(itemViewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(itemViewModel.getGoodsId(),
                itemViewModel.getIsShopbag(), itemViewModel.getIsVirtual());
    }

    @Override
    public int getItemViewType(int position) {
        return 44;
    }
}
