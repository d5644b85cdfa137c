package com.cyvirel.localservice.entity;

/**
 * 本地服务首页底部提示一行 (local_service_tip_item) 的数据
 */
public class LocalServiceLayoutButtomAdapterVM {
}
