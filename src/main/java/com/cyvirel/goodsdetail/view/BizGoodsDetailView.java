/*
 * Contract for the detail page on top of YDBaseView: it takes the vlayout adapters to display,
 * exposes its BizGoodsDetailActivityViewModel and host YDBaseView, and shows a cart count given as
 * a string.
 */
package com.cyvirel.goodsdetail.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;

import java.util.List;

/*****************************************
 * 功能说明: 商品详情界面接口
 *
 *****************************************/

public interface  BizGoodsDetailView   extends YDBaseView{

    void setAdapter(List<DelegateAdapter.Adapter> adapterList);

    BizGoodsDetailActivityViewModel getViewModel();

    void showCartNum(String cartNum);

    YDBaseView getActivity();

}
