/*
 * Immutable holder of a single boolean, fixed at construction and exposed by isRead.
 */
package com.cyvirel.friendshipshop.shop.model;

public class ReadOnlineServiceModel {
    private boolean isRead;

    public boolean isRead() {
        return isRead;
    }

    public ReadOnlineServiceModel(boolean isRead) {
        this.isRead = isRead;
    }
}
