/*
 * Event object carrying a single public className string, set on construction or left null.
 */
package com.cyvirel.friendshipshop.find.model.event;

public class DynamicRefreshEvent {
    public String className;

    public DynamicRefreshEvent() {
    }

    public DynamicRefreshEvent(String className) {
        this.className = className;
    }
}
