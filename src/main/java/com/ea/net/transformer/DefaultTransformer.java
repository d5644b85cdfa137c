package com.ea.net.transformer;

import com.ea.net.response.IResponse;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Publisher;

/**
 * 默认处理: 切换线程 (SchedulerTransformer) 后拆开信封 (ErrorTransformer), 只发出成功响应的 data
 */
public class DefaultTransformer<T> implements FlowableTransformer<IResponse<T>, T> {

    @Override
    public Publisher<T> apply(Flowable<IResponse<T>> upstream) {
        return upstream.compose(new SchedulerTransformer<IResponse<T>>())
                .compose(new ErrorTransformer<T>());
    }
}
