package com.cyvirel.service.order;

/**
 * 结算信息请求的结果
 */
public interface OnResponseListener {
    void onSuccess();

    /**
     * 服务端返回的错误
     */
    void onError(int code, String msg);

    /**
     * 请求异常
     */
    void onError(Throwable e);
}
