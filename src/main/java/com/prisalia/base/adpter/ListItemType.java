package com.prisalia.base.adpter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 列表项类型, 记在JSONObject项中:
 * 0 数据项, 1 标题, 2 通栏分隔线, 3 左缩进分隔线, 4 右缩进分隔线, 5 空白间隔
 */
public class ListItemType {
    static final String KEY_TYPE = "PRISALIA_LIST_ITEM_TYPE";
    static final String KEY_TITLE = "PRISALIA_LIST_ITEM_TITLE";

    public static int getItemViewTypeCount() {
        return 6;
    }

    public static JSONObject createItem(int type) {
        JSONObject item = new JSONObject();
        try {
            item.put(KEY_TYPE, type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return item;
    }

    public static int getItemType(JSONObject item) {
        return item == null ? 0 : item.optInt(KEY_TYPE, 0);
    }

    public static String getTitle(JSONObject item) {
        return item.optString(KEY_TITLE);
    }
}
