/*
 * Sends a payment request to the XLAPi SDK, either with an Order the caller built or with one
 * assembled here from a trade id and access token. In the assembled case the order also gets the
 * provider's decoded merchant number and the app package name. Instances come only from Builder,
 * because the constructor is private. Both pay methods follow the same order: register payCallback
 * with XlPayCallbackActivity, check the arguments, check the activity, then send. Registration
 * comes first, so it takes effect even when a later check stops the call.
 */
package com.cyvirel.epay.payments.xlpay.pay;

import android.app.Activity;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.BasePay;
import com.cyvirel.epay.payments.xlpay.callback.XlPayCallbackActivity;
import com.cyvirel.epay.provider.IXlPayDataProvider;

import yiyatong.com.xlianlibrary.XLManager.XLAPi;
import yiyatong.com.xlianlibrary.model.Order;

public class XlPay extends BasePay {

	/**
	 * The merchant number is read from here and run through its decode before it goes into an
	 * order.
	 */
	private IXlPayDataProvider payDataProvider;

	private XlPay(Activity aty, IPayCallback callback, IXlPayDataProvider payDataProvider) {
		super(aty, callback);
		this.payDataProvider = payDataProvider;
		// The package name is checked once, at construction, because the two-argument pay copies
		// it into every order it builds.
		checkStringArgument(getPackageName(), "获取包名失败");
	}

	public void pay(Order order) {
		// The callback is set through a static setter, so it is shared by every XlPay, and the
		// most recent pay call's callback wins.
		XlPayCallbackActivity.setPayCallback(payCallback);
		checkStringArgument(order.getTradeId(), "交易信息不能为空");
		checkStringArgument(order.getAccessToken(), "AccessToken不能为空");
		// A failed activity check ends the call quietly, and no request is sent.
		if (!checkActivity(aty)) {
			return;
		}
		XLAPi.getInstance().sendXLPayReq(aty, order);
	}

	public void pay(String tradeId, String accessToken) {
		XlPayCallbackActivity.setPayCallback(payCallback);
		checkStringArgument(tradeId, "交易信息不能为空");
		checkStringArgument(accessToken, "AccessToken不能为空");
		if (!checkActivity(aty)) {
			return;
		}

		Order order = new Order();
		// getMerNo's value is passed through decode before use; pay(Order) does no such step and
		// sends the caller's order unchanged.
		order.setMerNo(payDataProvider.decode(payDataProvider.getMerNo()));
		order.setPackageName(getPackageName());
		order.setTradeId(tradeId);
		order.setAccessToken(accessToken);
		XLAPi.getInstance().sendXLPayReq(aty, order);
	}

	public static class Builder {
		private IXlPayDataProvider xlPayDataProvider;
		private Activity context;
		private IPayCallback callback;

		public Builder setDataProvider(IXlPayDataProvider xlPayDataProvider) {
			this.xlPayDataProvider = xlPayDataProvider;
			return this;
		}

		public Builder setContext(Activity aty) {
			this.context = aty;
			return this;
		}

		public Builder setCallback(IPayCallback callback) {
			this.callback = callback;
			return this;
		}

		public XlPay build() {
			// All three fields are checked before construction, so an XlPay never receives an
			// unset field from here.
			checkObjectIllegal(context, "必须指定上下文Activity");
			checkObjectIllegal(xlPayDataProvider, "必须指定支付参数");
			checkObjectIllegal(callback, "必须指定回调接口");
			return new XlPay(context, callback, xlPayDataProvider);
		}
	}
}
