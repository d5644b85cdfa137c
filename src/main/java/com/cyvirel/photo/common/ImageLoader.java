/*
 * Loads local image files into ImageViews as centre-cropped squares, using a memory LruCache, an
 * on-disk thumbnail cache and one background thread. display records which path each view wants
 * (imageMap) and which view waits for each path (pathMap), and queues misses to the executor. The
 * worker checks pathMap before and after decoding, so stale requests are dropped. A decoded bitmap
 * goes into the LruCache, and a main-thread post sets it only if the view still wants that path.
 * release clears all of this and drops the singleton.
 */
package com.cyvirel.photo.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.util.ArrayMap;
import android.support.v4.util.LruCache;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 图片加载实现
 */
public class ImageLoader {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built loader;
     * release sets it back to null.
     */
    private static volatile ImageLoader instance;
    private ExecutorService imageLoaderThreadPool;
    private Handler handler;
    private LruCache<String, Bitmap> imageCache;
    /**
     * Thumbnails here are named by the MD5 of the source path, so each source path maps to one
     * file.
     */
    private final String dir = Environment.getExternalStorageDirectory() + "/ImageLoaderCache/cache/"; //图片缓存目录
    private final BitmapFactory.Options decodeOptions;
    /**
     * View to the path it should show now; later results for any other path are rejected by
     * comparing against this.
     */
    private ArrayMap<ImageView, String> imageMap;
    /**
     * Path to the view waiting for it; a path missing here means its pending load is no longer
     * wanted.
     */
    private ArrayMap<String, ImageView> pathMap;

