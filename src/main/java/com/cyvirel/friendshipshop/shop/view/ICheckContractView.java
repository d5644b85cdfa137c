/*
 * Web view contract that is also told whether the contract has already been signed.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.webview.IWebView;

public interface ICheckContractView extends IWebView {

    /**
     * 合同是否签过
     *
     * @param hadSign 签过就是true
     */
    void contractHadSign(boolean hadSign);
}
