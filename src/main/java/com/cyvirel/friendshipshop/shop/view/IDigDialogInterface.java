package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Dialog click listener that reports the chosen option type and whether it is now selected.
 */
public interface IDigDialogInterface extends BaseClickListener {

    void onItemClick(String type, boolean isSelected);
}
