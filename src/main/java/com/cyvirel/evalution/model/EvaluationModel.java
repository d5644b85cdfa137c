/*
 * Wraps each evaluation API call in a Flowable that emits just the payload, using
 * SuccessDefaultTransformer to go from the wrapped response type to the entity type. Calls are
 * split between two Retrofit creators, EvaluationRetrofitSingleton and
 * MiddleEvaluationRetrofitSingleton, each reached through getInstance on every call. Methods that
 * take single ids build the form map themselves and drop null or empty values; methods that take a
 * map pass it through unchanged. No request is made until a returned Flowable is subscribed.
 */
package com.cyvirel.evalution.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.evalution.entity.EvaluationCenterItemEntity;
import com.cyvirel.evalution.entity.EvaluationCommentNumEntity;
import com.cyvirel.evalution.entity.EvaluationDetailEntity;
import com.cyvirel.evalution.entity.EvaluationDoLikeEntity;
import com.cyvirel.evalution.entity.EvaluationEditResultEntity;
import com.cyvirel.evalution.entity.EvaluationGoodsAllCommentItemEntity;
import com.cyvirel.evalution.entity.EvaluationGoodsCommentEntity;
import com.cyvirel.evalution.entity.EvaluationServiceEntity;
import com.cyvirel.evalution.entity.JwtEntity;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class EvaluationModel {

    public void requestData(String s){
    }

    /**
     * 获取jwt并保存到FriendShipShopPreferences
     * @return
     */
    public Flowable<JwtEntity> getJwtToken(){
        // The token is read when getJwtToken is called, not when the Flowable is subscribed, so a
        // later token change is not picked up by a stream that is already built.
        String token = FriendShipShopPreferences.getInstance().getToken();
        return EvaluationRetrofitSingleton.getInstance().getHttpApiService()
                .getJwtToken(token)
                .compose(new SuccessDefaultTransformer<JwtEntity>())
                .doOnNext(new Consumer<JwtEntity>() {
                    @Override
                    public void accept(JwtEntity jwtEntity) throws Exception {
                        // Runs for each emitted entity before downstream subscribers see it, so
                        // the stored jwt is updated before they act on the result.
                        FriendShipShopPreferences.getInstance().setJwt(jwtEntity.getJwt());
                    }
                });

    }

    public Flowable<EvaluationCommentNumEntity> requestCommentNum(){
        return EvaluationRetrofitSingleton.getInstance()
                .getHttpApiService()
                .requestCommentNum()
                .compose(new SuccessDefaultTransformer<EvaluationCommentNumEntity>());
    }

    public Flowable<EvaluationEditResultEntity> commitEvaluation(Map<String,String> map){
        return EvaluationRetrofitSingleton.getInstance()
                .getHttpApiService()
                .saveEvaluate(map)
                .compose(new SuccessDefaultTransformer<EvaluationEditResultEntity>());
    }

    /**
     * TextUtils.isEmpty is true for null and empty text, so such fields are left out; for example,
     * (null, "15", null, "A1") sends only evaluateId=15 and orderSn=A1.
     */
    public Flowable<EvaluationDetailEntity> requestEvaluationDetail(String goodsSpecId, String evaluateId, String commodityId, String orderSn){
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(commodityId)) {
            map.put("commodityId", commodityId);
        }
        if (!TextUtils.isEmpty(orderSn)) {
            map.put("orderSn", orderSn);
        }
        if (!TextUtils.isEmpty(evaluateId)) {
            map.put("evaluateId", evaluateId);
        }
        if (!TextUtils.isEmpty(goodsSpecId)) {
            map.put("goodsSpecId", goodsSpecId);
        }
        // Sent through the Middle creator, as are getOrderServeStatus, getLatestEvaluateAndCount,
        // doLike and getCommentByGoods.
        return MiddleEvaluationRetrofitSingleton.getInstance().getHttpApiService()
                .getEvaluateDetail(map)
                .compose(new SuccessDefaultTransformer<EvaluationDetailEntity>());
    }

    public Flowable<EvaluationServiceEntity> getOrderServeStatus(String orderSn){
        Map<String, String> map=new HashMap<>();
        // With no orderSn, the request goes out with an empty form.
        if(!TextUtils.isEmpty(orderSn)){
            map.put("orderSn",orderSn);
        }
        return MiddleEvaluationRetrofitSingleton.getInstance().getHttpApiService()
                .getOrderServeStatus(map)
                .compose(new SuccessDefaultTransformer<EvaluationServiceEntity>());
    }

    /**
     * The caller builds the whole form map, and it is passed on as given.
     */
    public Flowable<EvaluationGoodsAllCommentItemEntity> getLatestEvaluateAndCount(Map<String, String> map) {
        return MiddleEvaluationRetrofitSingleton.getInstance().getHttpApiService()
                .getLatestEvaluateAndCount(map)
                .compose(new SuccessDefaultTransformer<EvaluationGoodsAllCommentItemEntity>());
    }

    public Flowable<EvaluationDoLikeEntity> doLike(String evaluateId) {
        Map<String, String> map=new HashMap<>();
        // A null or empty evaluateId leaves the form empty.
        if(!TextUtils.isEmpty(evaluateId)){
            map.put("evaluateId",evaluateId);
        }
        return MiddleEvaluationRetrofitSingleton.getInstance().getHttpApiService()
                .doLike(map)
                .compose(new SuccessDefaultTransformer<EvaluationDoLikeEntity>());
    }

    public Flowable<EvaluationCenterItemEntity> requestCommentList(Map<String,String> map) {
        // Goes through the plain creator, like requestCommentNum, commitEvaluation and
        // getJwtToken.
        return EvaluationRetrofitSingleton.getInstance()
                .getHttpApiService().requestCommentList(map)
                .compose(new SuccessDefaultTransformer<EvaluationCenterItemEntity>());
    }
    public Flowable<EvaluationGoodsCommentEntity> getCommentByGoods(Map<String, String> map) {
        return MiddleEvaluationRetrofitSingleton.getInstance().getHttpApiService()
                .getCommentByGoods(map)
                .compose(new SuccessDefaultTransformer<EvaluationGoodsCommentEntity>());
    }
}
