/*
 * Builds the network streams for sign-in and star screens: sign-in list and state, the sign-in
 * action, star force, empirical value, experience details, sign-in records, star diamond mall
 * goods and guess-you-like goods. Each method fetches a service from one of two Retrofit
 * singletons and composes SuccessDefaultTransformer onto the returned Flowable. Sign-in, record,
 * mall and guess-you-like calls go to SignInRetrofitSingleton; star force, empirical value and
 * experience details go to UserRetrofitSingleton.
 */
package com.cyvirel.user.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.service.staraward.entity.StarDiamondMallEntity;
import com.cyvirel.user.model.entity.ExpDetailRspEntity;
import com.cyvirel.user.model.entity.GuessLikesGoodsListEntity;
import com.cyvirel.user.model.entity.QueryStarValueEntity;
import com.cyvirel.user.model.entity.SignInEntity;
import com.cyvirel.user.model.entity.SignInListEntity;
import com.cyvirel.user.model.entity.SignInRecordEntity;

import io.reactivex.Flowable;

import java.util.Map;

/**
 * 签到Model
 */
public class SignInModel {

    /**
     * 签到列表
     */
    public Flowable<SignInListEntity> getSignInInfo() {
        return SignInRetrofitSingleton.getInstance().getHttpApiService().
                getSignInInfo()
                .compose(new SuccessDefaultTransformer<SignInListEntity>());
    }

    /**
     * 判断是否签到
     */
    public Flowable<SignInEntity> isSignIn() {
        // isSignIn and signIn both return SignInEntity streams, one checking and one performing
        // the sign-in.
        return SignInRetrofitSingleton.getInstance().getHttpApiService().
                isSignIn()
                .compose(new SuccessDefaultTransformer<SignInEntity>());
    }

    /**
     * 签到
     */
    public Flowable<SignInEntity> signIn() {
        return SignInRetrofitSingleton.getInstance().getHttpApiService().
                signIn()
                .compose(new SuccessDefaultTransformer<SignInEntity>());
    }

    /**
     * 我的星力
     */
    public Flowable<QueryStarValueEntity> queryStarValue() {
        // Calls the service's queryMyStarForce under a different name.
        return UserRetrofitSingleton.getInstance().getHttpApiService().
                queryMyStarForce()
                .compose(new SuccessDefaultTransformer<QueryStarValueEntity>());
    }

    /**
     * 获取经验值
     */
    public Flowable<String> queryUserTotalEmpiricalValue() {
        // The value comes as a String, so any numeric use needs parsing by the caller.
        return UserRetrofitSingleton.getInstance().getHttpApiService().
                queryUserTotalEmpiricalValue()
                .compose(new SuccessDefaultTransformer<String>());
    }

    /**
     * 获取参与记录
     */
    public Flowable<ExpDetailRspEntity> getExpDetail(Map<String, String> params) {
        // The params map is sent unchanged and callers choose its keys; the record list and mall
        // requests work the same way.
        return UserRetrofitSingleton.getInstance().getHttpApiService().
                getExpDetail(params)
                .compose(new SuccessDefaultTransformer<ExpDetailRspEntity>());
    }

    /**
     * 签到记录列表
     */
    public Flowable<SignInRecordEntity> getSignRecordList(Map<String, String> params) {
        return SignInRetrofitSingleton.getInstance().getHttpApiService().
                getSignRecordList(params)
                .compose(new SuccessDefaultTransformer<SignInRecordEntity>());
    }

    /**
     * 星钻商城
     */
    public Flowable<StarDiamondMallEntity> requestStarDiamondGoodsList(Map<String, String> params) {
        return SignInRetrofitSingleton.getInstance().getHttpApiService().
                requestStarDiamondGoodsList(params)
                .compose(new SuccessDefaultTransformer<StarDiamondMallEntity>());
    }

    /**
     * 猜你喜欢商品
     */
    public Flowable<GuessLikesGoodsListEntity> requestGuessLikesGoodsList() {
        // The output matches GuessLikesFunction's input type, so the two can be chained with map.
        return SignInRetrofitSingleton.getInstance().getHttpApiService().
                requestGuessLikesGoodsList()
                .compose(new SuccessDefaultTransformer<GuessLikesGoodsListEntity>());
    }
}
