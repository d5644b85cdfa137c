/*
 * Sends the invoice type, title and tax code to the save endpoint, leaving out any field that is
 * null or empty.
 */
package com.cyvirel.friendshipshop.confirmorder.invoice.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class InvoiceModel {
    /**
     * 保存发票相关信息
     */
    public Flowable<Object> saveInvoiceInfo(String type, String title, String billcode) {
        // For example, type "1", title "" and billcode null give a map holding only type=1.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        }
        if (!TextUtils.isEmpty(title)) {
            map.put("title", title);
        }
        if (!TextUtils.isEmpty(billcode)) {
            map.put("billcode", billcode);
        }
        // The API result passes through SuccessDefaultTransformer before it reaches the caller.
        return RetrofitSingleton.getInstance().getHttpApiService().saveInvoiceInfo(map).compose(new SuccessDefaultTransformer<>());
    }
}
