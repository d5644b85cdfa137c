/*
 * Lays out a shop's goods view models as a three-column vlayout grid on a white background, with
 * equal spacing of five dp between and around the cells. Each cell is bound through the shared
 * goods item layout.
 */
package com.cyvirel.localservice.adapter;

import android.graphics.Color;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.entity.LocalServiceShopGoodsVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

import java.util.List;

public class LocalServiceShopGoodsItemAdapter
    extends BindingDelegateAdapter<LocalServiceShopGoodsVM> {

  public LocalServiceShopGoodsItemAdapter(List<LocalServiceShopGoodsVM> datas,
      LocalServicePresenter listener) {
    super(R.layout.local_service_shop_goods_item, listener, datas, new GridLayoutHelper(3));
    // The 5 dp gap is converted to pixels once and used both between cells and for all four outer
    // margins. layoutHelper is the GridLayoutHelper passed to super, so the casts hold. With
    // auto-expand off, the last row's cells are not stretched to fill the row.
    int gap = Platform.dip2px(AppInstanceUtils.INSTANCE, 5.0F);
    ((GridLayoutHelper) layoutHelper).setGap(gap);
    ((GridLayoutHelper) layoutHelper).setMargin(gap, gap, gap, gap);
    ((GridLayoutHelper) layoutHelper).setAutoExpand(false);
    ((GridLayoutHelper) layoutHelper).setBgColor(Color.parseColor("#FFFFFF"));
  }

  @Override public int getItemViewType(int position) {
    return 6;
  }
}
