/*
 * Result of a phone-binding check: a flag shown with the sample value N, plus the phone number.
 * Both are private strings behind getter and setter pairs.
 */
package com.cyvirel.user.model.entity;

public class ResponseCheckBindPhone {

    /**
     * checkPhoneBind : N
     */

    private String checkPhoneBind;
    private String realPhone;

    public String getCheckPhoneBind() {
        return checkPhoneBind;
    }

    public void setCheckPhoneBind(String checkPhoneBind) {
        this.checkPhoneBind = checkPhoneBind;
    }

    public String getRealPhone() {
        return realPhone;
    }

    public void setRealPhone(String realPhone) {
        this.realPhone = realPhone;
    }
}
