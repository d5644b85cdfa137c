package com.cyvirel.staraward.blockchain.model.entity;

import java.io.Serializable;

/**
 * 检查转账手机号的返回：收款人信息
 */
public class CheckTransferPhoneRspBean implements Serializable {

    private String userId;
    private String phone;
    private String realName;
    private String alias;

    public String getUserId() {
        return userId;
    }

    public String getPhone() {
        return phone;
    }

    public String getRealName() {
        return realName;
    }

    public String getAlias() {
        return alias;
    }
}
