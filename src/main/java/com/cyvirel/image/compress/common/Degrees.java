/*
 * Turns a decoded Bitmap upright using the EXIF orientation of the source it came from. The
 * generic handle dispatches on the source's runtime type to one overload per supported kind. Each
 * overload checks with JpegUtil that the data is JPEG, reads the rotation through ExifCompat and
 * rotates with BitmapUtil. A non-JPEG source, an unknown or null source type, or a caught read
 * failure returns the input bitmap unchanged.
 */
package com.cyvirel.image.compress.common;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.TypedValue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Degrees {

    /**
     * Each instanceof test fails for null and for types such as Uri, so those cases fall through
     * and return the bitmap unchanged.
     */
    @SuppressWarnings("unchecked")
    public static <T> Bitmap handle(Bitmap bitmap, T source) {
        Bitmap result = bitmap;
        if (source instanceof File) {
            result = Degrees.handle(bitmap, (File) source);
        } else if (source instanceof String) {
            result = Degrees.handle(bitmap, (String) source);
        } else if (source instanceof FileDescriptor) {
            result = Degrees.handle(bitmap, (FileDescriptor) source);
        } else if (source instanceof InputStream) {
            result = Degrees.handle(bitmap, (InputStream) source);
        } else if (source instanceof byte[]) {
            result = Degrees.handle(bitmap, (byte[]) source);
        } else if (source instanceof Integer) {
            result = Degrees.handle(bitmap, (Integer) source);
        }
        return result;
    }

    public static Bitmap handle(Bitmap bitmap, File file) {
        return handle(bitmap, file.getAbsolutePath());
    }

    public static Bitmap handle(Bitmap bitmap, String filePath) {
        Bitmap result = bitmap;
        if (JpegUtil.isJpegFormat(filePath)) {
            result = BitmapUtil.rotateBitmap(result, ExifCompat.getOrientation(filePath));
        }
        return result;
    }

    /**
     * The channel position is saved because isJpegFormat consumes bytes; restoring it lets the
     * orientation read start from the same place. An IOException returns the original bitmap.
     */
    public static Bitmap handle(Bitmap bitmap, FileDescriptor fd) {
        Bitmap result = bitmap;
        final FileInputStream fis = new FileInputStream(fd);
        try {
            final long start = fis.getChannel().position();
            if (JpegUtil.isJpegFormat(fis)) {
                fis.getChannel().position(start);
                result = BitmapUtil.rotateBitmap(result, ExifCompat.getOrientation(fis));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Each reset requires a stream that supports mark/reset and has its mark at the image start;
     * otherwise reset throws, the exception is caught and the bitmap is returned unrotated. The
     * stream is always closed, so callers cannot reuse it afterwards.
     */
    public static Bitmap handle(Bitmap bitmap, InputStream is) {
        Bitmap result = bitmap;
        try {
            is.reset();
            if (JpegUtil.isJpegFormat(is)) {
                is.reset();
                result = BitmapUtil.rotateBitmap(result, ExifCompat.getOrientation(is));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static Bitmap handle(Bitmap bitmap, byte[] bytes) {
        Bitmap result = bitmap;
        if (JpegUtil.isJpegFormat(bytes)) {
            result = BitmapUtil.rotateBitmap(result, ExifCompat.getOrientation(bytes));
        }
        return result;
    }

    /**
     * An Integer is taken as a raw resource id of the Application that ApplicationLoader returns.
     * The whole resource is buffered into memory in 4 KiB chunks before the JPEG check and the
     * orientation read.
     */
    public static Bitmap handle(Bitmap bitmap, Integer resId) {
        Bitmap result = bitmap;
        final Resources resources = ApplicationLoader.getApplication().getResources();
        InputStream is = null;
        try {
            is = resources.openRawResource(resId, new TypedValue());
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            final byte[] buffer = new byte[1024 * 4];
            int n;
            while ((n = is.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, n);
            }
            byteArrayOutputStream.close();
            if (JpegUtil.isJpegFormat(byteArrayOutputStream.toByteArray())) {
                result = BitmapUtil.rotateBitmap(result, ExifCompat.getOrientation(byteArrayOutputStream.toByteArray()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }
}
