/*
 * Callback pair for logout results; failure carries an error code and message.
 */
package com.cyvirel.eaim.interfaces;

public interface IEAINLoginOutInterface {

    // 登出成功回调
    void onSuccess() ;


    // 登出失败回调
    void onError(int errorCode , String errorMsg) ;
}
