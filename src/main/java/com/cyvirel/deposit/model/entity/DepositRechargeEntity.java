/*
 * Holds the list of DepositRechargeDataEntity records under result, which stays null until
 * setResult or a deserializer fills it.
 */
package com.cyvirel.deposit.model.entity;

import java.util.List;

public class DepositRechargeEntity {private List<DepositRechargeDataEntity> result;

    public List<DepositRechargeDataEntity> getResult() {
        return result;
    }

    public void setResult(List<DepositRechargeDataEntity> result) {
        this.result = result;
    }
}
