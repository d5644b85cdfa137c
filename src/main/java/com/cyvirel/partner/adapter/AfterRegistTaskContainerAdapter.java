/*
 * Shows a single row whose binding gets the shared AfterRegistTaskContainerVM and a nested
 * vertical list of task progress items, built from that view model's item list by
 * AfterRegistTaskItemAdapter. The adapter is also the binding's event handler, so a question-mark
 * tap reaches questionMarkClick, which picks an explanation from the view model's two hide flags
 * and shows it in a centred one-button dialog.
 */
package com.cyvirel.partner.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.partner.model.viewmodel.AfterRegistTaskContainerVM;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserPerformanceTaskAfterContainerBinding;

import java.util.ArrayList;

public class AfterRegistTaskContainerAdapter extends BindingDelegateAdapter<AfterRegistTaskContainerVM> {

    private AfterRegistTaskContainerVM viewModel;

    public AfterRegistTaskContainerAdapter(AfterRegistTaskContainerVM viewModel) {
        // The base class gets an empty data list. The single row comes from getItemCount, and its
        // content comes from the viewModel field, not from that list.
        super(R.layout.user_performance_task_after_container, null, new ArrayList<>(), new LinearLayoutHelper());
        this.viewModel = viewModel;
    }

    @Override
    public int getItemViewType(int position) {
        return 63;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<AfterRegistTaskContainerVM> holder, int position) {
        if (holder.binding instanceof UserPerformanceTaskAfterContainerBinding) {
            final UserPerformanceTaskAfterContainerBinding binding = (UserPerformanceTaskAfterContainerBinding) holder.binding;
            binding.setViewModel(viewModel);
            binding.setEventHandler(this);

            // A new layout manager and item adapter are made on every bind, so the nested list
            // shows whatever getViewModels holds at bind time.
            binding.rvProgress.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            AfterRegistTaskItemAdapter afterRegistTaskItemAdapter = new AfterRegistTaskItemAdapter(viewModel.getViewModels());
            binding.rvProgress.setAdapter(afterRegistTaskItemAdapter);
        }
        super.onBindViewHolder(holder, position);
    }

    public void questionMarkClick(String activeName) {
        CenterOneDialog dialog = CenterOneDialog.newInstance()
                .setContentGravity(Gravity.CENTER)
                // 右侧按钮文案
                .setRight("我知道了", null)
                // 右侧文案颜色
                .setRightTextColor(activity.getResources().getColor(R.color.color_333333));
        // The flags are checked in this order. With member progress hidden, only the star-power
        // rule is shown. With star-power progress hidden, only the member rule is shown. Otherwise
        // both numbered rules are shown. If both flags are set, the member check wins.
        if (viewModel.isAfterNeedHideMemberProgress()) {//隐藏人数进度
            dialog.setContent("按照自然周，统计用户新增的已入账星力值");
        } else if (viewModel.isAfterNeedHideStartPowerProgress()) {//隐藏星力值进度
            dialog.setContent("按照自然周，统计除最大部门外，其他部门新增的会员数量");
        } else {
            dialog.setContent("1.按照自然周，统计除最大部门外，其他部门新增的会员数量\n\n2.按照自然周，统计用户新增的已入账星力值");
        }

        dialog.show(activity);

    }

    public AfterRegistTaskContainerVM getViewModel() {
        return viewModel;
    }
}
