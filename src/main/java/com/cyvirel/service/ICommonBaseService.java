package com.cyvirel.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 模块服务的公共接口：ARouter provider（init 由 ARouter 首次取用时调用），destroy 释放模块持有的资源
 */
public interface ICommonBaseService extends IProvider {

    void destroy();
}
