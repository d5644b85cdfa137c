package com.cyvirel.staraward.saleranking.presenter;

/**
 * 销售排行：商品复购页（salesType 3）
 */
public class GoodsRepurchaseFragmentPresenter extends GoodsSaleFragmentPresenter {

    @Override
    protected String salesType() {
        return "3";
    }
}
