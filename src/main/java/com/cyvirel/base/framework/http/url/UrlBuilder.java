package com.cyvirel.base.framework.http.url;

import android.text.TextUtils;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;

/**
 * 接口地址: 地址表来自云端配置(CommonRemoteUrlEntity), 按当前环境取
 */
public class UrlBuilder {

    public static final String HOST_URL_KEY = "host_url";// 网关
    public static final String HOST_MIDDLE_KEY = "host_middle";// 中台
    public static final String HOST_WAP_KEY = "host_wap";// H5页面
    public static final String HOST_UPLOAD_KEY = "host_upload";// 文件上传
    public static final String REMOTE_CONFIG_KEY = "remote_config";// 云端配置文件

    private static final String REMOTE_CONFIG = "https://config.friendshipshop.example/";// 云端配置地址
    private static final String REMOTE_CONFIG_PATH = "app/friendshipshop/config.json";

    /**
     * 本机后台地址(系统属性 friendshipshop.backend, 如 http://127.0.0.1:8080/), 设置后所有接口地址都指向它
     */
    public static String getBackend() {
        String backend = System.getProperty("friendshipshop.backend");
        return TextUtils.isEmpty(backend) || backend.endsWith("/") ? backend : backend + "/";
    }

    /**
     * 网关地址加上 path; http 和 https 用同一地址, 协议由云端配置的地址决定
     */
    public String getUrl(String path, boolean https) {
        return getTargetHost(HOST_URL_KEY) + path;
    }

    /**
     * 当前环境(FriendShipShopPreferences 中的 evn)下 key 对应的地址
     */
    public String getTargetHost(String key) {
        if (REMOTE_CONFIG_KEY.equals(key)) {
            return getRemoteConfig() + REMOTE_CONFIG_PATH;
        }
        CommonRemoteUrlEntity entity = FriendShipShopPreferences.getInstance().getRemoteUrlEntity();
        if (entity == null) {
            entity = new CommonRemoteUrlEntity();
        }
        return entity.getHost(FriendShipShopPreferences.getInstance().getEvn().getEvnStr(), key);
    }

    /**
     * 云端配置所在地址
     */
    public String getRemoteConfig() {
        String backend = getBackend();
        return TextUtils.isEmpty(backend) ? REMOTE_CONFIG : backend;
    }

    /**
     * 云端配置还没有网关地址
     */
    public boolean hasNotBaseUrl() {
        return TextUtils.isEmpty(getTargetHost(HOST_URL_KEY));
    }

    /**
     * 接口签名串, 拼在签名参数之后
     */
    public String getHeaderSign() {
        CommonRemoteUrlEntity entity = FriendShipShopPreferences.getInstance().getRemoteUrlEntity();
        return entity == null || entity.getHeaderSign() == null ? "" : entity.getHeaderSign();
    }
}
