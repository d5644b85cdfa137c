/*
 * Handles a finished server package download. It checks that the zip and the server content folder
 * exist, then unpacks the zip into a freshly emptied server content folder and merges it into the
 * local package. A failed download, an unpack that returns false or an exception hands off to
 * FlowErrorHandler, which clears the server folder.
 */
package com.cyvirel.offline.weboffline.impl;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.constants.Constant;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.FileInputStream;

/**
 * description: 下载结果
 */

public class DownLoadResult {


    public static void downLoadResult(boolean isSuccess, String downLoadResult) {

        if (isSuccess) {
            Logger.d("webVieCache 服务器资源包下载成功");
            Logger.d("webVieCache 返回的压缩文件路径：" + downLoadResult);
            try {
                if (!new File(downLoadResult).exists()) {
                    return;
                }

                //判断sd卡路径是否存在
                if (!FileUtils.INSTANCE.isExitsPath(FileUtils.INSTANCE.getSDPath() + Constant.SERVER_FOLDER_ROOT_CONTENT_PATH)) {
                    return;
                }

                FileInputStream fis = new FileInputStream(downLoadResult);

                //创建解压目标目录
                String targetPath = FileUtils.INSTANCE.getSDPath() + Constant.SERVER_FOLDER_ROOT_CONTENT_PATH;
                // Emptying and then recreating the folder keeps files from an earlier package out
                // of the merge.
                FileUtils.delete(new File(targetPath));
                FileUtils.INSTANCE.isExitsPath(targetPath);

                //开始解压缩
                boolean result = DecompressionResFile.unZip(fis, targetPath);
                Logger.d("webVieCache 服务器资源包解压结果::" + result);
                Logger.d("webVieCache 服务器资源包解压成功，先解压到临时文件夹::" + targetPath);

                if (result) {
                    //开始合并资源包,先比较差异
                    Logger.d("webVieCache 合并资源包");
                    // The maps are rebuilt before merging so MergeResFile sees the new server
                    // configuration, and rebuilt again afterwards to reflect the merged local
                    // package.
                    ResModelCovert.onResModelCovert();
                    MergeResFile.mergeResFile();
                    ResModelCovert.onResModelCovert();

                } else {
                    FlowErrorHandler.onErrorHandle();

                }
            } catch (Exception e) {
                e.printStackTrace();
                FlowErrorHandler.onErrorHandle();
            }

        } else {
            FlowErrorHandler.onErrorHandle();

        }
    }
}
