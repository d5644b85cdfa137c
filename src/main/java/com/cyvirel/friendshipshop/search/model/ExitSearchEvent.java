package com.cyvirel.friendshipshop.search.model;

/**
 * 退出搜索: 搜索结果页返回时发出, 还开着的搜索页收到后关闭
 */
public class ExitSearchEvent {
}
