/*
 * Callback for a tap on a row of the POI list.
 */
package com.cyvirel.location.gd;

public interface OnClickPoiItemListener {
    void onClick(GDLocation gdLocation);
}
