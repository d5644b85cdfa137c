package com.cyvirel.shoppingcart.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.transformer.SuccessResponseTransformer;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.shoppingcart.entity.ShoppingCartEntity;
import com.cyvirel.shoppingcart.entity.UpdateCartQuantityEntity;
import com.cyvirel.shoppingcart.request.ShoppingCartSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * 购物车请求
 */
public class ShoppingCartModel {

    /**
     * 获取购物车列表，source 为空时不传
     */
    public Flowable<ShoppingCartEntity> getShoppingCartGoodsList(String source, String pageNum) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(source)) map.put("source", source);
        map.put("pagenum", pageNum);
        return ShoppingCartSingleton.getInstance().getHttpApiService()
                .getShoppingCartGoodsList(map)
                .compose(new DefaultTransformer<>());
    }

    /**
     * 更新购物车商品数量
     */
    public Flowable<UpdateCartQuantityEntity> updateCart(String goodsId, String specId, String amount, String shopBag, String action, String source) {
        Map<String, String> map = new HashMap<>();
        map.put("goodsid", goodsId);
        map.put("specid", specId);
        map.put("amount", amount);
        map.put("action", action);
        map.put("shopbag", shopBag);
        if (!TextUtils.isEmpty(source)) map.put("source", source);
        return ShoppingCartSingleton.getInstance().getHttpApiService()
                .updateCart(map)
                .compose(new DefaultTransformer<>());
    }

    /**
     * 批量删除购物车
     */
    public Flowable<Object> selfBatchDeleteCart(String goodsList, String source) {
        Map<String, String> map = new HashMap<>();
        map.put("goodslist", goodsList);
        if (!TextUtils.isEmpty(source)) map.put("source", source);
        return ShoppingCartSingleton.getInstance().getHttpApiService()
                .selfBatchDeleteCart(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 结算，返回整个响应，不成功的响应以错误码发出
     */
    public Flowable<Response<JSONObject>> settle(String goodsList, String receiverInfoId, String settleType, String amount, String source) {
        Map<String, String> map = new HashMap<>();
        map.put("goodslist", goodsList);
        map.put("receiverinfoid", receiverInfoId);
        map.put("settletype", settleType);
        map.put("amount", amount);
        if (!TextUtils.isEmpty(source)) map.put("source", source);
        return settleService(map);
    }

    /**
     * 结算，参数由调用方给出
     */
    public Flowable<Response<JSONObject>> settleService(Map<String, String> body) {
        return ShoppingCartSingleton.getInstance().getHttpApiService()
                .platformSettle(body)
                .compose(new SuccessResponseTransformer<>());
    }
}
