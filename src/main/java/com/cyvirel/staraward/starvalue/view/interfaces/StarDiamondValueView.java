/*
 * View contract through which a presenter appends list items, clears them, and asks the list to
 * redraw.
 */
package com.cyvirel.staraward.starvalue.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

public interface StarDiamondValueView extends YDBaseView{
    void addItem(BindingAdapterItemType vm);
    void notifyDataSetChanged();
    void clearData();
}
