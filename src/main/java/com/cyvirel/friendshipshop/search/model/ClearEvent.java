package com.cyvirel.friendshipshop.search.model;

/**
 * 搜索结果页点击清除按钮时发出, 搜索页收到后清空输入框
 */
public class ClearEvent {
}
