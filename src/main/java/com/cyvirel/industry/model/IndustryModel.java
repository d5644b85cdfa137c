/*
 * Wraps each industry endpoint in a Flowable that emits the unwrapped entity. It chains the
 * Retrofit service from IndustryRetrofitSingleton with a transformer from the ea.net library. Most
 * methods pass straight through, but getHotSearchKeywords parses a JSON field into a list and
 * getRecommendWords turns every failure into an empty entity. The payment methods build form maps
 * that leave out empty values, and unitCharge checks its three required arguments before any
 * request is made. The class holds no state, so any instance serves every caller.
 */
package com.cyvirel.industry.model;

import android.text.TextUtils;

import com.ea.net.exception.EmptyException;
import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.ErrorTransformer;
import com.ea.net.transformer.SchedulerTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.transformer.SuccessResponseTransformer;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.industry.entity.IndustryCertificattionStatusEntity;
import com.cyvirel.industry.entity.IndustryIdentificationDetailEntity;
import com.cyvirel.industry.entity.IndustryIdentificationStateEntity;
import com.cyvirel.industry.entity.IndustryOrderStatisticsEntity;
import com.cyvirel.industry.entity.IndustryPayDialogEntity;
import com.cyvirel.industry.entity.IndustryPayEntity;
import com.cyvirel.industry.entity.IndustryRecommendWordEntity;
import com.cyvirel.industry.entity.IndustryUserCenterEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.reactivestreams.Publisher;

public class IndustryModel {

