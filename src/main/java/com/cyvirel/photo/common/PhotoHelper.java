/*
 * Runs the photo workflow for one Activity: taking a picture with the camera app, picking from the
 * album screen, and sending the chosen images to a crop screen. Each step starts an activity under
 * one of the request codes here. The host feeds results back through onActivityResult, which
 * updates imgPathList. cropImage and cropImageWithRotate then add output paths to cropImgList
 * under imgDir before starting the crop screen. Camera capture goes through PermissionAspect
 * before its body runs.
 */
package com.cyvirel.photo.common;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.photo.activity.PhotoCropActivity;
import com.cyvirel.photo.activity.PhotoSelectActivity;
import com.cyvirel.photo.activity.RotateCropActivity;

import java.io.File;
import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Description : 用于辅助操作
 */


public class PhotoHelper implements IPhotoHelper {
    /**
     * Join-point description of takePhoto, built once in the static block and reused on every
     * call.
     */
    private static final JoinPoint.StaticPart TAKE_PHOTO_STATIC_PART;
    private Activity activity;
    /**
     * Camera captures and crop outputs both go into this one folder on external storage.
     */
    private final String imgDir = Environment.getExternalStorageDirectory()
            + File.separator + "ImageLoaderCache" + File.separator + "myPhoto"; //文件夹
    /**
     * Selection limit sent to PhotoSelectActivity; it starts at 1, and setMax ignores values below
     * 1.
     */
    private int max = 1;
    /**
     * Request codes for startActivityForResult; onActivityResult tells the flows apart by them.
     */
    public static final int PICK_REQUEST = 0x1111;
    public static final int TAKE_REQUEST = 0x1112;
    public static final int CROP_REQ = 0x1113;
    /**
     * After an album pick this is replaced by the returned extra list, which can be null if the
     * extra is absent.
     */
    private ArrayList<String> imgPathList; //图片路径
    private ArrayList<String> cropImgList; //图片处理后的路径

