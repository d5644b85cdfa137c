/*
 * Base for observer request objects, carrying the AuxiliaryParams that NotificationCenterHandler
 * attaches before an action runs.
 */
package com.cyvirel.x5webview.handler.notify;

/**
 * 观察者统一信息
 */
public class NotificationObserverParams {

    private AuxiliaryParams auxiliaryParams;

    public AuxiliaryParams getAuxiliaryParams() {
        return auxiliaryParams;
    }

    public void setAuxiliaryParams(AuxiliaryParams auxiliaryParams) {
        this.auxiliaryParams = auxiliaryParams;
    }
}
