/*
 * Main detail page contract that builds vlayout adapters from GoodsDetailVM items and takes a
 * BizSelfGoodsEntity for user info. It also lets callers read and replace the
 * GoodsDetailDeliveryVM behind the delivery section.
 */
package com.cyvirel.goodsdetail.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;

import java.util.List;

public interface IGoodsDetailView  extends BaseGoodsDetailView{

    void setUserInfo(BizSelfGoodsEntity data);
    List<DelegateAdapter.Adapter> getRecycleViewAdapter(List<GoodsDetailVM> arrayList);
    GoodsDetailDeliveryVM getDeliveryVM();
    void setDelivery(GoodsDetailDeliveryVM deliveryVM);
}
