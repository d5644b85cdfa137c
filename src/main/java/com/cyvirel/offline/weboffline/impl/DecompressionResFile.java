/*
 * Thin wrapper that unpacks a zip stream into outputDir through ZipTools and returns its success
 * flag.
 */
package com.cyvirel.offline.weboffline.impl;

import com.cyvirel.offline.weboffline.utils.ZipTools;

import java.io.InputStream;

/**
 * description: 解压缩文件
 */

public class DecompressionResFile {

    public static boolean unZip(InputStream fis, String outputDir) {
         return ZipTools.INSTANCE.unZip(fis, outputDir);
    }
}
