/*
 * Carries the two seckill values for a goods detail: the red label text shown before the sale
 * starts, and the time left until it starts or ends.
 */
package com.cyvirel.goodsdetail.model.entity;

public class BizSecKillDetailEntity   {
	//秒杀标签 红色显示相应秒杀标签信息，格式：“{自定义字符}前￥999”  (状态=1即尚未开始时返回）
	private String secKillSellDes;
	//距离"秒杀开始/秒杀结束"剩余秒（毫秒) 状态=1或2返回
	private String remainSecond;

	public String getRemainSecond() {
		return remainSecond;
	}

	public void setRemainSecond(String remainSecond) {
		this.remainSecond = remainSecond;
	}

	public String getSecKillSellDes() {
		return secKillSellDes;
	}

	public void setSecKillSellDes(String secKillSellDes) {
		this.secKillSellDes = secKillSellDes;
	}
}
