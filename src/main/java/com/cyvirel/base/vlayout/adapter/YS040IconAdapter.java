/*
 * Shows one block whose binding holds a nested 3-column grid of icons taken from a single
 * YS040ViewModel. The constructor hands the base adapter an empty list and a linear layout helper.
 * getItemCount fixes the count at one, so the block shows even with no data in that list. Each
 * bind builds a new grid adapter over the view model's icons with this adapter as click listener.
 * A tap records a count event and then opens the icon's target condition.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs040Binding;

import java.util.ArrayList;

public class YS040IconAdapter extends BindingDelegateAdapter<YS040ViewModel> implements YS040EventHandler {
    private YS040ViewModel viewModel;

    public YS040IconAdapter(YS040ViewModel viewModel) {
        super(R.layout.item_ys040, null,
                new ArrayList<YS040ViewModel>(),
                new LinearLayoutHelper());
        // Registers this adapter as the listener for its own item layout, so the same object
        // handles clicks from the block and from the nested icons.
        this.mListener = this;
        this.viewModel = viewModel;
    }


    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS040ViewModel> holder, int position) {
        // Bindings of any other type skip the grid setup and get only the base binding below.
        if (holder.binding instanceof ItemYs040Binding) {
            ItemYs040Binding binding = (ItemYs040Binding) holder.binding;
            binding.setViewModel(viewModel);

            GridLayoutManager gridLayoutManager = new GridLayoutManager(binding.getRoot().getContext(), 3);
            binding.rvList.setLayoutManager(gridLayoutManager);

            // A new adapter is made on every bind, so a rebind shows the view model's current icon
            // list.
            BindingAdapter adapter = new BindingAdapter<>(R.layout.item_ys040_sub, this, viewModel.getIconViewModels());
            binding.rvList.setAdapter(adapter);

        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onClickItem(YS040ViewModel.IconViewModel viewModel) {
        // The count is recorded before navigating, so it is logged even if the target opens
        // another screen.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }

    @Override
    public int getItemViewType(int position) {
        return 46;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

}
