package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.UserMemberBenefitsYs003AdapterBinding;

/**
 * Shows one fixed AdvertYS003VM in a single row with left and right buttons.
 */
public class YS003Adapter extends BindingDelegateAdapter implements YS003EventHandler{
    private AdvertYS003VM  entity;

    public YS003Adapter(AdvertYS003VM  entity) {
        // No click listener is passed here; the binding receives this adapter as its event handler
        // in onBindViewHolder.
        super(R.layout.user_member_benefits_ys003_adapter , (BaseClickListener) null , new LinearLayoutHelper());
        this.entity = entity;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder holder, int position) {
        if (holder.binding instanceof UserMemberBenefitsYs003AdapterBinding) {
            UserMemberBenefitsYs003AdapterBinding binding = (UserMemberBenefitsYs003AdapterBinding) holder.binding;
            binding.setEventHandler(this);
            binding.setViewModel(entity);
        }
    }

    @Override
    public void onClickLeftItem(AdvertYS003VM viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        TargetConditionUtils.startActivity(viewModel.getLeftBtnTargetCondition());

    }

    @Override
    public void onClickRightItem(AdvertYS003VM viewModel) {
        // The right button counts getExtraEntity, not the main tracking entity used by the left
        // button.
        CountTempleteUtils.count(viewModel.getExtraEntity());
        TargetConditionUtils.startActivity(viewModel.getRightBtnTargetCondition());

    }

    @Override
    public int getItemCount() {
        // Always exactly one row, whatever the view model holds.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 4;
    }
}
