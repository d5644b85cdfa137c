package com.cyvirel.service.cashiering;

import com.cyvirel.service.ICommonBaseService;

/**
 * 收银模块 面向模块暴露的服务接口
 */
public interface ICashieringService extends ICommonBaseService {

    /**
     * 跳转到收银首页
     */
    void startCashieringActivity();

    /**
     * 跳转到收款码设置
     */
    void startQRCodeSettingActivity(String realOrganId);

    /**
     * 跳转到门店交易明细
     */
    void startStoreDealDetailActivity();

    /**
     * 跳转到店员管理
     */
    void startStaffActivity();
}
