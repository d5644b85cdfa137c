/*
 * Contract MemberGiftAreaFragment implements: reset the list, receive delegate adapters, end
 * refresh and load indicators.
 */
package com.cyvirel.member.view.interfaces;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

public interface MemberGiftAreaView extends YDBaseView {
    void onClearAdapters();

    void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);

    void onRefreshComplete();
}
