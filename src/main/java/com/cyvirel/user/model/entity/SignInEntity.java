/*
 * One day in the sign-in calendar: streak count, date text, signed state and stars.
 */
package com.cyvirel.user.model.entity;

public class SignInEntity {

    public String continueTimes;
    public String date;          //当月的日期。取值为中文
    /**
     * A primitive boolean, so an unset day reads as not signed.
     */
    public boolean state;
    public String stars;
}
