package com.cyvirel.image.compress.common;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * JPEG data starts with the SOI marker 0xFF 0xD8.
 */
public class JpegUtil {

    public static boolean isJpegFormat(byte[] data) {
        return data != null && data.length > 1 && (data[0] & 0xFF) == 0xFF && (data[1] & 0xFF) == 0xD8;
    }

    /**
     * Reads the first two bytes; the stream is left where they end.
     */
    public static boolean isJpegFormat(InputStream is) {
        try {
            byte[] head = new byte[2];
            return is.read(head) == 2 && isJpegFormat(head);
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean isJpegFormat(String filePath) {
        InputStream is = null;
        try {
            is = new FileInputStream(filePath);
            return isJpegFormat(is);
        } catch (IOException e) {
            return false;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
