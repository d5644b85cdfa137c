/*
 * Loads the server and local resource configuration files from the SD path and turns each into a
 * map from host to a map from resource path to RequestResource, stored in BridgeResourceCaches.
 * The server part runs first and on its own. The local part, when no local configuration exists,
 * rebuilds the local folder by unpacking the downloaded server zip before reading it. Each part
 * clears only its own map when it throws. It is called at several points in the flow (after preset
 * copies, after server checks and around merges) so the maps follow the files currently on disk.
 */
package com.cyvirel.offline.weboffline.impl;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.constants.Constant;
import com.cyvirel.offline.weboffline.entity.InterceptHostRes;
import com.cyvirel.offline.weboffline.entity.RequestResource;
import com.cyvirel.offline.weboffline.entity.ResourceInfo;
import com.cyvirel.offline.weboffline.utils.BridgeResourceCaches;
import com.cyvirel.offline.weboffline.utils.HyBirdUtils;
import com.cyvirel.offline.weboffline.utils.JsonUtils;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * description: 资源模型化
 */

public class ResModelCovert {

    public static void onResModelCovert() {
        //通过本地文件转化成模型
        Logger.d("webVieCache 配置资源包信息：" + "ResModelCovert");

        try {
            File localJsonFileServer = new File(FileUtils.INSTANCE.getSDPath() + Constant.SERVER_FOLDER_ROOT_CONTENT_CONFIGURE_PATH);
            if (!localJsonFileServer.exists()) {
                //本地没有服务器端包，清空内存
                BridgeResourceCaches.INSTANCES.setMapServerHost(null);
                Logger.d("webVieCache 本地服务器资源包不存在::" + FileUtils.INSTANCE.getSDPath() + Constant.SERVER_FOLDER_ROOT_CONTENT_CONFIGURE_PATH);
            } else {
                String localJsonPathServer = FileUtils.INSTANCE.getSDPath() + Constant.SERVER_FOLDER_ROOT_CONTENT_CONFIGURE_PATH;
                Logger.d("webVieCache 设置本地服务器资源包信息位置：" + localJsonPathServer);
                FileInputStream fisServer = new FileInputStream(localJsonPathServer);
                String localJsonStrServer = HyBirdUtils.parseJsonStr(fisServer);
                ResourceInfo infoServer = JsonUtils.parseJson(localJsonStrServer, ResourceInfo.class);
                // Example: host a.b.c listing res/x.png and res/y.js yields {a.b.c: {res/x.png,
                // res/y.js}}; a repeated path or host replaces the earlier entry.
                Map<String, Map<String, RequestResource>> map =  new HashMap<>();
                //通过外围包裹类分离成一个个的网络请求url对应文件夹的路径中映射，结构<xxx.xx.xx,<res/xxx/xxx.png>>
                for (InterceptHostRes interceptHostRes : infoServer.getInterceptRequestResourceList()) {
                    Map<String, RequestResource> requestMap = null;
                    // A host with an empty resource list maps to null rather than to an empty map,
                    // and the inner loop then does not run.
                    if(interceptHostRes.getRequestResource().size()>0){
                        requestMap = new HashMap<>();
                    }
                    for(RequestResource resourcc : interceptHostRes.getRequestResource()){
                        requestMap.put(resourcc.getPath(), resourcc);
                    }
                    map.put(interceptHostRes.getHost(), requestMap);
                }
                BridgeResourceCaches.INSTANCES.setMapServerHost(map);
                Logger.d("webVieCache 设置本地服务器资源包信息");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any read or parse failure leaves the server map null.
            BridgeResourceCaches.INSTANCES.setMapServerHost(null);
        }

        try {
            File localJsonFile = new File(FileUtils.INSTANCE.getSDPath() + Constant.LOCAL_FOLDER_ROOT_CONTENT_CONFIGURE_PATH);
            // With no local configuration, the local content folder is deleted, recreated and
            // filled from the server zip. The zip must still be in the server folder, otherwise
            // opening it throws and the local map is cleared.
            if (!localJsonFile.exists()) {
                //本地没有配置文件，则直接解压并使用当前的配置文件即可
                Logger.e("webVieCache 不存在本地资源文件直接用服务器资源文件覆盖");
                FileUtils.delete(new File(FileUtils.INSTANCE.getSDPath() + Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH));
                FileUtils.INSTANCE.isExitsPath(FileUtils.INSTANCE.getSDPath() + Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH);
                String sourcePath = FileUtils.INSTANCE.getSDPath() + File.separator + Constant.SERVER_FOLDER_ROOT_PATH + File.separator + "hybird_res.zip";
                FileInputStream serverFIS = new FileInputStream(sourcePath);
                //直接解压成资源文件
                boolean unZipResult = DecompressionResFile.unZip(serverFIS, FileUtils.INSTANCE.getSDPath() + Constant.LOCAL_FOLDER_ROOT_CONTENT_PATH);
                Logger.e("webVieCache 服务器资源包解压" + unZipResult);

            } else {
                Logger.d("webVieCache 存在本地资源文件");
            }
            {

                // This block runs in both cases, reading either the existing local configuration
                // or the one just unpacked.
                String localJsonPath = FileUtils.INSTANCE.getSDPath() + File.separator + Constant.LOCAL_FOLDER_ROOT_CONTENT_CONFIGURE_PATH;
                FileInputStream fis = new FileInputStream(localJsonPath);
                String localJsonStr = HyBirdUtils.parseJsonStr(fis);
                Logger.d("webVieCache localJsonStr" + localJsonStr);
                ResourceInfo info = JsonUtils.parseJson(localJsonStr, ResourceInfo.class);
                //存储business模块
                BridgeResourceCaches.INSTANCES.setBusinessDir(info.getInterceptRequestResourceList().get(0).getBusinessDir());
                //通过外围包裹类分离成一个个的网络请求url对应文件夹的路径中映射
                Map<String, Map<String, RequestResource>> map =  new HashMap<>();
                for (InterceptHostRes interceptHostRes : info.getInterceptRequestResourceList()) {
                    Map<String, RequestResource> requestMap = null;
                    if(interceptHostRes.getRequestResource().size()>0){
                        requestMap = new HashMap<>();
                    }
                    for(RequestResource resourcc : interceptHostRes.getRequestResource()){
                        requestMap.put(resourcc.getPath(), resourcc);
                    }
                    map.put(interceptHostRes.getHost(), requestMap);
                }
                // The local map is replaced as a whole, so hosts dropped from the configuration
                // disappear from it.
                BridgeResourceCaches.INSTANCES.setMapLocalHost(map);
                Logger.d("webVieCache 存储的mapLocalHost的长度：" + map.size());
            }

        } catch (Exception e) {

            e.printStackTrace();
            // Any failure in the local part leaves the local map null, while the server map set
            // above is kept.
            BridgeResourceCaches.INSTANCES.setMapLocalHost(null);
        }

    }


}
