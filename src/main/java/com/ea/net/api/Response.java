package com.ea.net.api;

import com.ea.net.response.IResponse;

import org.json.JSONObject;

/**
 * 默认的信封 {"status":0,"message":"...","data":...}: status 为 0 表示成功。
 * parserObject* 把 data 取为 org.json 的值 (JSONObject、JSONArray、String、数字等), 其他类型的 data
 * 由 Gson 按字段 status、message、data 解析。
 */
public class Response<T> implements IResponse<T> {

    private int status;

    private String message;

    private T data;

    @Override
    public boolean isSuccess() {
        return status == 0;
    }

    @Override
    public int getCode() {
        return status;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public T getContent() {
        return data;
    }

    @Override
    public Response<T> parserObject(String json) {
        return parse(json, Object.class);
    }

    @Override
    public Response<T> parserObject2Boolean(String json) {
        return parse(json, Boolean.class);
    }

    /**
     * data 不是字符串时取其文本, 没有 data 时为 ""
     */
    @Override
    public Response<T> parserObject2String(String json) {
        return parse(json, String.class);
    }

    @Override
    public Response<T> parserObject2Integer(String json) {
        return parse(json, Integer.class);
    }

    @Override
    public Response<T> parserObject2Double(String json) {
        return parse(json, Double.class);
    }

    @Override
    public Response<T> parserObject2Long(String json) {
        return parse(json, Long.class);
    }

    /**
     * data 不是 type 类型时保持为 null (String 除外, 数字按 Long、Double 转换)
     */
    @SuppressWarnings("unchecked")
    private Response<T> parse(String json, Class<?> type) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            status = jsonObject.optInt("status");
            message = jsonObject.optString("message");
            Object value = jsonObject.opt("data");
            if (type == String.class) {
                value = value == null ? "" : String.valueOf(value);
            } else if (type == Long.class && value instanceof Number) {
                value = ((Number) value).longValue();
            } else if (type == Double.class && value instanceof Number) {
                value = ((Number) value).doubleValue();
            }
            if (type.isInstance(value)) {
                data = (T) value;
            }
        } catch (Exception e) {
            status = -1;
            e.printStackTrace();
        }
        return this;
    }
}
