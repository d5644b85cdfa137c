/*
 * Star-diamond transfer calls on the staraward service: a user existence check, a balance check, a
 * pay-password check and the transfer itself. Each is returned as a Flowable composed through
 * SuccessDefaultTransformer.
 */
package com.cyvirel.staraward.blockchain.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondTransferEntity;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.Map;

public class StarDiamondTransferModel {


    public Flowable<StarDiamondTransferEntity> checkUserExist(String userId){
        return StarawardRetrofitSingleton.getInstance().getHttpApiService().checkUserExist(userId).compose(new SuccessDefaultTransformer<StarDiamondTransferEntity>());
    }


    /**
     * Arguments reach the service in this order: paying account, receiving account, then the
     * amount as text.
     */
    public Flowable<Object> checkUserBalance(String paymentAccountId, String transferAccountId, String transferAmount){
        return StarawardRetrofitSingleton.getInstance().getHttpApiService().checkUserBalance(paymentAccountId,transferAccountId, transferAmount).compose(new SuccessDefaultTransformer<Object>());
    }

    public Flowable<Object> checkPayPassword(String payPass){
        return StarawardRetrofitSingleton.getInstance().getHttpApiService().checkPayPassword(payPass).compose(new SuccessDefaultTransformer<Object>());
    }

    /**
     * The map is handed to the service as given, so its keys must match that endpoint.
     */
    public Flowable<Object> transferStarDiamond(Map<String,String> transferMap){
        return StarawardRetrofitSingleton.getInstance().getHttpApiService().transferStarDiamond(transferMap).compose(new SuccessDefaultTransformer<Object>());
    }
}
