package com.cyvirel.order.model.entity;

/**
 * 结算中所选商铺隶属于的自提点
 * 
 */
public class SupplierFetchInfoEntity {

	/**
	 * Every field here is a String, and none is checked for null or for its format.
	 */
	private String selfId;// 自提点id
	/**
	 * The misspelling "contect" is part of the accessor names, so correcting it changes the public
	 * methods.
	 */
	private String contectName;// 自提点联系人姓名
	private String contectMobile;// 自提点联系人电话
	private String address;// 地址
	/**
	 * Here serviceDay and serviceHour are free text, and nothing here parses or validates them.
	 */
	private String serviceDay;// 服务周期
	private String serviceHour;// 服务时间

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

	public String getServiceHour() {
		return serviceHour;
	}

	public void setServiceHour(String serviceHour) {
		this.serviceHour = serviceHour;
	}
}
