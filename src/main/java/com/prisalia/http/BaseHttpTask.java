package com.prisalia.http;

/**
 * 一次接口请求的各步: 在主线程生成请求与应答对象, 完成后在主线程处理应答; 请求被取消时调用cancel
 */
public abstract class BaseHttpTask {

    public abstract HttpRequestBean request();

    public abstract HttpResponseBean getHttpResponseBean();

    public abstract void response(HttpResponseBean httpResponseBean);

    public void cancel() {
    }
}
