/*
 * Plain data holder for one product spec, with a private string field and a getter and setter pair
 * for each value listed in the field comment.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

public class GoodsSpecEntity {
	/**
	 * specId	规格ID	string
	 * specName	规格名称	string
	 * specPrice	价格	string
	 * specInventory	库存	string
	 * specSaleNum	销量	string
	 * goodsId	卖场Id	string
	 * specStatus	状态	string
	 * numInCart	购物车数量	string
	 */
	private String specId;
	private String specName;
	/**
	 * Price, inventory, sale count and cart count are all strings. Callers must parse them before
	 * doing arithmetic and must handle null or non-numeric text.
	 */
	private String specPrice;
	private String specInventory;
	private String specSaleNum;
	private String goodsId;
	private String specStatus;
	private String numInCart;

	public String getSpecId() {
		return specId;
	}

	public void setSpecId(String specId) {
		this.specId = specId;
	}

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public String getSpecPrice() {
		return specPrice;
	}

	public void setSpecPrice(String specPrice) {
		this.specPrice = specPrice;
	}

	public String getSpecInventory() {
		return specInventory;
	}

	public void setSpecInventory(String specInventory) {
		this.specInventory = specInventory;
	}

	public String getSpecSaleNum() {
		return specSaleNum;
	}

	public void setSpecSaleNum(String specSaleNum) {
		this.specSaleNum = specSaleNum;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getSpecStatus() {
		return specStatus;
	}

	public void setSpecStatus(String specStatus) {
		this.specStatus = specStatus;
	}

	public String getNumInCart() {
		return numInCart;
	}

	/**
	 * Stores the value as given; nothing here checks it against specInventory or keeps the two in
	 * step.
	 */
	public void setNumInCart(String numInCart) {
		this.numInCart = numInCart;
	}
}
