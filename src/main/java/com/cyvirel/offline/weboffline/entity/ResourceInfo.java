package com.cyvirel.offline.weboffline.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 资源包配置文件(resource.json)：版本号和需要拦截的服务器
 */
public class ResourceInfo {
    private String version;
    private List<InterceptHostRes> interceptRequestResourceList = new ArrayList<>();

    public String getVersion() {
        return version;
    }

    public List<InterceptHostRes> getInterceptRequestResourceList() {
        return interceptRequestResourceList;
    }
}
