package com.prisalia.sicpaysdk.PayQuick;

import com.prisalia.sicpaysdk.PayCashierFragment;

/**
 * 快捷支付(ABCQBY/CREDITQBY, KEY_VALUE): 银行卡号与验证在网关收银页中完成
 */
public class PayQuickBankNumberFragment extends PayCashierFragment {
}
