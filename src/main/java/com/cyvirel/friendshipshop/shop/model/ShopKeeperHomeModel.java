/*
 * Fetches shopkeeper home-screen data from the backend as RxJava Flowables. Every method takes the
 * shared RetrofitSingleton, asks it for the HTTP API service, calls one endpoint with no arguments
 * and composes the stream through SuccessDefaultTransformer. getTeamIncomeInfo alone first hands
 * the singleton a builder that sets its own timeouts before it gets the service. The class holds
 * no state, so its methods can be called in any order.
 */
package com.cyvirel.friendshipshop.shop.model;

import com.ea.net.creator.AbstractRetrofitBuilderImpl;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.ApiInterfaces;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.shop.model.entity.MyIncomeEntity;
import com.cyvirel.friendshipshop.shop.model.entity.MyTeamEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopBalanceInfoEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopMasterEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopTeamCustomerNumberEntity;
import com.cyvirel.friendshipshop.shop.model.entity.TeamIncomeEntity;
import com.cyvirel.friendshipshop.shop.model.entity.UpgradeInfoEntity;
import com.cyvirel.friendshipshop.shop.model.entity.WithdrawalStateEntity;

import io.reactivex.Flowable;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class ShopKeeperHomeModel {
    /**
     * Each request starts from RetrofitSingleton.getInstance(), so all of these calls share one
     * client setup unless a builder is supplied, as getTeamIncomeInfo does.
     */
    public Flowable<ShopMasterEntity> getShoppKeeperData() {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getShoppKeeperData()
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<ShopTeamCustomerNumberEntity> getTeamCustomerNumber()  {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getTeamCustomerNumber()
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<ShopBalanceInfoEntity> getShopBalanceInfo()  {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getShopBalanceInfo()
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * The payload is typed as Object, so subscribers can learn only whether the upgrade call
     * completed or failed, not read typed fields.
     */
    public Flowable<Object> upGrade()  {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .shopUpgrade()
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<UpgradeInfoEntity> getUpgradeInfo()  {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getUpgradeInfo()
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<MyTeamEntity> getMyTeamInfo()  {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getMyTeamInfo()
                .compose(new SuccessDefaultTransformer<>());
    }


    public Flowable<MyIncomeEntity> getMyInComeInfo()  {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getMyInComeInfo()
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<TeamIncomeEntity> getTeamIncomeInfo()  {
        // Unlike every other method here, this one passes a custom AbstractRetrofitBuilderImpl to
        // the singleton before calling getHttpApiService, so the service for this call is built
        // with the overrides below.
        return RetrofitSingleton.getInstance()
                .builder(new AbstractRetrofitBuilderImpl() {
                    // Both progress listeners are ignored; the only work is setting timeouts on
                    // the OkHttp builder it is given.
                    @Override
                    public void setTimeout(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadListener, OkHttpClient.Builder builder) {
                        // Sixty seconds applies to connect, read and write alike, so a slow
                        // team-income query can wait up to a minute in each phase before OkHttp
                        // fails it with a timeout.
                        long timeout = 60;
                        builder.connectTimeout(timeout, TimeUnit.SECONDS);
                        builder.readTimeout(timeout, TimeUnit.SECONDS);
                        builder.writeTimeout(timeout, TimeUnit.SECONDS);
                    }

                    @Override
                    public boolean isCacheApiService() {
                        return false;
                    }
                })
                .getHttpApiService()
                .getTeamIncomeInfo()
                .compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<WithdrawalStateEntity> getWithdrawalState()  {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getWithdrawalState()
                .compose(new SuccessDefaultTransformer<>());
    }
}
