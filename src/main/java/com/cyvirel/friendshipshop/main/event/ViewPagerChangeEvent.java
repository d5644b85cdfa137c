/*
 * Event carrying one public page index, set when it is constructed.
 */
package com.cyvirel.friendshipshop.main.event;

public class ViewPagerChangeEvent {
    public int index;

    public ViewPagerChangeEvent(int index) {
        this.index = index;
    }
}
