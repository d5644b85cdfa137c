package com.cyvirel.base.location;

import com.cyvirel.location.gd.GDLocationManager;

/**
 * 收货地址页面（选城市、地图选点）用的定位，页面关闭时移除监听
 */
public class YDAddressLocationManager extends GDLocationManager {

    public void removeGdLocationListener() {
        if (gdLocationListeners != null) {
            gdLocationListeners.clear();
        }
    }
}
