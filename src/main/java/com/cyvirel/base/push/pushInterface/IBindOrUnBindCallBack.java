/*
 * Callbacks that report whether a bind or unbind attempt succeeded.
 */
package com.cyvirel.base.push.pushInterface;

public interface IBindOrUnBindCallBack {
    void bindCallBack(boolean successed);
    void unBindCallBack(boolean successed);

}
