package com.cyvirel.partner.model.bean;

/**
 * 合伙人升级条件；type 0 显示已完成/未完成，type 1 显示 completed/total
 */
public class UpgradeConditionsListBean {
    private String name;
    private int type;
    private int total;
    private int completed;

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getTotal() {
        return total;
    }

    public int getCompleted() {
        return completed;
    }
}
