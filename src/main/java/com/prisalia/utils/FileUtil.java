package com.prisalia.utils;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

/**
 * 文件工具
 */
public class FileUtil {

    /**
     * 图片缓存目录
     */
    public static File getImageCacheDir() {
        File dir = new File(Environment.getExternalStorageDirectory(), "prisalia/imageCache");
        dir.mkdirs();
        return dir;
    }

    /**
     * 读取assets中的PEM密钥文件, 返回去掉首尾标记行后的Base64密钥; 读取失败返回空串
     */
    public static String getKeyFromAssets(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.startsWith("-----")) sb.append(line.trim());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return sb.toString();
    }
}
