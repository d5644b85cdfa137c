package com.cyvirel.common.widget;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 功能描述：  记录Dialog的状态
 * <p>
 * 详细描述：  dialog的状态分为3个阶段
 * 正常 SHOWING 消失
 */
public class DialogStatus {
    /**
     * NORMAL is 0, which is also the default value of an unset status field.
     */
    public static final int NORMAL = 0;
    public static final int SHOWING = 1;
    public static final int DISMISS = 2;

    /**
     * Source-only marker for setStatus arguments; it does not restrict values at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface STATUS{}
}
