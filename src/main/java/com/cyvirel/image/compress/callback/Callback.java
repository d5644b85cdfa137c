/*
 * Single-method receiver that a dispatcher hands a finished result of type T to.
 */
package com.cyvirel.image.compress.callback;

public interface Callback<T> {
    void callback(T t);
}
