/*
 * Static helpers. One reads a stream into a single string, and the other compares dotted version
 * strings segment by segment as integers to decide whether an update applies.
 */
package com.cyvirel.offline.weboffline.utils;

import android.text.TextUtils;

import com.orhanobut.logger.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class HyBirdUtils {

    /**
     * 解析返回结果
     *
     * @param inputStream
     * @return 读取失败时返回空字符串
     */
    public static String parseJsonStr(InputStream inputStream) {
        // Lines are joined with no separator, so newlines are dropped. On IOException any partial
        // text is discarded and an empty string is returned. The stream is not closed here.
        String jsonStr = "";
        try {
            BufferedReader bf;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            bf = new BufferedReader(inputStreamReader);
            while (true) {
                String line = bf.readLine();
                if (line == null) {
                    break;
                }
                jsonStr += line;
            }
        } catch (IOException e) {
            e.printStackTrace();
            jsonStr = "";
        }
        return jsonStr;
    }


    /**
     * 比较版本是否更新
     *
     * @param oldVersion 本地版本
     * @param newVersion 预置版本
     * @return true 更新 false 不用更新
     */
    public static boolean compareVersion(String oldVersion, String newVersion) {
        Logger.w("webVieCache 版本比较oldVersion：：" + oldVersion + "   newVersion::" + newVersion);
        boolean positive = false;
        // When oldVersion has more segments, the arrays are swapped (flag 1) and the comparison
        // below is inverted, so the result still refers to the original arguments.
        int isReverse = 0;//0 正常, 1 反转 2以较长的为规则
        // If exactly one side is empty, the result is decided at once: no newVersion means no
        // update, and no oldVersion means update. If both are empty or both are present, the code
        // falls through to the split.
        if (TextUtils.isEmpty(newVersion) && !TextUtils.isEmpty(oldVersion)) {
            Logger.w("webVieCache 无预置版本，则认为本地版本更高result::" + positive);
            return false;
        } else if (TextUtils.isEmpty(oldVersion) && !TextUtils.isEmpty(newVersion)) {
            Logger.w("webVieCache 无本地版本，则认为预置版本更高result::" + positive);
            return true;
        }

        String[] oldStr = oldVersion.split("\\.");
        String[] newStr = newVersion.split("\\.");

        if (oldStr.length != newStr.length) {
            //长度不一样的情况，反转处理
            isReverse = 2;
            // Swapping keeps newStr as the longer array, so the loop walks all of its segments and
            // pads the shorter one with 0. Example: old "1.2.1" and new "1.3" swap to oldStr [1,3]
            // and newStr [1,2,1]. At index 1, 2 is less than 3, and the inverted rule gives true,
            // matching 1.3 being newer.
            if (oldStr.length > newStr.length) {
                isReverse = 1;
                String[] str = oldStr;
                oldStr = newStr;
                newStr = str;
            }
        }
        // split yields an empty array only for input made solely of dots, such as ".".
        if (newStr.length == 0 && oldStr.length != 0) {
            return isReverse == 1;
        }
        // Missing segments of the shorter version count as 0, so "1.2" vs "1.2.1" gives true. The
        // loop stops at the first differing segment, which decides; for example "2.0" vs
        // "1.9" gives false.
        for (int i = 0; i < newStr.length; i++) {
            // A non-numeric segment ends the comparison. One in the original newVersion gives
            // false, and one in the original oldVersion gives true, because each returned flag
            // flips with isReverse. newStr is parsed first, so at the same index its failure
            // decides.
            int newNum = 0;
            try {
                newNum = Integer.parseInt(newStr[i]);
            } catch (Exception e) {
                e.printStackTrace();
                return isReverse == 1;
            }
            int oldNum = 0;
            if (i <= oldStr.length - 1) {
                try {
                    oldNum = Integer.parseInt(oldStr[i]);
                } catch (Exception e) {
                    e.printStackTrace();
                    return isReverse != 1;
                }
            }
            // Equal segments continue. If every segment matches, including zero padding as in
            // "1.2" vs "1.2.0", positive stays false. In the inverted branch the segments already
            // differ, so <= acts as <.
            if (newNum != oldNum) {
                if (isReverse == 1) {
                    if (newNum <= oldNum) {
                        positive = true;
                    } else {
                        positive = false;
                    }
                } else {
                    if (newNum > oldNum) {
                        positive = true;
                    } else {
                        positive = false;
                    }
                }
                break;
            }
        }
        Logger.w("webVieCache 版本比较返回结果result::" + positive);
        return positive;
    }

}
