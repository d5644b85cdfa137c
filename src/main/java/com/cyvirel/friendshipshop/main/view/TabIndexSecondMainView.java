/*
 * Screen contract for a delegate-adapter list: clear or load adapters, end a refresh, and scroll
 * to a position or to the top.
 */
package com.cyvirel.friendshipshop.main.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

public interface TabIndexSecondMainView extends YDBaseView {
    void onClearAdapters();
    void onLoadAdapters(List<DelegateAdapter.Adapter> addAdapters);
    void onRefreshComplete();
    void onClickScrollToPosition(int position);
    void onClickScrollToTop();
}
