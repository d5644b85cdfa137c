/*
 * Callbacks reporting a payment's success, failure or cancellation.
 */
package com.cyvirel.industry.interfaces;

public interface IndustryIPayDialogInterface {
    void paySuccess();

    void payFailed();

    void payCancel();
}
