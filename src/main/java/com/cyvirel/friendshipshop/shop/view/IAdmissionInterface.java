/*
 * Single callback that the implementer receives once a submission has succeeded.
 */
package com.cyvirel.friendshipshop.shop.view;

public interface IAdmissionInterface {

    /**提交成功*/
    void submitSuccess();
}
