package com.cyvirel.eaim.ui.utils;

import com.cyvirel.eaim.EAIM;

import java.io.File;
import java.io.IOException;

/**
 * IM 用的临时文件
 */
public class FileUtil {

    public enum FileType {
        IMG,
        AUDIO,
        VIDEO,
        FILE
    }

    /**
     * 在缓存目录下新建一个对应类型的临时文件，失败时返回 null
     */
    public static File getTempFile(FileType type) {
        try {
            String suffix;
            switch (type) {
                case IMG:
                    suffix = ".jpg";
                    break;
                case AUDIO:
                    suffix = ".amr";
                    break;
                case VIDEO:
                    suffix = ".mp4";
                    break;
                default:
                    suffix = ".tmp";
                    break;
            }
            return File.createTempFile(type.name(), suffix, EAIM.getInstance().getContext().getCacheDir());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
