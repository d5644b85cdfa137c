package com.cyvirel.offline.weboffline.net;

import com.ea.net.api.Response;

/**
 * 资源服务器返回的信封，与默认信封相同
 */
public class WebResponse<T> extends Response<T> {
}
