/*
 * Diamond goods page contract on top of YDBaseView: it receives the vlayout adapters to display
 * and the GoodsDiamondVM that backs the page.
 */
package com.cyvirel.goodsdetail.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;

import java.util.List;

public interface GoodsDiamondView extends YDBaseView {

    void setData(List<DelegateAdapter.Adapter> adapters);

    void setViewModel(GoodsDiamondVM diamondVM);
}
