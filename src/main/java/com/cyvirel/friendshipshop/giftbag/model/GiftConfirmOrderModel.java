/*
 * Wraps the gift-bag checkout network calls, each returning a Flowable composed with
 * SuccessDefaultTransformer. The verification code uses CommonRetrofitSingleton's HTTPS service,
 * and updatebindshop uses RetrofitSingleton's HTTPS service. buyShopBag, platformSettle and
 * submitPlatformOrder use RetrofitSingleton's HTTP service. platformSettle is the only call that
 * builds its own parameter map; it returns null instead of a Flowable when the request or its
 * goods ids are missing, so callers must check for null before subscribing.
 */
package com.cyvirel.friendshipshop.giftbag.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.giftbag.model.entity.UpdateBindShopEntity;
import com.cyvirel.friendshipshop.settle.SettleResultEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class GiftConfirmOrderModel {

	public Flowable<KeyEntity> getVerificationCode(HashMap<String, String> map) {
		return CommonRetrofitSingleton.getInstance().getHttpsApiService().getVerificationCode(map)
				.compose(new SuccessDefaultTransformer<>());
	}

	/**
	 * 购买礼品包
	 */
	public Flowable<BuyShopBagEntity> buyShopBag(HashMap<String, String> map) {
		return RetrofitSingleton.getInstance().getHttpApiService().buyShopBag(map)
				.compose(new SuccessDefaultTransformer<>());
	}

	/**
	 * 平台结算，请求为空或没有商品id时返回null
	 */
	public Flowable<SettleResultEntity> platformSettle(PlatformSettleRequest platformSettleRequest) {
		// A null request skips map building and falls through to the null return at the end.
		Map<String, String> params = null;
		if (platformSettleRequest != null) {
			params = new HashMap<>();
			// Goods ids are the one required field; without them the method returns null before
			// any request is made.
			if (!TextUtils.isEmpty(platformSettleRequest.getGoodsIds())) { // 商品id
				params.put("goodslist", platformSettleRequest.getGoodsIds());
			} else {
				return null;
			}
			// Each optional field is put only when non-empty, so the server receives no key rather
			// than an empty value. E.g. goods ids set and every other field empty sends a map
			// holding only goodslist.
			if (!TextUtils.isEmpty(platformSettleRequest.getReceiverInfoId())) { // 地址id
				params.put("receiverinfoid", platformSettleRequest.getReceiverInfoId());
			}
			if (!TextUtils.isEmpty(platformSettleRequest.getSettleType())) { // 结算类型
				params.put("settletype", platformSettleRequest.getSettleType());
			}
			if (!TextUtils.isEmpty(platformSettleRequest.getAmount())) { // 金额
				params.put("amount", platformSettleRequest.getAmount());
			}
			if (!TextUtils.isEmpty(platformSettleRequest.getGrouponid())) { // 团id
				params.put("grouponid", platformSettleRequest.getGrouponid());
			}
			if (!TextUtils.isEmpty(platformSettleRequest.getCombineInfoId())) {
				params.put("combineinfoid", platformSettleRequest.getCombineInfoId());
			}
			if (!TextUtils.isEmpty(platformSettleRequest.getShopbag())) {// 礼品包
				params.put("shopbag", platformSettleRequest.getShopbag());
			}
			if (!TextUtils.isEmpty(platformSettleRequest.getSource())) {// 订单来源
				params.put("source", platformSettleRequest.getSource());
			}
			return RetrofitSingleton.getInstance().getHttpApiService().platformSettle(params)
					.compose(new SuccessDefaultTransformer<>());
		}
		return null;
	}

	/**
	 * 订单提交
	 */
	public Flowable<JSONObject> submitPlatformOrder(Map<String, String> params) {
		// The caller's parameter map is forwarded as is, with no filtering.
		return RetrofitSingleton.getInstance().getHttpApiService().submitOrder(params).compose(new
																						 SuccessDefaultTransformer<>());
	}

	/**
	 * 绑定店铺
	 */
	public Flowable<UpdateBindShopEntity> updatebindshop(Map<String, String> params) {
		return RetrofitSingleton.getInstance().getHttpsApiService().updatebindshop(params).compose
				(new SuccessDefaultTransformer<>());
	}
}
