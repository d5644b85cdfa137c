/*
 * Binds the items of one dialog group. Tapping an item's deal button toggles that item's
 * selection, and the listener is told the item's type and its new selection state.
 */
package com.cyvirel.friendshipshop.shop.adapter;

import android.content.Context;
import android.view.View;

import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.DigDialogContentItemBinding;
import com.cyvirel.friendshipshop.shop.dialog.vm.DigDialogContent;
import com.cyvirel.friendshipshop.shop.view.IDigDialogInterface;

import java.util.List;

public class DigMineralDialogContentAdapter  extends BindingAdapter<DigDialogContent> {
    private IDigDialogInterface listener;

    public DigMineralDialogContentAdapter(Context context, IDigDialogInterface listener, List list) {
        // The listener goes to the base adapter and is also kept for the click handler below.
        super(R.layout.dig_dialog_content_item,listener,list);
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(BindingHolder<DigDialogContent> holder, final int position) {
        super.onBindViewHolder(holder,position);
        DigDialogContentItemBinding binding = (DigDialogContentItemBinding) holder.binding;
        // The handler reads mDataLists at the position captured at bind time and flips getISelect
        // on that entity in place before reporting. For example, an item that was selected is
        // cleared, and onItemClick receives its type with false.
        binding.tvDeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DigDialogContent digDialogContent = mDataLists.get(position);
                if(digDialogContent.getISelect()){
                    digDialogContent.setISelect(false);
                }else {
                    digDialogContent.setISelect(true);
                }
                listener.onItemClick(digDialogContent.getType(),digDialogContent.getISelect());
            }
        });
    }
}
