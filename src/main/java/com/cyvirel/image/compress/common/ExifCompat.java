/*
 * Finds the clockwise rotation in degrees (0, 90, 180 or 270) that a JPEG's EXIF orientation asks
 * for. The path overload relies on the platform ExifInterface. The byte-array overload walks the
 * JPEG segments by hand to find the APP1 Exif block, then scans the first IFD for the orientation
 * tag. The stream overload buffers the whole stream and hands the bytes to the byte-array version.
 * Any unreadable or unsupported input yields 0.
 */
package com.cyvirel.image.compress.common;

import android.media.ExifInterface;

import com.cyvirel.sdk.base.log.LOG;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 获取图片的旋转角度
 *
 */
public class ExifCompat {
    private static final String TAG = "ExifCompat";

    /**
     * Reads until read returns zero or less; if an IOException occurs, bytes stays null even after
     * a partial read, and the byte-array overload returns 0. The input stream itself is not closed
     * here.
     */
    public static int getOrientation(InputStream is) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024 * 4];
        byte[] bytes = null;
        int len;
        try {
            while ((len = is.read(buffer)) > 0) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
            bytes = byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                byteArrayOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        return getOrientation(bytes);
    }

    public static int getOrientation(File file) {
        return getOrientation(file.getAbsolutePath());
    }

    /**
     * Only the four plain rotation values are mapped; mirrored orientations, and a file that
     * ExifInterface cannot open, all give 0.
     */
    public static int getOrientation(String filePath) {
        int orientation = ExifInterface.ORIENTATION_NORMAL;
        try {
            ExifInterface ei = new ExifInterface(filePath);
            orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int rotation = 0;
        switch (orientation) {
            case ExifInterface.ORIENTATION_NORMAL:
                rotation = 0;
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                rotation = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                rotation = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                rotation = 270;
                break;
        }
        return rotation;
    }

    /**
     * 从JPEG数据的EXIF段中读取旋转角度
     */
    public static int getOrientation(byte[] jpeg) {
        if (jpeg == null) {
            return 0;
        }

        // If an Exif segment is found, offset ends at its TIFF header and length holds the bytes
        // that remain in that segment; otherwise length stays 0.
        int offset = 0;
        int length = 0;

        // ISO/IEC 10918-1:1993(E)
        while (offset + 3 < jpeg.length && (jpeg[offset++] & 0xFF) == 0xFF) {
            int marker = jpeg[offset] & 0xFF;

            // Check if the marker is a padding.
            if (marker == 0xFF) {
                // Padding: offset has moved onto this 0xFF byte, so the next iteration treats it
                // as the prefix.
                continue;
            }
            // offset now points at the segment's two-byte big-endian length, which counts its own
            // two bytes.
            offset++;

            // Check if the marker is SOI or TEM.
            if (marker == 0xD8 || marker == 0x01) {
                continue;
            }
            // Check if the marker is EOI or SOS.
            if (marker == 0xD9 || marker == 0xDA) {
                break;
            }

            // Get the length and check if it is reasonable.
            length = readInt(jpeg, offset, 2, false);
            if (length < 2 || offset + length > jpeg.length) {
                LOG.e(TAG, "Invalid length");
                return 0;
            }

            // Break if the marker is EXIF in APP1.
            if (marker == 0xE1 && length >= 8 && readInt(jpeg, offset + 2, 4, false) == 0x45786966 && readInt(jpeg, offset + 6, 2, false) == 0) {
                offset += 8;
                length -= 8;
                break;
            }

            // Skip other markers.
            offset += length;
            length = 0;
        }

        // JEITA CP-3451 Exif Version 2.2
        if (length > 8) {
            // Identify the byte order.
            int tag = readInt(jpeg, offset, 4, false);
            if (tag != 0x49492A00 && tag != 0x4D4D002A) {
                LOG.e(TAG, "Invalid byte order");
                return 0;
            }
            boolean littleEndian = (tag == 0x49492A00);

            // Get the offset and check if it is reasonable.
            int count = readInt(jpeg, offset + 4, 4, littleEndian) + 2;
            if (count < 10 || count > length) {
                LOG.e(TAG, "Invalid offset");
                return 0;
            }
            offset += count;
            length -= count;

            // Get the count and go through all the elements.
            count = readInt(jpeg, offset - 2, 2, littleEndian);
            // Each IFD entry is 12 bytes (tag, type, count, value); the loop stops at the stated
            // count or when fewer than 12 bytes remain.
            while (count-- > 0 && length >= 12) {
                // Get the tag and check if it is orientation.
                tag = readInt(jpeg, offset, 2, littleEndian);
                if (tag == 0x0112) {
                    // We do not really care about type and count, do we?
                    int orientation = readInt(jpeg, offset + 8, 2, littleEndian);
                    switch (orientation) {
                        case 1:
                            return 0;
                        case 3:
                            return 180;
                        case 6:
                            return 90;
                        case 8:
                            return 270;
                    }
                    // Values 2, 4, 5 and 7 are mirrored orientations and are reported as
                    // unsupported.
                    LOG.e(TAG, "Unsupported orientation");
                    return 0;
                }
                offset += 12;
                length -= 12;
            }
        }

        LOG.e(TAG, "Orientation not found");
        return 0;
    }

    /**
     * Combines up to 4 unsigned bytes into an int, most significant first; for little-endian data
     * it starts at the last byte and walks backward. For example, bytes 0x12 0x34 give 0x1234
     * big-endian and 0x3412 little-endian.
     */
    private static int readInt(byte[] jpeg, int offset, int length, boolean littleEndian) {
        int step = 1;
        if (littleEndian) {
            offset += length - 1;
            step = -1;
        }
        int result = 0;
        while (length-- > 0) {
            result = (result << 8) | (jpeg[offset] & 0xFF);
            offset += step;
        }
        return result;
    }
}
