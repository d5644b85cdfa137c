/*
 * Builds request parameters and calls the address API through AddressRetrofitSingleton. Each
 * Flowable it returns has already passed through SuccessDefaultTransformer, so callers get the
 * body type rather than the Response wrapper. No request is sent until a caller subscribes.
 */
package com.cyvirel.address.manager.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.address.manager.model.entity.AddressGlobalAddressEntity;
import com.cyvirel.address.manager.model.entity.AddressReceiverEntity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class AddressManagerModel {

    public AddressManagerModel() {
        super();
    }

    /**
     * <pre>
     * 获取地址列表
     * </pre>
     */
    public Flowable<AddressReceiverEntity> getAddressList(boolean isRefresh) {
        // The token is read from the stored user at call time and sent with a fixed source of "1".
        HashMap<String, String> params = new HashMap<>();
        params.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());
        params.put("source", "1");
        return AddressRetrofitSingleton.getInstance().getHttpApiService()
                .getAddressList(params)
                .compose(new SuccessDefaultTransformer<AddressReceiverEntity>());
    }

    /**
     * <pre>
     * 删除地址
     * </pre>
     */
    public Flowable<GoodsReceiverEntity> deleteAddress(Map<String, String> params) {
        // Deleting, updating and adding all post to the same updatereceiveraddr endpoint, so the
        // caller's params alone decide the operation.
        return AddressRetrofitSingleton.getInstance().getHttpApiService().updateAddress(params)
                .compose(new SuccessDefaultTransformer<GoodsReceiverEntity>());
    }

    /**
     * <pre>
     * 修改地址
     * </pre>
     */
    public Flowable<GoodsReceiverEntity> updateAddress(Map<String, String> params) {
        return AddressRetrofitSingleton.getInstance().getHttpApiService().updateAddress(params)
                .compose(new SuccessDefaultTransformer<GoodsReceiverEntity>());
    }

    /**
     * <pre>
     * 新增地址
     * </pre>
     */
    public Flowable<GoodsReceiverEntity> newAddress(Map<String, String> params) {
        return AddressRetrofitSingleton.getInstance().getHttpApiService().updateAddress(params)
                .compose(new SuccessDefaultTransformer<GoodsReceiverEntity>());

    }

    public Flowable<String> getCityBasicData() {
        // Sends an empty form map, so no parameters are added here.
        HashMap<String, String> params = new HashMap<>();
        return AddressRetrofitSingleton.getInstance().getHttpApiService()
                .getCityBasicData(params)
                .compose(new SuccessDefaultTransformer<String>());
    }

    /**
     * The body is typed as Object, so callers get no typed result from a save.
     */
    public Flowable<Object> saveSelectedAddress(HashMap<String, String> params) {
        return AddressRetrofitSingleton.getInstance().getHttpApiService()
                .saveSelectedAddress(params)
                .compose(new SuccessDefaultTransformer<Object>());
    }

    /**
     * Params are passed through unchanged, and unlike getAddressList no token is added here.
     */
    public Flowable<AddressGlobalAddressEntity> getUserGlobalAddress(Map<String, String> params) {
        return AddressRetrofitSingleton.getInstance().getHttpApiService()
                .getUserGlobalAddress(params)
                .compose(new SuccessDefaultTransformer<AddressGlobalAddressEntity>());
    }
}
