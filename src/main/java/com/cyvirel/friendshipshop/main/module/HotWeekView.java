/*
 * Callbacks the presenter uses to reset and fill the list sections, end refreshing and set the
 * headline text.
 */
package com.cyvirel.friendshipshop.main.module;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

public interface HotWeekView extends YDBaseView {

    void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);

    void onClearAdapters();

    void onRefreshComplete();

    void setHotWeekNumberText(String text);
}
