/*
 * Holds the shared CAPTCHA_TIME constant, set to 60.
 */
package com.cyvirel.loginservice;

public class Config {
    public static final int CAPTCHA_TIME = 60;
}
