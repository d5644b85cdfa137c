/*
 * Binds the "express today" linear goods item on top of TabIndexItemGoodsAdapter. First it strips
 * spaces from the model's prices. It then styles the secondary price line either as bold red
 * reward text for shoppers, or as a grey struck-through original price with a red main price. It
 * toggles the sale-out overlay by status and finally calls the parent binding. The price and
 * profit fields are rewritten in the item model itself, so the changes persist across binds.
 */
package com.cyvirel.friendshipshop.main.adapter;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.IndexSecItemExpressGoodsSubLinearBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class TabIndexItemExpressTodayGoodsAdapter extends TabIndexItemGoodsAdapter {
    public TabIndexItemExpressTodayGoodsAdapter(BaseClickListener listener, List<GoodsItemViewModel> datas) {
        super(R.layout.index_sec_item_express_goods_sub_linear, listener, datas);
    }

    /**
     * This overload and the payload overload below only delegate to the superclass.
     */
    @Override
    public void onBindViewHolder(BindingHolder<GoodsItemViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<GoodsItemViewModel> holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindViewHolder(BindingHolder<GoodsItemViewModel> holder, int type, GoodsItemViewModel object, int position) {
        // All styling is skipped unless the holder has this layout's binding class. The parent
        // binding still runs at the end.
        if (holder.binding instanceof IndexSecItemExpressGoodsSubLinearBinding) {
            // Each non-empty price loses all spaces, e.g. "1 299" becomes "1299". Null or empty
            // prices are left untouched.
            if (!TextUtils.isEmpty(object.getGoodsOrigPrice())) {
                object.setGoodsOrigPrice(object.getGoodsOrigPrice().replace(" ", ""));
            }
            if (!TextUtils.isEmpty(object.getGoodsPrice())) {
                object.setGoodsPrice(object.getGoodsPrice().replace(" ", ""));
            }
            if (!TextUtils.isEmpty(object.getGoodsShopperPrice())) {
                object.setGoodsShopperPrice(object.getGoodsShopperPrice().replace(" ", ""));
            }
            IndexSecItemExpressGoodsSubLinearBinding binding = (IndexSecItemExpressGoodsSubLinearBinding)holder.binding;
            // The bold flag lives on the view's paint, so both branches set it explicitly.
            // Otherwise a recycled view would keep the last bind's weight.
            TextPaint paint = binding.tvSellPrice.getPaint();
            if (FriendShipShopPreferences.getInstance().isShopper()) {
                paint.setFakeBoldText(true);
                //处理分成
                if (TextUtils.isEmpty(object.getProfitMoney()) || !object.getProfitMoney().contains("奖")) {
                    object.setProfitMoney("奖" + object.getProfitMoney());
                }
                binding.tvPrice.setTextColor(Color.parseColor("#333333"));
                binding.tvSellPrice.setTextColor(Color.parseColor("#FD2A5B"));
                binding.tvSellPrice.setText(object.getProfitMoney());
            } else {
                paint.setFakeBoldText(false);
                // Non-shopper: the main price is un-struck and red, and the secondary line is
                // struck through in grey with the original price. The overlay hidden here is set
                // again by the status check below.
                GoodsItemViewModel.setStrickout(binding.tvSellPrice, "");
                binding.ivSaleOut.setVisibility(View.GONE);
                GoodsItemViewModel.cancelStrickout(binding.tvPrice);
                binding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));
                GoodsItemViewModel.setStrickout(binding.tvSellPrice, "");
                binding.tvSellPrice.setTextColor(Color.parseColor("#A4A4A4"));
                binding.tvSellPrice.setText(object.getGoodsOrigPrice());
            }

            binding.ivSaleOut.setImageResource(object.getIndexSaleOutRes());
            // Statuses "2" and "3" both show the model's overlay image. Anything else hides it.
            if (TextUtils.equals(object.getGoodsStatus(), "2")) {
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            } else if (TextUtils.equals(object.getGoodsStatus(), "3")) {
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            } else {
                binding.ivSaleOut.setVisibility(View.GONE);
            }
        }
        super.onBindViewHolder(holder, type, object, position);
    }
}
