package com.cyvirel.base.framework.widget.msgView.entitys;

/**
 * 购物车内容需要刷新的通知
 */
public class ScRefreshEvent {
}
