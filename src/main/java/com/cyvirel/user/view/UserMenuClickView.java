/*
 * Single callback receiving the UserMenuVM of a clicked menu item.
 */
package com.cyvirel.user.view;

import com.cyvirel.user.model.viewmodel.UserMenuVM;

public interface UserMenuClickView {
    void onClickItemMenu(UserMenuVM menuVM);
}
