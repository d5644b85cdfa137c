package com.cyvirel.base.utils;

import io.reactivex.FlowableSubscriber;

import org.reactivestreams.Subscription;

/**
 * 可以随时取消的订阅者, 如定时轮播的视图在隐藏或移除时调用 cancel() 停止计时
 */
public class CommonSupportCancelSubscriber<T> implements FlowableSubscriber<T> {

    /**
     * 发起订阅的对象
     */
    protected Object host;

    private Subscription subscription;

    public CommonSupportCancelSubscriber(Object host) {
        this.host = host;
    }

    @Override
    public void onSubscribe(Subscription s) {
        subscription = s;
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable t) {
        t.printStackTrace();
    }

    @Override
    public void onComplete() {
    }

    /**
     * 取消订阅, 之后不再收到数据
     */
    public void cancel() {
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
