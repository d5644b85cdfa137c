/*
 * Renders a combination module as one row that holds a horizontal list of goods. The first
 * constructor builds the inner goods adapter once from the view model's goods list and stores a
 * RecycledViewPool to share with the inner list. Each bind sets the view model and listener
 * variables, sets up the inner RecyclerView the first time it is seen, and attaches that same
 * inner adapter again. The public fields let other code read or replace the view model, inner
 * adapter and pool.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.IndexCommonCombinationModulBinding;
import com.cyvirel.friendshipshop.main.adapter.LinearItemDecoration;
import com.cyvirel.friendshipshop.main.adapter.TabIndexItemCombineGoodsAdapter;
import com.cyvirel.friendshipshop.main.adapter.TabIndexItemGoodsAdapter;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemCommonCombinationViewModel;

import java.util.ArrayList;

public class CombinationBindingDelegateAdapter extends BindingDelegateAdapter<Object> {
  public ItemCommonCombinationViewModel commonCombinationViewModel;
  public TabIndexItemGoodsAdapter tabIndexItemGoodsAdapter;
  public RecyclerView.RecycledViewPool pool;

  public CombinationBindingDelegateAdapter(
      ItemCommonCombinationViewModel commonCombinationViewModel,
      BaseClickListener mClickListener, RecyclerView.RecycledViewPool pool) {
    super(R.layout.index_common_combination_modul, mClickListener,
        new ArrayList<>(), new LinearLayoutHelper());
    this.commonCombinationViewModel = commonCombinationViewModel;
    // Must run after commonCombinationViewModel is assigned, because getTabIndexItemGoodsAdapter
    // reads it; calling it earlier would throw a NullPointerException.
    this.tabIndexItemGoodsAdapter = getTabIndexItemGoodsAdapter();
    this.pool = pool;
  }

  @NonNull
  public TabIndexItemGoodsAdapter getTabIndexItemGoodsAdapter() {
    return new TabIndexItemCombineGoodsAdapter(mListener,
        commonCombinationViewModel.getGoodsItemViewModel());
  }

  /**
   * Sets only the pool, leaving commonCombinationViewModel and tabIndexItemGoodsAdapter null;
   * onBindViewHolder reads the view model, so the public fields have to be filled before any bind.
   */
  public CombinationBindingDelegateAdapter(int indexCommineGoods,
      BaseClickListener mClickListener, ArrayList<Object> objects,
      LinearLayoutHelper linearLayoutHelper, RecyclerView.RecycledViewPool pool) {
    super(indexCommineGoods, mClickListener, objects, linearLayoutHelper);
    this.pool = pool;
  }

  @Override
  public int getItemViewType(int position) {
    return 107;
  }

  @Override
  public int getItemCount() {
    return 1;
  }

  @Override
  public void onBindViewHolder(@NonNull BindingDelegateHolder<Object> holder, int position) {
    if (holder.binding instanceof IndexCommonCombinationModulBinding) {
      IndexCommonCombinationModulBinding binding = (IndexCommonCombinationModulBinding) holder.binding;
      // 43: view model, 47: click listener
      holder.binding.setVariable(43, commonCombinationViewModel);
      holder.binding.setVariable(47, mListener);
      // When the goods list is empty, the inner RecyclerView gets no layout manager or adapter on
      // this bind.
      if (!commonCombinationViewModel.getGoodsItemViewModel().isEmpty()) {
        // A null layout manager marks an inner list that has not been set up yet; the check keeps
        // a rebind of the same view from adding a second item decoration.
        if (binding.tabIndexRcGoods.getLayoutManager() == null) {
          binding.tabIndexRcGoods.setRecycledViewPool(pool);
          binding.tabIndexRcGoods.
              addItemDecoration(new LinearItemDecoration(0, Platform.dip2px(AppInstanceUtils.INSTANCE, 3), Color.parseColor("#FFFFFF"), 0));
          // Horizontal and not reversed, so goods run left to right.
          binding.tabIndexRcGoods.setLayoutManager(new LinearLayoutManager(binding.tabIndexRcGoods.getContext(),
              LinearLayoutManager.HORIZONTAL, false));
        }
        // The same adapter instance is attached again on every bind, so the inner items reflect
        // that adapter's current list.
        binding.tabIndexRcGoods.setAdapter(tabIndexItemGoodsAdapter);
      }
      // Applies the pending binding updates now rather than on the next frame, so the row's
      // content is current before it is measured.
      holder.binding.executePendingBindings();
    }
  }
}
