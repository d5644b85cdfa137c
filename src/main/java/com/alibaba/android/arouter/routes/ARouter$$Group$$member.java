/*
 * Registers the member module's routes: loadInto puts seven entries into the caller's atlas, six
 * naming activity screens to start and one naming MemberServiceImpl as a provider. Each key is the
 * same string passed as the entry's path. Each entry's group, "member", equals the path's first
 * segment, and each entry has priority -1, extra -2147483648 (Integer.MIN_VALUE) and no
 * parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.member.service.MemberServiceImpl;
import com.cyvirel.member.view.activity.MemberAreaActivity;
import com.cyvirel.member.view.activity.MemberBuyRecordActivity;
import com.cyvirel.member.view.activity.MemberExchangeActivity;
import com.cyvirel.member.view.activity.MemberExplanationActivity;
import com.cyvirel.member.view.activity.MemberInsteadCurrencyActivity;
import com.cyvirel.member.view.activity.MemberMyCouponActivity;

import java.util.Map;

public class ARouter$$Group$$member implements IRouteGroup {
  /**
   * Only writes into atlas and keeps no state of its own; Map.put replaces any earlier value under
   * the same key, so a repeated call rewrites the same seven entries.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key holds an empty segment between two slashes, so a lookup has to use exactly
    // "/member//member". PROVIDER marks MemberServiceImpl as a service to obtain, not a screen to
    // launch.
    atlas.put("/member//member", RouteMeta.build(RouteType.PROVIDER, MemberServiceImpl.class, "/member//member", "member", null, -1, -2147483648));
    atlas.put("/member/buy_record_activity", RouteMeta.build(RouteType.ACTIVITY, MemberBuyRecordActivity.class, "/member/buy_record_activity", "member", null, -1, -2147483648));
    atlas.put("/member/member_area_activity", RouteMeta.build(RouteType.ACTIVITY, MemberAreaActivity.class, "/member/member_area_activity", "member", null, -1, -2147483648));
    atlas.put("/member/member_currency_activity", RouteMeta.build(RouteType.ACTIVITY, MemberInsteadCurrencyActivity.class, "/member/member_currency_activity", "member", null, -1, -2147483648));
    atlas.put("/member/member_exchange_activity", RouteMeta.build(RouteType.ACTIVITY, MemberExchangeActivity.class, "/member/member_exchange_activity", "member", null, -1, -2147483648));
    atlas.put("/member/member_explanation_activity", RouteMeta.build(RouteType.ACTIVITY, MemberExplanationActivity.class, "/member/member_explanation_activity", "member", null, -1, -2147483648));
    // The path ends in "dialog", but the entry is an ACTIVITY route whose destination is
    // MemberMyCouponActivity.
    atlas.put("/member/member_list_dialog", RouteMeta.build(RouteType.ACTIVITY, MemberMyCouponActivity.class, "/member/member_list_dialog", "member", null, -1, -2147483648));
  }
}
