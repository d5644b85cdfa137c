/*
 * Lets YSStaggeredAdapter store and read an item's cached row height, where 0 means nothing is
 * cached.
 */
package com.cyvirel.base.vlayout.adapter;

public interface YSStaggeredBaseVM {
    void setItemHeight(int measuredHeight);

    int getItemHeight();
}
