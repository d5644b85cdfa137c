/*
 * Exposes the partner module as a routed PartnerService that opens its screens through ARouter
 * paths; init and destroy do nothing, and each start method builds a route, attaches its extras
 * and navigates.
 */
package com.cyvirel.partner.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.partner.presenter.MyTeamPresenter;
import com.cyvirel.service.user.PartnerService;

@Route(path = "/partner/partner")
public class PartnerServiceImpl implements PartnerService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void destroy() {

    }

    @Override
    public void startYDPartnerActivity(String headUrl, String partnerLevelName) {
        ARouter.getInstance()
                .build("/partner/ydpartner_activity")
                .withString("headUrl", headUrl)
                .withString("partnerLevelName", partnerLevelName)
                .navigation();
    }

    @Override
    public void startMyTeamActivity(int activityType) {
        // The extra is stored under MyTeamPresenter.ACTIVITY_TYPE, the presenter's own constant,
        // rather than under a literal key.
        ARouter.getInstance().build("/partner/my_team_activity")
                .withInt(MyTeamPresenter.ACTIVITY_TYPE,activityType)
                .navigation();
    }
}
