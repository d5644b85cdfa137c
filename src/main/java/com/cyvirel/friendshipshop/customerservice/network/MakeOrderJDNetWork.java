/*
 * Each instance method passes its argument unchanged to the matching method on RetrofitSingleton's
 * API service and composes a SuccessDefaultTransformer onto the result. Callers build the
 * parameter maps themselves.
 */
package com.cyvirel.friendshipshop.customerservice.network;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.customerservice.model.entity.MakeOrderJDListEntity;
import com.cyvirel.friendshipshop.customerservice.model.entity.MyOrderDetailEntity;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

public class MakeOrderJDNetWork {
    /**
     * MakeOrderJDPresenter.getList uses this to fetch one page of goods. The map carries paging,
     * kind, price-range and address parameters.
     */
    public Flowable<MakeOrderJDListEntity> makeOrder(Map<String, String> data) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .makeOrder(data).compose(new SuccessDefaultTransformer<MakeOrderJDListEntity>());
    }

    public Flowable<JSONObject> getUpdatecartHelper(Map<String,String> map) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getUpdatecartHelper(map).compose(new SuccessDefaultTransformer<JSONObject>());
    }

    public Flowable<MyOrderDetailEntity> myorderdetail(String orderId) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .myorderdetail(orderId).compose(new SuccessDefaultTransformer<MyOrderDetailEntity>());
    }

    /**
     * Hits the same return-goods endpoint as the CustomerNetWork overloads, with the caller's map
     * sent as is.
     */
    public Flowable<JSONObject> getReTurnGoodsHelper(Map<String,String> map) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getReTurnGoodsHelper(map).compose(new SuccessDefaultTransformer<JSONObject>());
    }
}
