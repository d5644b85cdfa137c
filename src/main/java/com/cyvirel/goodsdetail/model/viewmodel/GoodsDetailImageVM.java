package com.cyvirel.goodsdetail.model.viewmodel;

import java.util.List;

/**
 * 图文详情: 详情图片地址列表
 */
public class GoodsDetailImageVM {

    private List<String> imgList;

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }
}
