package com.cyvirel.service.goodsdetail.specdialog;

/**
 * 商品详情的规格弹框回调
 * 回调方法默认空实现，调用方只覆盖需要的
 */
public abstract class ISpecificationDialogInterface {

    /**
     * 加入购物车
     */
    public void addCartBtn(SpecDialogBean specDialogBean) {
    }

    /**
     * 立即购买
     */
    public void buyBtn(SpecDialogBean specDialogBean) {
    }

    /**
     * 确定
     */
    public void sureBtn(SpecDialogBean specDialogBean) {
    }

    /**
     * 关闭弹框，回传当前选中的规格
     */
    public void closeDialog(SpecDialogBean specDialogBean) {
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
    }
}
