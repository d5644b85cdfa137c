/*
 * Shows one shop view model as a single row, laid out by a linear helper and bound through the
 * base delegate adapter with the shop bottom item layout.
 */
package com.cyvirel.localservice.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.entity.LocalServiceShopInfoVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

import java.util.ArrayList;

public class LocalServiceShopBottomItemAdapter extends BindingDelegateAdapter<LocalServiceShopInfoVM> {

  public LocalServiceShopBottomItemAdapter(LocalServiceShopInfoVM viewmodel,
      LocalServicePresenter listener) {
    super(R.layout.local_service_shop_bottom_item, listener, new ArrayList<LocalServiceShopInfoVM>(),
        new LinearLayoutHelper());
    // The new list gets the one view model here, and getItemCount exposes it as the section's only
    // row.
    mDataLists.add(viewmodel);
  }

  @Override public int getItemViewType(int position) {
    // The view type is the same for every position and differs from the values the sibling
    // adapters here return.
    return 5;
  }

  @Override public int getItemCount() {
    return 1;
  }
}
