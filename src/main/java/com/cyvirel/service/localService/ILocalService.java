package com.cyvirel.service.localService;

import android.os.Bundle;
import com.cyvirel.service.ICommonBaseService;

/**
 * 本地生活模块 面向模块暴露的服务接口
 */
public interface ILocalService extends ICommonBaseService {

    void startLocalServiceActivity();

    void startGoodsDetailsActivity(Bundle bundle);
}
