/*
 * Groups a button-enabled flag, a list of GoodsDetailVM items and the goods detail entity for an
 * adapter, on top of BizGoodsDetailViewModel. None of these setters raises a change notification,
 * so views bound to these values only see new data when something else refreshes them.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;

import java.util.List;

public class GoodsDetailAdapterVM extends BizGoodsDetailViewModel {

    public boolean isBtnEnable() {
        return btnEnable;
    }

    public void setBtnEnable(boolean btnEnable) {
        this.btnEnable = btnEnable;
    }

    public List<GoodsDetailVM> getList() {
        return list;
    }

    public void setList(List<GoodsDetailVM> list) {
        this.list = list;
    }

    public BizGoodsDetailEntity getDetailEntity() {
        return detailEntity;
    }

    public void setDetailEntity(BizGoodsDetailEntity detailEntity) {
        this.detailEntity = detailEntity;
    }

    /**
     * Until they are set, btnEnable is false and both references are null.
     */
    private boolean btnEnable;
    private List<GoodsDetailVM> list;
    private BizGoodsDetailEntity detailEntity;
}
