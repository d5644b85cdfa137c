/*
 * Holds one sale order and its goods as the list response delivers them. Every field, amounts and
 * times included, is a String, so no parsing or number checks happen here. SaleOrderFunction reads
 * these getters to build each list row and adds the ¥ and x prefixes itself.
 */
package com.cyvirel.friendshipshop.saleorder.model.entity;

import java.util.ArrayList;
import java.util.List;

public class SaleOrderDetailEntity extends SaleOrderSearchEntity {
	/**
	 * 订单编号
	 */
	private String order_sn;
	/**
	 * 订单创建日期
	 */
	private String create_time;
	/**
	 * 订单支付日期
	 */
	private String pay_time;
	/**
	 * 签收时间
	 */
	private String confirm_receive_time;
	/**
	 * 取消时间
	 */
	private String close_time;
	/**
	 * 买家昵称
	 */
	private String sale_name;
	/**
	 * 买家logo
	 */
	private String image_url;
	/**
	 * 订单状态
	 */
	private String order_status;
	/**
	 * 订单状态名称
	 */
	private String order_status_name;
	/**
	 * 订单金额
	 */
	private String order_amount;
	/**
	 * 收益金额
	 */
	private String amount;
	/**
	 * 收益类型id
	 */
	private String income_type;
	/**
	 * 收益类型名称
	 */
	private String income_type_name;
	/**
	 * Starts empty, so getGoodsList returns an empty list until setGoodsList replaces it. A null
	 * passed there reaches SaleOrderFunction, which checks for both null and empty.
	 */
	private List<SaleOrderGoodsEntity> goodsList = new ArrayList<>();

	public List<SaleOrderGoodsEntity> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<SaleOrderGoodsEntity> goodsList) {
		this.goodsList = goodsList;
	}

	/**
	 * SaleOrderFunction reads this twice per row, once behind a label and once as the raw value.
	 */
	public String getOrder_sn() {
		return order_sn;
	}

	public void setOrder_sn(String order_sn) {
		this.order_sn = order_sn;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	/**
	 * The row date in SaleOrderFunction comes from this pay time, passed as is with no formatting.
	 */
	public String getPay_time() {
		return pay_time;
	}

	public void setPay_time(String pay_time) {
		this.pay_time = pay_time;
	}

	public String getConfirm_receive_time() {
		return confirm_receive_time;
	}

	public void setConfirm_receive_time(String confirm_receive_time) {
		this.confirm_receive_time = confirm_receive_time;
	}

	public String getClose_time() {
		return close_time;
	}

	public void setClose_time(String close_time) {
		this.close_time = close_time;
	}

	public String getSale_name() {
		return sale_name;
	}

	public void setSale_name(String sale_name) {
		this.sale_name = sale_name;
	}

	public String getImage_url() {
		return image_url;
	}

	public void setImage_url(String image_url) {
		this.image_url = image_url;
	}

	public String getOrder_status() {
		return order_status;
	}

	public void setOrder_status(String order_status) {
		this.order_status = order_status;
	}

	public String getOrder_status_name() {
		return order_status_name;
	}

	public void setOrder_status_name(String order_status_name) {
		this.order_status_name = order_status_name;
	}

	/**
	 * Shown after a currency label with no rounding, since the value stays the server's string.
	 */
	public String getOrder_amount() {
		return order_amount;
	}

	public void setOrder_amount(String order_amount) {
		this.order_amount = order_amount;
	}

	/**
	 * Shown with a ¥ prefix unless income_type is "7".
	 */
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * Compared as text in SaleOrderFunction, so "07" or " 7" would not match "7".
	 */
	public String getIncome_type() {
		return income_type;
	}

	public void setIncome_type(String income_type) {
		this.income_type = income_type;
	}

	public String getIncome_type_name() {
		return income_type_name;
	}

	public void setIncome_type_name(String income_type_name) {
		this.income_type_name = income_type_name;
	}

	/**
	 * One line of goods in an order. SaleOrderFunction shows the first item in detail when it is
	 * the only one; otherwise it shows up to four photos taken from this class.
	 */
	public static class SaleOrderGoodsEntity {
		/**
		 * 商品ID
		 */
		private String goodsId;
		/**
		 * 商品图片
		 */
		private String goodsPhotoUrl;
		/**
		 * 商品名称
		 */
		private String goodsName;
		/**
		 * 商品规格串
		 */
		private String goodsSpecJson;
		/**
		 * 商品单价
		 */
		private String perPrice;
		/**
		 * 商品数量
		 */
		private String goodsQuantity;
		private String shopBag;
		public String getShopBag() {
			return shopBag;
		}

		public void setShopBag(String shopBag) {
			this.shopBag = shopBag;
		}
		public String getGoodsId() {
			return goodsId;
		}

		public void setGoodsId(String goodsId) {
			this.goodsId = goodsId;
		}

		public String getGoodsPhotoUrl() {
			return goodsPhotoUrl;
		}

		public void setGoodsPhotoUrl(String goodsPhotoUrl) {
			this.goodsPhotoUrl = goodsPhotoUrl;
		}

		public String getGoodsName() {
			return goodsName;
		}

		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}

		/**
		 * Passed straight to the view model as a string; nothing here parses it as JSON.
		 */
		public String getGoodsSpecJson() {
			return goodsSpecJson;
		}

		public void setGoodsSpecJson(String goodsSpecJson) {
			this.goodsSpecJson = goodsSpecJson;
		}

		/**
		 * Rendered as "¥" + value, so "9.90" becomes "¥9.90".
		 */
		public String getPerPrice() {
			return perPrice;
		}

		public void setPerPrice(String perPrice) {
			this.perPrice = perPrice;
		}

		/**
		 * Rendered as "x" + value, so "2" becomes "x2".
		 */
		public String getGoodsQuantity() {
			return goodsQuantity;
		}

		public void setGoodsQuantity(String goodsQuantity) {
			this.goodsQuantity = goodsQuantity;
		}
	}
}
