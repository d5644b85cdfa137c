/*
 * Click callbacks for search and share, which the goods-list fragment implements and hands to its
 * layout binding.
 */
package com.cyvirel.friendshipshop.main.module;

public interface GiftSelectedEventHandler {
    void onClickSearch();

    void onClickShare();
}
