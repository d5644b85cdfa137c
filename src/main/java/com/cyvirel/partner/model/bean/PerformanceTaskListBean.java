package com.cyvirel.partner.model.bean;

/**
 * 合伙人任务(会员数、星力值)：数值以字符串下发，由调用方解析
 */
public class PerformanceTaskListBean {
    private String name;
    private String total;
    private String completed;
    private String remainder;//距离完成的差值

    public String getName() {
        return name;
    }

    public String getTotal() {
        return total;
    }

    public String getCompleted() {
        return completed;
    }

    public String getRemainder() {
        return remainder;
    }
}
