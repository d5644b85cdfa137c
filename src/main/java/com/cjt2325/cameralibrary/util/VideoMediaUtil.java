/*
 * Adds an existing video file to the platform media store's external video table, filling its
 * name, path, size, duration and timestamps from the file and its own metadata.
 */
package com.cjt2325.cameralibrary.util;

import android.content.ContentValues;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;

import java.io.File;

public class VideoMediaUtil {

    /**
     * Returns without inserting when the file is missing or zero bytes long; an
     * IllegalArgumentException from setDataSource or insert is only printed, so the caller gets no
     * sign of failure.
     */
    public static void insertVideoMedia(Context context, String videoFilePath) {
        try {
            File file = new File(videoFilePath);
            if (!file.exists()) {
                return;
            }
            if (file.length() == 0) {
                return;
            }
            MediaMetadataRetriever media = new MediaMetadataRetriever();
            media.setDataSource(videoFilePath);
            long duration = -1L;
            try {
                // Duration comes back as text in milliseconds, so "5230" becomes 5230; null or
                // non-numeric text throws NumberFormatException and leaves -1.
                duration = Long.parseLong(media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            } catch (NumberFormatException e) {
                // duration stays -1 when it cannot be read
            }

            ContentValues mCurrentVideoValues = new ContentValues();
            mCurrentVideoValues.put(MediaStore.Video.Media.TITLE, file.getName());
            // The MIME type is fixed at video/mp4 whatever the file's actual format.
            mCurrentVideoValues.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            mCurrentVideoValues.put(MediaStore.Video.Media.DATA, videoFilePath);
            mCurrentVideoValues.put(MediaStore.Video.VideoColumns.DURATION, duration);
            // Each timestamp column reads the clock separately, so the three values can differ
            // slightly.
            mCurrentVideoValues.put(MediaStore.Video.VideoColumns.DATE_ADDED, System.currentTimeMillis());
            mCurrentVideoValues.put(MediaStore.Video.VideoColumns.DATE_MODIFIED, System.currentTimeMillis());
            mCurrentVideoValues.put(MediaStore.Video.VideoColumns.DISPLAY_NAME, file.getName());
            mCurrentVideoValues.put(MediaStore.Video.VideoColumns.SIZE, file.length());
            mCurrentVideoValues.put(MediaStore.Video.VideoColumns.DATE_TAKEN, System.currentTimeMillis());
            
            context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, mCurrentVideoValues);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
