/*
 * View contract that takes flow item view models and supplies a phone string.
 */
package com.cyvirel.deposit.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.deposit.model.viewmodel.DepositFlowItemVM;

import java.util.List;

public interface DepositFlowView extends YDBaseView {
    void setData(List<DepositFlowItemVM> items);
    String getPhone();
}
