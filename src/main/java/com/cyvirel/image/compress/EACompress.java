package com.cyvirel.image.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.cyvirel.image.compress.callback.Callback;
import com.cyvirel.image.compress.callback.CallbackDispatcher;
import com.cyvirel.image.compress.callback.DefaultCallbackDispatcher;
import com.cyvirel.image.compress.common.Degrees;
import com.cyvirel.image.compress.common.MD5Util;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 图片压缩：EACompress.with(activity).load(路径或路径列表).compress(callback)
 * Each image is subsampled until its longer side is at most MAX_SIDE, turned upright by its EXIF
 * orientation and written as a JPEG under the cache folder. The work runs on a worker thread and
 * the callback gets the new paths on the main thread: null for a single image that could not be
 * compressed; a list leaves such images out.
 */
public class EACompress {
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private final Context context;

    private EACompress(Context context) {
        this.context = context.getApplicationContext();
    }

    public static EACompress with(Context context) {
        return new EACompress(context);
    }

    public Request<String> load(final String path) {
        return new Request<>(new Callable<String>() {
            @Override
            public String call() {
                return compressFile(path);
            }
        });
    }

    public Request<List<String>> load(final List<String> paths) {
        return new Request<>(new Callable<List<String>>() {
            @Override
            public List<String> call() {
                List<String> result = new ArrayList<>();
                if (paths != null) {
                    for (String path : paths) {
                        String out = compressFile(path);
                        if (out != null) {
                            result.add(out);
                        }
                    }
                }
                return result;
            }
        });
    }

    private String compressFile(String path) {
        if (TextUtils.isEmpty(path) || !new File(path).isFile()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int longer = Math.max(options.outWidth, options.outHeight);
        int sampleSize = 1;
        while (longer / (sampleSize * 2) >= MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        bitmap = Degrees.handle(bitmap, path);
        longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer > MAX_SIDE) {
            float scale = (float) MAX_SIDE / longer;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
        }
        File dir = new File(context.getCacheDir(), "compress");
        dir.mkdirs();
        File out = new File(dir, MD5Util.md5(path + new File(path).lastModified()) + ".jpg");
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(out);
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, fos)) {
                return null;
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            bitmap.recycle();
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * One load waiting for its callback.
     */
    public static class Request<T> {
        private final Callable<T> task;

        Request(Callable<T> task) {
            this.task = task;
        }

        public void compress(Callback<T> callback) {
            final CallbackDispatcher<T> dispatcher = new DefaultCallbackDispatcher<>(callback);
            EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    T result = null;
                    try {
                        result = task.call();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    dispatcher.dispatch(result);
                }
            });
        }
    }
}
