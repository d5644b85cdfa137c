/*
 * Shows a two-button dialog that starts either a camera capture or an album pick through a
 * PhotoHelper, and passes crop requests, results and path lists through to it. The host Activity
 * must forward its onActivityResult calls here so the helper's path list is updated. Only after
 * that should it call a crop method and read the outputs.
 */
package com.cyvirel.photo.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.cyvirel.photo.R;

import java.util.ArrayList;

/**
 * 封装图片选择逻辑
 */
public class BasePhotoSelect implements View.OnClickListener {

    private IPhotoHelper photoHelper;
    private Dialog dialog;

    /**
     * The dialog view is inflated without a parent, and both buttons send their clicks to onClick.
     */
    public BasePhotoSelect(Activity activity) {
        photoHelper = new PhotoHelper(activity);
        dialog = new Dialog(activity, R.style.PhotoDialogStyle);
        View view = activity.getLayoutInflater().inflate(R.layout.photo_select_dialog, null);
        view.findViewById(R.id.take_photo).setOnClickListener(this);
        view.findViewById(R.id.album_photo).setOnClickListener(this);
        dialog.setContentView(view);
    }

    /**
     * Both path lists are cleared each time the dialog opens, so a new selection does not mix with
     * the previous one.
     */
    public void show() {
        if (dialog != null) {
            dialog.show();
            photoHelper.clearList();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.take_photo) {
            photoHelper.takePhoto();
        } else if (v.getId() == R.id.album_photo) {
            photoHelper.pickAlbum();
        }
        // The dialog is closed after either button has started its flow.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Returns true only for a successful camera capture or album pick; every other result, crop
     * results included, gives false.
     */
    public boolean onActivityResult(int req, int resultCode, Intent data) {
        return photoHelper.onActivityResult(req, resultCode, data);
    }

    /**
     * 裁切照片
     *
     * @param outputX    图片宽
     * @param outputY    图片高
     * @param outputList 输出路径
     * @param request    请求值
     */
    public void cropImage(int outputX, int outputY, ArrayList<String> outputList, int request) {
        photoHelper.cropImage(outputX, outputY, outputList, request);
    }

    public void cropImage(int outputX, int outputY) {
        photoHelper.cropImage(outputX, outputY);
    }

    public void cropImageWithRotate(int outputX, int outputY) {
        photoHelper.cropImageWithRotate(outputX, outputY);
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
