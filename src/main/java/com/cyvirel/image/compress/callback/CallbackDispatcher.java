/*
 * Contract for delivering a result to a callback, with a way to cancel that delivery.
 */
package com.cyvirel.image.compress.callback;

public interface CallbackDispatcher<T> {

    void dispatch(T result);

    void cancel();
}
