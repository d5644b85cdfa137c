/*
 * View callbacks for a balance transfer: one delivers the recipient phone check result, the other
 * delivers the transfer response as raw JSON.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.entity.CheckTransferPhoneRspBean;

public interface BalanceTransferView extends YDBaseView {
    /**
     * 检验转账手机号成功
     * **/
    void checkTransferPhoneSucceed(CheckTransferPhoneRspBean checkTransferPhoneRspBean);

    /**
     * 转账成功
     * **/
    void transferAccountsSucceed(JSONObject json);
}
