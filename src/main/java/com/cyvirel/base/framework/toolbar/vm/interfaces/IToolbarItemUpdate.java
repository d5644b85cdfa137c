/*
 * Callback through which a toolbar item view is handed over, together with its item type, for
 * updating.
 */
package com.cyvirel.base.framework.toolbar.vm.interfaces;

import com.cyvirel.base.framework.toolbar.vm.TooBarItemType;
import com.cyvirel.base.framework.toolbar.vm.ToolBarBaseItemView;

public interface IToolbarItemUpdate {
    void onUpdate(TooBarItemType tooBarItemType, ToolBarBaseItemView toolBarBaseItemView);
}
