package com.cyvirel.service.deposit;

import com.cyvirel.service.ICommonBaseService;

/**
 * 充值模块 面向模块暴露的服务接口
 */
public interface IDepositService extends ICommonBaseService {

    void startDepositActivity();
}
