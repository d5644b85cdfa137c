/*
 * Base HTTP task for account requests. getRequestBean builds an AccountRequstBean and fixes the
 * request message id, and getHttpResponseBean hands that same id to the response bean for its echo
 * check. getRequestBean therefore needs to run before the response bean is made. Subclasses
 * receive only the body object on success.
 */
package com.prisalia.sicpaysdk.httpinterface.account;

import android.text.TextUtils;

import com.prisalia.base.FormInterface;
import com.prisalia.http.HttpRequestBean;
import com.prisalia.http.HttpResponseBean;
import com.prisalia.http.Interface.BaseHttpInterfaceTask;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public abstract class BaseAccountInterfaceTask extends BaseHttpInterfaceTask {

    protected String reqMsgId;

    protected String messageType;
    protected String businessCode;
    protected String messageId;

    public BaseAccountInterfaceTask(FormInterface baseForm, String msgType, String businessCode) {
        super(baseForm);
        this.messageType = msgType;
        this.businessCode = businessCode;
    }

    @Override
    public void SuccCallBack(JSONObject bodyJson) {
        JSONObject body = bodyJson.optJSONObject("body");
        // A missing body becomes an empty object, so SuccWithBody never receives null.
        if(body==null) body = new JSONObject();

        JSONObject head = bodyJson.optJSONObject("head");
        SuccWithBody(body);
    }

    public abstract void SuccWithBody(JSONObject body);

    @Override
    public HttpResponseBean getHttpResponseBean() {
        // If reqMsgId is still null here, the response bean skips the reqMsgId comparison.
        return new AccountResponseBean(mBaseForm.getContext(), reqMsgId);
    }


    @Override
    protected HttpRequestBean getRequestBean() {
        AccountRequstBean resultBean = new AccountRequstBean(mBaseForm.getContext(), InterfaceName(), messageType, businessCode);

        // Without an explicit message id, the current time in milliseconds is used, for example
        // 1700000000000 as text. The value is stored so the response check can compare it.
        reqMsgId = TextUtils.isEmpty(messageId)?String.valueOf(System.currentTimeMillis()):messageId;
        resultBean.setMessageId(reqMsgId);

        return resultBean;
    }

    public void setMessageId(String messageId){
        this.messageId = messageId;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public Map parseMap(String responseStr) {
        Map map = new HashMap();
        String[] resultstr = responseStr.split("&");
        for (int i = 0; i < resultstr.length; i++) {
            // Same parsing as AccountResponseBean.parseMap: split at ampersands, then at the first
            // equals sign of each pair.
            int index = resultstr[i].indexOf('=');
            String key = resultstr[i].substring(0, index);
            String value = resultstr[i].substring(index + 1, resultstr[i].length());
            map.put(key, value);
        }
        return map;
    }
}
