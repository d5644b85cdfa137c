package com.ea.net.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

/**
 * 文件工具。getSDPath() 是资源文件的根目录 (以分隔符结尾), 默认为外部存储根目录, 可用 setSDPath 改。
 */
public enum FileUtils {
    INSTANCE;

    private String sdPath;

    public String getSDPath() {
        String path = TextUtils.isEmpty(sdPath) ? Environment.getExternalStorageDirectory().getAbsolutePath() : sdPath;
        return path.endsWith(File.separator) ? path : path + File.separator;
    }

    public void setSDPath(String sdPath) {
        this.sdPath = sdPath;
    }

    /**
     * 目录不存在时创建, 返回目录是否存在
     */
    public boolean isExitsPath(String path) {
        File dir = new File(path);
        return dir.exists() || dir.mkdirs();
    }

    public void deleteFile(String path) {
        delete(new File(path));
    }

    /**
     * 把 source 复制到 dest (覆盖)
     */
    public void fileChannelCopy(File source, File dest) throws IOException {
        dest.getParentFile().mkdirs();
        try (FileChannel in = new FileInputStream(source).getChannel();
             FileChannel out = new FileOutputStream(dest).getChannel()) {
            in.transferTo(0, in.size(), out);
        }
    }

    /**
     * 把流写到 getSDPath()/dir/fileName
     */
    public File inputSD(String dir, String fileName, InputStream input) throws IOException {
        return createFlieInputSD(getSDPath() + dir + File.separator + fileName, input);
    }

    /**
     * 把流写到 path (覆盖), 并关闭流
     */
    public File createFlieInputSD(String path, InputStream input) throws IOException {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (InputStream in = input; OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
        }
        return file;
    }

    /**
     * 把 assets 下的目录 (或文件) assetsPath 复制到 targetPath
     */
    public void copyFilesAssets(Context context, String assetsPath, String targetPath) {
        try {
            String[] names = context.getAssets().list(assetsPath);
            if (names != null && names.length > 0) {
                new File(targetPath).mkdirs();
                for (String name : names) {
                    copyFilesAssets(context, assetsPath + File.separator + name, targetPath + File.separator + name);
                }
            } else {
                createFlieInputSD(targetPath, context.getAssets().open(assetsPath));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除文件或整个目录
     */
    public static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /**
     * 应用缓存目录 (外部存储可用时用外部的) 下的 uniqueName
     */
    public static File getDiskCacheDir(String uniqueName) {
        Context context = AppInstanceUtils.INSTANCE;
        File cacheDir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            cacheDir = context.getExternalCacheDir();
        }
        if (cacheDir == null) {
            cacheDir = context.getCacheDir();
        }
        return new File(cacheDir, uniqueName);
    }

    /**
     * 用作缓存文件名的 key: url 等的 MD5
     */
    public static String hashKeyForDisk(String key) {
        return MD5Util.md5(key);
    }

    /**
     * 读完整个流, 返回其字节
     */
    public static byte[] streamToJson(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(input, out);
        input.close();
        return out.toByteArray();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
