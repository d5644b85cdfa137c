package com.prisalia.sicpaysdk.PayScan;

/**
 * 京东扫码支付
 */
public class PayJDScanFragment extends PayScanFragment {
}
