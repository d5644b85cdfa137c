/*
 * Shows a set of goods as a three-column grid section with padding and gaps, a background color
 * from the view model, and an optional background picture loaded through Glide. The constructor
 * sets up the grid and the background; onBindViewHolder fills each cell. Each bind may change the
 * goods view model itself by adding a prefix to its profit text, then sets profit visibility and
 * price color by the shopper preference and shows the sold-out image for some statuses. The view
 * model is bound last, so the cell shows the prefixed text.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.MainItemGoodsSubGridBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel;

public class EASelectBindingDelegateAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {

  public EASelectBindingDelegateAdapter(ItemIndexGoodsViewModel viewModel, Context context, BaseClickListener mClickListener) {
    // Three columns; the list comes straight from the view model, so cells follow its order.
    super(R.layout.main_item_goods_sub_grid, mClickListener, viewModel.getGoodsItemViewModel(), new GridLayoutHelper(3));
    // Sizes are converted with the application instance, not the passed context.
    int dividerHeight = Platform.dip2px(AppInstanceUtils.INSTANCE, 8);
    // The 60.23dp top padding leaves room above the first row inside the section background.
    int topPadding = Platform.dip2px(AppInstanceUtils.INSTANCE, 60.23f);
    ((GridLayoutHelper) layoutHelper).setPadding(dividerHeight, topPadding, dividerHeight, dividerHeight);
    ((GridLayoutHelper) layoutHelper).setGap(dividerHeight);
    ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
    // White is the default and stays in place if parsing below throws.
    int viewBackgroundColor = Color.parseColor("#FFFFFF");
    try {
      // Only a value starting with "#" is parsed; an empty or other value gives white, and a
      // malformed hex value makes parseColor throw, which the catch absorbs.
      viewBackgroundColor = (!TextUtils.isEmpty(viewModel.getBackgroudColor()) && viewModel.getBackgroudColor().startsWith("#")) ?
          Color.parseColor(viewModel.getBackgroudColor()) : Color.parseColor("#FFFFFF");
    } catch (Exception e) {

    }
    ((BaseLayoutHelper) layoutHelper).setBgColor(viewBackgroundColor);
    // The background picture is set up only when a URL is present; otherwise the section has only
    // its color.
    if( !TextUtils.isEmpty(viewModel.getBackgroudPic()) ){
      BaseLayoutHelper.LayoutViewBindListener bindListener = new BaseLayoutHelper.LayoutViewBindListener(){
        @Override
        public void onBind(View view, BaseLayoutHelper layoutHelper) {
          if( view instanceof ImageView) {
            // Marks the view as a layout helper background, then loads the picture into it.
            view.setTag(R.id.tag_layout_helper_bg, "tag_layout_helper_bg");
            Glide.with(view.getContext()).load(viewModel.getBackgroudPic()).into((ImageView) view);
          }
        }
      };
      BaseLayoutHelper.DefaultLayoutViewHelper helper = new BaseLayoutHelper.DefaultLayoutViewHelper(bindListener, new BaseLayoutHelper.LayoutViewUnBindListener() {
        @Override
        public void onUnbind(View view, BaseLayoutHelper layoutHelper) {
          // Clears the Glide request for the view when the background is unbound, so a late load
          // does not land on a reused view.
          Glide.with(view.getContext()).clear(view);
        }
      });
      ((BaseLayoutHelper) layoutHelper).setLayoutViewHelper(helper);
    }
  }


  @Override
  public int getItemViewType(int position) {
    return 105;
  }

  @Override
  public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
    if( holder.binding instanceof MainItemGoodsSubGridBinding) {
      MainItemGoodsSubGridBinding binding = (MainItemGoodsSubGridBinding) holder.binding;
      GoodsItemViewModel goodsViewModel = mDataLists.get(position);
      binding.setNoviceUpgradeViewModel(goodsViewModel.getNoviceUpgrade());
      // 1988: click listener binding variable
      binding.setVariable(1988, mListener);
      String profitMoney = goodsViewModel.getProfitMoney();
      // Adds the prefix once: "12.5" becomes "奖12.5", an empty value becomes "奖", and null becomes
      // "奖null"; a value that already contains the character is left alone, so rebinds do not add
      // it again.
      if (TextUtils.isEmpty(profitMoney) || !profitMoney.contains("奖")) {
          goodsViewModel.setProfitMoney("奖"+goodsViewModel.getProfitMoney());
      }
      FriendShipShopPreferences preferences = FriendShipShopPreferences.getInstance();
      // Shoppers see the profit line with a dark grey price; everyone else gets a red price and no
      // profit line.
      if(preferences.isShopper()){
        binding.tvProfit.setVisibility(View.VISIBLE);
        binding.tvPrice.setTextColor(Color.parseColor("#333333"));
      }else{
        binding.tvProfit.setVisibility(View.GONE);
        binding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));
      }
      // The image is set on every bind; only its visibility depends on the status.
      binding.ivSaleOut.setImageResource(goodsViewModel.getIndexSaleOutRes());
      // Status "2" or "3" shows the sold-out image; any other value, including null, hides it.
      if (TextUtils.equals(goodsViewModel.getGoodsStatus(), "2")) {
        binding.ivSaleOut.setVisibility(View.VISIBLE);
      } else if (TextUtils.equals(goodsViewModel.getGoodsStatus(), "3")) {
        binding.ivSaleOut.setVisibility(View.VISIBLE);
      }  else {
        binding.ivSaleOut.setVisibility(View.GONE);
      }
      // 47: click listener, 43: view model
      holder.binding.setVariable(47, mListener);
      holder.binding.setVariable(43,goodsViewModel);
    }
  }
}
