/*
 * Registers three start-up screens as activity routes under group "start" in the caller's atlas:
 * advertisement, launcher and splash. Each key is its own path, each entry uses priority -1 and
 * extra -2147483648, and the order of the puts has no effect on lookups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.friendshipshop.start.AdvertisementActivity;
import com.cyvirel.friendshipshop.start.LauncherActivity;
import com.cyvirel.friendshipshop.start.SplashActivity;

import java.util.Map;

public class ARouter$$Group$$start implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/start/advertisement", RouteMeta.build(RouteType.ACTIVITY, AdvertisementActivity.class, "/start/advertisement", "start", null, -1, -2147483648));
    atlas.put("/start/launcher", RouteMeta.build(RouteType.ACTIVITY, LauncherActivity.class, "/start/launcher", "start", null, -1, -2147483648));
    atlas.put("/start/splash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/start/splash", "start", null, -1, -2147483648));
  }
}
