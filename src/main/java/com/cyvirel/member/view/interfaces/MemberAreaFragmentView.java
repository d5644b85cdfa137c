/*
 * Contract MemberAreaFragment implements: reset the list, receive its delegate adapters, then end
 * the refresh and load indicators.
 */
package com.cyvirel.member.view.interfaces;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

public interface MemberAreaFragmentView extends YDBaseView {
    void onClearAdapters();

    void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);

    void onRefreshComplete();

}
