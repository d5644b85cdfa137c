/*
 * Builds the request form for saving invoice details, putting in only the non-empty type, title
 * and bill code, and returns the API call as a Flowable passed through SuccessDefaultTransformer.
 */
package com.cyvirel.order.invoice.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.order.request.OrderInterface;
import com.cyvirel.order.request.OrderSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * @desc 保存发票请求数据
 */

public class InvoiceModel {

    public Flowable<Object> saveInvoiceInfo(String type, String title, String billCode) {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(type)) {
            params.put("type", type);
        }
        if (!TextUtils.isEmpty(title)) {
            params.put("title", title);
        }
        if (!TextUtils.isEmpty(billCode)) {
            // The form key is the lower-case "billcode", not the parameter name.
            params.put("billcode", billCode);
        }
        return OrderSingleton.getInstance().getHttpApiService().saveInvoiceInfo(params).compose(new SuccessDefaultTransformer<>());
    }
}
