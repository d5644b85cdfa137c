/*
 * Holds one location fix as four string fields that are serialized to JSON.
 */
package com.cyvirel.x5webview.handler.location;

public class LocationBean {

    public String latitude;
    public String longitude;
    public String speed;
    public String accuracy;

}
