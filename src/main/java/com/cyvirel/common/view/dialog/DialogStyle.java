package com.cyvirel.common.view.dialog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 功能描述：  定义、声明 dialog 样式
 * <p>
 * 详细描述：  dialog分为一按钮和两按钮，写在注解上
 */
@Retention(RetentionPolicy.SOURCE)
public @interface DialogStyle {
    /**
     * Source-only marker; it gives no compile-time check of the values passed to style().
     */
    int[] value() default {Style.OneButton};
}
