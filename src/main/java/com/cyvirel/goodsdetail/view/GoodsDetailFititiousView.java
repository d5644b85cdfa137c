/*
 * Detail view contract that also converts a list of GoodsDetailVM items into vlayout
 * DelegateAdapter instances for display.
 */
package com.cyvirel.goodsdetail.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;

import java.util.List;

public interface GoodsDetailFititiousView extends BaseGoodsDetailView {

    List<DelegateAdapter.Adapter> getRecycleViewAdapter(List<GoodsDetailVM> arrayList);

}
