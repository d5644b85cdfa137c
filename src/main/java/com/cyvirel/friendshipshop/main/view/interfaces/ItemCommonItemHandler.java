/*
 * Declares one click callback, commonItemOnClick, that is passed a TargetCondition.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.base.webview.model.TargetCondition;

public interface ItemCommonItemHandler {

    void commonItemOnClick(TargetCondition viewModel);
}
