/*
 * View callbacks for a member area screen: reset and fill a delegate-adapter list, end refreshing,
 * and receive a slide view model.
 */
package com.cyvirel.member.view.interfaces;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.member.model.viewmodel.MemberSlideVM;

import java.util.List;

public interface MemberAreaView extends YDBaseView {

    void onClearAdapters();

    void onLoadAdapters(List<DelegateAdapter.Adapter> adapters);

    void onRefreshComplete();

    void setViewModel(MemberSlideVM slideVM);

}
