package com.cyvirel.service.webview;

import com.cyvirel.service.ICommonBaseService;

public interface IWebViewService extends ICommonBaseService {

    void postNotify(String notificationName, String obj);

    void postEvaluationResultNotify();
}
