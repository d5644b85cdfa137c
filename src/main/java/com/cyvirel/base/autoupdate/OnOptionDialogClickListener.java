/*
 * Listener for the three choices of an optional-update dialog.
 */
package com.cyvirel.base.autoupdate;

public interface OnOptionDialogClickListener {
    void onNoMoreTipsClick();

    void onUpdateClick();

    void onRemindLaterClick();

}
