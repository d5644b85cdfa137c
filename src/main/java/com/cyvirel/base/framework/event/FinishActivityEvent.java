/*
 * Event carrying a type string; finishAll compares it to ALL with TextUtils, so a null type gives
 * false rather than throwing.
 */
package com.cyvirel.base.framework.event;

import android.text.TextUtils;

public class FinishActivityEvent {
    public static final String ALL="ALL";//全部退出

    private String type="ALL";

    public FinishActivityEvent(String type){
        this.type=type;
    }
    public boolean finishAll() {
        return TextUtils.equals(type,ALL);
    }
}
