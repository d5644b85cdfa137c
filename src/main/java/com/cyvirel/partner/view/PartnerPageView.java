/*
 * Callbacks for a partner page: receiving or clearing its vlayout adapter list, plus the
 * navigation and click actions the page handles.
 */
package com.cyvirel.partner.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

public interface PartnerPageView extends YDBaseView {
    void onLoadAdapters(List<DelegateAdapter.Adapter> list);

    void goStarPower();
    void goToShopIcomeDetail(int type);
    void onRuleClick();
    void onClickGoBack();
    void onClearAdapters();
}
