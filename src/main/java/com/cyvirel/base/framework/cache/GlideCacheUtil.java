package com.cyvirel.base.framework.cache;

import android.content.Context;
import android.os.Environment;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.cyvirel.common.utils.AppInstanceUtils;

import java.io.File;
import java.math.BigDecimal;

/**
 * 图片缓存工具：计算缓存大小，清除 Glide 内存/磁盘缓存与应用缓存目录
 */
public class GlideCacheUtil {

    private static GlideCacheUtil instance = new GlideCacheUtil();

    public static GlideCacheUtil getInstance() {
        return instance;
    }

    private Context getContext() {
        return AppInstanceUtils.INSTANCE;
    }

    /**
     * 清除图片磁盘缓存（Glide 要求在子线程调用）
     */
    public boolean clearCacheDiskSelf() {
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(getContext()).clearDiskCache();
                    }
                }).start();
            } else {
                Glide.get(getContext()).clearDiskCache();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 清除图片内存缓存（只能在主线程调用）
     */
    public boolean clearCacheMemory() {
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                Glide.get(getContext()).clearMemory();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 清除应用内部缓存目录
     */
    public void clearAllCache() {
        deleteFolderFile(getContext().getCacheDir(), false);
    }

    /**
     * 清除 Glide 的磁盘缓存目录
     */
    public void cleanCatchDisk() {
        deleteFolderFile(new File(getContext().getCacheDir(), InternalCacheDiskCacheFactory.DEFAULT_DISK_CACHE_DIR), true);
    }

    /**
     * 清除 SD 卡上的应用缓存目录
     */
    public void cleanSDCardDir() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteFolderFile(getContext().getExternalCacheDir(), false);
        }
    }

    /**
     * 缓存大小（内部缓存目录 + SD 卡缓存目录），如 "0KB"、"1.25MB"
     */
    public String getCacheSize() {
        long size = getFolderSize(getContext().getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(getContext().getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    /**
     * 字节数转为 MB，保留两位小数，如 "1.25MB"
     */
    public String getFormatMbSize(double size) {
        BigDecimal result = new BigDecimal(size / 1024 / 1024).setScale(2, BigDecimal.ROUND_HALF_UP);
        return result.toPlainString() + "MB";
    }

    private String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0KB";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return new BigDecimal(kiloByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }

    private long getFolderSize(File file) {
        long size = 0;
        if (file == null || !file.exists()) {
            return 0;
        }
        File[] files = file.listFiles();
        if (files == null) {
            return file.length();
        }
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    private void deleteFolderFile(File file, boolean deleteThisPath) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteFolderFile(f, true);
            }
        }
        if (deleteThisPath) {
            file.delete();
        }
    }
}
