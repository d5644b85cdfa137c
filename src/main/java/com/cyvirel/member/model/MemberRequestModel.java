/*
 * Builds the member feature's network requests, one method per endpoint. Each method takes an API
 * service from one of two Retrofit singletons, calls one endpoint, and composes
 * SuccessDefaultTransformer to get the typed payload. Some methods use the HTTPS service and
 * others the HTTP one. Callers subscribe to the returned Flowable and compose their own lifecycle
 * and loading handling, as the pay dialog does with unifiedPayment and getPayInfo.
 */
package com.cyvirel.member.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.framework.http.function.Json2ObjectFunction;
import com.cyvirel.member.model.entity.MemberAreaInfoEntity;
import com.cyvirel.member.model.entity.MemberCurrencyBalanceEntity;
import com.cyvirel.member.model.entity.MemberCurrencyListRspEntity;
import com.cyvirel.member.model.entity.MemberExchangeListEntity;
import com.cyvirel.member.model.entity.MemberHomeInfoEntity;
import com.cyvirel.member.model.entity.MemberMemberTicketListEntity;
import com.cyvirel.member.model.entity.MemberPaySignInfoEntity;
import com.cyvirel.member.model.entity.MemberTicketEntity;
import com.cyvirel.member.model.entity.MemberUnifiedPayEntity;
import com.cyvirel.member.model.entity.TokenCurrencyListEntity;
import com.cyvirel.member.net.MemberRetrofitSingleton;
import com.cyvirel.service.order.entity.PayEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class MemberRequestModel {

    //特别公告
    public Flowable<JSONArray> getSpeciaNoticeListApp() {
        // Comes from the common singleton's HTTPS service and arrives as a raw JSONArray.
        return  MiddleCommonRetrofitSingleton.getInstance().getHttpsApiService().getSpeciaNoticeListApp()
                .compose(new SuccessDefaultTransformer<JSONArray>());
    }
    //权益说明
    public Flowable<JSONObject> getRule(String ruleType) {
        Map<String,String> parmaters = new HashMap<>();
        // The rule type is sent as the only entry in the map, under the key "ruleType".
        parmaters.put("ruleType",ruleType);
        return  MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().getGiftRule(parmaters)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }
    //领取优惠券
    public Flowable<MemberTicketEntity> findMemberTicketApp() {
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().findMemberTicketApp()
                .compose(new SuccessDefaultTransformer())
                .compose(new Json2ObjectFunction<MemberTicketEntity>(MemberTicketEntity.class));
    }

    //兑换记录列表
    public Flowable<MemberExchangeListEntity> getMemberTicketExchangeList(Map<String, String> parmaters){
        // The caller builds the whole query map, and it is passed on unchanged.
        return  MemberRetrofitSingleton.getInstance().getHttpApiService().getMemberTicketExchangeList(parmaters)
                .compose(new SuccessDefaultTransformer<MemberExchangeListEntity>());
    }

    public Flowable<MemberMemberTicketListEntity> getMemberTicketList(Map<String, String> parmaters){
        return  MemberRetrofitSingleton.getInstance().getHttpApiService().getMemberTicketList(parmaters)
                .compose(new SuccessDefaultTransformer<MemberMemberTicketListEntity>());
    }

    /**
     * 获取星会员首页信息
     */
    public Flowable<MemberHomeInfoEntity> getMemberInfo() {
        return MemberRetrofitSingleton.getInstance().getHttpApiService().getMemberInfo()
                .compose(new SuccessDefaultTransformer<MemberHomeInfoEntity>());
    }

    /**
     * 根据区域获取用户信息
     */
    public Flowable<MemberAreaInfoEntity> getMemAreaUserInfo() {
        return MemberRetrofitSingleton.getInstance().getHttpApiService().getMemAreaUserInfo()
                .compose(new SuccessDefaultTransformer<MemberAreaInfoEntity>());
    }

    /**
     * 获取Token币列表
     */
    public Flowable<TokenCurrencyListEntity> tokenCurrency_list() {
        return MemberRetrofitSingleton.getInstance().getHttpApiService().tokenCurrency_list()
                .compose(new SuccessDefaultTransformer<TokenCurrencyListEntity>());
    }

    /**
     * 提交订单
     */
    public Flowable<JSONObject> submitOrder(Map<String, String> parameter) {
        return MemberRetrofitSingleton.getInstance().getHttpApiService().submitOrder(parameter)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }

    /**
     * 获取第三方支付通道
     */
    public Flowable<PayEntity> getPayTypes() {
        // The argument is always "0".
        return MemberRetrofitSingleton.getInstance().getHttpApiService().getPayTypes("0")
                .compose(new SuccessDefaultTransformer<PayEntity>());
    }

    /**
     * 统一下单接口
     */
    public Flowable<MemberUnifiedPayEntity> unifiedPayment(Map<String,String> parameter) {
        // In the pay dialog the map carries pay_channel and order_sn, and the returned prepayId is
        // then passed into getPayInfo.
        return MemberRetrofitSingleton.getInstance().getHttpApiService().unifiedPayment(parameter)
                .compose(new SuccessDefaultTransformer<MemberUnifiedPayEntity>());
    }

    public Flowable<MemberPaySignInfoEntity> getPayInfo(String payChannel,String prepayId, String orderSn, String type) {
        // Blank arguments are left out of the map, and a blank type becomes "0". For example,
        // getPayInfo("2", null, "A1", "") sends payChannel=2, orderSn=A1 and type=0 with no
        // prepayId key.
        HashMap<String, String> param = new HashMap();
        if (!TextUtils.isEmpty(payChannel)) {
            param.put("payChannel", payChannel);
        }
        if (!TextUtils.isEmpty(prepayId)) {
            param.put("prepayId", prepayId);
        }
        if (!TextUtils.isEmpty(orderSn)) {
            param.put("orderSn", orderSn);
        }
        String paramType = TextUtils.isEmpty(type) ? "0" : type;
        param.put("type", paramType);
        // Unlike the other member calls except the notice list, this one uses the HTTPS service.
        return MemberRetrofitSingleton.getInstance().getHttpsApiService().getPayInfo(param)
                .compose(new SuccessDefaultTransformer<MemberPaySignInfoEntity>());
    }
    
    /**
     * 获取余额
     */
    public Flowable<MemberCurrencyBalanceEntity> getBalance() {
        // Takes no parameters.
        return MemberRetrofitSingleton.getInstance().getHttpApiService().get_balance()
                .compose(new SuccessDefaultTransformer<MemberCurrencyBalanceEntity>());
    }
    
    /**
     * 获取币种列表
     */
    public Flowable<MemberCurrencyListRspEntity> getCurrencyList(Map<String, String> parameter) {
        return MemberRetrofitSingleton.getInstance().getHttpApiService().getCurrencyList(parameter)
                .compose(new SuccessDefaultTransformer<MemberCurrencyListRspEntity>());
    }
    
    /**
     * 获取协议
     */
    public Flowable<JSONObject> requestAgreement(String classId) {
        Map<String, String> parameter = new HashMap<>();
        // The class id is sent under the key "articleClassId" to the common singleton's HTTP
        // service.
        parameter.put("articleClassId", classId);
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().requestAgreement(parameter)
                .compose(new SuccessDefaultTransformer<JSONObject>());
    }
}
