/*
 * Manages the on-disk web resource cache in the "webCache" directory returned by
 * FileUtils.getDiskCacheDir. It indexes cached file names in fileMap, downloads files and records
 * each one there on success. It also deletes either the whole directory or the files whose
 * last-modified age exceeds a limit, using a shared background pool. startWebCahceService pushes
 * CacheConfig values into BridgeResourceCaches and FileUtils, then starts WebCacheService. fileMap
 * is built lazily by getFileMap, setWebCachInterceptRequestResource or creatFileMap, and it must
 * exist before a download succeeds, because the success callback writes into it.
 */
package com.cyvirel.offline.weboffline.utils;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.LruCache;

import com.bumptech.glide.disklrucache.DiskLruCache;
import com.ea.net.response.EADefaultSubscriber;
import com.ea.net.utils.DownLoadUtils;
import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.base.WebCacheService;
import com.cyvirel.offline.weboffline.constants.CacheConfig;
import com.cyvirel.offline.weboffline.websource.InterceptRequestResource;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WebCacheUtils {

    /**
     * Created lazily inside the synchronized getInstance, so concurrent first calls share one
     * instance.
     */
    private static WebCacheUtils webCacheUtils;
    private DiskLruCache mDiskLruCache = null;
    private String fileName = "webCache";
    /**
     * Cached file names stored as name-to-name pairs for lookup. It is null until first built,
     * rebuilt from disk by creatFileMap, added to by successful downloads and trimmed by
     * deleteUselessFile.
     */
    private Map<String, String> fileMap;
    private InterceptRequestResource mInterceptRequestResource;
    /**
     * True only while the deleteUselessFile task scans and deletes, which starts after its
     * two-minute wait.
     */
    private boolean isDeleteing = false;
    private ExecutorService eService;
    /**
     * Snapshot of cache file names taken when deleteUselessFile is called. The task sets it back
     * to null when done, so the next call rescans the directory.
     */
    private List<String> fileNameList;

    public static synchronized WebCacheUtils getInstance() {
        if (webCacheUtils == null) {
            webCacheUtils = new WebCacheUtils();
        }
        return webCacheUtils;
    }

    private WebCacheUtils() {
    }


    public InterceptRequestResource getmInterceptRequestResource() {
        return mInterceptRequestResource;
    }

    public void setmInterceptRequestResource(InterceptRequestResource mInterceptRequestResource) {
        this.mInterceptRequestResource = mInterceptRequestResource;
    }

    /**
     * Unlike setmInterceptRequestResource, this also builds fileMap first when it is still null.
     */
    public void setWebCachInterceptRequestResource(InterceptRequestResource mInterceptRequestResource) {
        if (fileMap == null) {
            creatFileMap();
        }
        this.mInterceptRequestResource = mInterceptRequestResource;
    }

    public boolean isDeleteing() {
        return isDeleteing;
    }

    /**
     * Always starts a fresh map, so earlier entries are dropped. Only top-level regular files are
     * indexed. If the directory is missing it is created and the map stays empty. An exception
     * midway leaves the map partly filled.
     */
    public void creatFileMap() {
        fileMap = new HashMap<>();
        try {
            final File cacheDir = FileUtils.getDiskCacheDir(fileName);
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            } else {
                File[] listFiles = cacheDir.listFiles();
                for (File file : listFiles) {
                    if (!file.isDirectory()) {
                        String name = file.getName();
                        fileMap.put(name, name);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Map<String, String> getFileMap() {
        if (fileMap == null) {
            creatFileMap();
        }
        return fileMap;
    }

    /**
     * Creates the directory if it is absent, so callers can build file paths under the returned
     * path.
     */
    public String getCacheFilePath() {
        final File cacheDir = FileUtils.getDiskCacheDir(fileName);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir.getAbsolutePath();
    }

    /**
     * Capacity is a quarter of the maximum heap in bytes, and each entry weighs what
     * InputStream.available() reports when it is inserted. For example, a 256 MB heap gives a 64
     * MB cache. A stream whose available() throws counts as 0.
     */
    public LruCache creatLruCache() {
        final int maxMemory = (int) Runtime.getRuntime().maxMemory();
        final int cacheSize = maxMemory / 4;
        return new LruCache<String, InputStream>(cacheSize) {

            @Override
            protected int sizeOf(String key, InputStream value) {
                try {
                    return value.available();
                } catch (Exception e) {
                }
                return 0;
            }
        };
    }

    /**
     * The fileName parameter shadows the field and is passed through to DownLoadUtils. Only a true
     * result registers key in fileMap. Failures are only logged, and exceptions thrown while
     * subscribing are swallowed.
     */
    public void DownCacheFile(final String url, String filePath, final String key, final String fileName) {
        try {
            DownLoadUtils.downloadFile(url, filePath, key, fileName).subscribe(new EADefaultSubscriber<Boolean>() {
                @Override
                public void onNext(Boolean aBoolean) {
                    super.onNext(aBoolean);
                    if (aBoolean) {
                        Logger.w("webCache====>" + key + "缓存文件，下载完成");
                        fileMap.put(key, key);
                    }

                }

                @Override
                public void onError(int e, String message) {
                    // 下载失败
                    Logger.w("webCache====>" + key + "缓存文件，下载失败" + message);
                }
            });
        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    /**
     * 删除全部文件
     */
    public void deleteCacheFile() {
        // Both delete methods share one cached thread pool, created on first use.
        if (eService == null) {
            eService = Executors.newCachedThreadPool();
        }
        eService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Logger.e("webVieCache 开始全部删除缓存文件");
                    // 清除缓存
                    final File cacheDir = FileUtils.getDiskCacheDir(fileName);
                    // The whole directory is deleted on a pool thread, so deleteCacheFile returns
                    // before deletion finishes.
                    FileUtils.delete(cacheDir);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 删除无用的文件
     *
     * @param cleanTime 清理时间
     */
    public void deleteUselessFile(final long cleanTime) {
        // The name list is taken on the calling thread before the task runs, so files added during
        // the two-minute wait are not considered.
        if (fileNameList == null) {
            fileNameList = getfileNameList();
        }
        if (eService == null) {
            eService = Executors.newCachedThreadPool();
        }
        eService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Waits 120000 ms before scanning. An interrupt here lands in the empty catch
                    // and skips the cleanup.
                    Thread.sleep(1000 * 120);
                    isDeleteing = true;
                    List<String> passMap = new ArrayList<>();
                    // 是毫秒值
                    long endTime = System.currentTimeMillis();
                    // 文件路径
                    String filePath = WebCacheUtils.getInstance().getCacheFilePath();
                    for (int i = 0; i < fileNameList.size(); i++) {
                        String key = fileNameList.get(i);
                        File file = new File(filePath + File.separator + key);
                        // cleanTime is in milliseconds and is compared with the time since last
                        // modification. For example, with cleanTime 604800000 (seven days), a file
                        // last modified eight days ago is deleted.
                        long diff = endTime - file.lastModified();
                        if (diff > cleanTime && !file.isDirectory()) {
                            file.delete();
                            passMap.add(key);
                            Logger.e("webVieCache 删除文件" + key + "::文件未使用时间：" + diff);
                        }
                    }
                    // fileMap is trimmed only after the scan, by the names whose deletion was
                    // attempted.
                    if (passMap.size() > 0) {
                        for (int i = 0; i < passMap.size(); i++) {
                            fileMap.remove(passMap.get(i));
                        }
                    }
                    isDeleteing = false;
                    fileNameList = null;
                } catch (Exception e) {

                } finally {
                    // Resets both fields even when an exception ends the loop early, so
                    // isDeleteing cannot stay true.
                    fileNameList = null;
                    isDeleteing = false;
                }
            }
        });

    }

    /**
     * 获取文件列表名称
     */
    private List<String> getfileNameList() {
        // Reuses and refills the field, and returns that same list instance. A missing directory
        // is created and yields an empty list.
        if (fileNameList == null) {
            fileNameList = new ArrayList<>();
        } else {
            fileNameList.clear();
        }

        try {
            final File cacheDir = FileUtils.getDiskCacheDir(fileName);
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            } else {
                File[] listFiles = cacheDir.listFiles();
                for (File file : listFiles) {
                    if (!file.isDirectory()) {
                        String name = file.getName();
                        fileNameList.add(name);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return fileNameList;
    }

    public void startWebCahceService(@NonNull CacheConfig cache) {
        // Returns silently when a caller passes null despite @NonNull.
        if (cache == null) {
            return;
        }

        // Settings are written before the service is started. An empty cache path leaves the
        // FileUtils SD path unchanged, and the environment set here selects the base URL in
        // WebRetrofitSingleton.
        BridgeResourceCaches.INSTANCES.setPlatformName(cache.getPlatformName());
        if (!TextUtils.isEmpty(cache.getCachePath())) {
            FileUtils.INSTANCE.setSDPath(cache.getCachePath());
        }
        BridgeResourceCaches.INSTANCES.setEvn(cache.getEvn());

        // AppInstanceUtils.INSTANCE serves as the Context both for the intent and for
        // startService.
        Intent intent = new Intent(AppInstanceUtils.INSTANCE, WebCacheService.class);
        AppInstanceUtils.INSTANCE.startService(intent);
    }
}
