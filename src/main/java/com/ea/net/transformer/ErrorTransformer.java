package com.ea.net.transformer;

import com.ea.net.exception.EmptyException;
import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.response.IResponseBizHandler;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Publisher;

/**
 * 拆开信封: 先交给信封自身的业务处理, 不成功时抛出带整个响应的 ServerException,
 * 成功时发出 data; data 为空时抛出 EmptyException。
 */
public class ErrorTransformer<T> implements FlowableTransformer<IResponse<T>, T> {

    @Override
    public Publisher<T> apply(Flowable<IResponse<T>> upstream) {
        return upstream.map(response -> {
            if (response instanceof IResponseBizHandler) {
                ((IResponseBizHandler) response).onHandler(response);
            }
            if (!responseSuccess(response)) {
                throw new ServerException(response);
            }
            T content = response.getContent();
            if (content == null) {
                //数据为空
                throw new EmptyException("content is null", 0);
            }
            return content;
        });
    }

    /**
     * 判断响应是否成功, 子类可改写
     */
    public boolean responseSuccess(IResponse response) {
        return response.isSuccess();
    }
}
