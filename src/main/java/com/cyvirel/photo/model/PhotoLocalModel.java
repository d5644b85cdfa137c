/*
 * Scans the device's MediaStore for JPEG and PNG images, newest first by date taken, and groups
 * each existing file into an album named after its parent directory. getLocalPhotoList fills the
 * album list as a side effect, so getAtlasViewObjList returns useful data only after a scan.
 * Albums keep growing across repeated scans on the same instance, which is why callers create a
 * fresh instance per scan.
 */
package com.cyvirel.photo.model;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取本地图片
 */
public class PhotoLocalModel {
    // 相册集合
    private List<AtlasViewObj> atlasViewObjList = new ArrayList<AtlasViewObj>();
    public List<PhotoViewObj> getLocalPhotoList(Context context) {
        List<PhotoViewObj> photoViewObjList = new ArrayList<>();
        ContentResolver resolver = context.getContentResolver();
        // Three MIME types are matched with OR, and the null projection returns every column;
        // DATE_TAKEN DESC puts the most recent shots first.
        Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?"
                , new String[]{"image/jpeg", "image/png", "image/jpg"}, MediaStore.Images.Media.DATE_TAKEN + " DESC");
        if (cursor != null) {
            // moveToFirst returns false on an empty result, so the do/while body only runs when
            // there is at least one row.
            boolean success = cursor.moveToFirst();
            if (success) {
                do {
                    int index = cursor.getColumnIndex(MediaStore.Images.Media.SIZE);
                    int size = 0;
                    // A size that is not an integer, or too large for an int (over about 2 GB),
                    // throws NumberFormatException and leaves size at 0, so that image is dropped
                    // by the size filter below.
                    try {
                        if (!TextUtils.isEmpty(cursor.getString(index))) {
                            size = Integer.parseInt(cursor.getString(index));
                        }
                    } catch (NumberFormatException e) {
                    }
                    // DATA holds the file path; rows whose file no longer exists on disk are
                    // skipped.
                    String url = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    if (url != null) {
                        File file = new File(url);
                        if (file.exists()) {
                            PhotoViewObj photoViewObj = new PhotoViewObj(url, false);
                            // store by atlas
                            classifyPhoto(url, photoViewObj);
                            // Keeps only files over 10240 bytes: a 10240-byte image is dropped and
                            // a 10241-byte one is kept.
                            if (size > 10 * 1024) {
                                photoViewObjList.add(photoViewObj);
                            }
                        }
                    }
                } while (cursor.moveToNext());
            }
            // Closed only after the loop, on both the empty and non-empty paths.
            cursor.close();
        }
        return photoViewObjList;
    }

    // 按所在目录归类到相册
    private void classifyPhoto(String url, PhotoViewObj photoViewObj) {
        if (url != null) {
            File file = new File(url);
            if (file.exists() && file.getParentFile() != null) {
                String name = file.getParentFile().getName();
                if (name != null && !"".equals(name)) {
                    // 判断当前图片是否属于相册集合中的一个相册
                    for (AtlasViewObj atlasViewObj : atlasViewObjList) {
                        // Case-insensitive match: photos in "Camera" and "camera" directories join
                        // whichever album was created first, under that first name.
                        if (name.equalsIgnoreCase(atlasViewObj.getName())) {
                            // 如果photoViewObj所在的相册是atlasViewObjList中的相册的name
                            // 那么就把当前图片加入到相应的相册数据中去
                            List<PhotoViewObj> list = atlasViewObj.getData();
                            if (list == null) {
                                list = new ArrayList<PhotoViewObj>();
                            }
                            list.add(photoViewObj);
                            // Returns as soon as the photo is added, so a photo joins at most one
                            // album and the new-album code below never runs for it.
                            return;
                        }
                    }
                    // 不然就新建一个相册
                    AtlasViewObj atlasViewObj = new AtlasViewObj();
                    atlasViewObj.setName(name);
                    List<PhotoViewObj> list = new ArrayList<PhotoViewObj>();
                    list.add(photoViewObj);
                    atlasViewObj.setData(list);
                    atlasViewObjList.add(atlasViewObj);
                }
            }
        }
    }

    /**
     * 获取相册集合数据
     * @return
     */
    public List<AtlasViewObj> getAtlasViewObjList() {
        // Returns the live list, not a copy; callers that change it also change this model's
        // state.
        return atlasViewObjList;
    }
}
