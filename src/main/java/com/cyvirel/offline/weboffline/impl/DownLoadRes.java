/*
 * Downloads the server resource zip into the server folder under the SD path and reports the
 * outcome both to the listener and as the return value.
 */
package com.cyvirel.offline.weboffline.impl;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.constants.Constant;
import com.cyvirel.offline.weboffline.entity.ResPackageInfo;
import com.cyvirel.offline.weboffline.interfaces.IDownLoadResult;
import com.cyvirel.offline.weboffline.utils.HttpDownLoader;
import com.orhanobut.logger.Logger;

import java.io.File;

/**
 * description: 下载资源包
 */

public class DownLoadRes {

    public static boolean onDownLoad(ResPackageInfo info, IDownLoadResult listener) {
        String url = info.getDownloadUrl();
        String targetDir = Constant.SERVER_FOLDER_ROOT_PATH;
        String targetFileName = "hybird_res.zip";
        Logger.d("webVieCache 文件下载地址：" + url);
        // A result of -1 marks a failed download; any other value counts as success.
        int downLoadResult = HttpDownLoader.INSTANCES.downLoadFile(url, targetDir, targetFileName);
        String zipPath = FileUtils.INSTANCE.getSDPath() + Constant.SERVER_FOLDER_ROOT_PATH + File.separator + targetFileName;
        Logger.d("webVieCache 压缩文件路径：" + zipPath);
        // The zip path is passed even when the download failed, so the listener has to check the
        // flag first.
        listener.onDownLoadResult(downLoadResult != -1, zipPath);
        return downLoadResult != -1;
    }
}
