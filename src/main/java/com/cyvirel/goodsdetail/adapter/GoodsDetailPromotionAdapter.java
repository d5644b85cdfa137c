/*
 * Shows the promotion section of a goods detail page as one row, binding the sale activity view
 * model and discount click listener into the promotion layout on each bind.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDetailPromotionItemBinding;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel;
import com.cyvirel.goodsdetail.view.GoodsOnDiscountClickListener;

public class GoodsDetailPromotionAdapter extends BindingDelegateAdapter<GoodsDetailSaleActivityViewModel> {

    private Context context;
    private GoodsDetailSaleActivityViewModel viewModel;
    private GoodsOnDiscountClickListener callBack;

    public GoodsDetailPromotionAdapter(Context context, GoodsDetailSaleActivityViewModel viewModel, GoodsOnDiscountClickListener callBack) {
        super(R.layout.goods_detail_promotion_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.context = context;
        this.callBack = callBack;
        this.viewModel = viewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsDetailSaleActivityViewModel> holder, int position) {
        // The base adapter's binding runs before the view model and handler are set here.
        super.onBindViewHolder(holder, position);
        if(holder.binding instanceof GoodsDetailPromotionItemBinding){
            ((GoodsDetailPromotionItemBinding) holder.binding).setViewModel(viewModel);
            ((GoodsDetailPromotionItemBinding) holder.binding).setEventHandler(callBack);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for this row.
        return 110;
    }

}
