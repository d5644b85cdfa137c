/*
 * Binds a list of goods view models in whatever layout helper the caller supplies, one dig-mineral
 * row per item. The three constructors choose whether a click listener, a data list or both are
 * given. Each bind sets the row's novice-upgrade view model and listener variable, then passes the
 * holder to the base class bind.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.DigMineralItemGoodsListBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class DigStaggerLinearDelegateAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {

  public DigStaggerLinearDelegateAdapter(BaseClickListener mClickListener, LayoutHelper linearLayoutHelper) {
    super(R.layout.dig_mineral_item_goods_list,mClickListener, linearLayoutHelper);

  }

  public DigStaggerLinearDelegateAdapter( List<GoodsItemViewModel> indexItemGoodsViewModels, LayoutHelper layoutHelper) {
    super(R.layout.dig_mineral_item_goods_list,indexItemGoodsViewModels, layoutHelper);
  }

  public DigStaggerLinearDelegateAdapter(BaseClickListener mClickListener, List<GoodsItemViewModel> indexItemGoodsViewModels, LayoutHelper linearLayoutHelper) {
    super(R.layout.dig_mineral_item_goods_list,mClickListener, indexItemGoodsViewModels, linearLayoutHelper);
  }

  @Override
  public int getItemViewType(int position) {
    // Every row reports type 125, whatever the layout helper is.
    return 125;
  }

  @Override
  public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
    if( holder.binding instanceof DigMineralItemGoodsListBinding) {
      DigMineralItemGoodsListBinding digMineralItemGoodsListBinding = (DigMineralItemGoodsListBinding) holder.binding;
      // Reads the item at the bound position, so the data list must have an entry at every
      // position the adapter reports.
      digMineralItemGoodsListBinding.setNoviceUpgradeViewModel(mDataLists.get(position).getNoviceUpgrade());
      // 1988: click listener binding variable
      digMineralItemGoodsListBinding.setVariable(1988, mListener);
    }
    // The base bind runs after these variables are set, so anything it sets for the same variables
    // takes effect last.
    super.onBindViewHolder(holder, position);
  }

}
