/*
 * Shows one burst block: the section always reports a single row and ignores its empty data list.
 * Its only holder gets the burst view model and the click listener. The isLoad flag from the base
 * class limits this setup to the first bind.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.MainItemBurstBinding;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexBurstViewModel;

import java.util.ArrayList;
import java.util.List;

public class BurstBindingDelegateAdapter extends BindingDelegateAdapter<Object> {
  private ItemIndexBurstViewModel burstViewModel;

  public BurstBindingDelegateAdapter(ItemIndexBurstViewModel burstViewModel, BaseClickListener mClickListener) {
    super(R.layout.main_item_burst,mClickListener,new ArrayList<>(), new LinearLayoutHelper());
    this.burstViewModel = burstViewModel;
  }

  @Override
  public int getItemViewType(int position) {
    return 109;
  }

  @Override
  public int getItemCount() {
    return 1;
  }

  @Override
  public void onBindViewHolder(@NonNull BindingDelegateHolder<Object> holder, int position, @NonNull List<Object> payloads) {
    // isLoad is set on the first bind and not cleared in this class, so later binds return at
    // once, even on a different or recycled holder, and leave that view with whatever variables it
    // already holds.
    if( isLoad ) {
      return;
    }
    isLoad = true;
    if (holder.binding instanceof MainItemBurstBinding ) {
      MainItemBurstBinding mMainItemBurstBinding = (MainItemBurstBinding) holder.binding;
      mMainItemBurstBinding.setViewModel(burstViewModel);
      // 47: click listener binding variable
      holder.binding.setVariable(47,mListener);
    }


  }

}
