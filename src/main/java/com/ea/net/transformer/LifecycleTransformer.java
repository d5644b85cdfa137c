package com.ea.net.transformer;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.ea.net.utils.LogUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Publisher;

/**
 * 把请求绑定到页面的生命周期: Activity 在 DESTROY, Fragment 在 DESTROY_VIEW 时结束
 */
public class LifecycleTransformer<T> implements FlowableTransformer<T, T> {

    private Object view;

    public LifecycleTransformer(Object view) {
        this.view = view;
    }

    public LifecycleTransformer() {
    }

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        if (view instanceof LifecycleProvider) {
            if (view instanceof Activity) {
                return upstream.compose(((LifecycleProvider) view).<T>bindUntilEvent(ActivityEvent.DESTROY));
            } else if (view instanceof Fragment) {
                return upstream.compose(((LifecycleProvider) view).<T>bindUntilEvent(FragmentEvent.DESTROY_VIEW));
            }
        } else {
            LogUtils.i("请注意 【" + view + "】 对象没有实现 LifecycleProvider  接口  ,容易造成Rxjava 的内存泄漏 ");
        }
        return upstream;
    }
}
