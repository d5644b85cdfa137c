package com.cyvirel.location.gd;

/**
 * Callback for location updates. A non-zero errorStatus means the fix failed.
 */
public interface OnGDLocationChangeListener {
    /**
     * 位置改变的时候
     * @param gdLocation
     * @param success
     * @param errorStatus
     */
    void onLocationChange(GDLocation gdLocation,boolean success,int errorStatus);
}
