/*
 * Receives the add-photo, add-video and delete taps from IssueDynamicAdapter. deletePhoto gets the
 * bound position.
 */
package com.cyvirel.friendshipshop.find.view.interfaces;

public interface IssueDynamicCallback {

  void addPhoto();

  void deletePhoto(int position);

  void addVideo();
}
