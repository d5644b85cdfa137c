/*
 * Callbacks for taps on the left, right and center parts of the toolbar.
 */
package com.cyvirel.base.framework.toolbar.vm;

public interface NormalToolBarEventHandler {
    void onToolbarLeftClick();
    void onToolbarRightClick();
    void onToolbarCenterClick();
}
