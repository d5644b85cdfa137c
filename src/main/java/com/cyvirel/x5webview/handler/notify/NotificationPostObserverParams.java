/*
 * Describes one posted notification: the name to match against registered observers, plus optional
 * userInfo text forwarded to them.
 */
package com.cyvirel.x5webview.handler.notify;

/**
 * 通知观察者信息
 */
public class NotificationPostObserverParams extends NotificationObserverParams {

    private String name;
    /**
     * Must be JSON object text when set; the strategy parses it and sends it under "params". A
     * null value sends an empty object instead.
     */
    private String userInfo;


    public NotificationPostObserverParams() {
    }


    public NotificationPostObserverParams(String name) {
        this(name, null);
    }

    public NotificationPostObserverParams(String name, String userInfo) {
        this.name = name;
        this.userInfo = userInfo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserInfo() {
        return userInfo;
    }

    public String getName() {
        return name;
    }


    @Override
    public String toString() {
        return "name:" + name + "----userInfo:" + userInfo;
    }

}
