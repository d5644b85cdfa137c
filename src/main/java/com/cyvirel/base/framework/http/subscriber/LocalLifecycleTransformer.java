/*
 * Ties a Flowable to a screen's lifecycle. A LifecycleProvider that is an Activity ends the stream
 * at DESTROY, and a support Fragment ends it at DESTROY_VIEW. Any other object, including null, is
 * logged and the upstream is returned unchanged.
 */
package com.cyvirel.base.framework.http.subscriber;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.ea.net.utils.LogUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.annotations.NonNull;

import org.reactivestreams.Publisher;

public class LocalLifecycleTransformer<T> implements FlowableTransformer<T,T>{

    /**
     * Null when the no-argument constructor is used, which always falls into the warning branch.
     */
    private  Object view;

    public LocalLifecycleTransformer(Object view){
        this.view = view;
    }

    public LocalLifecycleTransformer() {
    }

    @Override
    public Publisher<T> apply(@NonNull Flowable<T> upstream) {
        if (view instanceof LifecycleProvider) {

            if (view instanceof Activity) {
                // RxLifecycle's bindUntilEvent ends the stream when the given lifecycle event
                // arrives.
                return upstream.compose(((LifecycleProvider) view).<T>bindUntilEvent(ActivityEvent.DESTROY));
            } else if (view instanceof Fragment) {
                return upstream.compose(((LifecycleProvider) view).<T>bindUntilEvent(FragmentEvent.DESTROY_VIEW));
            }
        }else{
            LogUtils.i("请注意 【"+view +"】 对象没有实现 LifecycleProvider  接口  ,容易造成Rxjava 的内存泄漏 ");
            return upstream;
        }
        // Reached by a LifecycleProvider that is neither an Activity nor a support Fragment; the
        // stream is left unbound.
        return upstream;
    }
}
