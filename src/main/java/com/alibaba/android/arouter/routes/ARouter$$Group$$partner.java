/*
 * Registers the partner module's three routes in the caller's atlas: two activity screens, plus
 * PartnerServiceImpl as a provider, all under group "partner".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.partner.activity.MyTeamActivity;
import com.cyvirel.partner.activity.YDPartnerActivity;
import com.cyvirel.partner.service.PartnerServiceImpl;

import java.util.Map;

public class ARouter$$Group$$partner implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/partner/my_team_activity", RouteMeta.build(RouteType.ACTIVITY, MyTeamActivity.class, "/partner/my_team_activity", "partner", null, -1, -2147483648));
    // PROVIDER entry: this path yields a PartnerServiceImpl service rather than launching a
    // screen.
    atlas.put("/partner/partner", RouteMeta.build(RouteType.PROVIDER, PartnerServiceImpl.class, "/partner/partner", "partner", null, -1, -2147483648));
    atlas.put("/partner/ydpartner_activity", RouteMeta.build(RouteType.ACTIVITY, YDPartnerActivity.class, "/partner/ydpartner_activity", "partner", null, -1, -2147483648));
  }
}
