/*
 * Logs both version strings and delegates to HyBirdUtils.compareVersion; callers treat true as
 * newVersion being newer than oldVersion.
 */
package com.cyvirel.offline.weboffline.impl;

import com.cyvirel.offline.weboffline.utils.HyBirdUtils;
import com.orhanobut.logger.Logger;

/**
 * description: 判断最终使用哪个版本
 */

public class CompareResVersion {

    public static boolean onResultCompare(String oldVersion, String newVersion) {
        Logger.w("webVieCache   CompareResVersion  版本比较oldVersion：：" + oldVersion + "   newVersion::" + newVersion);
        return HyBirdUtils.compareVersion(oldVersion, newVersion);
    }
}
