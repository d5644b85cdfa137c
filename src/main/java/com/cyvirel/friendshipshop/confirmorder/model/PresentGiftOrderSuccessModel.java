/*
 * Fetches the detail of a submitted gift order by its order number through the shared HTTP
 * service, composed with SuccessDefaultTransformer. PresentGiftOrderFunction can then turn the
 * result into the success page view model.
 */
package com.cyvirel.friendshipshop.confirmorder.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.confirmorder.model.entity.PresentGiftOrderSuccessEntity;

import io.reactivex.Flowable;

/** 购买礼物提交订单成功后展示礼物订单介绍内容的Model层 */

public class PresentGiftOrderSuccessModel {

    public Flowable<PresentGiftOrderSuccessEntity> getPresentGiftOrderInfo(String orderSn) {
        return RetrofitSingleton
            .getInstance()
            .getHttpApiService()
            .getPresentGiftOrderInfo(orderSn)
            .compose(new SuccessDefaultTransformer<PresentGiftOrderSuccessEntity>());
    }

}
