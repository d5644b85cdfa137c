package com.prisalia.sicpaysdk.PayScan;

import com.prisalia.sicpaysdk.PayCashierFragment;

/**
 * 网页支付(IN_WAP): 打开 qrCode 中的网关收银地址. 返回键即取消支付("98")
 */
public class PayINWebScanFragment extends PayCashierFragment {

    @Override
    protected String getUrl() {
        return PayScanFragment.parse(getExtraStringFromBundle("PRISALIA_CASHIER_PAYINFO_KEY")).optString("qrCode");
    }
}
