package com.cyvirel.base.framework.cache;

import android.content.Context;
import android.os.Environment;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.cyvirel.common.utils.AppInstanceUtils;

import java.io.File;
import java.math.BigDecimal;

/**
 * 图片缓存(Glide)和应用缓存的大小与清理
 */
public class GlideCacheUtil {

    private static final GlideCacheUtil INSTANCE = new GlideCacheUtil();

    public static GlideCacheUtil getInstance() {
        return INSTANCE;
    }

    private Context getContext() {
        return AppInstanceUtils.INSTANCE;
    }

    /**
     * 清理图片内存缓存, 只能在主线程, 其他线程返回 false
     */
    public boolean clearCacheMemory() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return false;
        }
        Glide.get(getContext()).clearMemory();
        return true;
    }

    /**
     * 清理图片磁盘缓存, 只能在子线程, 主线程返回 false
     */
    public boolean clearCacheDiskSelf() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return false;
        }
        Glide.get(getContext()).clearDiskCache();
        return true;
    }

    /**
     * 清理应用内部缓存目录
     */
    public void clearAllCache() {
        deleteFolder(getContext().getCacheDir());
    }

    /**
     * 清理图片磁盘缓存目录
     */
    public void cleanCatchDisk() {
        deleteFolder(Glide.getPhotoCacheDir(getContext()));
    }

    /**
     * 清理 SD 卡上的应用缓存目录
     */
    public void cleanSDCardDir() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteFolder(getContext().getExternalCacheDir());
        }
    }

    /**
     * 图片磁盘缓存的大小, 如 "0KB"、"1.5MB"
     */
    public String getCacheSize() {
        return getFormatMbSize(getFolderSize(Glide.getPhotoCacheDir(getContext())));
    }

    /**
     * 字节数按 KB、MB、GB 显示, 保留两位小数(去掉末尾的0)
     */
    public String getFormatMbSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0KB";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return format(kiloByte) + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return format(megaByte) + "MB";
        }
        return format(gigaByte) + "GB";
    }

    private String format(double value) {
        return new BigDecimal(Double.toString(value)).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
    }

    private long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private void deleteFolder(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                if (child.isDirectory()) {
                    deleteFolder(child);
                }
                child.delete();
            }
        }
    }
}
