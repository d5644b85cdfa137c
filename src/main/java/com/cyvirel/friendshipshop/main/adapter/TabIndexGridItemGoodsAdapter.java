/*
 * Binds one grid cell of goods. After the base binding it sets the cell's binding variables, makes
 * sure the profit text has its reward prefix, and styles the price depending on whether the user
 * is a shopper. It then sizes the image as a square and loads it with Glide, and shows or hides
 * the sale-out overlay by goods status. The item model itself is changed during binding.
 */
package com.cyvirel.friendshipshop.main.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.MainItemGoodsSubGridBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class TabIndexGridItemGoodsAdapter extends BindCommonAdapter<GoodsItemViewModel> {
    /**
     * Cell width in px, read once when the adapter is built. It serves as both the image height
     * and the Glide decode size, so every image is width × width.
     */
    private int width = GridGoodsSpaceItemDecoration.getRealWidthValue();
    public TabIndexGridItemGoodsAdapter(BaseClickListener listener, List<GoodsItemViewModel> datas) {
        super(R.layout.main_item_goods_sub_grid, listener, datas);
    }

    @Override
    public void onBindViewHolder(BindingHolder<GoodsItemViewModel> holder, int type, GoodsItemViewModel object, int position) {
        super.onBindViewHolder(holder, type, object, position);
        MainItemGoodsSubGridBinding binding = (MainItemGoodsSubGridBinding)holder.binding;
        binding.setNoviceUpgradeViewModel(object.getNoviceUpgrade());
        binding.setVariable(1988, mListener);

        // The prefix is added only when missing, so rebinding the same item never stacks it. For
        // example "12.5" becomes "奖12.5", an empty value becomes "奖", and null passes isEmpty and
        // becomes "奖null".
        if (TextUtils.isEmpty(object.getProfitMoney()) || !object.getProfitMoney().contains("奖")) {
            object.setProfitMoney("奖" + object.getProfitMoney());
        }

        // Shoppers see the profit line and a dark price. Everyone else loses the profit line and
        // gets the price in red.
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            binding.tvProfit.setVisibility(View.VISIBLE);
            binding.tvPrice.setTextColor(Color.parseColor("#333333"));
        } else {
            binding.tvProfit.setVisibility(View.GONE);
            binding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));
        }

        // The image's height is forced to the cell width so that the square decode below fills it.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.ivGoodsImage.getLayoutParams();
        layoutParams.height = width;
        binding.ivGoodsImage.setLayoutParams(layoutParams);
        Glide.with(binding.ivGoodsImage).asBitmap().load(object.getGoodsImage()).apply(new RequestOptions()
                .override(width,width)
                .error(R.drawable.shape_goods_default_color)
                .placeholder(R.drawable.shape_goods_default_color)
                .disallowHardwareConfig())
                .into(binding.ivGoodsImage);

        binding.ivSaleOut.setImageResource(object.getIndexSaleOutRes());
        // Statuses "2" and "3" both show the overlay image picked by the model. Any other value,
        // including null, hides it, which also resets a recycled cell.
        if (TextUtils.equals(object.getGoodsStatus(), "2")) {
            binding.ivSaleOut.setVisibility(View.VISIBLE);
        } else if (TextUtils.equals(object.getGoodsStatus(), "3")) {
            binding.ivSaleOut.setVisibility(View.VISIBLE);
        } else {
            binding.ivSaleOut.setVisibility(View.GONE);
        }

        holder.binding.setVariable(47, mListener);
        holder.binding.setVariable(43, object);

    }

}
