/*
 * Callback that reports the picked refund reason as its id and display name.
 */
package com.cyvirel.friendshipshop.customerservice.interfaces;

public interface IRefunItemClick {

    void itemClick(String reasonId,String reasonName);
}
