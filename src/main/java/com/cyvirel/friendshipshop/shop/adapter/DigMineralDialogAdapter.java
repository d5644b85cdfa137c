/*
 * Outer list of a dialog. The base BindingAdapter binds each DigDialogContentEntity row, and the
 * row is then given its own two-column grid of content items, run by
 * DigMineralDialogContentAdapter with the same callback.
 */
package com.cyvirel.friendshipshop.shop.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.DigDialogItemBinding;
import com.cyvirel.friendshipshop.shop.dialog.vm.DigDialogContentEntity;
import com.cyvirel.friendshipshop.shop.view.IDigDialogInterface;

import java.util.List;

public class DigMineralDialogAdapter  extends BindingAdapter<DigDialogContentEntity> {
    private Context context;

    private IDigDialogInterface callBack;

    public DigMineralDialogAdapter(Context context, List list, IDigDialogInterface callBack) {
        // The base adapter gets no listener here; the callback is handed only to the nested grid.
        super(R.layout.dig_dialog_item,null,list);
        this.context = context;
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(BindingHolder<DigDialogContentEntity> holder, int position) {
        super.onBindViewHolder(holder,position);
        DigDialogItemBinding binding = (DigDialogItemBinding) holder.binding;
       // A new inner adapter and layout manager are made on every bind, so a recycled row always
       // shows the content of its current position.
       DigMineralDialogContentAdapter mineralDialogContentAdapter =new DigMineralDialogContentAdapter(context,callBack,mDataLists.get(position).getContent());
        binding.contentList.setLayoutManager(new GridLayoutManager(context, 2));
        binding.contentList.setAdapter(mineralDialogContentAdapter);
    }
}
