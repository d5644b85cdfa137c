package com.cyvirel.base.framework.http.response;

import com.alibaba.fastjson.JSON;
import com.ea.net.response.IResponse;

import org.json.JSONObject;

/**
 * 网关接口的返回体: status, message, extra 和 content; status 为0表示成功
 */
public class Response<T> extends ResponseHandler implements IResponse<T> {

    public int status = 0;// 状态码

    public String message = "系统繁忙,请稍后重试!";// 返回的信息提示

    public ResponseExtra extra;// 附加提示

    private T content;// 返回数据

    public ResponseExtra getExtra() {
        return extra;
    }

    public void setExtra(ResponseExtra extra) {
        this.extra = extra;
    }

    @Override
    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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
     * 解析 status, message, extra, 返回 content 的原始值
     */
    private Object parserHead(String jsonString) throws Exception {
        JSONObject jsonObject = new JSONObject(jsonString);
        this.status = jsonObject.optInt("status");
        this.message = jsonObject.optString("message");
        Object extraObject = jsonObject.opt("extra");
        this.extra = extraObject instanceof JSONObject ? JSON.parseObject(extraObject.toString(), ResponseExtra.class) : null;
        return jsonObject.opt("content");
    }

    /**
     * 解析T 的Class
     */
    @Override
    public Response<T> parserObject(String jsonString) {
        try {
            this.content = (T) parserHead(jsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 解析content为字符串,content为空时取""
     */
    @Override
    public Response<T> parserObject2String(String jsonString) {
        try {
            Object object = parserHead(jsonString);
            this.content = (T) (object == null ? "" : String.valueOf(object));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 解析content为Integer
     */
    @Override
    public Response<T> parserObject2Integer(String jsonString) {
        try {
            Object object = parserHead(jsonString);
            if (object instanceof Integer) {
                this.content = (T) object;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 解析content为Boolean
     */
    @Override
    public Response<T> parserObject2Boolean(String jsonString) {
        try {
            Object object = parserHead(jsonString);
            if (object instanceof Boolean) {
                this.content = (T) object;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 解析content为Double
     */
    @Override
    public Response<T> parserObject2Double(String jsonString) {
        try {
            Object object = parserHead(jsonString);
            if (object instanceof Number) {
                this.content = (T) Double.valueOf(((Number) object).doubleValue());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 解析content为Long
     */
    @Override
    public Response<T> parserObject2Long(String jsonString) {
        try {
            Object object = parserHead(jsonString);
            if (object instanceof Number) {
                this.content = (T) Long.valueOf(((Number) object).longValue());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }
}
