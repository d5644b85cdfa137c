/*
 * Eagerly built singleton that holds two string lists shared by every caller of getInstance.
 */
package com.cyvirel.photo.cache;

import java.util.ArrayList;

/**
 * Description : 用于保存图片裁剪页面的各种缓存数据
 */

public class PhotoCacheUtils {
    private static final PhotoCacheUtils ourInstance = new PhotoCacheUtils();
    private ArrayList<String> cacheImageList = new ArrayList<>();
    private ArrayList<String> targetList = new ArrayList<>();

    public static PhotoCacheUtils getInstance() {
        return ourInstance;
    }

    private PhotoCacheUtils() {
    }

    /**
     * Returns the live list, not a copy, so edits by one caller are seen by all.
     */
    public ArrayList<String> getCacheImageList() {
        return cacheImageList;
    }

    /**
     * Replaces the shared list outright; code still holding the old list will not see later
     * changes.
     */
    public void setCacheImageList(ArrayList<String> cacheImageList) {
        this.cacheImageList = cacheImageList;
    }

    public ArrayList<String> getTargetList() {
        return targetList;
    }

    public void setTargetList(ArrayList<String> targetList) {
        this.targetList = targetList;
    }
}
