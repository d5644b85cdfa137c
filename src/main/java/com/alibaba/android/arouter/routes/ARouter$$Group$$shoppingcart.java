/*
 * Registers the shopping-cart module's routes: loadInto puts three activity paths and one provider
 * path into the caller's atlas. Each entry is keyed by its own path under group "shoppingcart",
 * with priority -1 and extra -2147483648.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.shoppingcart.service.ShoppingCartServiceImpl;
import com.cyvirel.shoppingcart.view.GiftBagShoppingCartActivity;
import com.cyvirel.shoppingcart.view.IndustryShoppingCartActivity;
import com.cyvirel.shoppingcart.view.ShoppingCartActivity;

import java.util.Map;

public class ARouter$$Group$$shoppingcart implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/shoppingcart/gift_bag_shopping_cart_activity", RouteMeta.build(RouteType.ACTIVITY, GiftBagShoppingCartActivity.class, "/shoppingcart/gift_bag_shopping_cart_activity", "shoppingcart", null, -1, -2147483648));
    atlas.put("/shoppingcart/industry_shopping_cart_activity", RouteMeta.build(RouteType.ACTIVITY, IndustryShoppingCartActivity.class, "/shoppingcart/industry_shopping_cart_activity", "shoppingcart", null, -1, -2147483648));
    atlas.put("/shoppingcart/shopping_cart_activity", RouteMeta.build(RouteType.ACTIVITY, ShoppingCartActivity.class, "/shoppingcart/shopping_cart_activity", "shoppingcart", null, -1, -2147483648));
    // The provider's path repeats the group name as its last segment. A lookup must use
    // "/shoppingcart/shoppingcart" to reach ShoppingCartServiceImpl as a service rather than a
    // screen.
    atlas.put("/shoppingcart/shoppingcart", RouteMeta.build(RouteType.PROVIDER, ShoppingCartServiceImpl.class, "/shoppingcart/shoppingcart", "shoppingcart", null, -1, -2147483648));
  }
}
