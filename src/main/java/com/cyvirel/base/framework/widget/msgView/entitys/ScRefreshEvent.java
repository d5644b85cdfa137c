package com.cyvirel.base.framework.widget.msgView.entitys;

/**
 * 购物车内容变化后通知刷新的事件
 */
public class ScRefreshEvent {
}
