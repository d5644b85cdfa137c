/*
 * Puts the index banner into a one-row vlayout section and keeps the bound banner so callers can
 * start and stop its auto-play. The view model's banner list goes to the base adapter, but
 * getItemCount pins the section to a single row. A page listener can be given at construction or
 * later through setOnPageListener, but it reaches the banner only on the next bind. startBanner
 * and stopBanner do nothing until a holder has been bound.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.MainItemBannerBinding;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexBannerViewModel;

import java.util.List;

public class BannerBindingDelegateAdapter extends BindingDelegateAdapter<YdAdSchema> {
  private MainItemBannerBinding mainItemBannerBinding;
  private ItemIndexBannerViewModel bannerViewModel;
  private ViewPager.OnPageChangeListener onPageListener;

  public BannerBindingDelegateAdapter(ItemIndexBannerViewModel indexViewModel, boolean firstLevelSale) {
    this(indexViewModel, firstLevelSale, null);
  }

  public BannerBindingDelegateAdapter(ItemIndexBannerViewModel indexViewModel, boolean firstLevelSale,
                                      ViewPager.OnPageChangeListener onPageListener) {
    super(R.layout.main_item_banner, indexViewModel.getBanners(), new LinearLayoutHelper());
    bannerViewModel = indexViewModel;
    this.onPageListener = onPageListener;
  }

  public void setOnPageListener(ViewPager.OnPageChangeListener onPageListener) {
    this.onPageListener = onPageListener;
  }

  @Override
  public int getItemViewType(int position) {
    // Every position in this section reports type 110, which differs from the numbers the other
    // adapters here return.
    return 110;
  }

  @Override
  public int getItemCount() {
    return 1;
  }

  @Override
  public void onBindViewHolder(@NonNull BindingDelegateHolder<YdAdSchema> holder, int position,
                               @NonNull List<Object> payloads) {
    if (holder.binding instanceof MainItemBannerBinding) {
      // 43: view model binding variable
      holder.binding.setVariable(43,bannerViewModel);
      // Kept so startBanner and stopBanner reach the banner of the most recent bind; each rebind
      // replaces it.
      mainItemBannerBinding = (MainItemBannerBinding) holder.binding;
      // A null listener leaves whatever listener the banner already has in place.
      if( onPageListener != null ) {
        mainItemBannerBinding.banner.setOnPageChangeListener(onPageListener);
      }
    }
  }

  public void startBanner () {
    if( mainItemBannerBinding != null ) {
      mainItemBannerBinding.banner.startAutoPlay();
    }
  }

  public void stopBanner() {
    if( mainItemBannerBinding != null ) {
      mainItemBannerBinding.banner.stopAutoPlay();
    }
  }
}
