package com.cyvirel.service.scan;

import android.os.Bundle;

import com.cyvirel.service.ICommonBaseService;

/**
 * 扫一扫 面向模块暴露的服务接口
 */
public interface IScanService extends ICommonBaseService {

    void goToScanActivity(Bundle bundle);
}
