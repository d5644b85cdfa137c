/*
 * Converts between bridge JSON text and objects using fastjson. convert reads a message with
 * optional apiName and params keys into a BridgeHandlerParserModel. parseParam does the reverse
 * direction and wraps a JSONObject as {"apiName": name, "params": target} for sending to the H5 JS
 * layer.
 */
package com.cyvirel.x5webview.handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class BridgeHandlerParser {

    /**
     * 解析字符串 转化为BridgeHandlerParserModel对象, 解析失败返回null
     */
    public static BridgeHandlerParserModel convert(String jsonStr) {

        // Any exception, such as malformed JSON text, is printed and turned into a null return.
        try {
            JSONObject rootJo = JSON.parseObject(jsonStr);
            // 解析apiName 层级
            String apiName = "";
            JSONObject paramsJo = null;
            // A missing key keeps the defaults. For example, {"apiName":"share"} yields apiName
            // "share" and paramsObj null.
            if (rootJo.containsKey("apiName")) {
                apiName = rootJo.getString("apiName");
            }
            // 解析paramsObj 层级
            if (rootJo.containsKey("params")) {
                paramsJo = rootJo.getJSONObject("params");
            }

            BridgeHandlerParserModel model = new BridgeHandlerParserModel();
            model.setApiName(apiName);
            model.setParamsObj(paramsJo);

            return model;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 解析出需要传递给H5 JS层面的数据
     * <p>
     * 解析规则 , 返回JSONObject
     * { apiName：解析目标set为空字符串;params:target里面的所有属性}
     */
    public static JSONObject parseParam(JSONObject target) {
        // The apiName key is present but set to the empty string.
        return parseParam("", target);
    }

    /**
     * 解析出需要传递给H5 JS层面的数据
     * <p>
     * 解析规则 , 返回JSONObject
     * { apiName：传入数据指定的apiName;params:target里面的所有属性}
     */
    public static JSONObject parseParam(String apiName, JSONObject target) {
        // A null target returns null instead of a wrapper holding null params.
        if (target == null) {
            return null;
        }

        JSONObject param = null;
        try {
            param = new JSONObject();

            param.put("apiName", apiName);
            // 默认params层级对应的是对象
            param.put("params", target);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return param;
    }
}
