package com.cyvirel.offline.weboffline.utils;

import com.ea.net.utils.FileUtils;

import java.io.InputStream;
import java.net.URL;

/**
 * 同步下载文件(在子线程调用)
 */
public enum HttpDownLoader {
    INSTANCES;

    /**
     * 下载文件到 sd 路径下的 targetDir/targetFileName
     *
     * @return -1 下载失败，0 下载成功
     */
    public int downLoadFile(String url, String targetDir, String targetFileName) {
        try {
            InputStream inputStream = new URL(url).openStream();
            FileUtils.INSTANCE.inputSD(targetDir, targetFileName, inputStream);
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
}
