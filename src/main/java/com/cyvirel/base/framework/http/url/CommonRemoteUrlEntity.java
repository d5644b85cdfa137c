package com.cyvirel.base.framework.http.url;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 云端配置: 各环境(EnvBuild.getEvnStr)的地址表和接口签名串, 存于 FriendShipShopPreferences
 * 例: {"hosts":{"release":{"host_url":"https://...","host_middle":"https://..."}},"headerSign":"..."}
 */
public class CommonRemoteUrlEntity implements Serializable {

    private Map<String, Map<String, String>> hosts = new HashMap<>();// 环境 -> (key -> 地址)

    private String headerSign;// 接口签名串

    public Map<String, Map<String, String>> getHosts() {
        return hosts;
    }

    public void setHosts(Map<String, Map<String, String>> hosts) {
        this.hosts = hosts;
    }

    public String getHeaderSign() {
        return headerSign;
    }

    public void setHeaderSign(String headerSign) {
        this.headerSign = headerSign;
    }

    /**
     * 取环境evn下key对应的地址, 没有时返回"";设置了本机后台(UrlBuilder.getBackend)时换成后台地址, 保留原地址的路径
     * (如上传地址 https://upload.../upload/file.do 成为 后台地址 + upload/file.do)
     */
    public String getHost(String evn, String key) {
        Map<String, String> evnHosts = hosts == null ? null : hosts.get(evn);
        String host = evnHosts == null ? null : evnHosts.get(key);
        String backend = UrlBuilder.getBackend();
        if (!TextUtils.isEmpty(backend)) {
            return backend + (host == null ? "" : host.replaceFirst("^[a-zA-Z]+://[^/]*/?", ""));
        }
        return host == null ? "" : host;
    }
}
