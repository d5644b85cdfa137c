/*
 * Hides the view's loading indicator on the first onNext, on completion and on error, and never
 * turns it on itself. It only adds this to the error mapping of YDDefaultSubscriber.
 */
package com.cyvirel.base.framework.http.subscriber;

import com.cyvirel.base.framework.YDBaseView;

import io.reactivex.annotations.NonNull;

public class YDLoadingSubscriber<T> extends YDDefaultSubscriber<T> {

    public YDLoadingSubscriber(YDBaseView view) {
        super(view);

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onNext(T t) {
        if (mvpCommonView != null) {
            // Loading is hidden before the result is handed on.
            mvpCommonView.loading(false);
        }
        super.onNext(t);
    }

    @Override
    public void onComplete() {
        // Hidden again on completion, which also covers streams that emit nothing.
        super.onComplete();
        if (mvpCommonView != null) {
            mvpCommonView.loading(false);
        }
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        // The error is mapped and shown first, and only then is loading hidden.
        super.onError(throwable);
        if (mvpCommonView != null) {
            mvpCommonView.loading(false);
        }
    }


}