    static {
        Factory factory = new Factory("PhotoHelper.java", PhotoHelper.class);
        TAKE_PHOTO_STATIC_PART = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "takePhoto", "com.cyvirel.photo.common.PhotoHelper", "", "", "", "void"), 47);
    }

    public PhotoHelper(Activity activity) {
        imgPathList = new ArrayList<>();
        cropImgList = new ArrayList<>();
        this.activity = activity;
    }


    /**
     * Builds a join point for this call and hands PermissionAspect a closure holding this helper
     * and that join point; the capture itself happens in takePhotoBody when the aspect runs the
     * closure.
     */
    @EAPermission(permissions = Manifest.permission.CAMERA)
    @Override
    public void takePhoto() {
        //由 PermissionAspect 校验相机权限后再执行拍照
        JoinPoint joinPoint = Factory.makeJP(TAKE_PHOTO_STATIC_PART, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] args = {this, joinPoint};
        aspect.aroundJoinPoint(new TakePhotoClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with the helper from its state; every field is reached
     * through helper.
     */
    static final void takePhotoBody(PhotoHelper helper, JoinPoint joinPoint) {
        String state = Environment.getExternalStorageState();
        // If storage is not mounted, only a toast is shown and no path is added.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            if (!new File(helper.imgDir).exists()) {
                new File(helper.imgDir).mkdirs();
            }
            // The name is the time in tenths of a second; 1234567 ms gives 12345.jpg.
            String fileImgPath = helper.imgDir + File.separator + System.currentTimeMillis() / 100 + ".jpg";
            // Path is added before the camera returns; onActivityResult removes it again if the
            // capture is cancelled.
            helper.imgPathList.add(fileImgPath);
            File takePhotoFile = new File(fileImgPath);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Passing the file as EXTRA_OUTPUT makes the camera app write the full image there
            // instead of returning a thumbnail.
            Uri imgUri = Uri.fromFile(takePhotoFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            helper.activity.startActivityForResult(intent, TAKE_REQUEST);
        } else {
            Toast.makeText(helper.activity, "请确认已经插入SD卡", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void pickAlbum() {
        Intent intent = new Intent(activity, PhotoSelectActivity.class);
        intent.putExtra("max", max);
        activity.startActivityForResult(intent, PICK_REQUEST);
    }

    @Override
    public boolean onActivityResult(int req, int resultCode, Intent data) {
        // A successful capture keeps the path added in takePhotoBody and reports the result as
        // handled.
        if (req == TAKE_REQUEST && resultCode == Activity.RESULT_OK) {
            return true;
        }
        if (req == TAKE_REQUEST && imgPathList != null && !imgPathList.isEmpty()) {
            imgPathList.remove(imgPathList.size() - 1);
        }
        // The album screen returns its chosen paths under the "data" extra, and these replace the
        // current list.
        if (req == PICK_REQUEST && resultCode == Activity.RESULT_OK) {
            this.imgPathList = data.getStringArrayListExtra("data");
            return true;
        }
        // Cancelled picks and every other request code, CROP_REQ included, return false.
        return false;
    }


    @Override
    public void cropImage(int outputX, int outputY, ArrayList<String> outputList, int request) {
        if (imgPathList != null) {
            Intent intent = new Intent(activity, PhotoCropActivity.class);
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("inputPath", imgPathList);
            bundle.putInt("outputX", outputX);
            bundle.putInt("outputY", outputY);
            bundle.putStringArrayList("outputPath", outputList);
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, request);
        }
    }

    @Override
    public void cropImage(int outputX, int outputY) {
        if (imgPathList != null) {
            if (!new File(imgDir).exists()) {
                new File(imgDir).mkdirs();
            }
            // One output path is appended per input, tagged with its index, e.g. 12345_0.jpg and
            // 12345_1.jpg for two inputs; earlier entries stay until clearList.
            int length = imgPathList.size();
            for (int i = 0; i < length; i++) {
                cropImgList.add(imgDir + File.separator + System.currentTimeMillis() / 100 + "_" + i + ".jpg");
            }
            cropImage(outputX, outputY, cropImgList, CROP_REQ);
        }
    }

    @Override
    public void cropImageWithRotate(int outputX, int outputY) {
        // Unlike cropImage this needs at least one input, because it reads element 0.
        if (imgPathList != null && !imgPathList.isEmpty()) {
            if (!new File(imgDir).exists()) {
                new File(imgDir).mkdirs();
            }
            int length = imgPathList.size();
            for (int i = 0; i < length; i++) {
                cropImgList.add(imgDir + File.separator + System.currentTimeMillis() / 100 + "_" + i + ".jpg");
            }
            Intent intent = new Intent(activity, RotateCropActivity.class);

            // Only the first image is rotated and cropped.
            intent.putExtra("inputPath", imgPathList.get(0));
            intent.putExtra("outputPath", cropImgList.get(0));
            activity.startActivityForResult(intent, CROP_REQ);
        }
    }

    @Override
    public ArrayList<String> getImgPath() {
        return imgPathList;
    }

    @Override
    public ArrayList<String> getCropImgList() {
        return cropImgList;
    }

    @Override
    public void deleteAllCropImage() {
        if (imgDir != null) {
            // Deletes every file directly inside imgDir, which includes camera captures as well as
            // crop outputs.
            File file = new File(imgDir);
            if (file.exists()) {
                File[] files = file.listFiles();
                for (File a : files
                        ) {
                    a.delete();

                }
            }
        }
    }

    public void setMax(int max) {
        if (max > 0) {
            this.max = max;
        }
    }

    @Override
    public void clearList() {
        // BasePhotoSelect.show calls this before each new selection, so output paths from an
        // earlier crop do not pile up.
        imgPathList.clear();
        cropImgList.clear();
    }

    @Override
    public String getCacheDir() {
        return imgDir;
    }
}
