/*
 * Binds the after-sale row as a one-row vlayout linear section. It only sets the after-sale click
 * listener on the binding. The base adapter is used as a raw type because no view model is bound.
 */
package com.cyvirel.friendshipshop.goodsdetail.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.AfterSaleLayoutBinding;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public class GoodsParameterBindingDelegateAdapter extends BindingDelegateAdapter{

    private EventHandler.OnAfterSaleClickListener listener;

    public GoodsParameterBindingDelegateAdapter(EventHandler.OnAfterSaleClickListener listener) {
        super(R.layout.after_sale_layout,listener, new LinearLayoutHelper());
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder holder, int position) {
        // Only an AfterSaleLayoutBinding receives the listener; other bindings are ignored.
        if(holder.binding instanceof AfterSaleLayoutBinding){
            ((AfterSaleLayoutBinding) holder.binding).setEventHandler(listener);
        }
    }

    @Override
    public int getItemCount() {
        // Always one row.
        return 1;
    }
}
