package com.cyvirel.service.user;

import com.cyvirel.service.ICommonBaseService;

/**
 * 合伙人模块 面向模块暴露的服务接口
 */
public interface PartnerService extends ICommonBaseService {

    void startYDPartnerActivity(String headUrl, String partnerLevelName);

    void startMyTeamActivity(int activityType);
}
