/*
 * Delivers a result to a Callback by posting a runnable to MainThreadExecutor, and keeps that
 * runnable so cancel can withdraw it. Only the most recent dispatch is tracked: if two are posted
 * before either runs, cancel withdraws only the second. A null callback makes dispatch do nothing,
 * and exceptions thrown by the callback are printed and swallowed.
 */
package com.cyvirel.image.compress.callback;

import com.cyvirel.image.compress.executor.MainThreadExecutor;

public class DefaultCallbackDispatcher<T> implements CallbackDispatcher<T> {
    private static final String TAG = "DefaultCallback";
    private Callback<T> mCallback;
    private Runnable mRunnable;

    public DefaultCallbackDispatcher(Callback<T> callback) {
        this.mCallback = callback;
    }

    @Override
    public void dispatch(T t) {
        if (mCallback == null) {
            return;
        }
        mRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    mCallback.callback(t);
                    // The field is cleared only if it still holds this runnable, so a newer
                    // dispatch's runnable stays cancellable.
                    if (mRunnable == this) {
                        mRunnable = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        MainThreadExecutor.getInstance().execute(mRunnable);
    }

    @Override
    public void cancel() {
        // Withdraws only the last posted runnable and forgets it, so a later dispatch starts
        // tracking afresh.
        MainThreadExecutor.cancel(mRunnable);
        mRunnable = null;
    }
}
