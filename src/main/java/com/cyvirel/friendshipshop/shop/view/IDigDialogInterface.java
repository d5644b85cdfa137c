package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Dialog click listener that reports the chosen option type and which side was tapped.
 */
public interface IDigDialogInterface extends BaseClickListener {

    void onItemClick(String type, boolean isLeft);
}
