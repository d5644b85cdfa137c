/*
 * Chooses, from a saved preference flag, between an offline resource package and an on-demand disk
 * cache of static web files. Only the offline branch passes config on to WebCacheUtils.
 */
package com.cyvirel.offline;

import com.cyvirel.offline.webcache.WebCacheRequestResource;
import com.cyvirel.offline.weboffline.constants.CacheConfig;
import com.cyvirel.offline.weboffline.utils.AppInstanceUtils;
import com.cyvirel.offline.weboffline.utils.WebCacheUtils;
import com.cyvirel.offline.weboffline.utils.offlineSharePreferenceUtils;
import com.cyvirel.offline.weboffline.websource.CommonInterceptRequestResource;
import com.orhanobut.logger.Logger;

public class WebResCache {
    public static void startWebOffLineRes(CacheConfig config) {
        // The flag is stored under "usedOffline"; when it reads false, control goes to the
        // on-demand cache and old-file cleanup.
        if (offlineSharePreferenceUtils.getBoolean(AppInstanceUtils.INSTANCE, "usedOffline")) {//本地
            Logger.d("webVieCache 版本比较后，使用离线资源包");
            WebCacheUtils.getInstance().setmInterceptRequestResource(new CommonInterceptRequestResource());
            WebCacheUtils.getInstance().startWebCahceService(config);
        } else {
            Logger.w("webVieCache 接口版本比较后，不使用离线资源包");
            startWebCache();
            // 删除超过 7 天未使用的缓存文件
            deleteCacheFile(7 * 24 * 3600 * 1000 );
        }
    }

    public static void startWebCache() {
        WebCacheUtils.getInstance().setWebCachInterceptRequestResource(new WebCacheRequestResource());
    }

    public static void deleteCacheFile(long cacheFileTime) {
        WebCacheUtils.getInstance().deleteUselessFile(cacheFileTime);
    }

}
