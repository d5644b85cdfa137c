/*
 * Click callback that passes the tapped POI item from a list.
 */
package com.cyvirel.address.manager.view;

import com.amap.api.services.core.PoiItem;
import com.cyvirel.common.bindingdata.BaseClickListener;

public interface IReceivingItemCallBack extends BaseClickListener{
    void itemCallBack(PoiItem item);
}
