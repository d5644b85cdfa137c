/*
 * Contract the presenter uses to drive the home tab screen: installing and clearing delegate
 * adapters, ending refreshes, restyling from banner data, loading more goods, and supplying the
 * member card view model and its product list.
 */
package com.cyvirel.friendshipshop.main.module;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.vlayout.adapter.YS002ViewModel;
import com.cyvirel.friendshipshop.main.model.entity.MainMemberAreaEntity;
import com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel;

import java.util.List;

public interface TabIndexModuleView extends YDBaseView {

    void onClearAdapters();

    void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);

    void onRefreshComplete();

    void onLoadTopBackgroundUrl(YS002ViewModel viewModel);

    void onLoadMoreGoods();

    void setGoodsDataList(MainMemberAreaEntity list);  //设置会员卡商品列表数据

    void setViewModel(MainCardViewModel viewModel);
}
