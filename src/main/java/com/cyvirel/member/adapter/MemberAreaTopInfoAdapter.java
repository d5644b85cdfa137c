/*
 * Single-row vlayout adapter that shows the member-area header and routes its taps. setViewModel
 * replaces the one held item and refreshes the row. onBindViewHolder then sets this adapter as the
 * binding's event handler, so the layout can call the two navigation methods, which open pages by
 * ARouter path.
 */
package com.cyvirel.member.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberAreaTopInfoBinding;
import com.cyvirel.member.model.viewmodel.MemberAreaTopInfoVM;

public class MemberAreaTopInfoAdapter extends BindingDelegateAdapter<MemberAreaTopInfoVM>{

    /**
     * Kept apart from mDataLists so that binding skips the handler setup until a model has been
     * set.
     */
    private MemberAreaTopInfoVM topInfoVM;

    public MemberAreaTopInfoAdapter() {
        super(R.layout.member_area_top_info, (BaseClickListener) null, new LinearLayoutHelper());
    }

    /**
     * 设置数据并刷新
     */
    public void setViewModel(MemberAreaTopInfoVM topInfoVM) {
        this.topInfoVM = topInfoVM;
        // Clearing first keeps the list at exactly one item however often this is called.
        mDataLists.clear();//防止数据重复
        mDataLists.add(topInfoVM);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateAdapter.BindingDelegateHolder<MemberAreaTopInfoVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        // Before setViewModel has run, the row is bound without an event handler.
        if (topInfoVM != null) {
            MemberAreaTopInfoBinding binding = (MemberAreaTopInfoBinding) holder.binding;
            binding.setEventHandler(this);
            // Turns off the overscroll effect on the header's inner scroll view.
            binding.scrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
    }




    /**
     * 跳转到会员代币页
     */
    public void goToMemberInsteadCurrencyActivity() {
        ARouter.getInstance().build("/member/member_currency_activity").navigation();
    }


    /**
     * 跳转到会员权益页
     */
    public void goToMemberBenefitsActivity() {
        ARouter.getInstance().build("/user/membership_benefits_activity").navigation();
    }


    @Override
    public int getItemCount() {
        // Fixed at one row, matching the single view model.
        return 1;
    }
}
