/*
 * Callback for a tap on a brand picture, carrying its target condition.
 */
package com.cyvirel.localservice.view;

import com.cyvirel.base.webview.model.TargetCondition;

public interface ItemIndexStaticBrandEventHandler {

    void onClickPic(TargetCondition targetCondition);
}
