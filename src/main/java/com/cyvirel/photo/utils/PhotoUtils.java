/*
 * Starts the camera, the photo picker and the crop screens for a host Activity, and keeps the
 * chosen and cropped file paths in two shared lists held by PhotoCacheUtils. The cache image list
 * holds the inputs: the camera file or the picked photos. The target list holds the output paths
 * that the crop screens write to. Callers start an action, pass the result to onActivityResult,
 * and then read getImgPath or getCropImgList. clearList and deleteAllCropImage reset the lists and
 * the folder after use.
 */
package com.cyvirel.photo.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.permission.utils.FileProvider7;
import com.cyvirel.photo.activity.PhotoCropActivity;
import com.cyvirel.photo.activity.PhotoSelectActivity;
import com.cyvirel.photo.activity.RotateCropActivity;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.cache.PhotoCacheUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoUtils {
    /**
     * Default folder for camera and crop files on external storage.
     */
    public static String IMAGE_PATH =
            Environment.getExternalStorageDirectory() + File.separator + "ImageLoaderCache"
                    + File.separator + "myPhoto";
    public int x = 400;
    public int y = 400;
    private String imgDir;
    private Activity activity;
    private int max;
    private boolean onlySelect;
    /**
     * Request codes that onActivityResult tells apart. pickAlbum's only-select mode uses 1089
     * instead, which falls to the final empty-list return.
     */
    public static final int PHOTO_CODE = 2010;
    public static final int CAMERA_CODE = 2011;
    public static final int CROP_CODE = 2012;

    public PhotoUtils(Activity activity, int max, boolean onlySelect) {
        this.activity = activity;
        this.max = max;
        this.onlySelect = onlySelect;
        // On Android M and later with external storage not mounted, Glide's photo cache folder is
        // used when available; in every other case the external default is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !TextUtils.equals(Environment.getExternalStorageState(),
                Environment.MEDIA_MOUNTED)) {
            File cacheDir = Glide.getPhotoCacheDir(activity.getApplicationContext());
            if (cacheDir != null) {
                imgDir = cacheDir.getAbsolutePath();
            } else {
                imgDir = IMAGE_PATH;
            }
        } else {
            imgDir = IMAGE_PATH;
        }
    }

    public PhotoUtils(Activity activity) {
        // Defaults to selecting one photo, without only-select mode.
        this(activity, 1, false);
    }

    @EAPermission(permissions = {Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE})
    public void takePhoto() {
        callCamera();
    }

    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE})
    public void pickAlbum() {
        // Only-select mode passes the selection limit to SelectPhotoActivity. Otherwise
        // PhotoSelectActivity opens with no limit extra, and its result arrives under PHOTO_CODE.
        if (onlySelect) {
            Intent intent = new Intent(activity, SelectPhotoActivity.class);
            intent.putExtra("the_max_photos_that_you_can_select", max);
            intent.putExtra("only_select", true);
            activity.startActivityForResult(intent, 1089);
        } else {
            Intent intent = new Intent(activity, PhotoSelectActivity.class);
            activity.startActivityForResult(intent, PHOTO_CODE);
        }
    }

    /**
     * The caller supplies the output paths, and the shared target list is left unchanged, so
     * getCropImgList does not return them.
     */
    public void cropImage(int outputX, int outputY, ArrayList<String> outputImgList) {
        ArrayList<String> imgLists = PhotoCacheUtils.getInstance().getCacheImageList();
        if (imgLists != null) {
            Intent intent = new Intent(activity, PhotoCropActivity.class);
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("inputPath", imgLists);
            bundle.putInt("outputX", outputX);
            bundle.putInt("outputY", outputY);
            bundle.putStringArrayList("outputPath", outputImgList);
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, CROP_CODE);
        }
    }

    /**
     * 为每张图片生成裁剪输出路径，并对第一张图片进行旋转裁剪
     */
    public void cropImageWithRotate(int outputX, int outputY) {
        // The target list is cleared even when there are no inputs, and in that case no screen
        // starts.
        ArrayList<String> imgLists = PhotoCacheUtils.getInstance().getCacheImageList();
        PhotoCacheUtils.getInstance().getTargetList().clear();
        if (imgLists != null && !imgLists.isEmpty()) {
            File file = new File(imgDir);
            if (!file.exists()) file.mkdirs();
            int size = imgLists.size();
            for (int i = 0; i < size; i++) {
                // Names use tenths of a second plus the index, so images in one call never
                // collide: 12345 gives 12345_0.jpg and 12345_1.jpg.
                String currentTime = System.currentTimeMillis() / 100 + "_" + i;
                String target =
                        imgDir + File.separator + currentTime + ".jpg";
                PhotoCacheUtils.getInstance().getTargetList().add(target);
            }
            Intent intent = new Intent(activity, RotateCropActivity.class);
            // Only the first input and its target go to the rotate-crop screen. The remaining
            // targets are reserved but not written here.
            intent.putExtra("inputPath", imgLists.get(0));
            intent.putExtra("outputPath",
                    PhotoCacheUtils.getInstance().getTargetList().get(0));
            activity.startActivityForResult(intent, CROP_CODE);
        }
    }

    /**
     * 返回所选的图片列表(这里可以对图片进行多选)
     *
     * @return 获取原图,如果没选就针对拍照时图片
     */
    public ArrayList<String> getImgPath() {
        // Holds the camera file after takePhoto, or the picked paths after onActivityResult with
        // PHOTO_CODE.
        return PhotoCacheUtils.getInstance().getCacheImageList();
    }

    /**
     * 返回所选的图片和拍照的图片裁剪后的图片
     *
     * @return 获取裁剪后图片
     */
    public ArrayList<String> getCropImgList() {
        return PhotoCacheUtils.getInstance().getTargetList();
    }

    /**
     * 清除缓存中裁剪图片 一般在一次事件结束后调用
     */
    public void deleteAllCropImage() {
        // Deletes every file directly inside the folder, camera captures as well as crops, but
        // leaves the folder itself.
        if (imgDir != null) {
            File imgDirFile = new File(imgDir);
            if (imgDirFile.exists()) {
                File[] files = imgDirFile.listFiles();
                for (File file : files) {
                    file.delete();
                }
            }
        }
    }

    public void setMax(int max) {
        // Zero and negative limits are ignored, and the previous limit stays.
        if (max > 0) {
            this.max = max;
        }
    }

    /**
     * 清除所存储图片的List
     */
    public void clearList() {
        // Both shared lists are cleared in place, so any reference obtained earlier from
        // getImgPath or getCropImgList is emptied too.
        PhotoCacheUtils.getInstance().getCacheImageList().clear();
        PhotoCacheUtils.getInstance().getTargetList().clear();
    }

    /**
     * 拍照或者选择图片后存储的文件夹
     */
    public String getCacheDir() {
        return imgDir;
    }

    /**
     * 如果裁剪时设置大小的话就需要进行套用(这里可以判断一下是否需要进行裁剪)
     *
     * @param x 宽度
     * @param y 高度
     */
    public void setCropImageSize(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * 调用相机
     */
    private void callCamera() {
        // The camera needs external storage mounted. Otherwise a toast asks the user to check for
        // an SD card and nothing starts.
        if (TextUtils.equals(Environment.getExternalStorageState(),
                Environment.MEDIA_MOUNTED)) {
            File file = new File(imgDir);
            if (file.exists() || file.mkdirs()) {
                String tempFile = getTempFilePath();
                // The input list is replaced by the single path the camera will write to. It stays
                // set even if no camera app resolves below.
                PhotoCacheUtils.getInstance().getCacheImageList().clear();
                PhotoCacheUtils.getInstance().getCacheImageList().add(tempFile);
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The intent starts only when some app can handle it. The read grant lets that app
                // open the Uri that FileProvider7 builds for the file.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    Uri photoUri = FileProvider7.getUriForFile(activity, new File(tempFile));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                    activity.startActivityForResult(intent, CAMERA_CODE);
                }
            }
        } else {
            Toast.makeText(activity, "请确认是否已经插入SD卡", Toast.LENGTH_SHORT).show();
        }
    }

    @NonNull
    private String getTempFilePath() {
        long currentTimeMillis = System.currentTimeMillis();
        // Tenth-of-a-second resolution: two calls within the same 100 ms return the same path.
        String tempTime = currentTimeMillis / 100 + "";
        return imgDir + File.separator + tempTime + ".jpg";
    }

    /**
     * 该方法调用完后就可以调用getImgPath()获取图片列表了
     *
     * @return 图片列表
     */
    public List<String> onActivityResult(int requestCode, int resultCode,
                                                                 Intent data) {
        // Cancelled or failed results return a fresh empty list and leave the shared lists
        // untouched.
        if (resultCode != Activity.RESULT_OK) {
            return new ArrayList<>();
        }
        if (requestCode == CAMERA_CODE) {
            return PhotoCacheUtils.getInstance().getCacheImageList();
        } else if (requestCode == PHOTO_CODE) {
            // The picker's "data" list replaces the shared input list. A missing intent falls
            // through to the empty list at the end.
            if (data != null) {
                ArrayList<String> arrayList =
                        data.getStringArrayListExtra("data");
                if (arrayList != null) {
                    PhotoCacheUtils.getInstance().setCacheImageList(arrayList);
                    return arrayList;
                } else {
                    return new ArrayList<>();
                }
            }
        } else if (requestCode == CROP_CODE) {
            // Returns the paths reserved by cropImage or cropImageWithRotate. Whether those files
            // exist depends on the crop screen.
            return PhotoCacheUtils.getInstance().getTargetList();
        }
        return new ArrayList<>();
    }


    /**
     * 裁剪图片
     */
    public void cropImage(int newX, int newY) {
        ArrayList<String> imgLists =
                PhotoCacheUtils.getInstance().getCacheImageList();
        if (imgLists != null) {
            // Reserves one output path per input, in the same order, and passes the shared list
            // itself to the crop screen.
            PhotoCacheUtils.getInstance().getTargetList().clear();
            int size = imgLists.size();
            for (int i = 0; i < size; i++) {
                PhotoCacheUtils.getInstance()
                        .getTargetList()
                        .add(getTempFilePath(i));
            }
            Intent intent = new Intent(activity, PhotoCropActivity.class);
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("inputPath", imgLists);
            bundle.putInt("outputX", newX);
            bundle.putInt("outputY", newY);
            bundle.putStringArrayList("outputPath", PhotoCacheUtils.getInstance()
                    .getTargetList());
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, CROP_CODE);
        }
    }

    @NonNull
    private String getTempFilePath(int i) {
        // The index suffix keeps names distinct within one call, even when they share the same
        // tenth of a second.
        String currentTime = System.currentTimeMillis() / 100 + "_" + i;
        return imgDir + File.separator + currentTime + ".jpg";
    }
}
