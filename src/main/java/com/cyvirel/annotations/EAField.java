package com.cyvirel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 在变量上设置的缓存标签
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface EAField {
    /**
     * 是否对外部提供
     */
    public boolean global() default true;

    /**
     * 是否序列化
     */
    public boolean serializable() default true;

    /**
     * 是否提交修改
     */
    public boolean commit() default false;
    /**
     * 是否保存同步这个变量
     */
    public boolean save() default true;
}
