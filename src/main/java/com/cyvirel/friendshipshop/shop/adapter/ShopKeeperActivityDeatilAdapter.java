package com.cyvirel.friendshipshop.shop.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopKeepRewardVM;
import com.cyvirel.friendshipshop.shop.view.IShopKeepActivityItemClickBack;

import java.util.List;

/**
 * 活动详情的行，按 RewardLadderVM.type 取布局：
 * 0 头部，1/8 我的奖励，2 阶梯，3 额外阶梯，4 阶梯奖励标题，5 达成用户，6 规则，7 指定商品
 */
public class ShopKeeperActivityDeatilAdapter extends RecyclerView.Adapter<ShopKeeperActivityDeatilAdapter.Holder> {
    private final Context context;
    private List<RewardLadderVM> mData;
    private final IShopKeepActivityItemClickBack clickBack;

    public ShopKeeperActivityDeatilAdapter(Context context, List<RewardLadderVM> mData, IShopKeepActivityItemClickBack clickBack) {
        this.context = context;
        this.mData = mData;
        this.clickBack = clickBack;
    }

    public void update(List<RewardLadderVM> list) {
        mData = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getType();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        int layout;
        switch (viewType) {
            case 0:
                layout = R.layout.shop_keeper_activity_detail_head;
                break;
            case 3:
                layout = R.layout.shop_keeper_activity_detail_additional;
                break;
            case 5:
                layout = R.layout.shop_keeper_activity_detail_rank;
                break;
            case 7:
                layout = R.layout.shop_keeper_activity_detail_product;
                break;
            case 1:
            case 8:
                return new Holder(inflater.inflate(R.layout.item_shop_keep_mine_gift, parent, false), null);
            case 4:
                return new Holder(inflater.inflate(R.layout.item_shop_keep_ladder_title, parent, false), null);
            case 6:
                return new Holder(inflater.inflate(R.layout.item_shop_keep_rule, parent, false), null);
            default:
                return new Holder(inflater.inflate(R.layout.item_shop_keep_ladder, parent, false), null);
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, parent, false);
        return new Holder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        RewardLadderVM vm = mData.get(position);
        if (holder.binding != null) {
            holder.binding.setVariable(BR.viewModel, vm);
            holder.binding.setVariable(BR.eventHandler, clickBack);
            holder.binding.setVariable(BR.eventHandle, clickBack);
            holder.binding.executePendingBindings();
            return;
        }
        View view = holder.itemView;
        switch (vm.getType()) {
            case 1:
                setText(view, R.id.tv_left_title, vm.getMineGiftVM().getLeftTitle());
                setText(view, R.id.tv_right_title, vm.getMineGiftVM().getRightTitle());
                break;
            case 8:
                // each title over its task count and what it gives (the top one's once the next is reached)
                ShopKeepRewardVM reward = vm.getReward();
                setText(view, R.id.tv_left_title, reward.getLeftTitle() + "\n" + reward.getVal() + reward.getUnit()
                        + "\n" + reward.getGiftType());
                setText(view, R.id.tv_right_title, reward.getRightTitle() + "\n" + (TextUtils.isEmpty(reward.getNextVal())
                        ? reward.getMaxVal() : reward.getNextVal()) + reward.getUnit() + "\n" + reward.getLowerGift());
                break;
            case 6:
                setText(view, R.id.tv_rule, vm.getActivityRuleDesc());
                break;
            case 4:
                break;
            default:
                setText(view, R.id.tv_ladder_conditions, vm.getLadderConditionsText());
                setText(view, R.id.tv_ladder_reward, vm.getLadderReward());
                setText(view, R.id.tv_ladder_complete, vm.getLadderCompleteNumber());
                break;
        }
    }

    private void setText(View view, int id, String text) {
        ((TextView) view.findViewById(id)).setText(text);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(View itemView, ViewDataBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }
}
