/*
 * Runtime-retained method annotation naming the permissions to request, plus two boolean flags
 * that default to false.
 */
package com.cyvirel.permission.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface EAPermission {

    boolean onlyRequest() default false;

    // No default, so every use must list its permissions.
    String[] permissions();

    //是否是关键权限
    boolean isNecessary() default false;
}
