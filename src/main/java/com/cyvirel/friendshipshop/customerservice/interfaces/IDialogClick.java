/*
 * Single-method click callback for dialogs, invoked through cilck().
 */
package com.cyvirel.friendshipshop.customerservice.interfaces;

public interface IDialogClick {
    void cilck();
}
