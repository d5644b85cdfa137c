/*
 * Shows goods view models in a two-column vlayout grid with side padding and a fixed background
 * color, and handles taps itself. A tap records the tile's count, then opens goods detail with the
 * goods id and its shop-bag and virtual flags.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

public class YS021GoodsAdapter extends BindingDelegateAdapter<YS021GoodsViewModel> implements YS021EventHandler {


    public YS021GoodsAdapter(List<YS021GoodsViewModel> viewModels) {
        super(R.layout.item_ys021_goods, null, viewModels, new GridLayoutHelper(2));
        // Registering itself as the listener routes tile clicks back to onClickGoodsItem.
        mListener = this;
        // 4.8dp is converted to pixels once and used for both side paddings. Auto expand is off,
        // so a short last row is not stretched to fill the width.
        int padingLeft = Platform.dip2px(AppInstanceUtils.INSTANCE, 4.8f);
        ((GridLayoutHelper) layoutHelper).setPaddingLeft(padingLeft);
        ((GridLayoutHelper) layoutHelper).setPaddingRight(padingLeft);
        ((GridLayoutHelper) layoutHelper).setBgColor(Color.parseColor("#F2F2F2"));
        ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
    }

    @Override
    public void onClickGoodsItem(YS021GoodsViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
    }

    @Override
    public int getItemViewType(int position) {
        return 22;
    }
}
