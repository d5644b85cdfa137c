/*
 * Pairs two integer states with one nested UserAuthInfoEntity, all exposed through plain getters
 * and setters.
 */
package com.cyvirel.friendshipshop.order.model.entity;

public class UserAuthInfoDataEntity{
    /**
     * Primitive int, so an unset state reads as 0 and cannot be told from an explicit 0; the same
     * holds for userAuthState.
     */
    private int userCardInhandState;
    private int userAuthState;
    private  UserAuthInfoEntity userAuthInfo;

    public int getUserCardInhandState() {
        return userCardInhandState;
    }

    public void setUserCardInhandState(int userCardInhandState) {
        this.userCardInhandState = userCardInhandState;
    }

    public int getUserAuthState() {
        return userAuthState;
    }

    public void setUserAuthState(int userAuthState) {
        this.userAuthState = userAuthState;
    }

    public UserAuthInfoEntity getUserAuthInfo() {
        return userAuthInfo;
    }

    public void setUserAuthInfo(UserAuthInfoEntity userAuthInfo) {
        this.userAuthInfo = userAuthInfo;
    }
}
