package com.cyvirel.service.webview;

import com.cyvirel.service.ICommonBaseService;

/**
 * webview 模块 面向模块暴露的服务接口
 */
public interface IWebViewService extends ICommonBaseService {

    void postNotify(String notificationName, String obj);

    void postEvaluationResultNotify();
}
