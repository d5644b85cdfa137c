/*
 * Callback an adapter uses to ask its owner to delete the photo at a position.
 */
package com.cyvirel.friendshipshop.customerservice.interfaces;

public interface AdapterItemInterface {

    void deletePhoto(int position);
}
