/*
 * Shows one shop-info view model as a single linear row using the shop info layout and its own
 * fixed view type.
 */
package com.cyvirel.localservice.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.entity.LocalServiceShopInfoVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

import java.util.ArrayList;

public class LocalServiceShopInfoItemAdapter extends BindingDelegateAdapter<LocalServiceShopInfoVM> {

  public LocalServiceShopInfoItemAdapter(LocalServicePresenter listener, LocalServiceShopInfoVM viewmodel) {
    super(R.layout.local_service_shop_info_item, listener, new ArrayList<LocalServiceShopInfoVM>(), new LinearLayoutHelper());
    mDataLists.add(viewmodel);
  }

  @Override public int getItemViewType(int position) {
    return 7;
  }

  @Override
  public int getItemCount() {
    // Pinned at one, so the section shows only the view model added in the constructor, even if
    // the list later grows.
    return 1;
  }
}
