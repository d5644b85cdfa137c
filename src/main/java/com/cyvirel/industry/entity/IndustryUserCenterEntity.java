/*
 * Plain wrapper that holds one IndustryUserInfoEntity, returned and replaced as is.
 */
package com.cyvirel.industry.entity;

public class IndustryUserCenterEntity {
    private IndustryUserInfoEntity userInfo;

    public IndustryUserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(IndustryUserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }
}
