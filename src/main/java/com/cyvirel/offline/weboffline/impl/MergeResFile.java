/*
 * Merges an unpacked server package into the local package on the SD path, using the host-to-path
 * maps that ResModelCovert stored in BridgeResourceCaches. For each server host it copies every
 * listed file over the local copy or adds it as a new file. Local files of that host that the
 * server no longer lists are marked for deletion. It then installs the server configuration as the
 * local one, deletes the marked files and removes the server folder. ResModelCovert must run
 * first, because both maps are read here.
 */
package com.cyvirel.offline.weboffline.impl;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.constants.Constant;
import com.cyvirel.offline.weboffline.entity.RequestResource;
import com.cyvirel.offline.weboffline.utils.BridgeResourceCaches;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * description: 融合文件
 */

public class MergeResFile {

    public static boolean mergeResFile() throws Exception {
        Logger.d("webVieCache 开始合并资源包");

        Map<String, Map<String, RequestResource>> mapLocalHost = BridgeResourceCaches.INSTANCES.getMapLocalHost();
        Map<String, Map<String, RequestResource>> mapServerHost = BridgeResourceCaches.INSTANCES.getMapServerHost();


        // Collects local files of the merged hosts; each server file removes its local twin, so
        // what remains gets deleted. Example: local a.js and b.js with server b.js and c.js leave
        // only a.js to delete.
        Map<String, String> deleteMap = new HashMap<>();
        String basePath = FileUtils.INSTANCE.getSDPath();
        String localRoot = basePath + Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH;
        String serverRoot = basePath + Constant.SERVER_FOLDER_ROOT_CONTENT_PATH;

        for (Map.Entry<String, Map<String, RequestResource>> hostServerEntry : mapServerHost.entrySet()) {
            String serverHostName = hostServerEntry.getKey();
            Logger.d("webVieCache 本地服务端资源包hostServerEntry::" + serverHostName);
            Map<String, RequestResource> pathLocalEntry, pathServerEntry;

            //服务器包中的文件实体
            pathServerEntry = hostServerEntry.getValue();
            if (pathServerEntry == null) pathServerEntry = new HashMap<>();

            //客户端本地包中的文件实体
            pathLocalEntry = mapLocalHost.get(serverHostName);
            // Only hosts present in the server map are visited, so hosts that exist only locally
            // keep all their files.
            if (pathLocalEntry != null && pathLocalEntry.size() > 0) {
                for (Map.Entry<String, RequestResource> pathResource : pathLocalEntry.entrySet()) {
                    // This key is built exactly like orignPath below, which lets the later remove
                    // call match it.
                    String deleteKey = basePath + Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH + File.separator + serverHostName + File.separator + pathResource.getKey();
                    if (isInside(localRoot, deleteKey)) {
                        deleteMap.put(deleteKey, deleteKey);
                    }
                }
            }
            for (Map.Entry<String, RequestResource> entry : pathServerEntry.entrySet()) {
                String localPath = entry.getKey();

                // 目标文件夹
                String targetDir = Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH + File.separator + serverHostName;
                // 本地包的文件路径
                String orignPath = basePath + targetDir + File.separator + localPath;
                // 服务器包的文件路径
                String destPath = basePath + Constant.SERVER_FOLDER_ROOT_CONTENT_PATH + File.separator + serverHostName + File.separator + localPath;

                // Entries whose path resolves outside the local or server root, such as a key
                // containing "..", are logged and not copied.
                if (!isInside(localRoot, orignPath) || !isInside(serverRoot, destPath)) {
                    Logger.e("webVieCache 忽略文件::" + localPath);
                    continue;
                }

                Logger.d("webVieCache 目标文件::" + destPath);

                if (new File(orignPath).exists()) {
                    //本地存在此文件，则用服务器的文件覆盖
                    Logger.d("webVieCache 覆盖旧文件::" + orignPath);
                    // The server file at destPath is copied onto the local file at orignPath, in
                    // the same source-then-target order as the configuration copy below.
                    FileUtils.INSTANCE.fileChannelCopy(new File(destPath), new File(orignPath));
                } else {
                    //本地不存在分包文件，把服务器的文件写入
                    try {
                        //创建文本文件
                        Logger.d("webVieCache 添加新文件::");
                        FileInputStream serverFileInputStream = new FileInputStream(new File(destPath));
                        // inputSD writes the file localPath under targetDir relative to the SD
                        // path; a failure is only logged and the merge goes on.
                        FileUtils.INSTANCE.inputSD(targetDir, localPath, serverFileInputStream);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                //已存在此key，说明服务器和客户端都有这个文件,则不删除，否则在下列代码中删除
                deleteMap.remove(orignPath);
            }
        }


        //拷贝配置文件,写入配置文件
        File source = new File(basePath + File.separator + Constant.SERVER_FOLDER_ROOT_CONTENT_PATH + File.separator + "resource.json");
        // The server resource.json replaces the local configuration file once the files are
        // merged.
        File dest = new File(basePath + File.separator + Constant.LOCAL_FOLDER_ROOT_CONTENT_CONFIGURE_PATH);

        FileUtils.INSTANCE.fileChannelCopy(source, dest);

        // Deletes the local files that no server entry claimed.
        for (Map.Entry<String, String> entry : deleteMap.entrySet()) {
            FileUtils.INSTANCE.deleteFile(entry.getKey());
            Logger.e("webVieCache 删除文件：：" + entry.getKey());
        }


        // Removing the server folder means the next ResModelCovert run finds no server
        // configuration and clears the server map.
        FileUtils.delete(new File(basePath + Constant.SERVER_FOLDER_ROOT_PATH));

        return true;
    }

    /**
     * Compares canonical paths so ".." segments and links are resolved first; the added separator
     * keeps a sibling folder whose name merely starts with the base name from matching, and the
     * base itself does not count as inside.
     */
    private static boolean isInside(String baseDir, String path) throws IOException {
        String base = new File(baseDir).getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return new File(path).getCanonicalPath().startsWith(prefix);
    }
}
