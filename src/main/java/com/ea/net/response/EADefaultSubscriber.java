package com.ea.net.response;

import com.ea.net.exception.EmptyException;
import com.ea.net.exception.ServerException;
import com.ea.net.utils.LogUtils;

import io.reactivex.subscribers.DisposableSubscriber;

import retrofit2.HttpException;

/**
 * 默认订阅者: 错误统一转成 onError(code, msg)。
 * ServerException 带服务端的状态码和信息, HttpException 带 HTTP 状态码, 其他错误为 -1。
 */
public class EADefaultSubscriber<T> extends DisposableSubscriber<T> {

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable throwable) {
        if (throwable instanceof ServerException) {
            IResponse response = ((ServerException) throwable).getResponse();
            onError(response.getCode(), response.getMessage());
        } else if (throwable instanceof EmptyException) {
            onError(((EmptyException) throwable).getCode(), throwable.getMessage());
        } else if (throwable instanceof HttpException) {
            onError(((HttpException) throwable).code(), throwable.getMessage());
        } else {
            onError(-1, throwable.getMessage());
        }
    }

    public void onError(int code, String msg) {
        LogUtils.e(code + " " + msg);
    }

    @Override
    public void onComplete() {
    }
}
