/*
 * Asks the server for its newest resource package, sending the local package version and the
 * platform name, and decides from the reply whether the local resources can be used. The request
 * runs through an Rx chain: SuccessDefaultTransformer passes the reply to an EADefaultSubscriber.
 * Its onNext compares the preset assets version with the server's newest version. Its onError
 * falls back to rebuilding the resource maps from disk. CheckLocalResAction must already have set
 * the local ResourceInfo and the preset check the assets version, since both are read here.
 */
package com.cyvirel.offline.weboffline.impl;

import android.text.TextUtils;

import com.ea.net.response.EADefaultSubscriber;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.constants.Constant;
import com.cyvirel.offline.weboffline.entity.ResPackageInfo;
import com.cyvirel.offline.weboffline.entity.ResourceInfo;
import com.cyvirel.offline.weboffline.net.WebApiInterface;
import com.cyvirel.offline.weboffline.net.WebRetrofitSingleton;
import com.cyvirel.offline.weboffline.utils.AppInstanceUtils;
import com.cyvirel.offline.weboffline.utils.BridgeResourceCaches;
import com.cyvirel.offline.weboffline.utils.CommonHyBirdControlCenter;
import com.cyvirel.offline.weboffline.utils.offlineSharePreferenceUtils;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * description: 检查新包
 */

public class CheckNewResAction {

    public static void checkNewRes() {
        Logger.d("webVieCache 开始请求服务器资源包");

        Map<String, String> params = new HashMap<>();
        String oldVersion = "";
        ResourceInfo mLocalResourceInfo = CommonHyBirdControlCenter.INSTANCE.getLocalResourceInfo();
        Logger.d("webVieCache 检查新版本需要获取的mLocalResourceInfo：" + mLocalResourceInfo);
        // oldVersion is only used for the log below; it stays empty when there is no local info or
        // no version.
        if (mLocalResourceInfo != null && !TextUtils.isEmpty(mLocalResourceInfo.getVersion())) {
            oldVersion = mLocalResourceInfo.getVersion();
        }
        //先从本地资源包中获取版本号
        if (mLocalResourceInfo != null && !TextUtils.isEmpty(mLocalResourceInfo.getVersion())) {
            // packageVersion is sent only when the local info exists and has a non-empty version,
            // otherwise the request carries just the platform name.
            params.put("packageVersion", mLocalResourceInfo.getVersion());
            Logger.d("webVieCache 接口请求版本号：" + oldVersion);
        }
        //平台名称
        params.put("platformName", BridgeResourceCaches.INSTANCES.getPlatformName());

        WebApiInterface webApiService = WebRetrofitSingleton.getInstance().getHttpApiService();
        webApiService
                .getNewestPackage(params)
                .compose(new SuccessDefaultTransformer<ResPackageInfo>())
                .subscribe(new EADefaultSubscriber<ResPackageInfo>() {

                    @Override
                    public void onNext(ResPackageInfo resPackageInfo) {
                        super.onNext(resPackageInfo);
                        try {
                            Logger.w("webVieCache 请求服务器资源包成功");
                            Logger.w("webVieCache 接口返回版本：：" + resPackageInfo.getNewestVersion());
                            // The server version is compared against the assets version from the
                            // preset check, not against oldVersion; a true result means the server
                            // version counts as newer.
                            if (CompareResVersion.onResultCompare(BridgeResourceCaches.INSTANCES.getAssetsVersion(), resPackageInfo.getNewestVersion())) {
                                Logger.w("webVieCache 接口返回表示服务器有新包，走2级缓存");
                                //置为上次离线失败
                                offlineSharePreferenceUtils.setValue(AppInstanceUtils.INSTANCE, "usedOffline", false);
                                return;
                            } else {
                                Logger.w("webVieCache 接口返回表示本地资源包已是最新，可直接使用");
                                // Rebuilds the server and local maps from disk, then removes the
                                // server download folder because the local package is current.
                                ResModelCovert.onResModelCovert();
                                FileUtils.delete(new File(FileUtils.INSTANCE.getSDPath() + Constant.SERVER_FOLDER_ROOT_PATH));
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed request still rebuilds the maps, so the local package stays
                        // usable.
                        ResModelCovert.onResModelCovert();
                        Logger.d("webVieCache 请求服务器资源包失败");
                    }
                });

    }
}