    private ImageLoader() {
        handler = new Handler(Looper.getMainLooper());
        // Used only when reading saved thumbnails, so a 400x400 cache file comes back as 200x200.
        decodeOptions = new BitmapFactory.Options();
        //一个像素占2字节
        decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
        //缩小2倍
        decodeOptions.inSampleSize = 2;
        new File(dir).mkdirs();
        imageMap = new ArrayMap<ImageView, String>();
        pathMap = new ArrayMap<>();
        // One thread, so queued decodes run one at a time in the order display asked for them.
        imageLoaderThreadPool = Executors.newSingleThreadExecutor();
        //获取应用的最大的内存前提占用空间
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 16 / 1024);
        // Entries are weighed in KB; a 200x200 RGB_565 bitmap has 400 bytes per row, so it counts
        // as 400 * 200 / 1024 = 78 KB.
        imageCache = new LruCache<String, Bitmap>(maxMemory) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                //每行的字节数*高  ----- 》总字节数
                return value.getRowBytes() * value.getHeight() / 1024;
            }
        };
    }

    /**
     * The unsynchronised read is the fast path; the second check inside the lock stops two threads
     * from each building a loader.
     */
    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * 加载图片
     */
    public void display(ImageView imageView, String path, int reqWidth, int reqHeight) {
        // A view already bound to this same path needs no work; if it was bound to another path,
        // that path's waiting entry is removed so its result is not shown.
        String p = imageMap.get(imageView);
        if (!TextUtils.isEmpty(p)) {
            if (p.equals(path)) {
                return;
            } else {
                pathMap.remove(p);
            }
        }
        imageMap.put(imageView, path);
        //从LruCache中获取一张图片,如果不为空就直接对imageView进行赋值
        Bitmap bitmap = imageCache.get(path);
        // On a miss the view is registered as waiting before the load is queued, because the
        // worker gives up on paths not in pathMap.
        if (bitmap == null) {
            pathMap.put(path, imageView);
            loadImage(path, reqWidth, reqHeight);
        }
        // On a miss bitmap is null, which blanks the view so an old image does not stay on screen
        // until the load finishes.
        imageView.setImageBitmap(bitmap);

    }

    /**
     * 根据图片需要显示的区域,先从本地文件取,如果文件不存在, 就去加载图片
     */
    private void loadImage(final String path, final int reqWidth, final int reqHeight) {
        imageLoaderThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                decodeBitmap(path, reqWidth, reqHeight);
            }
        });
    }

    /**
     * 根据图片需要显示的区域,先从本地文件取
     *
     * @param path
     * @param reqWidth
     * @param reqHeight
     */
    private void decodeBitmap(String path, int reqWidth, int reqHeight) {
        // Requests cancelled by a rebind, or made after release, stop here without touching the
        // disk.
        if (pathMap == null || !pathMap.containsKey(path)) {
            return;
        }
        String cacheFilePath = dir + CommonUtil.md5(path.getBytes());
        File file = new File(cacheFilePath);
        // A thumbnail saved earlier is decoded instead of the source file, with the half-size
        // decodeOptions.
        if (file.exists()) {
            if (pathMap != null && pathMap.containsKey(path)) {
                Bitmap bitmap = BitmapFactory.decodeFile(cacheFilePath, decodeOptions);
                if (bitmap != null && imageCache != null) {
                    imageCache.put(path, bitmap);
                    postMain(path);
                }
            }
        } else {
            //缓存文件不存在,从原图解码
            if (pathMap != null && pathMap.containsKey(path)) {
                // The source is sampled and cropped; it is saved as a thumbnail only when the
                // sample size exceeds 3.
                Bitmap b = decodeImg(path, cacheFilePath, reqWidth, reqHeight);
                if (b != null && imageCache != null) {
                    if (!TextUtils.isEmpty(path)) {
                        imageCache.put(path, b);
                        postMain(path);
                    }
                }
            }
        }
    }


    /**
     * 主线程更新UI
     *
     * @param path
     */
    private void postMain(final String path) {
        // Decoding runs on the executor thread, but views may only be touched on the main thread;
        // the map is checked again because the view may have been rebound, or the loader released,
        // in between.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (pathMap != null && pathMap.containsKey(path)) {
                    onUIHandle(path);
                }
            }
        });
    }

    /**
     * 显示图片
     *
     * @param path
     */
    private void onUIHandle(String path) {
        if (!TextUtils.isEmpty(path) && pathMap.containsKey(path)) {
            ImageView imageView = pathMap.get(path);
            // The bitmap is set only if the view's current path is still this one, so a late
            // result never overwrites a newer request.
            if (imageView != null && TextUtils.equals(path, imageMap.get(imageView))) {
                if (imageCache != null) {
                    imageView.setImageBitmap(imageCache.get(path));
                }
            }
        }
    }

    /**
     * 根据需求的宽和高对原图采样解码,并裁剪成正方形
     *
     * @param path          原图路径
     * @param cacheFilePath 缩略图缓存路径
     * @param reqWidth
     * @param reqHeight
     * @return
     */
    private Bitmap decodeImg(String path, String cacheFilePath, int reqWidth, int reqHeight) {
        Bitmap bitmap = null;
        // A zero or negative requested size skips decoding and returns null, so nothing is cached
        // or shown.
        if (reqWidth > 0 && reqHeight > 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // getSampleSize leaves inJustDecodeBounds true on these options, which is why it is
            // turned off before the real decode.
            int sampleSize = getSampleSize(path, options, reqWidth, reqHeight);
            options.inSampleSize = sampleSize;
            //注意图片加载到内存中
            options.inJustDecodeBounds = false;
            //首选配置
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            // A failed decode yields null, which crateSquare hands straight back.
            bitmap = BitmapFactory.decodeFile(path, options);
            //如果压缩比大于3就将缩略图保存到本地 并加载到Lrucache
            return crateSquare(bitmap, cacheFilePath, sampleSize > 3);
        }
        return bitmap;
    }

    /**
     * 根据View(主要是ImageView)的宽和高 以及 实际的图片的 大小自动压缩图片
     * 获得采样率
     *
     * @param options BitmapFactory.Options
     * @param reqW    需求的宽
     * @param reqH    需求的高
     * @return
     */
    private int getSampleSize(String imagePath, BitmapFactory.Options options, int reqW, int reqH) {
        //只解析图片的宽高
        options.inJustDecodeBounds = true;
        // Only fills the size fields of options; no pixels are loaded.
        BitmapFactory.decodeFile(imagePath, options);
        // An image no wider than either requested size keeps sample size 1.
        int sampleSize = 1;
        //原始图片的宽
        int originW = options.outWidth;
        // For example, an original width of 1200 with reqW 300 and reqH 200 gives ratios of 4 and
        // 6, so the sample size is 6.
        if (originW > reqW || originW > reqH) {
            //计算宽和高的采样率
            int widthRatio = Math.round(originW * 1.0f / reqW);
            //计算高的采样率
            int heightRatio = Math.round(originW * 1.0f / reqH);
            sampleSize = Math.max(sampleSize, widthRatio);
            sampleSize = Math.max(sampleSize, heightRatio);
        }
        return sampleSize;
    }

    /**
     * 压缩图片
     *
     * @param bitmap  原图
     * @param path    保存到本地的路径
     * @param isSaved 是否需要保存到本地
     * @return
     */
    private Bitmap crateSquare(Bitmap bitmap, String path, boolean isSaved) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Crops to the centre square whose side is the shorter edge: a 600x400 bitmap gives side
        // 400 at x = 100, y = 0.
        int newBitmapSquare = width > height ? height : width;
        int x = (width - newBitmapSquare) / 2;
        int y = (height - newBitmapSquare) / 2;
        if (x < 0 || y < 0) {
            return null;
        }
        try {
            // If this crop or the save runs out of memory, the error is swallowed and whatever
            // bitmap is held at that moment is returned, possibly the uncropped one.
            bitmap = Bitmap.createBitmap(bitmap, x, y, newBitmapSquare, newBitmapSquare);
            if (isSaved) {
                File file = new File(path);
                // An existing file is never overwritten; in that case the cropped bitmap is
                // returned as it is.
                if (!file.exists()) {
                    //如果文件不存在,就保存到本地
                    FileOutputStream fileOutputStream = null;
                    ByteArrayOutputStream byteArrayOutputStream = null;
                    try {
                        if (file.createNewFile()) {
                            fileOutputStream = new FileOutputStream(file);
                            byteArrayOutputStream = new ByteArrayOutputStream();
                            //将图片压缩到文件中
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
                            //写入到文件中
                            fileOutputStream.write(byteArrayOutputStream.toByteArray(), 0, byteArrayOutputStream.size());
                            // The returned bitmap is decoded back from the JPEG bytes just
                            // written, so it carries the same quality-80 compression as the file.
                            bitmap = BitmapFactory.decodeByteArray(byteArrayOutputStream.toByteArray(), 0, byteArrayOutputStream.size());
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        close(byteArrayOutputStream);
                        close(fileOutputStream);
                    }
                }
            }
        } catch (OutOfMemoryError e) {

        }
        return bitmap;
    }

    /**
     * Swallows IOException so cleanup in finally blocks never throws.
     */
    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Evicts and drops the cache and both maps, then clears the singleton so the next getInstance
     * builds a new loader; queued tasks find pathMap null and return without work.
     */
    public void release() {
        if (imageCache != null) {
            imageCache.evictAll();
            imageCache = null;
        }
        imageMap = null;
        pathMap = null;
        instance = null;
    }
}
