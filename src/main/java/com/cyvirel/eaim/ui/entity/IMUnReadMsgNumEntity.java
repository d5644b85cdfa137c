package com.cyvirel.eaim.ui.entity;

/**
 * IM 未读消息数变化的事件，未读数由 EAIMUtils.getImUnReadMsg 读取
 */
public class IMUnReadMsgNumEntity {
}
