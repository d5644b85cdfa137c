/*
 * View callbacks for an income and expense screen: it receives a FinanceManageVM and is told
 * whether to show its layout.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM;

public interface AccountIncomeDetailView extends YDBaseView {

    /** 收入和支出 */
    void callBack(FinanceManageVM financeManageVM);

    /** 是否显示页面布局 */
    void onShowLayout(boolean isShow);
}
