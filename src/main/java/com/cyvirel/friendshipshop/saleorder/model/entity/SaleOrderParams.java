/*
 * Carries the filters and paging for one sale order list request and can cross Android component
 * boundaries as a Parcelable. SaleOrderModel copies its public fields into the request map. The
 * Parcel constructor must read fields in exactly the order writeToParcel writes them, ending with
 * isDefaultData as one byte. A field added to only one side shifts every later read.
 */
package com.cyvirel.friendshipshop.saleorder.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SaleOrderParams implements Parcelable {
	/**
	 * Defaults are tab "0", state "0", and page 1 of 10 rows. startTime, endTime and the paging
	 * and filter strings start as null.
	 */
	public String tabType = "0";
	//订单状态
	public String orderState = "0";
	public String startTime;
	public String endTime;
	/**
	 * Stays true unless set through the four-argument constructor, the setter or a parcel, and it
	 * is not put in the request map.
	 */
	private boolean isDefaultData = true;
	public String pageSize = "10";
	public String pageNum = "1"; //当前页
	public String lastPayTime;
	public String lastOrderSn;

	//非必需参数
	public String key_word;//关键字
	public String type;
	public String orderSn;//订单号

	public SaleOrderParams() {
	}

	protected SaleOrderParams(Parcel in) {
		tabType = in.readString();
		orderState = in.readString();
		startTime = in.readString();
		endTime = in.readString();
		pageSize = in.readString();
		pageNum = in.readString();
		lastPayTime = in.readString();
		lastOrderSn = in.readString();
		key_word = in.readString();
		type = in.readString();
		orderSn = in.readString();
		isDefaultData = in.readByte() != 0;
	}

	/**
	 * Leaves isDefaultData true and every other field at its default.
	 */
	public SaleOrderParams(String tabType, String startTime, String endTime) {
		this.tabType = tabType;
		this.startTime = startTime;
		this.endTime = endTime;
	}

	public SaleOrderParams(String tabType, String startTime, String endTime, boolean isDefaultData) {
		this.tabType = tabType;
		this.startTime = startTime;
		this.endTime = endTime;
		this.isDefaultData=isDefaultData;
	}
	/**
	 * Returns a new object and leaves this one unchanged. Only the tab, date range and
	 * isDefaultData carry over, along with the given state. Page number, page size, lastPayTime,
	 * lastOrderSn, key_word, type and orderSn reset to their defaults, so a page of "3" becomes
	 * "1".
	 */
	public SaleOrderParams buildOrderState(String orderState) {
		SaleOrderParams saleOrderParams = new SaleOrderParams();
		saleOrderParams.setTabType(tabType);
		saleOrderParams.setStartTime(startTime);
		saleOrderParams.setEndTime(endTime);
		saleOrderParams.setIsDefaultData(isDefaultData);
		saleOrderParams.setOrderState(orderState);
		return saleOrderParams;
	}

	public boolean getIsDefaultData(){
		return isDefaultData;
	}


	public void setIsDefaultData(boolean isDefaultData){
		this.isDefaultData=isDefaultData;
	}
	public String getTabType() {
		return tabType;
	}

	public void setTabType(String tabType) {
		this.tabType = tabType;
	}

	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageNum() {
		return pageNum;
	}

	public void setPageNum(String pageNum) {
		this.pageNum = pageNum;
	}

	public String getLastPayTime() {
		return lastPayTime;
	}

	public void setLastPayTime(String lastPayTime) {
		this.lastPayTime = lastPayTime;
	}

	public String getLastOrderSn() {
		return lastOrderSn;
	}

	public void setLastOrderSn(String lastOrderSn) {
		this.lastOrderSn = lastOrderSn;
	}

	public String getKey_word() {
		return key_word;
	}

	public void setKey_word(String key_word) {
		this.key_word = key_word;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(tabType);
		dest.writeString(orderState);
		dest.writeString(startTime);
		dest.writeString(endTime);
		dest.writeString(pageSize);
		dest.writeString(pageNum);
		dest.writeString(lastPayTime);
		dest.writeString(lastOrderSn);
		dest.writeString(key_word);
		dest.writeString(type);
		dest.writeString(orderSn);
		// The boolean goes out as a byte, 1 for true and 0 for false, and the reader treats any
		// non-zero byte as true.
		dest.writeByte((byte) (isDefaultData ? 1 : 0));
	}
	/**
	 * Android builds instances from a Parcel through this field, which is why it must be public
	 * static and named CREATOR.
	 */
	public static final Creator<SaleOrderParams> CREATOR = new Creator<SaleOrderParams>() {
		@Override
		public SaleOrderParams createFromParcel(Parcel in) {
			return new SaleOrderParams(in);
		}

		@Override
		public SaleOrderParams[] newArray(int size) {
			return new SaleOrderParams[size];
		}
	};

}
