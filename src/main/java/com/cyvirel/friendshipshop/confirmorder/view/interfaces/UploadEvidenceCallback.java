package com.cyvirel.friendshipshop.confirmorder.view.interfaces;

/**
 * Desc     : UploadEvidenceCallback
 */

public interface UploadEvidenceCallback {

    /**
     * 添加照片
     */
    void addPhoto();

    /**
     * 删除照片
     *
     * @param args
     */
    void deletePhoto(int args);
}
