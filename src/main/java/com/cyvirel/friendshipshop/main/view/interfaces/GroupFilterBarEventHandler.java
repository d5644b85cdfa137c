/*
 * Declares three click callbacks, a layout switch and two filter tabs, each passed the
 * GroupFilterBarViewModel of the clicked bar.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.friendshipshop.group.GroupFilterBarViewModel;

public interface GroupFilterBarEventHandler {
    void onClickChangeLayoutStyle(GroupFilterBarViewModel viewModel);

    void onClickFilterTabZero(GroupFilterBarViewModel viewModel);

    void onClickFilterTabOne(GroupFilterBarViewModel viewModel);
}
