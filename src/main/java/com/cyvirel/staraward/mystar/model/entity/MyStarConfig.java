/*
 * Holds one process-wide mutable click counter, starting at zero and shared statically.
 */
package com.cyvirel.staraward.mystar.model.entity;

/**
 * 星钻配置
 */
public class MyStarConfig {
    public static int number = 0;   //表示点击次数
}
