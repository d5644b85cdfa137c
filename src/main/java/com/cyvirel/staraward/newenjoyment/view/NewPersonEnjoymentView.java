/*
 * Callbacks the presenter uses to deliver its adapter list and end refreshing.
 */
package com.cyvirel.staraward.newenjoyment.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

public interface NewPersonEnjoymentView extends YDBaseView {
    void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);

    void onRefreshComplete();
}
