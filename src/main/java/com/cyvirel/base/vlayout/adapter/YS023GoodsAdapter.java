/*
 * Shows YS021GoodsViewModel items in a two-column grid with the item_ys021_goods layout and acts
 * as its own click handler: tapping a goods item first records its count template, then opens
 * goods detail for it.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;
import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

public class YS023GoodsAdapter extends BindingDelegateAdapter<YS021GoodsViewModel> implements YS021EventHandler {

    public YS023GoodsAdapter(List<YS021GoodsViewModel> listData) {
        super(R.layout.item_ys021_goods,null,listData,new GridLayoutHelper(2));
        // Replaces the null listener passed to super, so item events reach this adapter's
        // onClickGoodsItem.
        mListener = this;
        // 4.8dp converted to pixels, used as both the left and the right grid padding.
        int margin = Platform.dip2px(AppInstanceUtils.INSTANCE, 4.8f);
        ((GridLayoutHelper)layoutHelper).setPaddingLeft(margin);
        ((GridLayoutHelper)layoutHelper).setPaddingRight(margin);
        ((GridLayoutHelper)layoutHelper).setBgColor(Color.parseColor("#F2F2F2"));
        ((GridLayoutHelper)layoutHelper).setAutoExpand(false);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS021GoodsViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onClickGoodsItem(YS021GoodsViewModel viewModel) {
        //点击埋点
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        // Runs after the count call and passes the goods id, shopbag flag and virtual flag
        // unchanged.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports view type 35, whatever the item.
        return 35;
    }
}
