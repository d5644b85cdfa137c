package com.cyvirel.cashiering.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;

/**
 * 门店页面(收款码、收银员、门店流水)共用的回调
 */
public interface StoreView extends YDBaseView {
    void getFirstOrganOrderSucceed(GetFirstOrganOrderRspBean bean);

    void getFirstOrganOrderSumSucceed(String sumMoneyString);

    void getFirstOrganCashierSucceed(GetFirstOrganCashierRspBean bean);

    void getQrCodeSucceed(String qrCodeBase64);

    void initTitle(String storeName);

    void setOrganAmountSucceed(String qrCodeBase64);
}