    public Flowable<List<String>> getHotSearchKeywords() {

        return IndustryRetrofitSingleton.getInstance().getHttpApiService().getHotSearchKeywords()
                .compose(new DefaultTransformer<JSONObject>())
                .map(new Function<JSONObject, List<String>>() {
                    @Override
                    public List<String> apply(JSONObject data) throws Exception {
                        // The keywords arrive as JSON array text inside a string field, so they
                        // are read as a string and parsed a second time; for example ["a","b"]
                        // becomes a two-element list.
                        String keyWords = data.optString("hotSearchKeywords");
                        return new Gson().fromJson(keyWords, new TypeToken<List<String>>() {
                        }.getType());
                    }
                })
                .doOnNext(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> strings) throws Exception {

                    }
                });
    }

    public Flowable<IndustryUserCenterEntity> getUserCenterModel() {
        return IndustryRetrofitSingleton.getInstance().getHttpApiService().getUserCenterEntity()
                .compose(new SuccessDefaultTransformer<IndustryUserCenterEntity>());
    }

    public Flowable<IndustryOrderStatisticsEntity> getOrderStatus() {
        // orderSource is fixed to "9" here, so callers cannot ask for a different source.
        return IndustryRetrofitSingleton.getInstance().getHttpApiService().getOrderStatusList("9")
                .compose(new SuccessDefaultTransformer<IndustryOrderStatisticsEntity>());
    }

    /**
     * 获取搜索推荐词，请求失败时返回空实体
     *
     * @param keyword 搜索关键字
     */
    public Flowable<IndustryRecommendWordEntity> getRecommendWords(String keyword) {

        // Unlike the other methods, this one builds its own chain from SchedulerTransformer and an
        // inline ErrorTransformer, so it can fall back to a value instead of failing.
        return IndustryRetrofitSingleton.getInstance().getHttpApiService()
                .getRecommendWords(keyword)
                .compose(new SchedulerTransformer<>())
                .compose(new ErrorTransformer<IndustryRecommendWordEntity>() {
                    @Override
                    public Publisher<IndustryRecommendWordEntity> apply(Flowable<IResponse<IndustryRecommendWordEntity>>
                                                                                responseFlowable) {
                        // Unwraps the response by hand. A null response throws EmptyException and
                        // an unsuccessful one throws ServerException, so neither is emitted; both
                        // go to the fallback below.
                        return responseFlowable.map(new Function<IResponse<IndustryRecommendWordEntity>, IndustryRecommendWordEntity>
                                () {
                            @Override
                            public IndustryRecommendWordEntity apply(@NonNull IResponse<IndustryRecommendWordEntity>
                                                                             tResponse) throws Exception {
                                if (tResponse == null) {
                                    throw new EmptyException("tResponse", 0);
                                }
                                if (!tResponse.isSuccess()) {
                                    throw new ServerException(tResponse);
                                }
                                return tResponse.getContent();
                            }
                        }).onErrorResumeNext(new Function<Throwable, Publisher<? extends IndustryRecommendWordEntity>>()
                        {
                            @Override
                            public Publisher<? extends IndustryRecommendWordEntity> apply(Throwable throwable)
                                    throws Exception {
                                // Any error from the request or the unwrapping is replaced by a
                                // new empty entity. Subscribers therefore get one onNext and no
                                // onError, and an empty entity stands for no suggestions.
                                return Flowable.just(new IndustryRecommendWordEntity());
                            }
                        });
                    }
                });

    }

    /**
     * 获取支付方式列表
     */
    public Flowable<IndustryPayDialogEntity> getPayTypes(String mixType) {
        // Only an exact "0" selects type "0"; null, empty or any other value such as "2" falls
        // back to "1".
        String type = "1";
        if (!TextUtils.isEmpty(mixType) && TextUtils.equals("0", mixType)) {
            type = "0";
        }
        return IndustryRetrofitSingleton.getInstance().getHttpApiService().getPayTypes(type)
                .compose(new SuccessDefaultTransformer<IndustryPayDialogEntity>());
    }

    /**
     * 添加认证
     */
    public Flowable<Response> addIdentification(Map map) {
        // The raw Map is passed unchecked to a Map<String, String> parameter, so callers must put
        // only String keys and values in it.
        return IndustryRetrofitSingleton.getInstance().getHttpApiService().addidentification(map)
                .compose(new SuccessResponseTransformer<Response>());
    }

    /**
     * 获取认证状态
     */
    public Flowable<IndustryIdentificationStateEntity> getIdentificationState() {
        return IndustryRetrofitSingleton.getInstance().getHttpApiService().getidentification()
                .compose(new SuccessDefaultTransformer<IndustryIdentificationStateEntity>());
    }

    /**
     * 获取认证信息
     */
    public Flowable<IndustryIdentificationDetailEntity> getIdentificationinfo() {
        return IndustryRetrofitSingleton.getInstance().getHttpApiService().getIdentificationinfo()
                .compose(new SuccessDefaultTransformer<IndustryIdentificationDetailEntity>());
    }

    /**
     * 获取认证状态
     */
    public Flowable<IndustryCertificattionStatusEntity> getCertificationStatus() {
        // Posts to the same path as getIdentificationState but parses the body into the status
        // entity instead.
        return IndustryRetrofitSingleton.getInstance().getHttpApiService().getCertificationStatus()
                .compose(new SuccessDefaultTransformer<IndustryCertificattionStatusEntity>());
    }

    /**
     * 付款
     */

    public Flowable<String> unitOrder(String tradeno, String paychannel,
                                      String iswalletpay, String paypassword,
                                      String smscode, String key, String isAccountBalancePay) {
        // Each optional field is added only when it is non-empty, so the server sees the field as
        // absent rather than blank.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(tradeno)) {
            map.put("tradeno", tradeno);
        }
        if (!TextUtils.isEmpty(paychannel)) {
            map.put("paychannel", paychannel);
        }
        if (!TextUtils.isEmpty(iswalletpay)) {
            map.put("iswalletpay", iswalletpay);
        }
        if (!TextUtils.isEmpty(paypassword)) {
            // The password is replaced by its digest from MD5.getMessageDigest before it goes into
            // the map, so the plain text is not part of the request.
            paypassword = MD5.getMessageDigest(paypassword.getBytes());
            map.put("paypassword", paypassword);
        }
        if (!TextUtils.isEmpty(smscode)) {
            map.put("smscode", smscode);
        }
        if (!TextUtils.isEmpty(key)) {
            map.put("key", key);
        }
        // version is always sent as "1", whatever the other arguments are.
        map.put("version", "1");

        if (!TextUtils.isEmpty(isAccountBalancePay)) {
            map.put("isAccountBalancePay", isAccountBalancePay);
        }

        // Uses the service from getHttpsApiService, as unitCharge does; payyear and the other
        // calls use getHttpApiService.
        return IndustryRetrofitSingleton.getInstance().getHttpsApiService().unitOrder(map)
                .compose(new DefaultTransformer<String>());

    }

    /**
     * 充值
     */
    public Flowable<IndustryPayEntity> unitCharge(String orderno, String paychannel,
                                                  String type) {
        // All three arguments are required and are checked in the order orderno, paychannel, type.
        // The first empty one returns an error Flowable with the same message, and no request is
        // made. For example, orderno "A1" with an empty paychannel fails before type is looked at.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(orderno)) {
            map.put("orderno", orderno);
        } else {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }
        if (!TextUtils.isEmpty(paychannel)) {
            map.put("paychannel", paychannel);
        } else {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }
        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        } else {
            return Flowable.error(new IllegalArgumentException("必要请求参数不能为空"));
        }
        // version is added only after all three checks pass.
        map.put("version", "1");
        return IndustryRetrofitSingleton.getInstance().getHttpsApiService().unitCharge(map)
                .compose(new DefaultTransformer<IndustryPayEntity>());
    }


    /**
     * 投资人充值
     */
    public Flowable<IndustryPayEntity> payyear(Map map) {
        // The map goes to the server as given, with no version field added, unlike in unitOrder
        // and unitCharge.
        return IndustryRetrofitSingleton.getInstance().getHttpApiService().payyear(map)
                .compose(new SuccessResponseTransformer());
    }
}
