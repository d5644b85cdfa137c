/*
 * Builds the query map for the sale order list request and returns the Flowable from the shared
 * Retrofit service, passed through SuccessDefaultTransformer. The map is built when the method is
 * called, not on subscription, so the shop id read from the stored user reflects that moment. The
 * two overloads differ in how they drop optional values and in the date range keys.
 */
package com.cyvirel.friendshipshop.saleorder.model;

import android.text.TextUtils;
import android.util.Log;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.saleorder.model.entity.SaleOrderListEntity;
import com.cyvirel.friendshipshop.saleorder.model.entity.SaleOrderParams;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SaleOrderModel {

	public SaleOrderModel() {
	}

	public Flowable<SaleOrderListEntity> requestSaleOrderData(String tabType, String orderState, String orderSN, String key_word, String pageSize, String pageNum, String type, String lastPayTime, String lastOrderSN) {
		String store_id = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getShopId();
		Map<String, String> map = new HashMap<>();
		map.put("store_id", store_id);
		map.put("order_status", orderState);
		map.put("tabType", tabType);
		// This overload skips only null optional values, so an empty string is still sent as an
		// empty parameter.
		if (orderSN != null) {
			map.put("orderSn", orderSN);
		}
		if (key_word != null) {
			map.put("key_word", key_word);
		}
		if (type != null) {
			map.put("type", type);
		}
		// Required keys are put even when their value is null, so store_id, order_status, tabType,
		// page_size and page_num are always present in the map.
		map.put("page_size", pageSize);
		map.put("page_num", pageNum);
		if (lastPayTime != null) {
			map.put("lastPayTime", lastPayTime);
		}
		if (lastOrderSN != null) {
			map.put("lastOrderSn", lastOrderSN);
		}

		return RetrofitSingleton.getInstance().getHttpApiService()
				.getSaleOrderList(map)
				.compose(new SuccessDefaultTransformer<SaleOrderListEntity>());
	}

	public Flowable<SaleOrderListEntity> requestSaleOrderData(SaleOrderParams params) {
		String store_id = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getShopId();
		Map<String, String> map = new HashMap<>();
		map.put("store_id", store_id);
		map.put("order_status", params.orderState);
		map.put("tabType", params.tabType);
		// Unlike the other overload, empty strings are dropped here as well as null.
		if (!TextUtils.isEmpty(params.orderSn)) {
			map.put("orderSn", params.orderSn);
		}
		if (!TextUtils.isEmpty(params.key_word)) {
			map.put("key_word", params.key_word);
		}
		if (!TextUtils.isEmpty(params.type)) {
			map.put("type", params.type);
		}
		map.put("page_size", params.pageSize);
		map.put("page_num", params.pageNum);
		if (!TextUtils.isEmpty(params.lastPayTime)) {
			map.put("lastPayTime", params.lastPayTime);
		}
		if (!TextUtils.isEmpty(params.lastOrderSn)) {
			map.put("lastOrderSn", params.lastOrderSn);
		}

		Log.d("jdoe","requestSaleOrderData: "+(params.lastOrderSn==null));
		// The date range goes out under queryStarTime and queryEndTime, and only this overload
		// sends it.
		if (!TextUtils.isEmpty(params.startTime)) {
			map.put("queryStarTime", params.startTime);
		}

		if (!TextUtils.isEmpty(params.endTime)) {
			map.put("queryEndTime", params.endTime);
		}
		return RetrofitSingleton.getInstance().getHttpApiService()
				.getSaleOrderList(map)
				.compose(new SuccessDefaultTransformer<SaleOrderListEntity>());
	}
}
