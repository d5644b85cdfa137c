package com.cyvirel.cashiering.view;

/**
 * 收银首页的点击事件
 */
public interface CashieringEventHandlerView extends DealDetailEventHandlerView {
    void onClickGoBack();

    void goToReceiveMoneyQRCodeSettingActivity(String realOrganId);

    void allStoreClick();

    void storeDetailClick();

    void storeStaffClick();
}
