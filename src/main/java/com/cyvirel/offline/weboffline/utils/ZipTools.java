/*
 * Extracts a zip stream into a directory, writing each file entry and creating directories as
 * needed. Entries whose canonical path falls outside the target directory are skipped. It returns
 * false as soon as an IOException occurs, leaving earlier entries on disk, and returns true once
 * the stream is exhausted. The enum's single instance carries the copy buffer size.
 */
package com.cyvirel.offline.weboffline.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * @describe: 解压工具
 *
 */

public enum ZipTools {
    INSTANCE;
    /**
     * Copy buffer length in bytes, so each read moves at most this many.
     */
    private int size = 1024;

    /**
     * 完成型解压(记得捕获异常)
     */
    public boolean unZip(InputStream inputSteam, String outDir) {
        // outDirs keeps the caller's spelling plus a trailing separator and is used to build entry
        // paths. outPath below is its canonical form, used for the containment check.
        String outDirs = "";
        //如果目录末尾没有分隔符,则手动加上
        if (!outDir.endsWith(File.separator)) {
            outDirs = outDir + File.separator;
        } else {
            outDirs = outDir;
        }
        byte[] buffer = new byte[size];//缓冲区
        int count = 0;//缓冲区里实际数据的个数

        ZipInputStream zipInputStream = null;
        try {
            zipInputStream = new ZipInputStream(inputSteam);
            // The trailing separator added below stops the prefix test from matching a sibling,
            // such as "/data/out2" against "/data/out".
            String outPath = new File(outDirs).getCanonicalPath();
            if (!outPath.endsWith(File.separator)) {
                outPath = outPath + File.separator;
            }

            ZipEntry zipEntry = null;//Entry,文件条目;
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                String name = outDirs + zipEntry.getName();
                File file = new File(name);
                //跳过解压目录之外的条目
                if (!file.getCanonicalPath().startsWith(outPath)) {
                    // Example: the entry "../evil.txt" under "/data/out/" resolves to
                    // "/data/evil.txt", which lacks the prefix. It is closed and skipped, and
                    // extraction continues.
                    zipInputStream.closeEntry();
                    continue;
                }
                if (!zipEntry.isDirectory()) {
                    //创建不存在的父目录,mkdirs()是创建某个文件路径下的具体文件夹的方法
                    File parent = file.getParentFile();
                    // Handles archives that list a file before its directory entry or have no
                    // directory entries at all.
                    if (!parent.exists()) {
                        parent.mkdirs();
                    }
                    //FileOutputStream:文件输出流，这句是创建文件
                    FileOutputStream fos = new FileOutputStream(file);
                    //write():从这个输出流中写入 len 个字节的数据，其实写的还是 buffer，但应该是读取了 count 个字节到这个 buffer 中
                    while ((count = zipInputStream.read(buffer)) > 0) {
                        fos.write(buffer, 0, count);
                    }
                    // The copy loop ends when read returns -1 at the end of the current entry. The
                    // file is then closed before the next entry is read.
                    fos.close();
                } else {
                    //创建一个文件夹
                    file.mkdirs();
                }
                zipInputStream.closeEntry();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // An IOException from any entry aborts the rest, and files already written stay on
            // disk.
            return false;
        }
        // Skipped outside-directory entries do not change the result.
        return true;
    }


}
