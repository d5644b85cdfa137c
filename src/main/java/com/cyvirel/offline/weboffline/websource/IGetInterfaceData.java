/*
 * Fetches remote data into a local file and maps hosts and request paths to local file paths.
 */
package com.cyvirel.offline.weboffline.websource;

import android.net.Uri;

/**
 * 网络请求得到数据
 */
public interface IGetInterfaceData {
    /**
     * 发送网络请求
     *
     * @param mUrl 本地目标文件路径
     * @param uri    请求地址
     */
    void getInterfaceData(String mUrl, Uri uri);


    /**
     * Returns the path with businessDir and the slash after it removed, or else with its leading
     * "/" removed.
     */
    String getCutPath(String path, String businessDir);

    /**
     * Builds the absolute local file path for a host and a trimmed path.
     */
    String getFilePath(String authority, String path);
}
