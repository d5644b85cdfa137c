/*
 * Fetches the gift-order details for one order number through the shared order HTTP service,
 * passing the Flowable through SuccessDefaultTransformer before callers get the entity.
 */
package com.cyvirel.order.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.order.model.entity.PresentGiftOrderSuccessEntity;
import com.cyvirel.order.request.OrderSingleton;

import io.reactivex.Flowable;

public class PresentGiftOrderSuccessModel {

    public Flowable<PresentGiftOrderSuccessEntity> getPresentGiftOrderInfo(String orderSn) {
        return OrderSingleton.getInstance().getHttpApiService()
                .getPresentGiftOrderInfo(orderSn)
                .compose(new SuccessDefaultTransformer<PresentGiftOrderSuccessEntity>());
    }
}
