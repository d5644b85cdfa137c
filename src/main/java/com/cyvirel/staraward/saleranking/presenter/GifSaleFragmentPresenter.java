package com.cyvirel.staraward.saleranking.presenter;

/**
 * 销售排行：会员区销售页（salesType 2）
 */
public class GifSaleFragmentPresenter extends GoodsSaleFragmentPresenter {

    @Override
    protected String salesType() {
        return "2";
    }
}
