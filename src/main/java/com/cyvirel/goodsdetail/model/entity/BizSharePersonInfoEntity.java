package com.cyvirel.goodsdetail.model.entity;

import java.io.Serializable;

/**
 * 分享人 (推荐店主) 信息
 */
public class BizSharePersonInfoEntity implements Serializable {

    private String logoUrl;
    private String name;
    private String desc;

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
