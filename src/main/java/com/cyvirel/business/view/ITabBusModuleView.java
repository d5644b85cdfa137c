/*
 * View contract for the business tab: it takes adapter clear and load calls and refresh
 * completion, plus close, scroll-to-top and search actions.
 */
package com.cyvirel.business.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

public interface ITabBusModuleView extends YDBaseView {
    void onClearAdapters();

    void onLoadAdapters(List<DelegateAdapter.Adapter> list);

    void onRefreshComplete();

    void close();

    void onClickScrollToTop();

    void onClickSearch();
}
