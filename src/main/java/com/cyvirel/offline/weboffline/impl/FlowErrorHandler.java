/*
 * Cleans up after a failed download or unpack by deleting the server folder under the SD path,
 * together with the zip and any partly unpacked files.
 */
package com.cyvirel.offline.weboffline.impl;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.constants.Constant;

import java.io.File;

/**
 * description: 下载过程中，出现问题，进行数据的清理，比如：压缩文件的删除，临时文件夹的删除
 */

public class FlowErrorHandler {

    public static void onErrorHandle() {
        String targetPath = FileUtils.INSTANCE.getSDPath() + File.separator + Constant.SERVER_FOLDER_ROOT_PATH;
        FileUtils.INSTANCE.deleteFile(targetPath);

    }
}
