/*
 * Carries one bridge message and converts it to and from JSON. A request uses handlerName, data
 * and optionally callbackId, while a reply uses responseId and responseData, as built by the
 * two-argument constructor. toJson writes whichever of the five keys are set, toMessage reads a
 * single object strictly, and toArrayList reads a batch leniently; queue contents from the page go
 * through toArrayList.
 */
package com.cyvirel.x5webview.core.message;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 桥调消息 用于向JS传输的
 */
public class BridgeMessage {

    private static final String DATA_TAG = "data";
    private static final String CALLBACK_ID_TAG = "callbackId";
    private static final String RESPONSE_ID_TAG = "responseId";
    private static final String RESPONSE_DATA_TAG = "responseData";
    private static final String HANDLER_NAME_TAG = "handlerName";

    /**
     * 请求数据
     */
    Object data = null;

    /**
     * 原生回调的ID
     */
    String callbackId = null;
    /**
     * 处理名字
     */
    String handlerName = null;

    /**
     * js请求的id
     */
    String responseId = null;

    /**
     * js获取的数据
     */
    Object responseData = null;


    public BridgeMessage() {
    }

    /**
     * Builds a reply to the page; responseId echoes the callbackId of the request being answered.
     */
    public BridgeMessage(String responseId, String responseData) {
        this.responseId = responseId;
        this.responseData = responseData;
    }


    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public Object getResponseData() {
        return responseData;
    }

    /**
     * Takes a String although the field is an Object, so responseData only ever holds a string or
     * null.
     */
    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    /**
     * JSONObject.put with a null value leaves the key out, so unset fields are absent from the
     * output rather than written as null; returns null if a value is rejected.
     */
    public String toJson() {
        JSONObject jo = new JSONObject();
        try {
            jo.put(CALLBACK_ID_TAG, getCallbackId());
            jo.put(DATA_TAG, getData());
            jo.put(HANDLER_NAME_TAG, getHandlerName());
            jo.put(RESPONSE_DATA_TAG, getResponseData());
            jo.put(RESPONSE_ID_TAG, getResponseId());
            return jo.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * getString throws on the first missing key, and the remaining setters are then skipped; for
     * example, a reply object without handlerName comes back with every field null. Non-string
     * values are coerced to text.
     */
    public static BridgeMessage toMessage(String jsonString) {
        BridgeMessage ms = new BridgeMessage();
        try {
            JSONObject jo = new JSONObject(jsonString);
            ms.setHandlerName(jo.getString(HANDLER_NAME_TAG));
            ms.setCallbackId(jo.getString(CALLBACK_ID_TAG));
            ms.setResponseData(jo.getString(RESPONSE_DATA_TAG));
            ms.setResponseId(jo.getString(RESPONSE_ID_TAG));
            ms.setData(jo.getString(DATA_TAG));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return ms;
    }

    /**
     * The has() checks let each element omit any key; a parse error stops the loop and returns the
     * messages read so far, and input that is not an array gives an empty list.
     */
    public static List<BridgeMessage> toArrayList(String jsonStringArray) {
        List<BridgeMessage> list = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(jsonStringArray);
            for (int i = 0; i < jsonArray.length(); i++) {
                BridgeMessage ms = new BridgeMessage();
                JSONObject jo = jsonArray.getJSONObject(i);
                if (jo.has(HANDLER_NAME_TAG)) {
                    ms.setHandlerName(jo.getString(HANDLER_NAME_TAG));
                }
                if (jo.has(CALLBACK_ID_TAG)) {
                    ms.setCallbackId(jo.getString(CALLBACK_ID_TAG));
                }
                if (jo.has(RESPONSE_DATA_TAG)) {
                    ms.setResponseData(jo.getString(RESPONSE_DATA_TAG));
                }
                if (jo.has(RESPONSE_ID_TAG)) {
                    ms.setResponseId(jo.getString(RESPONSE_ID_TAG));
                }
                if (jo.has(DATA_TAG)) {
                    // data is always read as text, so an object payload reaches a handler as its
                    // JSON string.
                    ms.setData(jo.getString(DATA_TAG));
                }
                list.add(ms);

            }
        } catch (final JSONException e) {
            e.printStackTrace();
        }
        return list;
    }
}
