package com.cyvirel.member.model.entity;

/**
 * 会员区用户信息：代币余额、已消费金额、升级所需金额与用户等级（getMemAreaUserInfo）
 */
public class MemberAreaInfoEntity {

    private String balance;
    private String consumption;
    private String upgradeAmount;
    private String userLevel;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getConsumption() {
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public String getUpgradeAmount() {
        return upgradeAmount;
    }

    public void setUpgradeAmount(String upgradeAmount) {
        this.upgradeAmount = upgradeAmount;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }
}
