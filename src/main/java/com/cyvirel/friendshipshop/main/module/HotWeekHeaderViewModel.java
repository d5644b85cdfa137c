package com.cyvirel.friendshipshop.main.module;

/**
 * 每周爆款页的头部(hot_week_header)
 */
public class HotWeekHeaderViewModel {
}
