/*
 * Styles the combined-goods linear item on top of TabIndexItemGoodsAdapter. The secondary price
 * line shows either the shopper's reward text or a struck-through original price. The name is
 * forced to one ellipsized line, the row height is fixed, and the sale-out overlay is toggled by
 * status. Only then does it call the parent, which runs the base binding and sets variables 47 and
 * 43.
 */
package com.cyvirel.friendshipshop.main.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.IndexItemCombineGoodsSubLinearBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class TabIndexItemCombineGoodsAdapter extends TabIndexItemGoodsAdapter {
    /**
     * Row height in px, computed in the constructor from 180dp. The zero default leaves the height
     * to the layout.
     */
    private int height = 0;
    public TabIndexItemCombineGoodsAdapter(BaseClickListener listener, List<GoodsItemViewModel> datas) {
        super(R.layout.index_item_combine_goods_sub_linear, listener, datas);
        height = Platform.dip2px(AppInstanceUtils.INSTANCE, 180);
    }
    @Override
    public int getItemViewType(int position) {
        // Every position returns the same value, so all rows share one view type and one
        // recycled-holder pool.
        return 117;
    }

    @Override
    public void onBindViewHolder(BindingHolder<GoodsItemViewModel> holder, int type, GoodsItemViewModel object, int position) {
        // Styling runs only when the holder has the expected binding class. Otherwise only the
        // parent binding at the end runs.
        if (holder.binding instanceof IndexItemCombineGoodsSubLinearBinding) {
            IndexItemCombineGoodsSubLinearBinding binding = (IndexItemCombineGoodsSubLinearBinding)holder.binding;
            binding.setNoviceUpgradeViewModel(object.getNoviceUpgrade());
            binding.setVariable(1988, mListener);
            if (FriendShipShopPreferences.getInstance().isShopper()) {
                // A recycled view may still carry the strike-through from the non-shopper branch,
                // so it is cleared before the profit text is shown in bold red.
                GoodsItemViewModel.cancelStrickout(binding.tvSellPrice);

                //处理分成
                if (TextUtils.isEmpty(object.getProfitMoney()) || !object.getProfitMoney().contains("奖")) {
                    object.setProfitMoney("奖" + object.getProfitMoney());
                }
                binding.tvSellPrice.setText(object.getProfitMoney());
                binding.tvSellPrice.getPaint().setFakeBoldText(true);
                binding.tvSellPrice.setTextColor(Color.parseColor("#FD2A5B"));
                binding.tvPrice.setTextColor(Color.parseColor("#333333"));
            } else {

                // Non-shopper: the main price is red, and the secondary line shows the original
                // price in grey with a strike-through and normal weight.
                binding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));
                binding.tvSellPrice.setTextColor(Color.parseColor("#A4A4A4"));
                GoodsItemViewModel.setStrickout(binding.tvSellPrice, "");
                binding.tvSellPrice.setText(object.getGoodsOrigPrice());
                binding.tvSellPrice.getPaint().setFakeBoldText(false);
            }

            // Reapplied on every bind so the name never wraps, whatever the layout sets.
            binding.tvName.setLines(1);
            binding.tvName.setEllipsize(TextUtils.TruncateAt.END);

            if (height != 0) {
                ViewGroup.LayoutParams layoutParams = binding.rootLayout.getLayoutParams();
                layoutParams.height = height;
                binding.rootLayout.setLayoutParams(layoutParams);
            }

            binding.ivSaleOut.setImageResource(object.getIndexSaleOutRes());
            if (TextUtils.equals(object.getGoodsStatus(), "2")) {
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            } else if (TextUtils.equals(object.getGoodsStatus(), "3")) {
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            } else {
                binding.ivSaleOut.setVisibility(View.GONE);
            }
        }
        // Runs after the styling above, so the parent's base binding and variables are applied
        // last.
        super.onBindViewHolder(holder, type, object, position);

    }

}
