/*
 * View contract that takes a list of call-money item view models and supplies a phone string.
 */
package com.cyvirel.deposit.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM;

import java.util.List;

public interface DepositCallChargeView extends YDBaseView {
    void setData(List<DepositCallMoneyItemVM> items);
    String getPhone();
}
