/*
 * Binds the delivery row of the goods detail as a one-row vlayout linear section. onBindViewHolder
 * sets the DeliveryViewModel and the OnDeliveryClickListener from the constructor on the generated
 * binding. The listener also goes to the base adapter.
 */
package com.cyvirel.friendshipshop.goodsdetail.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsDetailDistributionLayoutBinding;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public class DistributionBindingDelegateAdapter extends BindingDelegateAdapter<DeliveryViewModel> {

    private DeliveryViewModel deliveryViewModel;
    private EventHandler.OnDeliveryClickListener listener;

    public DistributionBindingDelegateAdapter(DeliveryViewModel deliveryViewModel, EventHandler.OnDeliveryClickListener listener) {
        // The listener is handed to the base class and also kept here, because the binding needs
        // it as its event handler.
        super(R.layout.goods_detail_distribution_layout,listener, new LinearLayoutHelper());
        this.deliveryViewModel = deliveryViewModel;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<DeliveryViewModel> holder,int position) {
        // Other binding classes are left untouched; the one row always shows the same
        // deliveryViewModel.
        if(holder.binding instanceof GoodsDetailDistributionLayoutBinding){
            GoodsDetailDistributionLayoutBinding binding = (GoodsDetailDistributionLayoutBinding) holder.binding;
            binding.setViewModel(deliveryViewModel);
            binding.setEventHandler(listener);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
