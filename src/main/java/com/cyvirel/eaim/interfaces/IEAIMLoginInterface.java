/*
 * Reports login success, or failure with an error code and message.
 */
package com.cyvirel.eaim.interfaces;

public interface IEAIMLoginInterface {
    void onSuccess() ;

    void onError(int errorCode , String errorMsg) ;
}
