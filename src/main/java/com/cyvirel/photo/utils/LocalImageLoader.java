/*
 * Loads local image files into ImageViews off the UI thread and keeps decoded bitmaps in memory,
 * with downscaled thumbnails also saved as JPEGs on external storage. display() fills a view from
 * the thumbnail cache or queues an ImageLoadTask. displayOriginal() does the same, then half a
 * second later queues an OriginImageLoadTask that decodes a larger version into a second cache.
 * Tasks run one at a time on a shared executor and report back through a Handler. The pending maps
 * and each view's tag decide whether a finished bitmap is still wanted, so a reused view is not
 * given another path's image.
 */
package com.cyvirel.photo.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LocalImageLoader {
    private ExecutorService executor;
    private static LocalImageLoader localImageLoader;
    /**
     * Paths waiting for a thumbnail, mapped to the view that asked. A task decodes only if its
     * path is still a key, and handleMessage removes the entry when it delivers.
     */
    private ConcurrentHashMap<String, ImageView> needLoadMap;
    /**
     * Paths waiting for the larger decode, filled only by the delayed runnable in displayOriginal
     * and emptied by OriginImageLoadTask.handleMessage.
     */
    private ConcurrentHashMap<String, ImageView> originMap;
    /**
     * Both caches start null and are built lazily: display() creates only imageCache (0.25F),
     * while displayOriginal() gives both 0.125F.
     */
    private ImageCacheImpl imageCache;
    private ImageCacheImpl originCache;

    /**
     * Double-checked locking, so only the first caller takes the lock. After clearCacheMemory the
     * field is null again and the next call builds a fresh loader.
     */
    public static LocalImageLoader getInstance() {
        if (localImageLoader == null) {
            synchronized (LocalImageLoader.class) {
                if (localImageLoader == null) {
                    localImageLoader = new LocalImageLoader();
                }
            }
        }
        return localImageLoader;
    }

    private LocalImageLoader() {
        // A single worker thread runs tasks in submission order, so a thumbnail task queued before
        // an original task finishes first.
        executor = Executors.newSingleThreadExecutor();
        needLoadMap = new ConcurrentHashMap<String, ImageView>();
        originMap = new ConcurrentHashMap<String, ImageView>();
    }

    public void display(final String url, final ImageView view) {
        if (url == null) return;
        // Switching into thumbnail-only mode drops the original cache, so a later
        // displayOriginal() rebuilds both at 0.125F.
        if (imageCache == null) {
            if (originCache != null) {
                originCache = null;
            }
            imageCache = new ImageCacheImpl(0.25F);
        }
        if (TextUtils.isEmpty(url)) return;
        // A view that was already tagged drops this path's pending entry before the view is
        // registered again below.
        if (!TextUtils.isEmpty((String) view.getTag())) {
            if (needLoadMap != null)
            needLoadMap.remove(url);
        }
        // The old image is cleared and the view is tagged with the new path, so a late result for
        // an earlier path fails the tag check in handleMessage.
        view.setImageBitmap(null);
        view.setTag(url);
        //如果图片是第二次之后加载,就直接从内存中拿出来的,就不用在走线程去执行了,减少一次线程操作
        Bitmap cacheImage = imageCache.get(url);
        // A memory hit is shown at once, with no task queued.
        if (cacheImage != null) {
            view.setImageBitmap(cacheImage);
        } else {
            if (needLoadMap != null)
            //首次显示时走这里,将等待加载的放到ConcurrentHashMap中去
            needLoadMap.put(url, view);
            //执行线程开始去加载
            executor.execute(new ImageLoadTask(url));
        }
    }

    public void displayOriginal(final String url, final ImageView target) {
        if (url == null) return;
        // On the first call, or after display() cleared originCache, both caches are set to
        // 0.125F: the thumbnail cache is resized if it exists.
        if (originCache == null) {
            if (imageCache != null) {
                imageCache.resize(0.125F);
            } else {
                imageCache = new ImageCacheImpl(0.125F);
            }
            originCache = new ImageCacheImpl(0.125F);
        }
        if (TextUtils.isEmpty(url)) return;
        if (!TextUtils.isEmpty((String) target.getTag())) {
            needLoadMap.remove(url);
            originMap.remove(url);
        }
        target.setImageBitmap(null);
        target.setTag(url);
        // The larger cached bitmap wins. Only when it is missing is a thumbnail shown, or queued,
        // as a placeholder.
        Bitmap cacheOrigin = originCache.get(url);
        if (cacheOrigin != null) {
            target.setImageBitmap(cacheOrigin);
        } else {
            Bitmap cacheImage = imageCache.get(url);
            if (cacheImage != null) {
                target.setImageBitmap(cacheImage);
            } else {
                needLoadMap.put(url, target);
                executor.execute(new ImageLoadTask(url));
            }
            //延迟加载原图
            target.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (originMap != null) {
                        originMap.put(url, target);
                        executor.execute(new OriginImageLoadTask(url));
                    }
                }
            }, 500L);
        }
    }

    /**
     * 根据目标宽度计算本地图片的解码参数(对分辨率比较大的本地图片才有用)，这里可以根据需求进行定义
     */
    private BitmapFactory.Options getOptions(String filepath, int newWidth) {
        // The first decode only reads the dimensions. The sample size is the source width divided
        // by newWidth, at least 1: a 1024-pixel-wide file with newWidth 256 gives 4, and one
        // narrower than 256 gives 1.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filepath, options);
        int h = options.outWidth / newWidth;
        int w = options.outWidth / newWidth;
        if (w <= 0) w = 1;
        if (h <= 0) h = 1;
        int be = (w <= h ? h : w);
        options.inSampleSize = be;
        options.inJustDecodeBounds = false;
        // RGB_565 uses two bytes per pixel with no alpha channel.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        return options;
    }

    /**
     * Writes the bitmap as JPEG at quality 80 only if no file exists at the path yet. It returns
     * true when the file already existed or the write succeeded, and false on an IOException.
     */
    private boolean saveBitmap2File(Bitmap bitmap, String cache_path) {
        File file = new File(cache_path);
        if (!file.exists()) {
            ByteArrayOutputStream stream = null;
            FileOutputStream fos = null;
            try {
                file.createNewFile();
                fos = new FileOutputStream(file);
                stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                byte[] bytes = stream.toByteArray();
                fos.write(bytes, 0, bytes.length);
            } catch (IOException e) {
                return false;
            } finally {
                close(stream);
                close(fos);
            }
        }
        return true;
    }

    /**
     * Hashes the bytes with MD5 and hex-encodes the 16-byte digest into 32 lowercase characters.
     * It returns null if the digest cannot be made.
     */
    public final String md5(byte[] bytes) {
        final char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

        try {
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            mdInst.update(bytes);
            byte[] md = mdInst.digest();
            int length = md.length;
            char hexChars[] = new char[length * 2];
            int k = 0;
            for (int i = 0; i < length; i++) {
                byte b = md[i];
                hexChars[k++] = hexDigits[b >>> 4 & 0xf];
                hexChars[k++] = hexDigits[b & 0xf];
            }

            // Only the 16 characters starting at index 8 of the hex string are returned.
            return new String(hexChars, 8, 16);
        } catch (Exception e) {
            return null;
        }

    }

    //关闭流
    private void close(Closeable closeable) {
        // Null streams are skipped, and a failed close is printed rather than thrown, so the
        // finally block in saveBitmap2File always tries both.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    //加载(压缩的)一般图片
    public class ImageLoadTask implements Runnable, Handler.Callback {
        /**
         * Target width used to pick the sample size, and the longest side after createCacheImage
         * rescales.
         */
        private final int MAX = 256;
        /**
         * Disk cache folder for thumbnails. Each file is named by md5 of the source path.
         */
        private final String DIR =
                Environment.getExternalStorageDirectory() + "/ImageLoaderCache/cache/";
        private String path;
        private String cachePath;
        private Handler handler;

        public ImageLoadTask(String url) {
            this.path = url;
            this.cachePath = DIR + md5(url.getBytes());
            // Handler(Callback) binds to the constructing thread's Looper, so handleMessage runs
            // there and not on the executor thread.
            this.handler = new Handler(this);
            // The cache folder is created for every task.
            new File(DIR).mkdirs();
        }

        @Override
        public void run() {
            // The map is null after clearCacheMemory, and the path is absent once it was removed,
            // so such a task ends without decoding.
            if (needLoadMap != null) {
                //如果在ConcurrentHashMap中存在这张图片的话，就去执行接下来的操作，如果不存在，就不用走了
                if (needLoadMap.size() > 0 && needLoadMap.containsKey(path)) {
                    /*
                    *判断一下本地缓存中是否有该文件，没有的话，就去解码
                    * */
                    boolean local_cache = new File(cachePath).exists();
                    // A cached thumbnail is tried first. If it is missing, or decoding it runs out
                    // of memory and leaves bitmap null, control falls through to decoding the
                    // source file.
                    if (local_cache) {
                        Bitmap bitmap = null;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.RGB_565;
                        try {
                            bitmap = BitmapFactory.decodeFile(cachePath, options);
                        } catch (OutOfMemoryError e) {
                        }
                        if (bitmap != null) {
                            imageCache.put(path, bitmap);
                            //给handler发送消息,就是哪张图片解码之后需要去替换
                            sendMsg(path);
                            return; //如果本地有缓存,直接返回
                        }
                    }
                    //如果本地没有缓存，就去解析图片
                    Bitmap bitmap = decodeImg(path);
                    // A null result, from a failed decode or out of memory, caches nothing and
                    // sends no message, so the view keeps its cleared image.
                    if (bitmap != null && !TextUtils.isEmpty(path)) {
                        if (bitmap != null) {
                            //将图片放入内存中缓存
                            imageCache.put(path, bitmap);
                            //给handler发送消息,就是哪张图片解码之后需要去替换
                            sendMsg(path);
                        }
                    }
                }
            }

        }

        private void sendMsg(final String url) {
            // The message carries only the path; the bitmap is read back from imageCache in
            // handleMessage.
            Message message = handler.obtainMessage();
            message.obj = url;
            handler.sendMessage(message);
        }

        private Bitmap decodeImg(String path) {
            // Decodes the source at roughly MAX width. Only when inSampleSize is above 3 (source
            // width 1024 or more) is the result rescaled and saved to disk. Smaller sources are
            // neither rescaled nor saved, so they are decoded again next time.
            BitmapFactory.Options opts = getOptions(path, MAX);
            Bitmap bitmap = null;
            try {
                bitmap = BitmapFactory.decodeFile(path, opts);
            } catch (OutOfMemoryError e) {
                return null;
            }
            if (opts.inSampleSize > 3) {
                bitmap = createCacheImage(bitmap);
            }
            return bitmap;
        }

        @Override
        public boolean handleMessage(Message msg) {
            String tag = (String) msg.obj;
            if (TextUtils.isEmpty(tag)) {
                return false;
            }
            // Returning false means the message was not handled. A path already removed, or a
            // loader already cleared, is dropped here.
            if (needLoadMap == null) return false;
            if (!needLoadMap.containsKey(tag)) return false;
            ImageView imageView = needLoadMap.get(tag);
            needLoadMap.remove(tag);
            if (imageView != null) {
                String localTag = (String) imageView.getTag();
                // The view is updated only if its tag still equals this path, because the view may
                // since have been given another path.
                if (imageView != null && localTag != null && localTag.equals(tag)) {
                    Bitmap cacheImage = imageCache.get(tag);
                    imageView.setImageBitmap(cacheImage);
                }
            }
            return true;
        }

        /**
         * 将显示的图片缩小显示
         */
        private Bitmap createCacheImage(Bitmap source) {
            if (source == null) return null;
            int width = source.getWidth();
            int height = source.getHeight();
            int bigger = width > height ? width : height;
            // Scales so the longer side becomes MAX: a 1000×500 bitmap gets ratio 0.256 and
            // becomes 256×128.
            float scaleRatio = (float) MAX / bigger;
            Matrix matrix = new Matrix();
            matrix.postScale(scaleRatio, scaleRatio);
            Bitmap bmp = source;
            try {
                bmp = Bitmap.createBitmap(source, 0, 0, width, height, matrix, true);
                // The save result is ignored. Out of memory during scaling returns the unscaled
                // source, which is not saved.
                saveBitmap2File(bmp, cachePath);
            } catch (OutOfMemoryError e) {
                return bmp;
            }
            return bmp;
        }
    }

    //加载原图
    public class OriginImageLoadTask implements Runnable, Handler.Callback {
        private String url;
        private Handler handler;

        public OriginImageLoadTask(String url) {
            this.url = url;
            // Constructed inside the postDelayed runnable, so replies are handled on the view's
            // thread.
            handler = new Handler(this);
        }

        @Override
        public void run() {
            if (originMap != null) {
                if (originMap.containsKey(url)) {
                    // Decodes at roughly 800-pixel width using the same width-based sample size as
                    // thumbnails.
                    BitmapFactory.Options options = getOptions(url, 800);
                    Bitmap bitmap = null;
                    try {
                        bitmap = BitmapFactory.decodeFile(url, options);
                        // The bitmap is cached and announced even when decodeFile returned null.
                        // handleMessage then sets a null image.
                        originCache.put(url, bitmap);
                        //这里发送一个消息将解码好的图片路径传给handler,告诉它是哪张图片已经解码好了
                        Message message = handler.obtainMessage();
                        message.obj = url;
                        handler.sendMessage(message);
                    } catch (OutOfMemoryError e) {
                        // On out of memory, any partial bitmap is recycled and the task ends
                        // without a message, so the view keeps the thumbnail.
                        if (bitmap != null)
                            bitmap.recycle();
                        return;
                    }
                }
            }
        }

        @Override
        public boolean handleMessage(Message msg) {
            String tag = (String) msg.obj;
            if (TextUtils.isEmpty(tag)) return false;
            if (originMap == null) return false;
            // Same ownership rule as the thumbnail handler: the entry is removed on delivery, and
            // the view is updated only when its tag still matches.
            if (!originMap.containsKey(tag)) return false;
            ImageView imageView = originMap.get(tag);
            originMap.remove(tag);
            if (imageView != null) {
                String localTag = (String) imageView.getTag();
                if (imageView != null && localTag != null && localTag.equals(tag)) {
                    Bitmap cacheImage = originCache.get(tag);
                    imageView.setImageBitmap(cacheImage);
                }
            }
            return true;
        }
    }

    /**
     * Clears both caches, then drops the maps and the singleton. Queued tasks and pending messages
     * of this instance find the maps null and stop, and the next getInstance() starts from
     * scratch.
     */
    public void clearCacheMemory() {
        if (imageCache != null) {
            imageCache.clear();
        }
        if (originCache != null) {
            originCache.clear();
        }
        needLoadMap = null;
        originMap = null;
        localImageLoader = null;
    }
}
