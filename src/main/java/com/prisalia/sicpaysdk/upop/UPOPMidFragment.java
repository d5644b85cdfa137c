package com.prisalia.sicpaysdk.upop;

import com.prisalia.sicpaysdk.PayCashierFragment;

/**
 * 银联在线支付(UPOP)中间页: 在网关收银页中完成
 */
public class UPOPMidFragment extends PayCashierFragment {
}
