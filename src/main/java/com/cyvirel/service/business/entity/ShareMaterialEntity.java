package com.cyvirel.service.business.entity;

/**
 * 分享素材的图片与链接
 */
public class ShareMaterialEntity {
    public String shareImg;
    public String shareUrl;
}
