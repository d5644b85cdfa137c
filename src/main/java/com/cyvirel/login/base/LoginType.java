/*
 * Integer codes naming the login kind passed to ILoginCallBack methods.
 */
package com.cyvirel.login.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)

public @interface LoginType {
    int WXLOGIN = 1;
}
