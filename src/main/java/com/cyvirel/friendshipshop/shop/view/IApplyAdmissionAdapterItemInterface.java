/*
 * Callbacks from an adapter item to add or delete a photo, addressed by key position and item
 * position.
 */
package com.cyvirel.friendshipshop.shop.view;

public interface IApplyAdmissionAdapterItemInterface {

    void deletePhoto(int keyPosition, int itemPosition);

    void addPhoto(int keyPosition);
}
