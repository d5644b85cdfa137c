/*
 * Issues the super-bargain network requests through the shared Retrofit service and returns each
 * one as a Flowable. Every method passes its call through the same SuccessDefaultTransformer
 * before returning it. The list and detail methods build their parameter maps here, while the
 * other methods forward the arguments they receive.
 */
package com.cyvirel.friendshipshop.shop.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.ApiInterfaces;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.shop.activity.CommissionEntity;
import com.cyvirel.friendshipshop.shop.model.entity.PublishBargainEntity;
import com.cyvirel.friendshipshop.shop.model.entity.SuperBargainListEntity;
import com.cyvirel.friendshipshop.shop.model.entity.SuperDetailListEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SuperBargainModel {

    /**
     * Sends offsetPage unchanged as the page number. The page size is always ten, so a page with
     * fewer results is a short page.
     */
    public Flowable<SuperBargainListEntity> requestSuperBargainList(String shopKeeperId, String offsetPage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userid", shopKeeperId);
        params.put("pagenum", offsetPage);
        params.put("pagesize", "10");

        return RetrofitSingleton.getInstance().getHttpApiService().requestSuperBargainList(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<SuperDetailListEntity> requestSuperDetailList(String cutactivityId) {
        HashMap<String, String> params = new HashMap<>();
        // The activity id is sent under the key superCutId. Its parameter name here differs from
        // that key.
        params.put("superCutId", cutactivityId);
        return RetrofitSingleton.getInstance().getHttpApiService()
                .requestSuperDetailList(params).compose(new SuccessDefaultTransformer<>());
    }


    /**
     * The caller builds the whole parameter map, and it is forwarded as given without any added
     * keys.
     */
    public Flowable<PublishBargainEntity> publishSuperBargain(Map<String, String> params) {
        return RetrofitSingleton.getInstance().getHttpApiService().publishSuperBargain(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Sends the new status as a plain argument. The emitted value is typed as Object because
     * callers only need completion or error.
     */
    public Flowable<Object> updateSuperBargain(String cutActivityId, String adStatus) {
        return RetrofitSingleton.getInstance().getHttpApiService().updateSuperBargain(cutActivityId, adStatus)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<CommissionEntity> getShopkeeperProfit(String shopKeeperID, String goodId) {
        return RetrofitSingleton.getInstance().getHttpApiService().getShopkeeperProfit(shopKeeperID, goodId)
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<Object> deleteItem(String id){
        return RetrofitSingleton.getInstance().getHttpApiService().deleteItem(id)
                .compose(new SuccessDefaultTransformer<>());
    }
}
