/*
 * Shows one vlayout block that binds a view model and a nested vertical list of its welfare
 * entries, each handled by YS019LabelItemAdapter. The block is its own click handler: a tap on the
 * block records a count through CountTempleteUtils and then opens the target from the model's
 * condition. Taps on the entries are handled by the nested adapter.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.UserMemberBenefitsYs019AdapterBinding;

import io.reactivex.annotations.NonNull;

public class YS019Adapter extends BindingDelegateAdapter implements IYS019LabelItemInterface {
    private AdvertYS019VM entity;

    public YS019Adapter(AdvertYS019VM entity) {
        super(R.layout.user_member_benefits_ys019_adapter, (BaseClickListener) null, new LinearLayoutHelper());
        this.entity = entity;
    }

    /**
     * Each bind creates a new layout manager and a new nested adapter from the current welfare
     * list, so the list shows whatever the model holds at bind time.
     */
    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder holder, final int position) {
        if (holder.binding instanceof UserMemberBenefitsYs019AdapterBinding) {
            UserMemberBenefitsYs019AdapterBinding binding = (UserMemberBenefitsYs019AdapterBinding) holder.binding;
            binding.setEventHandler(this);
            binding.setViewModel(entity);

            binding.welfareList.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));

            YS019LabelItemAdapter adapter = new YS019LabelItemAdapter(entity.getWelfareList());
            binding.welfareList.setAdapter(adapter);
        }
    }


    @Override
    public void labelBtn(AdvertYS019VM.Welfare welfare) {

    }

    @Override
    public void labelBtn(AdvertYS019VM advertYS019VM) {
        CountTempleteUtils.count(advertYS019VM.getCountTempleteEntity());
        TargetConditionUtils.startActivity(advertYS019VM.getCondition());
    }

    /**
     * One row only: the whole block is a single item, however many welfare entries it holds.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 20;
    }
}
