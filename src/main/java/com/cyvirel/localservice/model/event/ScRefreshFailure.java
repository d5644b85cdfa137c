/*
 * Holds no data; its type alone signals the request failure.
 */
package com.cyvirel.localservice.model.event;

/**
 * <p>
 * 二级可用独立支付方式列表请求失败事件
 **/

public class ScRefreshFailure {

    public ScRefreshFailure() {
    }
}
