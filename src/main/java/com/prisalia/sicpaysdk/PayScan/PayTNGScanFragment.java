package com.prisalia.sicpaysdk.PayScan;

/**
 * TNG扫码支付
 */
public class PayTNGScanFragment extends PayScanFragment {
}
