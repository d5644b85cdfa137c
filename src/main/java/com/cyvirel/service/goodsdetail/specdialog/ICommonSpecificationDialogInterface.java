package com.cyvirel.service.goodsdetail.specdialog;

/**
 * 商品列表的规格弹框回调
 * 回调方法默认空实现，调用方只覆盖需要的
 */
public abstract class ICommonSpecificationDialogInterface {

    /**
     * 加入购物车
     */
    public void addCartBtn(SpecDialogBean specDialogBean) {
    }

    /**
     * 确定
     */
    public void sureBtn(SpecDialogBean specDialogBean) {
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
    }
}
