/*
 * Binds a goods entry into the express item layout. The two price texts are styled by whether the
 * cached preferences mark the user as a shopper, and a sale-out image is shown by goods status.
 * Price and profit strings are rewritten in the model itself, so the changes persist across
 * rebinds. The layout and view model reach TodayHotGoodsBindingDelegateAdapter through the
 * constructor.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.IndexSecItemExpressGoodsSubLinearBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel;

public class TodayHotExpressGoodsBindingDelegateAdapter extends TodayHotGoodsBindingDelegateAdapter {

    public TodayHotExpressGoodsBindingDelegateAdapter(ItemIndexGoodsViewModel itemIndexGoodsViewModel, BaseClickListener listener) {
        super(R.layout.index_sec_item_express_goods_sub_linear, itemIndexGoodsViewModel, listener);
    }

    @Override
    public int getItemViewType(int position) {
        return 113;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
        Activity activity = this.activity;
        if (holder.binding instanceof IndexSecItemExpressGoodsSubLinearBinding) {

            GoodsItemViewModel itemViewModel = mDataLists.get(position);

            // Spaces are removed from the stored prices, e.g. "12 .5" becomes "12.5"; a rebind
            // leaves them unchanged.
            if (!TextUtils.isEmpty(itemViewModel.getGoodsOrigPrice())) {
                itemViewModel.setGoodsOrigPrice(itemViewModel.getGoodsOrigPrice().replace(" ", ""));
            }
            if (!TextUtils.isEmpty(itemViewModel.getGoodsPrice())) {
                itemViewModel.setGoodsPrice(itemViewModel.getGoodsPrice().replace(" ", ""));
            }
            if (!TextUtils.isEmpty(itemViewModel.getGoodsShopperPrice())) {
                itemViewModel.setGoodsShopperPrice(itemViewModel.getGoodsShopperPrice().replace(" ", ""));
            }

            IndexSecItemExpressGoodsSubLinearBinding binding = (IndexSecItemExpressGoodsSubLinearBinding) holder.binding;


            binding.setNoviceUpgradeViewModel(itemViewModel.getNoviceUpgrade());
            binding.setVariable(1988, mListener);
            TextPaint tp = binding.tvSellPrice.getPaint();

            // Both branches set boldness, colours and text explicitly, so a recycled view keeps no
            // styling from the other mode.
            if (FriendShipShopPreferences.getInstance().isShopper()) {
                tp.setFakeBoldText(true);

                // Adds the "奖" prefix when the text is empty or lacks it. "12.5" becomes "奖12.5",
                // while "奖12.5" is left alone, so repeated binds do not stack prefixes.
                if (TextUtils.isEmpty(itemViewModel.getProfitMoney()) || !itemViewModel.getProfitMoney().contains("奖")) {
                    itemViewModel.setProfitMoney("奖" + itemViewModel.getProfitMoney());
                }
                binding.tvPrice.setTextColor(Color.parseColor("#333333"));
                binding.tvSellPrice.setTextColor(Color.parseColor("#FD2A5B"));
                binding.tvSellPrice.setText(itemViewModel.getProfitMoney());


            } else {
                // For non-shoppers the price text turns red and the sell-price text shows the
                // original price in grey.
                tp.setFakeBoldText(false);
                GoodsItemViewModel.setStrickout(binding.tvSellPrice, "");
                // The goods-status check below overrides this hide.
                binding.ivSaleOut.setVisibility(View.GONE);
                GoodsItemViewModel.cancelStrickout(binding.tvPrice);
                binding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));
                GoodsItemViewModel.setStrickout(binding.tvSellPrice, "");
                binding.tvSellPrice.setTextColor(Color.parseColor("#A4A4A4"));
                binding.tvSellPrice.setText(itemViewModel.getGoodsOrigPrice());

            }


            binding.ivSaleOut.setImageResource(itemViewModel.getIndexSaleOutRes());


            // Statuses "2" and "3" both show the sale-out image chosen by getIndexSaleOutRes. Any
            // other value, null included, hides it.
            if (TextUtils.equals(itemViewModel.getGoodsStatus(), "2")) {
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            } else if (TextUtils.equals(itemViewModel.getGoodsStatus(), "3")) {
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            } else {
                binding.ivSaleOut.setVisibility(View.GONE);
            }

            holder.bindData(mDataLists.get(position));
            // Applies the bound data now instead of on the next frame, so the row is correct
            // before it is measured and drawn.
            holder.binding.executePendingBindings();
        }
    }


}
