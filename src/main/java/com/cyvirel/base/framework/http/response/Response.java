package com.cyvirel.base.framework.http.response;

import com.alibaba.fastjson.JSON;
import com.ea.net.response.IResponse;

import org.json.JSONObject;

/**
 * 网关接口的返回体: status, message, extra 和 data; status 为0表示成功
 */
public class Response<T> extends ResponseHandler implements IResponse<T> {

    public int status = 0;// 状态码

    public String message = "系统繁忙,请稍后重试!";// 返回的信息提示

    public ResponseExtra extra;// 附加提示

    private T data;// 返回数据

    public ResponseExtra getExtra() {
        return extra;
    }

    @Override
    public T getContent() {
        return data;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public int getCode() {
        return status;
    }

    @Override
    public boolean isSuccess() {
        return status == 0;
    }

    /**
     * 解析 status, message, extra, 返回 data 的原始值
     */
    private Object parserHead(String jsonString) throws Exception {
        JSONObject jsonObject = new JSONObject(jsonString);
        this.status = jsonObject.optInt("status");
        this.message = jsonObject.optString("message");
        Object extraObject = jsonObject.opt("extra");
        this.extra = extraObject instanceof JSONObject ? JSON.parseObject(extraObject.toString(), ResponseExtra.class) : null;
        return jsonObject.opt("data");
    }

    /**
     * 解析T 的Class
     */
    @Override
    public Response<T> parserObject(String jsonString) {
        try {
            this.data = (T) parserHead(jsonString);
        } catch (Exception e) {
            this.status = -1;
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 解析data为字符串,data为空时取""
     */
    @Override
    public Response<T> parserObject2String(String jsonString) {
        try {
            Object object = parserHead(jsonString);
            this.data = (T) (object == null ? "" : String.valueOf(object));
        } catch (Exception e) {
            this.status = -1;
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 解析data为Integer
     */
    @Override
    public Response<T> parserObject2Integer(String jsonString) {
        try {
            Object object = parserHead(jsonString);
            if (object instanceof Integer) {
                this.data = (T) object;
            }
        } catch (Exception e) {
            this.status = -1;
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 解析data为Boolean
     */
    @Override
    public Response<T> parserObject2Boolean(String jsonString) {
        try {
            Object object = parserHead(jsonString);
            if (object instanceof Boolean) {
                this.data = (T) object;
            }
        } catch (Exception e) {
            this.status = -1;
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 解析data为Double
     */
    @Override
    public Response<T> parserObject2Double(String jsonString) {
        try {
            Object object = parserHead(jsonString);
            if (object instanceof Number) {
                this.data = (T) Double.valueOf(((Number) object).doubleValue());
            }
        } catch (Exception e) {
            this.status = -1;
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 解析data为Long
     */
    @Override
    public Response<T> parserObject2Long(String jsonString) {
        try {
            Object object = parserHead(jsonString);
            if (object instanceof Number) {
                this.data = (T) Long.valueOf(((Number) object).longValue());
            }
        } catch (Exception e) {
            this.status = -1;
            e.printStackTrace();
        }
        return this;
    }
}
