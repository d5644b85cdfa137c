/*
 * View contract for the receiving-address screen: shows POI lists, city name and area code,
 * handles several error callbacks, and supplies its GDLocationManager.
 */
package com.cyvirel.address.manager.view;

import com.amap.api.services.core.PoiItem;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.location.gd.GDLocationManager;

import java.util.List;

public interface GetReceivingAddressView extends YDBaseView {
    void changeList(List<PoiItem> poiItemList);

    void setCityName(String city);

    void showSearchList();

    void requtError();

    void wifiError();

    void locationError();

    void btnCancel();

    void hide();

    GDLocationManager getGDLocationManager();

    void setAdcode(String adcode);

}
