/*
 * Holds the outcome and settings of a payment dialog with plain getters and setters and no change
 * notification: dialog type, a result code, a reason, the charge type, whether the dialog only
 * selects, whether the activity should finish, and the PayInfoModel it acts on. The public int
 * constants are the codes the result and dialog type fields hold.
 */
package com.cyvirel.friendshipshop.confirmorder.model.viewmodel;

import com.cyvirel.friendshipshop.confirmorder.model.PayInfoModel;

public class PayDialogVM {
	public static final int ONE = 1;
	public static final int TWO = 2;
	public static final int THREE = 3;
	public static final int DEFULT = -1;
	/**
	 * 处理结果 不处理
	 */
	public static final int HANDLE_NONE = 19;
	/**
	 * 具体页面跳转
	 */
	public static final int INDUSTRY_DETAIL=23;
	/**
	 * 产业会列表页（用于跳到特定页面）
	 */
	public static final int INDUSTRY_LIST=22;
	/**
	 * 跳到产业会
	 */
	public static final int INDUSTRY=21;
	/**
	 * 我要超荐
	 */
	public static final int SUPER_CUT=20;
	/**
	 * 订单详情
	 */
	public static final int ORDER_DETAIL = 16;

	/**
	 * 我得订单
	 */
	public static final int ORDER_LIST = 17;

	/**
	 * 交易记录
	 */
	public static final int TRADE_DETAIL = 18;

	/**
	 * 第三方支付
	 */
	public static final int THIRD_PAY = 24;

	/**
	 * Defaults to 1, the same value as ONE.
	 */
	private int dialogTpye = 1;
	/*
	 * 处理结果
	 */
	private int result = HANDLE_NONE;
	/*
	 * 原因
	 */
	private String reason;
	/*
	 * 支付类型
	 */
	private String chargeType;
	/*
	 * 是否只选择，不支付
	 */
	private boolean isJustSelect = false;
	/**
	 * 是否finish
	 */
	private boolean finishActiviy = true;
	/**
	 * 支付信息
	 */
	private PayInfoModel model;
	/**
	 * Defaults to true, so the activity finishes unless a caller clears this flag.
	 */
	public boolean isFinishActiviy() {
		return finishActiviy;
	}

	public void setFinishActiviy(boolean finishActiviy) {
		this.finishActiviy = finishActiviy;
	}
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public boolean isJustSelect() {
		return isJustSelect;
	}

	/**
	 * Defaults to false; the name describes choosing a payment option without paying.
	 */
	public void setJustSelect(boolean isJustSelect) {
		this.isJustSelect = isJustSelect;
	}

	public int getDialogTpye() {
		return dialogTpye;
	}

	public void setDialogTpye(int dialogTpye) {
		this.dialogTpye = dialogTpye;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}

	public PayInfoModel getModel() {
		return model;
	}

	/**
	 * Stores the PayInfoModel by reference, with no null check.
	 */
	public void setModel(PayInfoModel model) {
		this.model = model;
	}
}
