package com.ea.net.exception;

import com.ea.net.response.IResponse;

/**
 * 服务端返回了失败的状态: 携带整个响应, 信息为服务端的 message。
 */
public class ServerException extends RuntimeException {

    private final IResponse response;

    public ServerException(IResponse response) {
        super(response == null ? null : response.getMessage());
        this.response = response;
    }

    public IResponse getResponse() {
        return response;
    }
}
