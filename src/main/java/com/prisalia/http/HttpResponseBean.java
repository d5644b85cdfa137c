package com.prisalia.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONObject;

/**
 * 接口应答: 解析后的数据, 是否成功, 应答码与描述
 */
public abstract class HttpResponseBean {
    protected JSONObject responseData = new JSONObject();
    protected boolean isSuccess;
    protected String code = "";
    protected String message = "";
    protected String responseCode = "";
    protected String requestErrCode = "";
    protected String requestErrMsg = "";

    public abstract void init(InputStream is);

    public abstract void init(String responseStr);

    public abstract void checkResponse();

    public int totalCount() {
        return 0;
    }

    public void setSuccess(boolean success, String msg) {
        this.isSuccess = success;
        this.message = msg;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return message;
    }

    public JSONObject getResponseData() {
        return responseData;
    }

    public static String getStreamString(InputStream is) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            for (int n; (n = is.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
