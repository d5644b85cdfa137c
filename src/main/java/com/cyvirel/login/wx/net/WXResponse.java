/*
 * Supplies the IResponse type that WXRetrofitSingleton hands to its Retrofit creator. Every status
 * accessor returns a constant: isSuccess false, code 0, message and content null. Every parser
 * method returns null without reading its input string.
 */
package com.cyvirel.login.wx.net;

import com.ea.net.response.IResponse;

/**
 * 具体解析数据的类
 */

public class WXResponse implements IResponse {
    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public int getCode() {
        return 0;
    }

    @Override
    public String getMessage() {
        return null;
    }

    @Override
    public Object getContent() {
        return null;
    }

    @Override
    public IResponse parserObject(String serializable) {
        return null;
    }

    @Override
    public IResponse parserObject2Boolean(String serializable) {
        return null;
    }

    @Override
    public IResponse parserObject2String(String serializable) {
        return null;
    }

    @Override
    public IResponse parserObject2Integer(String serializable) {
        return null;
    }

    @Override
    public IResponse parserObject2Double(String serializable) {
        return null;
    }

    @Override
    public IResponse parserObject2Long(String serializable) {
        return null;
    }
}
