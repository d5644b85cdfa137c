/*
 * Contract for the photo workflow behind BasePhotoSelect: start a capture or album pick, feed
 * activity results back, then crop. Through it the path lists, selection limit and storage folder
 * are read or reset.
 */
package com.cyvirel.photo.common;

import android.content.Intent;

import java.util.ArrayList;

public interface IPhotoHelper {
    void takePhoto();

    void pickAlbum();

    boolean onActivityResult(int req, int resultCode, Intent data);


    /**
     * 裁切照片
     *
     * @param outputX    图片宽
     * @param outputY    图片高
     * @param outputList 输出路径
     * @param request    请求值
     */
    void cropImage(int outputX, int outputY, ArrayList<String> outputList, int request);

    void cropImage(int outputX, int outputY);

    void cropImageWithRotate(int outputX, int outputY);

    ArrayList<String> getImgPath();

    ArrayList<String> getCropImgList();

    void deleteAllCropImage();

    void setMax(int max);

    void clearList();

    String getCacheDir();
}
