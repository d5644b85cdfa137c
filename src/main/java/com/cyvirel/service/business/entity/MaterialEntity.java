package com.cyvirel.service.business.entity;

/**
 * 素材库的一条素材
 */
public class MaterialEntity {
    public String materialId;
    public String title;
    public String thumbnailUrl;
    public String materialUrl;
    public String fileSuffix;
    public String fileSize;
    public String createTime;
    /**
     * 1：支持下载
     */
    public String downloadFileFlag;
}
