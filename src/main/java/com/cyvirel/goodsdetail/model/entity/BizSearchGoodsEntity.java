/*
 * Holds one page of goods search results. It extends the classify-list result with the keywords
 * and text offered as search recommendations, and exposes the inherited paging fields isLastPage
 * and total through accessors. The nested GoodsEntity carries one goods item's listing data: id,
 * name, logos, prices, shop, sales, stock, distance, coupon and promotion text. Every method only
 * reads or writes a single field. There is no call order to follow and no shared state beyond the
 * fields themselves.
 */
package com.cyvirel.goodsdetail.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 类BizSearchGoodsEntity.java 的实现描述：搜索商品列表
 */
public class BizSearchGoodsEntity extends BizClassifyGoodsListEntity {

	/**
	 * Both recommendation fields are null until a setter fills them, since nothing in this class
	 * initializes them.
	 */
	private List<String> recommendKeywords;
	private String recommendContent;

	public List<String> getRecommendKeywords() {
		return recommendKeywords;
	}

	public void setRecommendKeywords(List<String> recommendKeywords) {
		this.recommendKeywords = recommendKeywords;
	}


	public String getRecommendContent() {
		return recommendContent;
	}

	public void setRecommendContent(String recommendContent) {
		this.recommendContent = recommendContent;
	}

	/**
	 * isLastPage and total are not declared here but inherited from the superclass chain and
	 * reached directly. Both are Strings, so any paging check must compare or parse their text
	 * rather than use a boolean or number.
	 */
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


	/**
	 * GoodsEntity is a non-static inner class, so each instance holds a reference to an enclosing
	 * BizSearchGoodsEntity. Code that builds one directly must do so through an outer instance, as
	 * outer.new GoodsEntity().
	 */
	public class GoodsEntity implements Serializable {
		/**
		 * The first eleven fields are protected, so subclasses and classes in this package can
		 * reach them directly. Every field declared after status is private and reachable only
		 * through its accessors.
		 */
		protected String goodsId;
		protected String goodsName;
		protected String goodsLogo;
		/**
		 * Prices, sales, inventory and distance are kept as text. Sorting, summing or comparing
		 * them needs parsing first, and that parsing has to cope with null or non-numeric values.
		 */
		protected String goodsPrice;
		protected String shopId;
		protected String shopName;
		protected String goodsSales;
		protected String goodsInventory;
		protected String goodsType;
		protected String distance;
		protected String status;
		private String distanceDic;
		/**
		 * The middle and small logo variants are set independently of goodsLogo, so any one of the
		 * three may be null while the others hold values.
		 */
		private String goodsLogoMiddle;
		private String goodsLogoMin;

		private String goodsOrigPrice;

		private String crossBorderUrl;

		private     String fullReduceTitle;

		private     String sendArea;

		private     String goodsTransfee;

		private     String isHasCoupon;
		/**
		 * 促销描述
		 */
		public List<String> promotionTitle;

		private String shopType;

		private String subjectTitle;

		private String eptitle;//下单即可立省（商品原价减去促销价格）
		private String discountTitle;//原价￥xx,券后再省（商品原价减促销价再减去优惠券金额）
		private String spikeTitle;//￥xx秒杀（秒杀价格）'

		private String isVirtual; //0：实体商品 1：虚拟商品

		public void setGoodsLogoMiddle(String goodsLogoMiddle) {
			this.goodsLogoMiddle = goodsLogoMiddle;
		}

		public void setGoodsLogoMin(String goodsLogoMin) {
			this.goodsLogoMin = goodsLogoMin;
		}

		public String getGoodsLogoMiddle() {
			return goodsLogoMiddle;
		}

		public String getGoodsLogoMin() {
			return goodsLogoMin;
		}

		public String getIsVirtual() {
			return isVirtual;
		}

		public void setIsVirtual(String isVirtual) {
			this.isVirtual = isVirtual;
		}

