/*
 * Declares one picture-click callback that receives a TargetCondition.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.base.webview.model.TargetCondition;

public interface ItemIndexStaticBrandEventHandler {
    void onClickPic(TargetCondition viewModel);
}
