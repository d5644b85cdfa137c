/*
 * Goods-list result for full-reduction searches: the classify list data from the superclass plus
 * the activity's time, description and title, with accessors for the inherited isLastPage and
 * total fields.
 */
package com.cyvirel.friendshipshop.search.model;

import com.cyvirel.friendshipshop.main.model.entity.ClassifyGoodsListEntity;

public class SearchMoneyOffGoodsEntity extends ClassifyGoodsListEntity {

	private String fullReduceTime;
	private String fullReduceDesc;
	/**
	 * The title starts with a fixed default and keeps it unless the setter replaces it.
	 */
	private String fullReduceTitle = "满减活动";

	public String getIsLastPage() {
		return isLastPage;
	}

	public void setIsLastPage(String isLastPage) {
		this.isLastPage = isLastPage;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getFullReduceTime() {
		return fullReduceTime;
	}

	public void setFullReduceTime(String fullReduceTime) {
		this.fullReduceTime = fullReduceTime;
	}

	public String getFullReduceDesc() {
		return fullReduceDesc;
	}

	public void setFullReduceDesc(String fullReduceDesc) {
		this.fullReduceDesc = fullReduceDesc;
	}

	public String getFullReduceTitle() {
		return fullReduceTitle;
	}

	public void setFullReduceTitle(String fullReduceTitle) {
		this.fullReduceTitle = fullReduceTitle;
	}

}
