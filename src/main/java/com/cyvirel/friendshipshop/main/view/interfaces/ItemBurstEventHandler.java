/*
 * Declares one click callback that receives the clicked item's TargetCondition.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.base.webview.model.TargetCondition;

public interface ItemBurstEventHandler {
    void onClick(TargetCondition viewModel);
}
