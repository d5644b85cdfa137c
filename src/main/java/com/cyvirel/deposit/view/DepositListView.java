/*
 * View contract for a paged list, with items passed alongside load-more and more-available flags,
 * plus title and completion hooks.
 */
package com.cyvirel.deposit.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.deposit.model.viewmodel.DepositListItemVM;

import java.util.List;

public interface DepositListView extends YDBaseView {
    void setData(List<DepositListItemVM> vms,boolean isLoadMore,boolean isMoreEnable);
    void setTitle(String title);
    void requestComplete();
}
