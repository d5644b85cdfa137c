package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs041Binding;

import java.util.ArrayList;

/**
 * Shows one block whose binding holds a nested 4-column grid of icons taken from a single
 * YS041ViewModel. The base list stays empty, and getItemCount fixes the item count at one. Each
 * bind sets the view model on the binding and gives the grid a new adapter over its icons, with
 * this adapter handling clicks. A tap on an icon records a count event, then opens that icon's
 * target condition.
 */
public class YS041IconAdapter extends BindingDelegateAdapter<YS041ViewModel> implements YS041EventHandler {
    private YS041ViewModel viewModel;

    public YS041IconAdapter(YS041ViewModel viewModel) {
        super(R.layout.item_ys041, null,
                new ArrayList<YS041ViewModel>(),
                new LinearLayoutHelper());
        this.mListener = this;
        this.viewModel = viewModel;
    }


    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS041ViewModel> holder, int position) {
        if (holder.binding instanceof ItemYs041Binding) {
            ItemYs041Binding binding = (ItemYs041Binding) holder.binding;
            binding.setViewModel(viewModel);

            // Same setup as the three-column icon block, but with four columns.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(binding.getRoot().getContext(), 4);
            binding.rvList.setLayoutManager(gridLayoutManager);

            BindingAdapter adapter = new BindingAdapter<>(R.layout.item_ys041_sub, this, viewModel.getIconViewModels());
            binding.rvList.setAdapter(adapter);

        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onClickItem(YS041ViewModel.IconViewModel viewModel) {
        // Counting happens first, then navigation to the icon's condition.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }

    @Override
    public int getItemViewType(int position) {
        // Item view type 47 is used for every position, so this block is told apart from others in
        // the combined layout.
        return 47;
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
