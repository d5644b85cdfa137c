/*
 * Reads the local resource configuration file from the SD path, publishes the parsed ResourceInfo
 * to CommonHyBirdControlCenter, and returns its version so CheckPresetResAction can compare it
 * with the preset version.
 */
package com.cyvirel.offline.weboffline.impl;

import android.text.TextUtils;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.constants.Constant;
import com.cyvirel.offline.weboffline.entity.ResourceInfo;
import com.cyvirel.offline.weboffline.utils.CommonHyBirdControlCenter;
import com.cyvirel.offline.weboffline.utils.JsonUtils;
import com.orhanobut.logger.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * description: 检查本地包
 */

public class CheckLocalResAction {

    public static String checkLocalRes() {
        File localJsonFile = new File(FileUtils.INSTANCE.getSDPath() + Constant.LOCAL_FOLDER_ROOT_CONTENT_CONFIGURE_PATH);
        Logger.d("webVieCache CheckLocalResAction的localJsonFile::" + localJsonFile.toString());
        // With no configuration file the shared local info is cleared, so the later server request
        // in CheckNewResAction sends no package version.
        if (!localJsonFile.exists()) {
            CommonHyBirdControlCenter.INSTANCE.setLocalResourceInfo(null);
            return null;
        }

        try {
            String line = "";
            String jsonStr = "";
            String version = null;


            InputStreamReader isr = new InputStreamReader(new FileInputStream(localJsonFile));
            BufferedReader br = new BufferedReader(isr);
            // Lines are joined with no separator between them, which JSON parsing does not need.
            while ((jsonStr = br.readLine()) != null) {
                line += jsonStr;
            }

            if (!TextUtils.isEmpty(line)) {

                // The parsed result is stored even when it is null, replacing any earlier local
                // info.
                ResourceInfo info = JsonUtils.parseJson(line, ResourceInfo.class);
                //本地配置文件
                CommonHyBirdControlCenter.INSTANCE.setLocalResourceInfo(info);
                if (info != null) {
                    version = info.getVersion();
                }
            }
            // Null comes back when the file is empty, when the parse yields null, or when reading
            // throws an IOException.
            return version;

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
