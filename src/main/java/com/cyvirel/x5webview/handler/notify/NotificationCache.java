/*
 * Process-wide store of notification registrations, shared by every WebViewNotificationStrategy
 * through the single enum constant. Page observers live in one name-keyed map and native observers
 * in another. A separate set of native keys decides whether a post is also forwarded to native
 * subscribers.
 */
package com.cyvirel.x5webview.handler.notify;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 本地缓存消息
 */
public enum NotificationCache {
    /**
     * 单例
     */
    INSTANCES;

    /**
     * A later registration with the same name replaces the earlier one, so only the last
     * observer's callback handler is kept.
     */
    private Map<String, NotificationAddObserverParams> registeredNotificationMaps = new HashMap<>();
    private Map<String, NotificationPostObserverParams> postNotificationMaps = new HashMap<>();


    private Map<String, NotificationAddObserverParams> registeredNativeNotificationMaps = new HashMap<>();
    /**
     * Key and value are both the notification name; containNativeNotificationKey tests the value.
     */
    private Map<String, String> addNativeNotificationMaps = new HashMap<>();


    public void addNativeNotificationKey(String notifyName) {
        addNativeNotificationMaps.put(notifyName, notifyName);
    }

    public boolean addNativeNotification(NotificationAddObserverParams notificationAddObserverParams) {
        if (notificationAddObserverParams == null || TextUtils.isEmpty(notificationAddObserverParams.getName())) {
            return false;
        }
        registeredNativeNotificationMaps.put(notificationAddObserverParams.getName(), notificationAddObserverParams);
        return true;
    }

    /**
     * Independent of registeredNativeNotificationMaps: only names added through
     * addNativeNotificationKey count. Example: after addNativeNotificationKey("pay") this returns
     * true for "pay". It returns false for an empty stored name or an unknown one.
     */
    public boolean containNativeNotificationKey(String notifyName) {
        return !TextUtils.isEmpty(addNativeNotificationMaps.get(notifyName));
    }

    public NotificationAddObserverParams getNotificationForNative(String name) {
        return registeredNativeNotificationMaps.get(name);
    }

    public void removeNotificationForNative(String name) {
        registeredNativeNotificationMaps.remove(name);
    }


    /**
     * Rejects a null entry, or one whose name is null or empty, by returning false without storing
     * anything.
     */
    public boolean add(NotificationAddObserverParams notificationAddObserverParams) {
        if (notificationAddObserverParams == null || TextUtils.isEmpty(notificationAddObserverParams.getName())) {
            return false;
        }
        registeredNotificationMaps.put(notificationAddObserverParams.getName(), notificationAddObserverParams);
        return true;
    }

    public NotificationAddObserverParams get(String name) {
        return registeredNotificationMaps.get(name);
    }

    public void remove(String name) {
        registeredNotificationMaps.remove(name);

    }


}
