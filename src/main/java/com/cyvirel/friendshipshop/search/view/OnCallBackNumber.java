/*
 * Callback that hands a number back to its caller as a string.
 */
package com.cyvirel.friendshipshop.search.view;

public interface OnCallBackNumber {
    void callBackNumber(String number);
}
