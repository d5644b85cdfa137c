/*
 * Holds a bridge call's apiName and its params object, and converts the params into typed values
 * with fastjson. convertParamsObj serializes paramsObj to text and parses that text as clz,
 * returning null when paramsObj is null or parsing fails.
 */
package com.cyvirel.x5webview.handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * JS Bridge 解析的JSON对象类
 */
public class BridgeHandlerParserModel {

    private String apiName = "";

    private JSONObject paramsObj;


    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public JSONObject getParamsObj() {
        return paramsObj;
    }

    public void setParamsObj(JSONObject paramsObj) {
        this.paramsObj = paramsObj;
    }

    public <T>T convertParamsObj(Class<T> clz){

        try {
            if (paramsObj == null){
                return null;
            }
            return JSON.parseObject(paramsObj.toString(),clz);

        }catch (Exception e){
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Unlike convertParamsObj, neither convert overload checks paramsObj or catches exceptions.
     * The caller must make sure params were present.
     */
    public <T> T convert(String key , Class<T> clz){
        return JSON.parseObject(paramsObj.getString(key),clz);
    }

    public String convert(String key){
        return paramsObj.getString(key);
    }
}
