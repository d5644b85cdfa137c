/*
 * Holds one supplier self-pickup point: its id, contact name and phone, address, and service day
 * and hours. All fields are free-form text with plain getters and setters and no validation, so
 * each reads as null until set.
 */
package com.cyvirel.localservice.model.entity.settle;

/**
 * 供应商自取信息
 */
public class SupplierFetchInfoEntity {
    //自取ID
    private String selfId;
    //联系人名称
    private String contectName;
    //联系电话
    private String contectMobile;
    //自取地址
    private String address;
    //服务日期
    private String serviceDay;
    //服务时间
    private String serviceHour;

    public String getSelfId() {
        return selfId;
    }

    public void setSelfId(String selfId) {
        this.selfId = selfId;
    }

    public String getContectName() {
        return contectName;
    }

    public void setContectName(String contectName) {
        this.contectName = contectName;
    }

    public String getContectMobile() {
        return contectMobile;
    }

    public void setContectMobile(String contectMobile) {
        this.contectMobile = contectMobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getServiceDay() {
        return serviceDay;
    }

    public void setServiceDay(String serviceDay) {
        this.serviceDay = serviceDay;
    }

    /**
     * The hours are stored apart from the service day and are never parsed, so combining the two
     * is left to the caller.
     */
    public String getServiceHour() {
        return serviceHour;
    }

    public void setServiceHour(String serviceHour) {
        this.serviceHour = serviceHour;
    }
}
