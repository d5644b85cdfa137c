/*
 * Callbacks for reading stored messages: setup error, fetch error, or the fetched list.
 */
package com.cyvirel.eaim.interfaces;

import com.tencent.imsdk.TIMMessage;

import java.util.List;

public interface IEAIMGetLocalMessageInterface {
    void onInitLocalMessageError(int code, String error);

    void onGetMessageError(int code, String error);
    void onGetMessageSuccess(List<TIMMessage> result);
}
