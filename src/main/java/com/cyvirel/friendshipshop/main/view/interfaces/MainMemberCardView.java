/*
 * Declares a click callback passed a MainCardViewModel and a no-argument call to open the member
 * area.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel;

public interface MainMemberCardView {
    void onClickInAndOutListener(MainCardViewModel viewModel);

    void goToMemberAreaActivity();
}
