package com.cyvirel.photo.utils;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

/**
 * 图片内存缓存：an LRU cache of bitmaps holding at most the given share of the app's memory.
 */
public class ImageCacheImpl {
    private LruCache<String, Bitmap> cache;

    public ImageCacheImpl(float percent) {
        cache = new LruCache<String, Bitmap>(maxKb(percent)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount() / 1024;
            }
        };
    }

    private static int maxKb(float percent) {
        return Math.max(1, (int) (Runtime.getRuntime().maxMemory() / 1024 * percent));
    }

    public Bitmap get(String key) {
        return key == null ? null : cache.get(key);
    }

    /**
     * A null key or bitmap is not stored.
     */
    public void put(String key, Bitmap bitmap) {
        if (key != null && bitmap != null) {
            cache.put(key, bitmap);
        }
    }

    public void resize(float percent) {
        cache.resize(maxKb(percent));
    }

    public void clear() {
        cache.evictAll();
    }
}
