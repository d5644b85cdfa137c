/*
 * Extends the bottom picture-source dialog so that its take-photo and select-picture options call
 * a PhotoUtils helper, and passes its other public calls straight through to that helper. The host
 * activity must send its activity results through onActivityResult here to get the helper's result
 * list back. Each show also calls clearList on the helper.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyvirel.photo.utils.PhotoUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageHandlerPictureIconDialog extends PictureIconDialog {

    private PhotoUtils photoHelper;

    /**
     * The context is cast to Activity, so building this with a non-Activity context throws
     * ClassCastException.
     */
    public ImageHandlerPictureIconDialog(Context context, int max) {
        super(context);
        // 选择照片的最大数
        photoHelper = new PhotoUtils((Activity) context, max, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the listener after super.onCreate is fine because the parent's click handlers
        // read the listener only when an option is clicked.
        setIconListener(new ClickIconListener() {
            @Override
            public void onClickTakePhoto() {
                photoHelper.takePhoto();
            }

            @Override
            public void onClickSelectPhoto() {
                photoHelper.pickAlbum();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // The call comes after super.show, so clearList runs every time the dialog is shown.
        photoHelper.clearList();
    }

    /**
     * Returns whatever the helper returns for this request and result code.
     */
    public List<String> onActivityResult(int requestCode, int resultCode, Intent data) {
        return photoHelper.onActivityResult(requestCode, resultCode, data);
    }

    public void cropImage(int x, int y, ArrayList<String> srcImageList) {
        photoHelper.cropImage(x, y, srcImageList);
    }

    public void cropImage(int x, int y) {
        photoHelper.cropImage(x, y);
    }

    public void cropImageWithRotate(int x, int y) {
        photoHelper.cropImageWithRotate(x, y);
    }

    public ArrayList<String> getImgPath() {
        return photoHelper.getImgPath();
    }

    public ArrayList<String> getCropImgList() {
        return photoHelper.getCropImgList();
    }

    public void deleteAllCropImage() {
        photoHelper.deleteAllCropImage();
    }

    public void setMax(int max) {
        photoHelper.setMax(max);
    }

}
