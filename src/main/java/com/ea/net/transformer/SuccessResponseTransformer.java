package com.ea.net.transformer;

import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.response.IResponseBizHandler;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Publisher;

/**
 * 切换线程后发出整个响应: 是不成功的信封时抛出 ServerException, 其他数据原样发出
 */
public class SuccessResponseTransformer<T> implements FlowableTransformer<T, T> {

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        return upstream.compose(new SchedulerTransformer<T>()).map(t -> {
            if (t instanceof IResponse) {
                IResponse response = (IResponse) t;
                if (response instanceof IResponseBizHandler) {
                    ((IResponseBizHandler) response).onHandler(response);
                }
                if (!response.isSuccess()) {
                    throw new ServerException(response);
                }
            }
            return t;
        });
    }
}
