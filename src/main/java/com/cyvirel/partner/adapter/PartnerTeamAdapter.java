/*
 * Shows one team row bound to PartnerTeamVM, with a nested vertical list of team member items
 * rendered from getTeamViewModels by a generic BindingAdapter. The adapter is the binding's event
 * handler. gotoTeamDetail hands the given partner level to the partner service through
 * startMyTeamActivity.
 */
package com.cyvirel.partner.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.partner.model.viewmodel.PartnerTeamVM;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserTeamContainerBinding;

import java.util.ArrayList;

public class PartnerTeamAdapter extends BindingDelegateAdapter<PartnerTeamVM> {
    private PartnerTeamVM viewModel;

    public PartnerTeamAdapter(PartnerTeamVM viewModel) {
        super(R.layout.user_team_container, null, new ArrayList<>(), new LinearLayoutHelper());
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
    public void onBindViewHolder(@NonNull BindingDelegateHolder<PartnerTeamVM> holder, int position) {
        if (holder.binding instanceof UserTeamContainerBinding) {
            UserTeamContainerBinding binding = (UserTeamContainerBinding) holder.binding;
            binding.setViewModel(viewModel);
            binding.setEventHandler(this);
            // A fresh layout manager and adapter are made on each bind, so the team list shows the
            // view model's list as it is at bind time.
            binding.rvTeam.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            BindingAdapter myTeamAdapter = new BindingAdapter<>(R.layout.user_my_team_info_item, null, viewModel.getTeamViewModels());
            binding.rvTeam.setAdapter(myTeamAdapter);
        }
        super.onBindViewHolder(holder, position);
    }

    /**
     * The level is passed through unchanged. The service decides which screen opens for which
     * level.
     */
    public void gotoTeamDetail(int partnerLevel) {
        //根据PartnerLevel跳转
        ServiceFactory.getYDPartnerService().startMyTeamActivity(partnerLevel);

    }
}
