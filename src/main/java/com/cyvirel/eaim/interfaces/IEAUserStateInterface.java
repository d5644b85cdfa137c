/*
 * Callbacks for connecting, disconnecting with an error, Wi-Fi authentication, signature expiry
 * and going offline.
 */
package com.cyvirel.eaim.interfaces;

public interface IEAUserStateInterface {
    void onConnected();
    void onDisconnected(int code, String error);
    void onWifiNeedAuth(String name);
    void UserSigExpired();
    void Offline();

}
