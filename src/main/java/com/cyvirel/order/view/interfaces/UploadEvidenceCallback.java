/*
 * Callback for adding a photo or deleting one by position.
 */
package com.cyvirel.order.view.interfaces;

public interface UploadEvidenceCallback {
    void deletePhoto(int position);

    void addPhoto();
}
