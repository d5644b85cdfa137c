package com.prisalia.http.Interface;

import com.prisalia.http.HttpResponseBean;

import java.io.InputStream;

import org.json.JSONObject;

/**
 * 普通接口应答: JSON报文, respCode/respMsg 为应答码与描述, 非空报文即成功
 */
public class HttpResponseBeanIm extends HttpResponseBean {

    @Override
    public void init(InputStream is) {
        init(getStreamString(is));
    }

    @Override
    public void init(String responseStr) {
        try {
            responseData = new JSONObject(responseStr);
            checkResponse();
        } catch (Exception e) {
            code = "1";
            setSuccess(false, e.getMessage());
        }
    }

    @Override
    public void checkResponse() {
        responseCode = responseData.optString("respCode");
        setSuccess(responseData.length() > 0, responseData.optString("respMsg"));
    }
}
