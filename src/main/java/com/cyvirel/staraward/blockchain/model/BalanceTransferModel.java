/*
 * Wraps two calls on the staraward HTTP service, checking a phone number and transferring a
 * balance, each returned as a Flowable composed through SuccessDefaultTransformer.
 */
package com.cyvirel.staraward.blockchain.model;

import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.staraward.blockchain.model.entity.CheckTransferPhoneRspBean;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;

/**
 * 余额转账数据Model
 */
public class BalanceTransferModel {

    public Flowable<CheckTransferPhoneRspBean> checkTransferPhone(String phoneno) {
        return StarawardRetrofitSingleton.getInstance().getHttpApiService().
                checkTransferPhone(phoneno).compose(new SuccessDefaultTransformer<CheckTransferPhoneRspBean>());

    }

    /**
     * The map goes to the service as given, so its keys must match the fields that endpoint reads.
     */
    public Flowable<JSONObject> transferAccounts(HashMap<String, String> map) {
        return StarawardRetrofitSingleton.getInstance().getHttpApiService().
                transferAccounts(map).compose(new SuccessDefaultTransformer<JSONObject>());

    }

}
