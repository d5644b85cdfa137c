/*
 * Button callbacks for a dialog, one for reset and one for confirm.
 */
package com.cyvirel.friendshipshop.shop.view;

public interface IDigMineralDialogInterface {

    void btnReset();

    void btnSure();
}
