/*
 * Registers the order module's routes in the caller's atlas: eight paths lead to activity classes,
 * and "/order/service" leads to OrderServiceImpl as a provider. Every entry uses group "order",
 * priority -1, extra -2147483648 and no parameter-type map. The entries differ only in route type,
 * destination class and path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.order.invoice.view.ElectronicInvoiceActivity;
import com.cyvirel.order.invoice.view.InvoiceActivity;
import com.cyvirel.order.service.OrderServiceImpl;
import com.cyvirel.order.view.VirtualConfirmOrderActivity;
import com.cyvirel.order.view.ui.ConfirmOrderActivity;
import com.cyvirel.order.view.ui.GiftConfirmOrderActivity;
import com.cyvirel.order.view.ui.OrderCommitSuccessActivity;
import com.cyvirel.order.view.ui.PresentGiftOrderSuccessActivity;
import com.cyvirel.order.view.ui.UploadEvidenceActivity;

import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  /**
   * A new route needs one more put whose key and path argument are the same string and whose group
   * equals the first path segment. The keys are listed in sorted order, but the Map does not rely
   * on that order.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/order/confirm_order_activity", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity.class, "/order/confirm_order_activity", "order", null, -1, -2147483648));
    atlas.put("/order/electronic_invoice_activity", RouteMeta.build(RouteType.ACTIVITY, ElectronicInvoiceActivity.class, "/order/electronic_invoice_activity", "order", null, -1, -2147483648));
    atlas.put("/order/invoice_activity", RouteMeta.build(RouteType.ACTIVITY, InvoiceActivity.class, "/order/invoice_activity", "order", null, -1, -2147483648));
    atlas.put("/order/order_commit_success_activity", RouteMeta.build(RouteType.ACTIVITY, OrderCommitSuccessActivity.class, "/order/order_commit_success_activity", "order", null, -1, -2147483648));
    // The "present" path opens GiftConfirmOrderActivity; callers reach that class only through
    // this key.
    atlas.put("/order/present_confirm_order_activity", RouteMeta.build(RouteType.ACTIVITY, GiftConfirmOrderActivity.class, "/order/present_confirm_order_activity", "order", null, -1, -2147483648));
    atlas.put("/order/present_gift_order_success_activity", RouteMeta.build(RouteType.ACTIVITY, PresentGiftOrderSuccessActivity.class, "/order/present_gift_order_success_activity", "order", null, -1, -2147483648));
    // The only PROVIDER in this group: a lookup of "/order/service" yields an OrderServiceImpl
    // service instead of starting an activity.
    atlas.put("/order/service", RouteMeta.build(RouteType.PROVIDER, OrderServiceImpl.class, "/order/service", "order", null, -1, -2147483648));
    atlas.put("/order/upload_evidence_activity", RouteMeta.build(RouteType.ACTIVITY, UploadEvidenceActivity.class, "/order/upload_evidence_activity", "order", null, -1, -2147483648));
    atlas.put("/order/virtual_confirm_order_activity", RouteMeta.build(RouteType.ACTIVITY, VirtualConfirmOrderActivity.class, "/order/virtual_confirm_order_activity", "order", null, -1, -2147483648));
  }
}
