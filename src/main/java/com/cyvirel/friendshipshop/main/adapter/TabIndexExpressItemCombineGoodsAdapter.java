/*
 * Binds express-goods cards that use a single linear item layout. It styles prices one way for
 * shopper accounts and another way for everyone else, fixes the card height, and shows a sold-out
 * badge for certain goods statuses. This class's own styling runs first, and the parent adapter's
 * binding runs after it.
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
import com.cyvirel.friendshipshop.databinding.IndexItemExpressGoodsSubLinearBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class TabIndexExpressItemCombineGoodsAdapter extends TabIndexItemGoodsAdapter {

    public TabIndexExpressItemCombineGoodsAdapter(BaseClickListener listener, List<GoodsItemViewModel> itemViewModels) {
        super(R.layout.index_item_express_goods_sub_linear, listener, itemViewModels);
        // Field initializers run before the rest of the constructor body, so the later height = 0
        // declaration does not undo this 227 dp value.
        height = Platform.dip2px(AppInstanceUtils.INSTANCE, 227);
    }

    private int height = 0;

    @Override
    public void onBindViewHolder(BindingHolder<GoodsItemViewModel> holder, int position, GoodsItemViewModel data, int viewType) {

        if (holder.binding instanceof IndexItemExpressGoodsSubLinearBinding) {
            IndexItemExpressGoodsSubLinearBinding binding = (IndexItemExpressGoodsSubLinearBinding) holder.binding;
            binding.setNoviceUpgradeViewModel(data.getNoviceUpgrade());
            // data-binding variable id of the click listener
            binding.setVariable(1988, mListener);
            // Shoppers see their reward amount as the sell-price text, bold, red and not struck
            // through. Everyone else gets a red price and the original price in grey with a
            // strikethrough.
            if (FriendShipShopPreferences.getInstance().isShopper()) {

                GoodsItemViewModel.cancelStrickout(binding.tvSellPrice);
                // The marker character is prefixed only when missing, and the result is written
                // back into the model, so rebinding the same item does not add it twice.
                if (TextUtils.isEmpty(data.getProfitMoney()) || !data.getProfitMoney().contains("奖"))
                    data.setProfitMoney("奖" + data.getProfitMoney());
                binding.tvSellPrice.setText(data.getProfitMoney());
                binding.tvSellPrice.getPaint().setFakeBoldText(true);
                binding.tvSellPrice.setTextColor(Color.parseColor("#FD2A5B"));
                binding.tvPrice.setTextColor(Color.parseColor("#333333"));


            } else {
                binding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));
                binding.tvSellPrice.setTextColor(Color.parseColor("#A4A4A4"));
                GoodsItemViewModel.setStrickout(binding.tvSellPrice, "");
                binding.tvSellPrice.setText(data.getGoodsOrigPrice());
                binding.tvSellPrice.getPaint().setFakeBoldText(false);
            }

            binding.tvName.setLines(1);
            binding.tvName.setEllipsize(TextUtils.TruncateAt.END);
            // Skips the resize when the dp conversion produced 0, leaving the layout's own height.
            if (height != 0) {
                ViewGroup.LayoutParams layoutParams = binding.rootLayout.getLayoutParams();
                layoutParams.height = height;
                binding.rootLayout.setLayoutParams(layoutParams);
            }
            binding.rootLayout.setBackgroundResource(R.drawable.combination_shape_goods_grid_item_bg_white);
            binding.ivSaleOut.setImageResource(data.getIndexSaleOutRes());
            // Statuses "2" and "3" both show the badge image chosen by the model. Any other value,
            // including null, hides it.
            if (TextUtils.equals(data.getGoodsStatus(), "2")) {
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            } else if (TextUtils.equals(data.getGoodsStatus(), "3")) {
                binding.ivSaleOut.setVisibility(View.VISIBLE);
            } else {
                binding.ivSaleOut.setVisibility(View.GONE);
            }
        }
        // The parent's binding runs last, so anything it sets on the same views replaces the
        // styling above.
        super.onBindViewHolder(holder, position, data, viewType);
    }
}
