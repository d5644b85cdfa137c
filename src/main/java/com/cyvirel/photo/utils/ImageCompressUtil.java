package com.cyvirel.photo.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.cyvirel.photo.common.BitmapHelper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 图片压缩（同步）
 */
public class ImageCompressUtil {
    private static final int MAX_SIDE = 1280;

    /**
     * Writes an upright JPEG copy whose longer side is at most MAX_SIDE into PhotoUtils.IMAGE_PATH
     * and returns its path; the source path comes back when the image cannot be read or written.
     */
    public static String compress(String path) {
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = BitmapHelper.getSampleSize(path, MAX_SIDE);
            bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                return path;
            }
            int degree = BitmapHelper.getDegree(path);
            if (degree != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degree);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            File dir = new File(PhotoUtils.IMAGE_PATH);
            dir.mkdirs();
            File out = new File(dir, System.currentTimeMillis() + "_" + new File(path).getName().hashCode() + ".jpg");
            FileOutputStream fos = new FileOutputStream(out);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            } finally {
                fos.close();
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return path;
        } finally {
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
    }
}
