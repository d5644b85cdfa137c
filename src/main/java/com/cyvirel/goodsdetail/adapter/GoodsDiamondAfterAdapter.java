/*
 * Shows a single GoodsDiamondVM as one row of a linear-layout section and makes itself that row's
 * event handler, so a goods-parameter click in the layout opens the app service's parameters
 * dialog for the item's goods properties.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDiamondMiddleItemBinding;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.service.ServiceFactory;

public class GoodsDiamondAfterAdapter extends BindingDelegateAdapter<GoodsDiamondVM> {

    private Context context;

    public GoodsDiamondAfterAdapter(GoodsDiamondVM goodsDiamondVM) {
        // No base click listener is given; clicks reach onGoodsParameterClick through the handler
        // set at bind time.
        super(R.layout.goods_diamond_middle_item, (BaseClickListener) null, new LinearLayoutHelper());
        mDataLists.add(goodsDiamondVM);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateAdapter.BindingDelegateHolder<GoodsDiamondVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof GoodsDiamondMiddleItemBinding) {
            GoodsDiamondMiddleItemBinding itemBinding = (GoodsDiamondMiddleItemBinding) holder.binding;
            // The Context is captured on each bind, so the click method needs a prior bind and
            // then casts that Context to YDBaseView.
            context = itemBinding.getRoot().getContext();
            itemBinding.setEventHandler(this);
        }
    }

    public void onGoodsParameterClick(GoodsDiamondVM item) {
        if (item != null) {
            ServiceFactory.getAppService().showGoodsParametersDialog((YDBaseView) context, item.getGoodsProper());
        }
    }
}
