/*
 * Entry point of the resource check: reads the preset configuration bundled in the app assets and
 * compares its version with the local package on the SD path. When the preset is newer, it copies
 * the preset files into the local folder. In either case the in-memory resource maps are rebuilt,
 * and the server check in CheckNewResAction follows from the finally block.
 */
package com.cyvirel.offline.weboffline.impl;

import android.content.Context;
import android.text.TextUtils;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.constants.Constant;
import com.cyvirel.offline.weboffline.entity.ResourceInfo;
import com.cyvirel.offline.weboffline.utils.BridgeResourceCaches;
import com.cyvirel.offline.weboffline.utils.HyBirdUtils;
import com.cyvirel.offline.weboffline.utils.JsonUtils;
import com.orhanobut.logger.Logger;

import java.io.InputStream;

/**
 * description: 检查预置包内容，获取预置包版本号，封装预置包的版本号
 */

public class CheckPresetResAction {

    public static void checkPresetRes(Context context) {
        try {
            InputStream inputStream = context.getAssets().open(Constant.PRESET_FOLDER_CONFIGURE_PATH);
            //预置包文件流解析
            String jsonStr = HyBirdUtils.parseJsonStr(inputStream);

            Logger.d("webVieCache 获取Assets文件json::" + jsonStr);

            if (!TextUtils.isEmpty(jsonStr)) {
                ResourceInfo presetResourceInfo = JsonUtils.parseJson(jsonStr, ResourceInfo.class);

                // Besides returning the local version, this stores the local info in
                // CommonHyBirdControlCenter for the later server request.
                String localVersion = CheckLocalResAction.checkLocalRes();
                String assetsVersion = presetResourceInfo.getVersion();
                // Kept in BridgeResourceCaches because CheckNewResAction compares the server's
                // newest version against it.
                BridgeResourceCaches.INSTANCES.setAssetsVersion(assetsVersion);

                // True means the preset version counts as newer than the local one.
                boolean result = CompareResVersion.onResultCompare(localVersion, assetsVersion);
                Logger.d("webVieCache 本地包信息::version" + localVersion);
                Logger.d("webVieCache 预置包信息::version" + assetsVersion);

                if (presetResourceInfo != null && result) {
                    Logger.d("webVieCache 版本比较后，预置包更高");
                    String targetPath = FileUtils.INSTANCE.getSDPath() + Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH;
                    FileUtils.INSTANCE.copyFilesAssets(context, "hybird_res", targetPath);
                    ResModelCovert.onResModelCovert();
                    // Rereads the local configuration so the shared local info reflects the files
                    // just copied from the assets.
                    CheckLocalResAction.checkLocalRes();
                } else {
                    Logger.d("webVieCache 版本比较后，本地包更高");
                    ResModelCovert.onResModelCovert();
                }
            } else {
                Logger.d("webVieCache 无预置包，本地包更高");
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so the server check happens even when the assets file is missing or
            // parsing throws.
            CheckNewResAction.checkNewRes();
        }


    }

}
