package com.cyvirel.service.goodsdetail.specdialog;

/**
 * 商品列表的规格弹框回调，与商品详情的规格弹框回调相同，调用方只覆盖需要的
 */
public class ICommonSpecificationDialogInterface extends ISpecificationDialogInterface {
}
