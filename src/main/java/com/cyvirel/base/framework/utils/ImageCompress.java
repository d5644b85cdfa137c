/*
 * Downscales an image file so that its longer side fits within a given pixel size, then writes it
 * out as JPEG. The bounds are read first without decoding any pixels, and a sample size is chosen
 * from them. The image is then decoded at that reduced size and, if still too large, scaled
 * exactly with a matrix before being compressed to the output path. getSampleSize applies the same
 * ratio rule against separate width and height limits.
 */
package com.cyvirel.base.framework.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.cyvirel.common.utils.CloseUtils;

import java.io.File;
import java.io.FileOutputStream;

/**
 * ImageCompress.compress(file.getAbsolutePath(),200);
 */
public class ImageCompress {

    /**
     * Overwrites the source file in place at JPEG quality 100.
     */
    public static void compress(String sourcePath, int size) {
        compress(sourcePath, sourcePath, size, 100);
    }

    public static void compress(String sourcePath, String outPath, int size, int qualit) {
        if (sourcePath == null || outPath == null) {
            return;
        }
        File file = new File(sourcePath);
        if (!file.exists()) {
            return;
        }
        Bitmap bitmap;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(sourcePath, options); // 此时返回的bitmap为null
        int widthRatio = options.outWidth / size;
        int heightRatio = options.outHeight / size;
        if (widthRatio < 1) widthRatio = 1;
        if (heightRatio < 1) heightRatio = 1;
        // Takes the larger integer ratio, so the stricter dimension wins; for example, 4000x3000
        // with size 200 gives ratios 20 and 15, so 20.
        options.inSampleSize = (widthRatio > heightRatio) ? widthRatio : heightRatio;
        //官方解释：SampleSize - 如果设置为一个>1的值，告诉解码器来对图像采样，返回
        //一个较小的图片来节约内存。如果为N，返回图片的宽和高都为1/N。
        //注：解码器使用基于2(取2的幂)的最终值，任何其他的值都将被舍入到下一个2的幂。
        //真正解码前要先清除inJustDecodeBounds这个选项
        options.inJustDecodeBounds = false;
        //可能出现 OOM,需要while处理
        while (true) {
            try {
                // Each OutOfMemoryError raises the sample size by one and retries, trading
                // resolution for memory.
                bitmap = BitmapFactory.decodeFile(sourcePath, options);
                break;
            } catch (OutOfMemoryError e) {
                options.inSampleSize++;
            }
        }
        // decodeFile returns null when the file cannot be decoded as an image.
        if (bitmap == null) {
            return;
        }
        float scaleX = size * 1.0f / bitmap.getWidth();
        float scaleY = size * 1.0f / bitmap.getHeight();
        // The smaller factor makes both sides fit; for example, a decoded 250x188 bitmap with size
        // 200 gives 0.8 and about 1.06, so 0.8, producing 200x150.
        float scale = (scaleX < scaleY) ? scaleX : scaleY;
        // A bitmap already within size is never scaled up.
        if (scale < 1) {
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            Bitmap resultBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // The unscaled bitmap is recycled once its scaled copy exists, since only the copy is
            // written.
            bitmap.recycle();
            bitmap = resultBitmap;
        }
        FileOutputStream output = null;
        try {
            File outFile = new File(outPath);
            if (!outFile.exists()) {
                // If the output file is missing and cannot be created, nothing is written.
                if (!outFile.createNewFile()) {
                    return;
                }
            }
            output = new FileOutputStream(outFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, qualit, output);
            output.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            CloseUtils.close(output);
        }
    }


    /**
     * Same integer ratio rule as compress, but against separate width and height limits; for
     * example, 1920x1080 with limits 480 and 480 gives 4 and 2, so 4.
     */
    public static int getSampleSize(String sourc, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(sourc, options); // 此时返回的bitmap为null
        int widthRatio = options.outWidth / width;
        int heightRatio = options.outHeight / height;

        if (widthRatio < 1) widthRatio = 1;
        if (heightRatio < 1) heightRatio = 1;

        // 设置缩放比例
        return (widthRatio > heightRatio) ? widthRatio : heightRatio;
    }
}
