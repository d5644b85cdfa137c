package com.ea.net.response;

/**
 * 响应的业务处理: 信封自身实现它时, 每个响应在判断成功与否之前先交给 onHandler (例如展示服务端附带的提示)。
 */
public interface IResponseBizHandler {

    void onHandler(IResponse response);
}
