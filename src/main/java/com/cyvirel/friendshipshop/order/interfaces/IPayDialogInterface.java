/*
 * Callbacks telling how a payment dialog ended: success, cancel or failure.
 */
package com.cyvirel.friendshipshop.order.interfaces;

public interface IPayDialogInterface {
    void paySuccess();
    void payCancel();
    void payFailed();
}
