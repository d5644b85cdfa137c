package com.cyvirel.service.user;

import com.cyvirel.service.ICommonBaseService;

public interface PartnerService extends ICommonBaseService {

    void startYDPartnerActivity(String headUrl, String partnerLevelName);

    void startMyTeamActivity(int activityType);
}
