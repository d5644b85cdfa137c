package com.prisalia.utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON工具
 */
public class JSONUtil {

    /**
     * 取key下的对象列表: 数组取其中的对象, 单个对象(报文中只有一项时)作为一项
     */
    public static List<JSONObject> getJSONObjects(JSONObject json, String key) {
        List<JSONObject> list = new ArrayList<>();
        if (json == null) return list;
        JSONArray array = json.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) list.add(item);
            }
        } else if (json.optJSONObject(key) != null) {
            list.add(json.optJSONObject(key));
        }
        return list;
    }
}
