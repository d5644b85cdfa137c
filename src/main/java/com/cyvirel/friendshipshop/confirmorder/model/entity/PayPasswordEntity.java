/*
 * Carries a pay password with an optional key and SMS code; the one-argument constructor leaves
 * both at their empty-string defaults.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

public class PayPasswordEntity {
    public String password = "";
    public String key = "";
    public String smsCode = "";

    public PayPasswordEntity(String password) {
        this.password = password;
    }

    public PayPasswordEntity(String password, String key, String smsCode) {
        this.password = password;
        this.key = key;
        this.smsCode = smsCode;
    }
}
