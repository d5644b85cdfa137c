/*
 * Gives the deposit screens four network calls. Each method takes the HTTPS API service from
 * DepositRetrofitSingleton, calls the endpoint of the same name, passes the params map unchanged
 * where there is one, and composes the returned Flowable with a new SuccessDefaultTransformer for
 * its entity type. The class keeps no state, so callers only subscribe to what is returned.
 */
package com.cyvirel.deposit.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.deposit.model.entity.DepositGoodsEntity;
import com.cyvirel.deposit.model.entity.DepositListEntity;
import com.cyvirel.deposit.model.entity.DepositRechargeEntity;
import com.cyvirel.deposit.model.entity.RecharergEntity;
import com.cyvirel.deposit.net.DepositApiInterfaces;
import com.cyvirel.deposit.net.DepositRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.Map;

public class DepositModel {
    public Flowable<DepositRechargeEntity> rechargegoods(Map<String, String> params) {
        return DepositRetrofitSingleton.getInstance().getHttpsApiService().
                rechargegoods(params)
                .compose(new SuccessDefaultTransformer<DepositRechargeEntity>());
    }

    public Flowable<DepositListEntity> rechargegoodslist(Map<String, String> params) {
        return DepositRetrofitSingleton.getInstance().getHttpsApiService().
                rechargegoodslist(params)
                .compose(new SuccessDefaultTransformer<DepositListEntity>());
    }

    /**
     * The only call here that takes no parameters.
     */
    public Flowable<DepositGoodsEntity> querySubcategoryToVirtual() {
        return DepositRetrofitSingleton.getInstance().getHttpsApiService().
                querySubcategoryToVirtual()
                .compose(new SuccessDefaultTransformer<DepositGoodsEntity>());
    }

    public Flowable<RecharergEntity> rechargereq(Map<String, String> params) {
        return DepositRetrofitSingleton.getInstance().getHttpsApiService().
                rechargereq(params)
                .compose(new SuccessDefaultTransformer<RecharergEntity>());
    }
}