		public String getSpikeTitle() {
			return spikeTitle;
		}

		public void setSpikeTitle(String spikeTitle) {
			this.spikeTitle = spikeTitle;
		}

		public String getDiscountTitle() {
			return discountTitle;
		}

		public void setDiscountTitle(String discountTitle) {
			this.discountTitle = discountTitle;
		}

		public String getEptitle() {
			return eptitle;
		}

		public void setEptitle(String eptitle) {
			this.eptitle = eptitle;
		}


		public String getSubjectTitle() {
			return subjectTitle;
		}

		public void setSubjectTitle(String subjectTitle) {
			this.subjectTitle = subjectTitle;
		}

		public String getShopType() {
			return shopType;
		}

		public void setShopType(String shopType) {
			this.shopType = shopType;
		}

		public String getGoodsId() {
			return goodsId;
		}

		public void setGoodsId(String goodsId) {
			this.goodsId = goodsId;
		}

		public String getGoodsName() {
			return goodsName;
		}

		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}

		public String getGoodsLogo() {
			return goodsLogo;
		}

		public void setGoodsLogo(String goodsLogo) {
			this.goodsLogo = goodsLogo;
		}

		public String getGoodsPrice() {
			return goodsPrice;
		}

		public void setGoodsPrice(String goodsPrice) {
			this.goodsPrice = goodsPrice;
		}

		public String getShopId() {
			return shopId;
		}

		public void setShopId(String shopId) {
			this.shopId = shopId;
		}

		public String getShopName() {
			return shopName;
		}

		public void setShopName(String shopName) {
			this.shopName = shopName;
		}

		public String getGoodsSales() {
			return goodsSales;
		}

		public void setGoodsSales(String goodsSales) {
			this.goodsSales = goodsSales;
		}

		public String getGoodsInventory() {
			return goodsInventory;
		}

		public void setGoodsInventory(String goodsInventory) {
			this.goodsInventory = goodsInventory;
		}

		public String getGoodsType() {
			return goodsType;
		}

		public void setGoodsType(String goodsType) {
			this.goodsType = goodsType;
		}

		public String getDistance() {
			return distance;
		}

		public void setDistance(String distance) {
			this.distance = distance;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getDistanceDic() {
			return distanceDic;
		}

		public void setDistanceDic(String distanceDic) {
			this.distanceDic = distanceDic;
		}


		public String getGoodsOrigPrice() {
			return goodsOrigPrice;
		}

		public void setGoodsOrigPrice(String goodsOrigPrice) {
			this.goodsOrigPrice = goodsOrigPrice;
		}

		public String getCrossBorderUrl() {
			return crossBorderUrl;
		}

		public void setCrossBorderUrl(String crossBorderUrl) {
			this.crossBorderUrl = crossBorderUrl;
		}

		public String getFullReduceTitle() {
			return fullReduceTitle;
		}

		public void setFullReduceTitle(String fullReduceTitle) {
			this.fullReduceTitle = fullReduceTitle;
		}

		public String getSendArea() {
			return sendArea;
		}

		public void setSendArea(String sendArea) {
			this.sendArea = sendArea;
		}

		public String getGoodsTransfee() {
			return goodsTransfee;
		}

		public void setGoodsTransfee(String goodsTransfee) {
			this.goodsTransfee = goodsTransfee;
		}

		public String getIsHasCoupon() {
			return isHasCoupon;
		}

		public void setIsHasCoupon(String isHasCoupon) {
			this.isHasCoupon = isHasCoupon;
		}

		/**
		 * promotionTitle is also a public field, so callers can bypass these accessors. The getter
		 * returns the stored list itself rather than a copy, so edits made through it change this
		 * item.
		 */
		public List<String> getPromotionTitle() {
			return promotionTitle;
		}

		public void setPromotionTitle(List<String> promotionTitle) {
			this.promotionTitle = promotionTitle;
		}
	}
}
