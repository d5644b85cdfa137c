/*
 * Shows one row bound to the shared PartnerConditionVM, holding a vertical list of condition items
 * rendered from getTaskViewModels by a generic BindingAdapter. Unlike the task containers, it sets
 * no event handler on the binding.
 */
package com.cyvirel.partner.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.partner.model.viewmodel.PartnerConditionVM;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserConditionContainerBinding;

import java.util.ArrayList;

public class PartnerConditionAdapter extends BindingDelegateAdapter<PartnerConditionVM> {
    private PartnerConditionVM viewModel;

    public PartnerConditionAdapter(PartnerConditionVM viewModel) {
        // The base class gets an empty data list. The single row comes from getItemCount, and its
        // content comes from the viewModel field.
        super(R.layout.user_condition_container, null, new ArrayList<>(), new LinearLayoutHelper());
        this.viewModel = viewModel;
    }

    @Override
    public int getItemViewType(int position) {
        return 61;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<PartnerConditionVM> holder, int position) {
        if (holder.binding instanceof UserConditionContainerBinding) {
            UserConditionContainerBinding binding = (UserConditionContainerBinding) holder.binding;
            binding.setViewModel(viewModel);
            // The layout manager and inner adapter are rebuilt on each bind, so the list reflects
            // getTaskViewModels at that moment.
            binding.rvCondition.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            BindingAdapter myTeamAdapter = new BindingAdapter<>(R.layout.user_condition_item, null, viewModel.getTaskViewModels());
            binding.rvCondition.setAdapter(myTeamAdapter);
        }
        super.onBindViewHolder(holder, position);
    }

}
