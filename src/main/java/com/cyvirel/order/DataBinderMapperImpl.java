/*
 * Turns this module's layout resource ids into data binding objects for views inflated from those
 * layouts. It also answers the reverse lookup and the property-name lookup that the data binding
 * library asks of each module's mapper. A request for a binding first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns an R.layout id into a small local id. A switch then
 * checks the root view's tag string and builds the matching binding class. getLayoutId and
 * convertBrIdToString read two lazily loaded holder tables, and collectDependencies hands back the
 * mappers of other modules. All tables are filled in static initializers and are only read
 * afterwards.
 */
package com.cyvirel.order;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.order.databinding.OrderActivityConfirmOrderBindingImpl;
import com.cyvirel.order.databinding.OrderActivityElectronicInvoiceBindingImpl;
import com.cyvirel.order.databinding.OrderActivityInvoiceBindingImpl;
import com.cyvirel.order.databinding.OrderActivityOrderCommitSuccessBindingImpl;
import com.cyvirel.order.databinding.OrderActivityPresentGiftOrderSuccessBindingImpl;
import com.cyvirel.order.databinding.OrderActivityUploadEvidenceBindingImpl;
import com.cyvirel.order.databinding.OrderActivityVirtualConfirmOrderBindingImpl;
import com.cyvirel.order.databinding.OrderDialogDeliveryServiceBindingImpl;
import com.cyvirel.order.databinding.OrderDialogDeliveryTimeBindingImpl;
import com.cyvirel.order.databinding.OrderDialogNotSupportDeliveryBindingImpl;
import com.cyvirel.order.databinding.OrderDialogNotSupportInvoiceBindingImpl;
import com.cyvirel.order.databinding.OrderDialogPostageRemindBindingImpl;
import com.cyvirel.order.databinding.OrderDialogSelectPayWayBindingImpl;
import com.cyvirel.order.databinding.OrderGiftConfirmOrderGoodsHeadBindingImpl;
import com.cyvirel.order.databinding.OrderItemConfirmOrderNeedDeliveryBindingImpl;
import com.cyvirel.order.databinding.OrderItemConfirmOrderSelfGoodsBindingImpl;
import com.cyvirel.order.databinding.OrderItemDeliveryTimeDayBindingImpl;
import com.cyvirel.order.databinding.OrderItemDeliveryTimeHourBindingImpl;
import com.cyvirel.order.databinding.OrderItemEvidenceImageBindingImpl;
import com.cyvirel.order.databinding.OrderItemGoodsDescBindingImpl;
import com.cyvirel.order.databinding.OrderItemOfflinePayBindingImpl;
import com.cyvirel.order.databinding.OrderItemOnlinePayBindingImpl;
import com.cyvirel.order.databinding.OrderItemOrderFooterBindingImpl;
import com.cyvirel.order.databinding.OrderItemPayWayBindingImpl;
import com.cyvirel.order.databinding.OrderItemPayWayListBindingImpl;
import com.cyvirel.order.databinding.OrderItemPlatformPayInfoBindingImpl;
import com.cyvirel.order.databinding.OrderItemPostageRemindGoodsImageBindingImpl;
import com.cyvirel.order.databinding.OrderItemPreSellBindingImpl;
import com.cyvirel.order.databinding.OrderItemPreferentialInfoBindingImpl;
import com.cyvirel.order.databinding.OrderItemPresentGiftGoodsBindingImpl;
import com.cyvirel.order.databinding.OrderItemVirtualGoodsInfoBindingImpl;
import com.cyvirel.order.databinding.OrderPreSellRulerDialogBindingImpl;
import com.cyvirel.order.databinding.OrderVirtualAccountItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance behaves the same. Each public method reads only static
 * tables or its own arguments. The binding and mapper objects it returns are created fresh on each
 * call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 33 with no gaps, and 0 is never used. That matters because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not a layout of
   * this module".
   */
  private static final int LAYOUT_ORDERACTIVITYCONFIRMORDER = 1;

  private static final int LAYOUT_ORDERACTIVITYELECTRONICINVOICE = 2;

  private static final int LAYOUT_ORDERACTIVITYINVOICE = 3;

  private static final int LAYOUT_ORDERACTIVITYORDERCOMMITSUCCESS = 4;

  private static final int LAYOUT_ORDERACTIVITYPRESENTGIFTORDERSUCCESS = 5;

  private static final int LAYOUT_ORDERACTIVITYUPLOADEVIDENCE = 6;

  private static final int LAYOUT_ORDERACTIVITYVIRTUALCONFIRMORDER = 7;

  private static final int LAYOUT_ORDERDIALOGDELIVERYSERVICE = 8;

  private static final int LAYOUT_ORDERDIALOGDELIVERYTIME = 9;

  private static final int LAYOUT_ORDERDIALOGNOTSUPPORTDELIVERY = 10;

  private static final int LAYOUT_ORDERDIALOGNOTSUPPORTINVOICE = 11;

  private static final int LAYOUT_ORDERDIALOGPOSTAGEREMIND = 12;

  private static final int LAYOUT_ORDERDIALOGSELECTPAYWAY = 13;

  private static final int LAYOUT_ORDERGIFTCONFIRMORDERGOODSHEAD = 14;

  private static final int LAYOUT_ORDERITEMCONFIRMORDERNEEDDELIVERY = 15;

  /**
   * These constants are private and appear only in the static block below and in the switch of
   * getDataBinder. Their values only need to be distinct and positive; they carry no other
   * meaning.
   */
  private static final int LAYOUT_ORDERITEMCONFIRMORDERSELFGOODS = 16;

  private static final int LAYOUT_ORDERITEMDELIVERYTIMEDAY = 17;

  private static final int LAYOUT_ORDERITEMDELIVERYTIMEHOUR = 18;

  private static final int LAYOUT_ORDERITEMEVIDENCEIMAGE = 19;

  private static final int LAYOUT_ORDERITEMGOODSDESC = 20;

  private static final int LAYOUT_ORDERITEMOFFLINEPAY = 21;

  private static final int LAYOUT_ORDERITEMONLINEPAY = 22;

  private static final int LAYOUT_ORDERITEMORDERFOOTER = 23;

  private static final int LAYOUT_ORDERITEMPAYWAY = 24;

  private static final int LAYOUT_ORDERITEMPAYWAYLIST = 25;

  private static final int LAYOUT_ORDERITEMPLATFORMPAYINFO = 26;

  private static final int LAYOUT_ORDERITEMPOSTAGEREMINDGOODSIMAGE = 27;

  private static final int LAYOUT_ORDERITEMPRESELL = 28;

  private static final int LAYOUT_ORDERITEMPREFERENTIALINFO = 29;

  private static final int LAYOUT_ORDERITEMPRESENTGIFTGOODS = 30;

  private static final int LAYOUT_ORDERITEMVIRTUALGOODSINFO = 31;

  private static final int LAYOUT_ORDERPRESELLRULERDIALOG = 32;

  /**
   * Highest local id. It equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP, so the
   * table holds every entry without growing. A new layout would take 34 and need both a put in the
   * static block and a case in the switch.
   */
  private static final int LAYOUT_ORDERVIRTUALACCOUNTITEM = 33;

  /**
   * Keys are R.layout ids and values are the local ids above. The table is filled once while the
   * class initializes and is only read afterwards, so readers on any thread see it complete.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each layout appears once here. A second put with the same R.layout key would overwrite the
    // first value and leave one local id unreachable from getDataBinder. The bare R resolves to
    // com.cyvirel.order.R, the same class that InnerLayoutIdLookup names in full.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_confirm_order, LAYOUT_ORDERACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_electronic_invoice, LAYOUT_ORDERACTIVITYELECTRONICINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_invoice, LAYOUT_ORDERACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_order_commit_success, LAYOUT_ORDERACTIVITYORDERCOMMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_present_gift_order_success, LAYOUT_ORDERACTIVITYPRESENTGIFTORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_upload_evidence, LAYOUT_ORDERACTIVITYUPLOADEVIDENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_virtual_confirm_order, LAYOUT_ORDERACTIVITYVIRTUALCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_delivery_service, LAYOUT_ORDERDIALOGDELIVERYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_delivery_time, LAYOUT_ORDERDIALOGDELIVERYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_not_support_delivery, LAYOUT_ORDERDIALOGNOTSUPPORTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_not_support_invoice, LAYOUT_ORDERDIALOGNOTSUPPORTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_postage_remind, LAYOUT_ORDERDIALOGPOSTAGEREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_select_pay_way, LAYOUT_ORDERDIALOGSELECTPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_gift_confirm_order_goods_head, LAYOUT_ORDERGIFTCONFIRMORDERGOODSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_confirm_order_need_delivery, LAYOUT_ORDERITEMCONFIRMORDERNEEDDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_confirm_order_self_goods, LAYOUT_ORDERITEMCONFIRMORDERSELFGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_delivery_time_day, LAYOUT_ORDERITEMDELIVERYTIMEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_delivery_time_hour, LAYOUT_ORDERITEMDELIVERYTIMEHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_evidence_image, LAYOUT_ORDERITEMEVIDENCEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_goods_desc, LAYOUT_ORDERITEMGOODSDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_offline_pay, LAYOUT_ORDERITEMOFFLINEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_online_pay, LAYOUT_ORDERITEMONLINEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_footer, LAYOUT_ORDERITEMORDERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_pay_way, LAYOUT_ORDERITEMPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_pay_way_list, LAYOUT_ORDERITEMPAYWAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_platform_pay_info, LAYOUT_ORDERITEMPLATFORMPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_postage_remind_goods_image, LAYOUT_ORDERITEMPOSTAGEREMINDGOODSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_pre_sell, LAYOUT_ORDERITEMPRESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_preferential_info, LAYOUT_ORDERITEMPREFERENTIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_present_gift_goods, LAYOUT_ORDERITEMPRESENTGIFTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_virtual_goods_info, LAYOUT_ORDERITEMVIRTUALGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_pre_sell_ruler_dialog, LAYOUT_ORDERPRESELLRULERDIALOG);
    // Last entry. The order of puts does not matter because SparseIntArray keeps its keys sorted.
    // What must match is the set of layouts here, the tags tested in the switch and the keys of
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_virtual_account_item, LAYOUT_ORDERVIRTUALACCOUNTITEM);
  }

  /**
   * Returns the binding for a single-root view, or null when layoutId is not one of this module's
   * layouts. Trace: layoutId = R.layout.order_item_pay_way maps to local id 24. The tag must then
   * equal "layout/order_item_pay_way_0", and a new OrderItemPayWayBindingImpl wrapping component
   * and view is returned. If the layout is known but the tag is null or different, the method
   * throws instead of returning null, so the mismatch is never read as "not this module".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id not put in the static block, so layout ids from
    // other modules land on 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids mapped to 1 through 33 pass this test. Everything else falls through to the final
    // return null without reading the view, so views from foreign layouts may carry any tag or
    // none.
    if(localizedLayoutId > 0) {
      // Read from the view passed in, which is taken as the layout's root. The expected value has
      // the form "layout/<layout name>_0" and is identical to the matching key in
      // InnerLayoutIdLookup.
      final Object tag = view.getTag();
      // A known layout whose view has no tag at all cannot be matched to any case. The method
      // therefore stops with a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case, so
      // a positive local id always ends in a return or a throw inside the switch. A local id added
      // to the table without a matching case would leave the switch and return null without any
      // error.
      switch(localizedLayoutId) {
        case  LAYOUT_ORDERACTIVITYCONFIRMORDER: {
          // The literal comes first, so equals is called on a non-null String. Because tag is an
          // Object, a tag of another type compares false, and so does a String that differs in any
          // character or in letter case; both lead to the throw below.
          if ("layout/order_activity_confirm_order_0".equals(tag)) {
            return new OrderActivityConfirmOrderBindingImpl(component, view);
          }
          // The received tag is appended by string concatenation, which calls its toString. A
          // non-String tag therefore shows up in the message as whatever its toString returns.
          throw new IllegalArgumentException("The tag for order_activity_confirm_order is invalid. Received: " + tag);
        }
        // The electronic invoice and plain invoice layouts have separate local ids (2 and 3), tags
        // and binding classes. A view tagged for one never passes the other's check.
        case  LAYOUT_ORDERACTIVITYELECTRONICINVOICE: {
          if ("layout/order_activity_electronic_invoice_0".equals(tag)) {
            return new OrderActivityElectronicInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_electronic_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYINVOICE: {
          if ("layout/order_activity_invoice_0".equals(tag)) {
            return new OrderActivityInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_invoice is invalid. Received: " + tag);
        }
        // Local id 4 and the present-gift success layout (5) are told apart only by their tag
        // text. Pairing a view with the wrong layoutId throws here rather than returning a binding
        // of the wrong class.
        case  LAYOUT_ORDERACTIVITYORDERCOMMITSUCCESS: {
          if ("layout/order_activity_order_commit_success_0".equals(tag)) {
            return new OrderActivityOrderCommitSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_order_commit_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYPRESENTGIFTORDERSUCCESS: {
          if ("layout/order_activity_present_gift_order_success_0".equals(tag)) {
            return new OrderActivityPresentGiftOrderSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_present_gift_order_success is invalid. Received: " + tag);
        }
        // This activity layout (6) and order_item_evidence_image (19) are distinct entries. The
        // activity tag would fail case 19's comparison.
        case  LAYOUT_ORDERACTIVITYUPLOADEVIDENCE: {
          if ("layout/order_activity_upload_evidence_0".equals(tag)) {
            return new OrderActivityUploadEvidenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_upload_evidence is invalid. Received: " + tag);
        }
        // The virtual confirm-order layout (7) is separate from the confirm-order layout (1). Both
        // tags begin with "layout/order_activity_", but equals compares the whole string, so the
        // differing tails keep them apart.
        case  LAYOUT_ORDERACTIVITYVIRTUALCONFIRMORDER: {
          if ("layout/order_activity_virtual_confirm_order_0".equals(tag)) {
            return new OrderActivityVirtualConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_virtual_confirm_order is invalid. Received: " + tag);
        }
        // Cases 8 through 13 cover layouts whose names begin with "order_dialog_". Each one checks
        // its own expected tag and then constructs its own binding class.
        case  LAYOUT_ORDERDIALOGDELIVERYSERVICE: {
          if ("layout/order_dialog_delivery_service_0".equals(tag)) {
            return new OrderDialogDeliveryServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_delivery_service is invalid. Received: " + tag);
        }
        // Local id 9 is the delivery time dialog layout. Its day and hour item layouts are
        // separate entries, 17 and 18, and are handled by their own cases.
        case  LAYOUT_ORDERDIALOGDELIVERYTIME: {
          if ("layout/order_dialog_delivery_time_0".equals(tag)) {
            return new OrderDialogDeliveryTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_delivery_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGNOTSUPPORTDELIVERY: {
          if ("layout/order_dialog_not_support_delivery_0".equals(tag)) {
            return new OrderDialogNotSupportDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_not_support_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGNOTSUPPORTINVOICE: {
          if ("layout/order_dialog_not_support_invoice_0".equals(tag)) {
            return new OrderDialogNotSupportInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_not_support_invoice is invalid. Received: " + tag);
        }
        // Local id 12 is the postage remind dialog layout. The postage remind goods image item is
        // a different layout with local id 27 and a different tag.
        case  LAYOUT_ORDERDIALOGPOSTAGEREMIND: {
          if ("layout/order_dialog_postage_remind_0".equals(tag)) {
            return new OrderDialogPostageRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_postage_remind is invalid. Received: " + tag);
        }
        // Local id 13 is the pay-way dialog layout. The single pay-way item (24) and the pay-way
        // list item (25) are separate layouts with their own cases.
        case  LAYOUT_ORDERDIALOGSELECTPAYWAY: {
          if ("layout/order_dialog_select_pay_way_0".equals(tag)) {
            return new OrderDialogSelectPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_select_pay_way is invalid. Received: " + tag);
        }
        // This layout name begins with "order_gift_" instead of "order_item_". Only the exact tag
        // string is compared, not any naming pattern, so the prefix has no effect on matching.
        case  LAYOUT_ORDERGIFTCONFIRMORDERGOODSHEAD: {
          if ("layout/order_gift_confirm_order_goods_head_0".equals(tag)) {
            return new OrderGiftConfirmOrderGoodsHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_gift_confirm_order_goods_head is invalid. Received: " + tag);
        }
        // Local ids 15 and 16 are two different confirm-order item layouts. Their tags diverge
        // after "order_item_confirm_order_", so each view matches only its own case.
        case  LAYOUT_ORDERITEMCONFIRMORDERNEEDDELIVERY: {
          if ("layout/order_item_confirm_order_need_delivery_0".equals(tag)) {
            return new OrderItemConfirmOrderNeedDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_order_need_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMORDERSELFGOODS: {
          if ("layout/order_item_confirm_order_self_goods_0".equals(tag)) {
            return new OrderItemConfirmOrderSelfGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_order_self_goods is invalid. Received: " + tag);
        }
        // The day (17) and hour (18) item layouts share the prefix "order_item_delivery_time_".
        // Only the trailing word separates their tags.
        case  LAYOUT_ORDERITEMDELIVERYTIMEDAY: {
          if ("layout/order_item_delivery_time_day_0".equals(tag)) {
            return new OrderItemDeliveryTimeDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_delivery_time_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMDELIVERYTIMEHOUR: {
          if ("layout/order_item_delivery_time_hour_0".equals(tag)) {
            return new OrderItemDeliveryTimeHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_delivery_time_hour is invalid. Received: " + tag);
        }
        // The evidence image item layout, local id 19. It is checked independently of the
        // upload-evidence activity in case 6.
        case  LAYOUT_ORDERITEMEVIDENCEIMAGE: {
          if ("layout/order_item_evidence_image_0".equals(tag)) {
            return new OrderItemEvidenceImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_evidence_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMGOODSDESC: {
          if ("layout/order_item_goods_desc_0".equals(tag)) {
            return new OrderItemGoodsDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_goods_desc is invalid. Received: " + tag);
        }
        // The offline (21) and online (22) pay item layouts differ by one word in both the layout
        // name and the tag. Mixing them up throws in whichever case is reached.
        case  LAYOUT_ORDERITEMOFFLINEPAY: {
          if ("layout/order_item_offline_pay_0".equals(tag)) {
            return new OrderItemOfflinePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_offline_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMONLINEPAY: {
          if ("layout/order_item_online_pay_0".equals(tag)) {
            return new OrderItemOnlinePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_online_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERFOOTER: {
          if ("layout/order_item_order_footer_0".equals(tag)) {
            return new OrderItemOrderFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_footer is invalid. Received: " + tag);
        }
        // Cases 24 and 25 differ only by the "_list" suffix. Trace: a view tagged
        // "layout/order_item_pay_way_list_0" passed with R.layout.order_item_pay_way fails this
        // equals and throws; the reverse pairing fails in case 25.
        case  LAYOUT_ORDERITEMPAYWAY: {
          if ("layout/order_item_pay_way_0".equals(tag)) {
            return new OrderItemPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_pay_way is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMPAYWAYLIST: {
          if ("layout/order_item_pay_way_list_0".equals(tag)) {
            return new OrderItemPayWayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_pay_way_list is invalid. Received: " + tag);
        }
        // Local id 26 covers the platform pay info item layout with its own tag and binding class.
        case  LAYOUT_ORDERITEMPLATFORMPAYINFO: {
          if ("layout/order_item_platform_pay_info_0".equals(tag)) {
            return new OrderItemPlatformPayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_platform_pay_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMPOSTAGEREMINDGOODSIMAGE: {
          if ("layout/order_item_postage_remind_goods_image_0".equals(tag)) {
            return new OrderItemPostageRemindGoodsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_postage_remind_goods_image is invalid. Received: " + tag);
        }
        // order_item_pre_sell (28) and order_item_preferential_info (29) both begin with
        // "order_item_pre". equals compares the full strings, so the shared prefix never causes a
        // false match.
        case  LAYOUT_ORDERITEMPRESELL: {
          if ("layout/order_item_pre_sell_0".equals(tag)) {
            return new OrderItemPreSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_pre_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMPREFERENTIALINFO: {
          if ("layout/order_item_preferential_info_0".equals(tag)) {
            return new OrderItemPreferentialInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_preferential_info is invalid. Received: " + tag);
        }
        // The present-gift goods item (30) is a different layout from the present-gift success
        // activity (5) and the gift confirm-order goods head (14). Each has its own tag.
        case  LAYOUT_ORDERITEMPRESENTGIFTGOODS: {
          if ("layout/order_item_present_gift_goods_0".equals(tag)) {
            return new OrderItemPresentGiftGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_present_gift_goods is invalid. Received: " + tag);
        }
        // The virtual goods info item (31) and the virtual account item (33) are separate layouts.
        // Only the latter's name omits the "order_item_" prefix.
        case  LAYOUT_ORDERITEMVIRTUALGOODSINFO: {
          if ("layout/order_item_virtual_goods_info_0".equals(tag)) {
            return new OrderItemVirtualGoodsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_virtual_goods_info is invalid. Received: " + tag);
        }
        // This dialog layout's name does not begin with "order_dialog_". It is still reached
        // through local id 32 like any other entry.
        case  LAYOUT_ORDERPRESELLRULERDIALOG: {
          if ("layout/order_pre_sell_ruler_dialog_0".equals(tag)) {
            return new OrderPreSellRulerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_pre_sell_ruler_dialog is invalid. Received: " + tag);
        }
        // Last case, local id 33. Like every case above, it builds a new binding object on each
        // call; nothing is cached by this mapper.
        case  LAYOUT_ORDERVIRTUALACCOUNTITEM: {
          if ("layout/order_virtual_account_item_0".equals(tag)) {
            return new OrderVirtualAccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_virtual_account_item is invalid. Received: " + tag);
        }
      }
    }
    // With the current table, this line is reached only when layoutId is not in
    // INTERNAL_LAYOUT_ID_LOOKUP, because every matched id returns or throws inside the switch.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. It returns null for a null or empty
   * array and for any layoutId outside this module. It throws when the layout is known but the
   * first view has no tag, and returns null when that tag is present. No binding object is ever
   * constructed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before anything else, so that views[0] below never dereferences a null array or
    // indexes an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload. An id from another module gives 0 and skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the other elements of views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. For example, "layout/order_item_pre_sell_0" gives
   * R.layout.order_item_pre_sell. Returns 0 for a null tag or for any tag not in
   * InnerLayoutIdLookup, the same "not found" value SparseIntArray uses above.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means a null tag never triggers loading of InnerLayoutIdLookup. The
    // lookup below would return null for a null key in any case.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. The map is
    // therefore built on the first non-null call, not when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null case is turned into 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name through InnerBrLookup. For example, 1 gives "viewModel"
   * and 0 gives "_all". An id outside 0 through 666 gives null, because SparseArray.get returns
   * null for a missing key, and that null goes straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here runs InnerBrLookup's static block. The large name
    // table is therefore filled only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other modules to the data binding library, which consults them for
   * layouts and ids this class does not know. Each call creates a new list and new mapper
   * instances. The first entry comes from the data binding library's base adapters package, and
   * the others from modules of this app.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of add calls below, so the list never resizes. One more
    // dependency would only cost a single internal grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for property-id names. A nested class is initialized on first use, so this table is
   * built only when convertBrIdToString first runs, and never if it is not called.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 668 covers keys 0 through 666, which is 667 entries, with one slot
     * to spare.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(668);

    static {
      // Keys are put in strictly ascending order from 0 with no gaps, so each id maps to exactly
      // one name. SparseArray keeps its keys sorted for binary search, so each of these puts lands
      // at the end.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "eventHandler");
      sKeys.put(3, "moreTargetCondition");
      sKeys.put(4, "spikeTwoImage");
      sKeys.put(5, "rankImage");
      sKeys.put(6, "headUrl");
      sKeys.put(7, "starPowerBuyVisible");
      sKeys.put(8, "tabThreeIsBold");
      sKeys.put(9, "tabTwoText");
      sKeys.put(10, "leftVisibilty");
      sKeys.put(11, "iconVisible");
      sKeys.put(12, "areaName");
      sKeys.put(13, "buyBtnText");
      sKeys.put(14, "petroleumCard");
      sKeys.put(15, "hotTitle");
      sKeys.put(16, "goodsName");
      sKeys.put(17, "welfareList");
      sKeys.put(18, "goodsDesc");
      sKeys.put(19, "goodPools");
      sKeys.put(20, "spikeButtonText");
      sKeys.put(21, "indicators");
      sKeys.put(22, "version");
      sKeys.put(23, "rightImageRes");
      sKeys.put(24, "spikeSelected");
      sKeys.put(25, "isLastPage");
      sKeys.put(26, "jewelCopiesNum");
      sKeys.put(27, "moreUrl");
      sKeys.put(28, "tabOneIsBold");
      sKeys.put(29, "rightTextColor");
      sKeys.put(30, "virtualAccountVisible");
      sKeys.put(31, "icon");
      sKeys.put(32, "spikeTwoVisible");
      sKeys.put(33, "contentMarginTop");
      sKeys.put(34, "sec");
      sKeys.put(35, "fullReduceTitleVisibility");
      sKeys.put(36, "goodsPriceVisible");
      sKeys.put(37, "welfareRightBtnIcon");
      sKeys.put(38, "petroleumCardVisible");
      sKeys.put(39, "spikeRequest");
      sKeys.put(40, "exchangeMemberNum");
      sKeys.put(41, "shopBagCoupon");
      sKeys.put(42, "hotSubTitle");
      sKeys.put(43, "isShopbag");
      sKeys.put(44, "adverCode");
      sKeys.put(45, "targetCondition");
      sKeys.put(46, "welfareIcon");
      sKeys.put(47, "titleTextColor");
      sKeys.put(48, "picWidth");
      sKeys.put(49, "pullViewVisibility");
      sKeys.put(50, "addTime");
      sKeys.put(51, "rightContent");
      sKeys.put(52, "identifyType");
      sKeys.put(53, "buyerId");
      sKeys.put(54, "spikeOneGoodsOriginPrice");
      sKeys.put(55, "subTitle");
      sKeys.put(56, "qrCode");
      sKeys.put(57, "imageAlpha");
      sKeys.put(58, "virtualAccount");
      sKeys.put(59, "specId");
      sKeys.put(60, "bankAccount");
      sKeys.put(61, "hotTwoGoodsPrice");
      sKeys.put(62, "starPowerRewardNum");
      sKeys.put(63, "nickName");
      sKeys.put(64, "count");
      sKeys.put(65, "ficels");
      sKeys.put(66, "spikeAction");
      sKeys.put(67, "list");
      sKeys.put(68, "rightName");
      sKeys.put(69, "offlineInfoVisible");
      sKeys.put(70, "backGround");
      sKeys.put(71, "spikeOneImage");
      sKeys.put(72, "orderDate");
      sKeys.put(73, "topBackground");
      sKeys.put(74, "peoperNum");
      sKeys.put(75, "tabOneText");
      sKeys.put(76, "itemStockBg");
      sKeys.put(77, "indexSaleOutRes");
      sKeys.put(78, "spikeTwoGoodsOriginPrice");
      sKeys.put(79, "hotTwoVisible");
      sKeys.put(80, "title");
      sKeys.put(81, "starPowerPriceVisible");
      sKeys.put(82, "content");
      sKeys.put(83, "leftBtnIcon");
      sKeys.put(84, "picLayoutHeight");
      sKeys.put(85, "rightBtnVisibility");
      sKeys.put(86, "spaceViewVisible");
      sKeys.put(87, "moreResId");
      sKeys.put(88, "goodsPriceColor");
      sKeys.put(89, "groupPeopleLists");
      sKeys.put(90, "identify");
      sKeys.put(91, "headerUrl");
      sKeys.put(92, "pageIndex");
      sKeys.put(93, "selectGiftVisibility");
      sKeys.put(94, "reallyPay");
      sKeys.put(95, "jewelPrizeNum");
      sKeys.put(96, "tabTwoArrowIsUp");
      sKeys.put(97, "topGap");
      sKeys.put(98, "alreadyNum");
      sKeys.put(99, "emptyPageIcon");
      sKeys.put(100, "companyName");
      sKeys.put(101, "promotionalPrice");
      sKeys.put(102, "sendButtonText");
      sKeys.put(103, "leftTagVisibilty");
      sKeys.put(104, "moneyTextWidth");
      sKeys.put(105, "adtag");
      sKeys.put(106, "tagTextViewViewObject");
      sKeys.put(107, "spikeOneVisible");
      sKeys.put(108, "goodsSellingPoint");
      sKeys.put(109, "model");
      sKeys.put(110, "id");
      sKeys.put(111, "indexSaleOutResVisible");
      sKeys.put(112, "modulePosition");
      sKeys.put(113, "popupPic");
      sKeys.put(114, "headiconUrl");
      sKeys.put(115, "isBind");
      sKeys.put(116, "topPicVisible");
      sKeys.put(117, "goodsDescColor");
      sKeys.put(118, "originPriceVisible");
      sKeys.put(119, "groupGoodsPriceVisible");
      sKeys.put(120, "dialogTitle");
      sKeys.put(121, "highestSeparableVisibility");
      sKeys.put(122, "moreIconVisible");
      sKeys.put(123, "status");
      sKeys.put(124, "diamondLeftIcon");
      sKeys.put(125, "imgList");
      sKeys.put(126, "supportRole");
      sKeys.put(127, "tone");
      sKeys.put(128, "coverPictureUrl");
      sKeys.put(129, "selfTag");
      sKeys.put(130, "goodsOrigPrice");
      sKeys.put(131, "negativeButtonTextColor");
      sKeys.put(132, "tabThreeVisible");
      sKeys.put(133, "cartBtnVisible");
      sKeys.put(134, "jewelTotalAmount");
      sKeys.put(135, "adverId");
      sKeys.put(136, "spikePageIndex");
      sKeys.put(137, "rightVisibilty");
      sKeys.put(138, "preSaleBg");
      sKeys.put(139, "leftName");
      sKeys.put(140, "bundle");
      sKeys.put(141, "leftTag");
      sKeys.put(142, "exchangePrice");
      sKeys.put(143, "upgradeEarnCommission");
      sKeys.put(144, "url");
      sKeys.put(145, "parentId");
      sKeys.put(146, "downPrice");
      sKeys.put(147, "groupPeopleVisibility");
      sKeys.put(148, "targetConditon");
      sKeys.put(149, "shareVisible");
      sKeys.put(150, "smallIconVisible");
      sKeys.put(151, "entity");
      sKeys.put(152, "plungePrice");
      sKeys.put(153, "picLayoutWidth");
      sKeys.put(154, "negativeButtonVisible");
      sKeys.put(155, "payWay");
      sKeys.put(156, "spikeTwoGoodsPrice");
      sKeys.put(157, "fullReduceTitle");
      sKeys.put(158, "retainMillSec");
      sKeys.put(159, "stock");
      sKeys.put(160, "cardData");
      sKeys.put(161, "picHeight");
      sKeys.put(162, "level");
      sKeys.put(163, "loadingVisible");
      sKeys.put(164, "buttonMarginTop");
      sKeys.put(165, "titleVisible");
      sKeys.put(166, "ficelsVisible");
      sKeys.put(167, "goodsStockClickable");
      sKeys.put(168, "activityBg");
      sKeys.put(169, "goodsStock");
      sKeys.put(170, "condition");
      sKeys.put(171, "unit");
      sKeys.put(172, "titleName");
      sKeys.put(173, "sortid");
      sKeys.put(174, "background");
      sKeys.put(175, "rightTag");
      sKeys.put(176, "preSaleVisible");
      sKeys.put(177, "position");
      sKeys.put(178, "spikeAlreadyRequest");
      sKeys.put(179, "contant");
      sKeys.put(180, "bottomGap");
      sKeys.put(181, "seckillTitle");
      sKeys.put(182, "orderStatus");
      sKeys.put(183, "shareStarTitle");
      sKeys.put(184, "origPriceViewVisibility");
      sKeys.put(185, "moreVisible");
      sKeys.put(186, "positiveButtonText");
      sKeys.put(187, "soldOutIcon");
      sKeys.put(188, "rankNumberVisible");
      sKeys.put(189, "hour");
      sKeys.put(190, "snatchInfo");
      sKeys.put(191, "topVisible");
      sKeys.put(192, "spikeRequestUrl");
      sKeys.put(193, "freeDeliveryVisibility");
      sKeys.put(194, "spikeGoodsStatus");
      sKeys.put(195, "brief");
      sKeys.put(196, "adsEntity");
      sKeys.put(197, "topPicUrl");
      sKeys.put(198, "rightBtnTargetCondition");
      sKeys.put(199, "btnText");
      sKeys.put(200, "goodsDescVisible");
      sKeys.put(201, "tabThreeArrowIsShow");
      sKeys.put(202, "cityDistribution");
      sKeys.put(203, "articleId");
      sKeys.put(204, "positiveButtonBackground");
      sKeys.put(205, "smallIconUrl");
      sKeys.put(206, "textBg");
      sKeys.put(207, "starCouponVisibility");
      sKeys.put(208, "spikeLimitText");
      sKeys.put(209, "layoutwidth");
      sKeys.put(210, "minute");
      sKeys.put(211, "clickCallback");
      sKeys.put(212, "saleStarTitle");
      sKeys.put(213, "diamondStatusTextVisible");
      sKeys.put(214, "shopBag");
      sKeys.put(215, "goodsList");
      sKeys.put(216, "tabThreeArrowDrawable");
      sKeys.put(217, "spikeProgress");
      sKeys.put(218, "brandUrl");
      sKeys.put(219, "showQrCode");
      sKeys.put(220, "tabThreeArrowTextColor");
      sKeys.put(221, "tabTwoIsBold");
      sKeys.put(222, "height");
      sKeys.put(223, "reloadBtnvisible");
      sKeys.put(224, "tabThreeText");
      sKeys.put(225, "itemVisible");
      sKeys.put(226, "profitMoney");
      sKeys.put(227, "orderSN");
      sKeys.put(228, "emptyPage");
      sKeys.put(229, "sourceText");
      sKeys.put(230, "diamondVisible");
      sKeys.put(231, "goodsShelvesIcon");
      sKeys.put(232, "petroleumText");
      sKeys.put(233, "hotTwoPlaceHolderVisible");
      sKeys.put(234, "tabOneArrowVisible");
      sKeys.put(235, "current");
      sKeys.put(236, "dialogImageUrl");
      sKeys.put(237, "requestUrl");
      sKeys.put(238, "positiveButtonVisible");
      sKeys.put(239, "priceTextColor");
      sKeys.put(240, "isSelected");
      sKeys.put(241, "spikeTitle");
      sKeys.put(242, "subTitleColor");
      sKeys.put(243, "backgroundColor");
      sKeys.put(244, "starDiamondVisible");
      sKeys.put(245, "manager");
      sKeys.put(246, "diamondStatusText");
      sKeys.put(247, "shopbag");
      sKeys.put(248, "spikeOneGoodsPrice");
      sKeys.put(249, "welfareName");
      sKeys.put(250, "spikeLimitCount");
      sKeys.put(251, "profitVisible");
      sKeys.put(252, "tabOneArrowDrawable");
      sKeys.put(253, "endTime");
      sKeys.put(254, "epTitleVisibility");
      sKeys.put(255, "tabOneArrowIsUp");
      sKeys.put(256, "replenishmentType");
      sKeys.put(257, "shareViewVisibility");
      sKeys.put(258, "hotOneVisible");
      sKeys.put(259, "noMoreVisible");
      sKeys.put(260, "discountDiamond");
      sKeys.put(261, "viewPagerViewModels");
      sKeys.put(262, "starCoupon");
      sKeys.put(263, "modelBgUrl");
      sKeys.put(264, "leftDrawableLeft");
      sKeys.put(265, "isNext");
      sKeys.put(266, "tagVisible");
      sKeys.put(267, "jewelRemainAmount");
      sKeys.put(268, "iconName");
      sKeys.put(269, "negativeButtonBackground");
      sKeys.put(270, "epTitle");
      // Ids do not follow name order: timeLabel2 has 271, timeLabel1 has 272 and timeLabel3 has
      // 275. An id must be looked up, never inferred from a neighbouring name.
      sKeys.put(271, "timeLabel2");
      sKeys.put(272, "timeLabel1");
      sKeys.put(273, "hotBuyVisible");
      sKeys.put(274, "textColor");
      sKeys.put(275, "timeLabel3");
      sKeys.put(276, "jewelStatus");
      sKeys.put(277, "starEnergyAccount");
      sKeys.put(278, "cateId");
      sKeys.put(279, "name");
      sKeys.put(280, "desc");
      sKeys.put(281, "newClientVer");
      sKeys.put(282, "rightIcon");
      sKeys.put(283, "bgRequestStock");
      sKeys.put(284, "cityCode");
      sKeys.put(285, "showFooter");
      sKeys.put(286, "shelvesViewVisibility");
      sKeys.put(287, "positiveButtonTextColor");
      sKeys.put(288, "articleViewModels");
      sKeys.put(289, "digDrawable");
      sKeys.put(290, "common");
      sKeys.put(291, "preSaleText");
      sKeys.put(292, "awardAndDownPrice");
      sKeys.put(293, "imageUrl");
      sKeys.put(294, "saleStarTitleVisible");
      sKeys.put(295, "recyclerViewBackgroud");
      sKeys.put(296, "placeHolderAlpha");
      sKeys.put(297, "delivery");
      sKeys.put(298, "changelayoutVisible");
      sKeys.put(299, "spikeOnePlaceHolderVisible");
      sKeys.put(300, "rightBtnIcon");
      sKeys.put(301, "leftBtnVisibility");
      sKeys.put(302, "money");
      sKeys.put(303, "imageBg");
      sKeys.put(304, "categoryViewModels");
      sKeys.put(305, "goodsStockVisibility");
      sKeys.put(306, "time");
      sKeys.put(307, "downPriceVisible");
      sKeys.put(308, "brandVisible");
      sKeys.put(309, "prefix");
      sKeys.put(310, "profitMoneyViewVisibility");
      sKeys.put(311, "type");
      sKeys.put(312, "preSaletextColor");
      sKeys.put(313, "spikeTwoPlaceHolderVisible");
      sKeys.put(314, "tips");
      sKeys.put(315, "rightText");
      sKeys.put(316, "diamondPriceVisible");
      sKeys.put(317, "groupBannerLists");
      sKeys.put(318, "hotOneGoodsPrice");
      sKeys.put(319, "price");
      sKeys.put(320, "viewModels");
      sKeys.put(321, "arrowVisible");
      sKeys.put(322, "middleSpaceViewVisible");
      sKeys.put(323, "digTextColor");
      sKeys.put(324, "starExplain");
      sKeys.put(325, "rightTagVisibilty");
      sKeys.put(326, "productId");
      sKeys.put(327, "emptyPageTip");
      sKeys.put(328, "needShow");
      sKeys.put(329, "goodsNameLines");
      sKeys.put(330, "goodsPrice");
      sKeys.put(331, "alreadyRequest");
      sKeys.put(332, "lineVisible");
      sKeys.put(333, "lastPage");
      sKeys.put(334, "goodsId");
      sKeys.put(335, "leftIcon");
      sKeys.put(336, "cardNum");
      sKeys.put(337, "titleColor");
      sKeys.put(338, "useCondition");
      sKeys.put(339, "industryLevel");
      sKeys.put(340, "buyDiamondVisible");
      sKeys.put(341, "startTime");
      sKeys.put(342, "tabOneArrowIsShow");
      sKeys.put(343, "tabTwoArrowIsShow");
      sKeys.put(344, "isOngoingSpike");
      sKeys.put(345, "statusDesc");
      sKeys.put(346, "flipViewModels");
      sKeys.put(347, "hotRequestUrl");
      sKeys.put(348, "profitEnergyNumber");
      sKeys.put(349, "bottomVisible");
      sKeys.put(350, "tabTwoArrowDrawable");
      sKeys.put(351, "isBold");
      sKeys.put(352, "rightDrawable");
      sKeys.put(353, "imageUrls");
      sKeys.put(354, "width");
      sKeys.put(355, "labelPictureUrl");
      sKeys.put(356, "spikeIndex");
      sKeys.put(357, "titleUrl");
      sKeys.put(358, "bgUrl");
      sKeys.put(359, "moreIcon");
      sKeys.put(360, "jewelPeoperNum");
      sKeys.put(361, "cartViewVisibility");
      sKeys.put(362, "salesCount");
      sKeys.put(363, "explainVisibilty");
      sKeys.put(364, "negativeButtonText");
      sKeys.put(365, "goodsItemViewModels");
      sKeys.put(366, "errorCode");
      sKeys.put(367, "originPrice");
      sKeys.put(368, "hotTwoImage");
      sKeys.put(369, "goodsSales");
      sKeys.put(370, "hotRequest");
      sKeys.put(371, "goodsShopperPrice");
      sKeys.put(372, "goodsImage");
      sKeys.put(373, "layoutStyle");
      sKeys.put(374, "iconUrl");
      sKeys.put(375, "tag");
      sKeys.put(376, "iconId");
      sKeys.put(377, "layoutheight");
      sKeys.put(378, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(379, "presenter");
      sKeys.put(380, "leftGapVisible");
      sKeys.put(381, "hotOneGoodsProfitPrice");
      sKeys.put(382, "leftVisible");
      sKeys.put(383, "hotTwoGoodsProfitPrice");
      sKeys.put(384, "spikeUrl");
      sKeys.put(385, "isNeedShow");
      sKeys.put(386, "resId");
      sKeys.put(387, "sequence");
      sKeys.put(388, "winBtnVisible");
      sKeys.put(389, "offLineDescribe");
      sKeys.put(390, "seckillVisibility");
      sKeys.put(391, "profitEnergy");
      sKeys.put(392, "isVirtual");
      sKeys.put(393, "hotOneImage");
      sKeys.put(394, "couponVisible");
      sKeys.put(395, "goodsTitleIcon");
      sKeys.put(396, "request");
      sKeys.put(397, "roundBottomRight");
      sKeys.put(398, "goodsViewModels");
      sKeys.put(399, "rankNumber");
      sKeys.put(400, "bankName");
      sKeys.put(401, "tabThreeArrowIsUp");
      sKeys.put(402, "deleteStatus");
      sKeys.put(403, "leftBtnTargetCondition");
      sKeys.put(404, "alias");
      sKeys.put(405, "hotAlreadyRequest");
      sKeys.put(406, "exchangePriceVisible");
      sKeys.put(407, "profit");
      sKeys.put(408, "rightVisible");
      sKeys.put(409, "quantity");
      sKeys.put(410, "iconsUrl");
      sKeys.put(411, "welfareExplain");
      sKeys.put(412, "jewelActivityId");
      sKeys.put(413, "verticalStarExplain");
      sKeys.put(414, "roundBottomLeft");
      // Id 415 ("citydistribution") and id 202 ("cityDistribution") differ only in letter case.
      // They are distinct entries, and each id returns its own exact spelling.
      sKeys.put(415, "citydistribution");
      sKeys.put(416, "goodsStatus");
      sKeys.put(417, "itemViewModels");
      sKeys.put(418, "hotOnePlaceHolderVisible");
      sKeys.put(419, "cancelBtnVisible");
      sKeys.put(420, "confirmTextColor");
      sKeys.put(421, "confirmBackground");
      sKeys.put(422, "switchTabContainerVisibility");
      sKeys.put(423, "payTypeList");
      sKeys.put(424, "giftReceiveAddress");
      sKeys.put(425, "goodsLimitText");
      // Id 426 ("eptitle") and id 270 ("epTitle") are also separate entries whose names differ
      // only in case. The lookup is by integer alone, so the two never collide.
      sKeys.put(426, "eptitle");
      sKeys.put(427, "addAddressItemVisibility");
      sKeys.put(428, "commitOrderButtonEnable");
      sKeys.put(429, "supplierSelfgetInfo");
      sKeys.put(430, "couponId");
      sKeys.put(431, "priceBottomVisible");
      sKeys.put(432, "statisticsGoodsInfoPrice");
      sKeys.put(433, "addressId");
      sKeys.put(434, "goodsPreferentialPrice");
      sKeys.put(435, "invoiceShareInfo");
      sKeys.put(436, "deliveryList");
      sKeys.put(437, "totalPriceTextColor");
      sKeys.put(438, "awardStarValueVisible");
      sKeys.put(439, "goodsState");
      sKeys.put(440, "areaDeliveryRemark");
      sKeys.put(441, "minusInvoiceShareInfo");
      sKeys.put(442, "taxpayerCodeText");
      sKeys.put(443, "isTvGoodsLimitMsgVisibility");
      sKeys.put(444, "invoiceTitle");
      sKeys.put(445, "homeDeliveryRightText");
      sKeys.put(446, "homeDeliveryAmount");
      sKeys.put(447, "couponItemClickable");
      sKeys.put(448, "orderPreSellVisible");
      sKeys.put(449, "specName");
      sKeys.put(450, "giftGoodsListBlockVisible");
      sKeys.put(451, "platformPayInfoVisible");
      sKeys.put(452, "rightTabBottomLineVisibility");
      sKeys.put(453, "homeDeliveryLeftText");
      sKeys.put(454, "overseaVisibility");
      sKeys.put(455, "userWxLogo");
      sKeys.put(456, "preSellTailFeeDateTile");
      sKeys.put(457, "virtualText");
      sKeys.put(458, "goodsDeliveryPriceVisible");
      sKeys.put(459, "daytime");
      sKeys.put(460, "invoiceItemVisibility");
      sKeys.put(461, "couponNum");
      sKeys.put(462, "preSellTailFee");
      sKeys.put(463, "deliveryTime");
      // Id 464 ("orderSn") and id 227 ("orderSN") are distinct names. convertBrIdToString returns
      // whichever spelling is stored for the id it receives.
      sKeys.put(464, "orderSn");
      sKeys.put(465, "haveBuy");
      sKeys.put(466, "deliveryWayBarVisible");
      sKeys.put(467, "positionInViewObject");
      sKeys.put(468, "awardStarValueText");
      sKeys.put(469, "tvGoodsSpecTextColor");
      sKeys.put(470, "itemCheckBoxIsChecked");
      sKeys.put(471, "payWayVisible");
      sKeys.put(472, "isPersonalInvoice");
      sKeys.put(473, "selfGetTitle");
      sKeys.put(474, "currencyTextVisible");
      sKeys.put(475, "homeDeliveryVisible");
      sKeys.put(476, "isReshipApply");
      sKeys.put(477, "breif");
      sKeys.put(478, "invoiceInfoBlockVisibility");
      sKeys.put(479, "accountNumber");
      sKeys.put(480, "fullAddr");
      sKeys.put(481, "goodsPhotoUrl");
      sKeys.put(482, "carveUp");
      sKeys.put(483, "doAnimation");
      sKeys.put(484, "deliveryInfoText");
      sKeys.put(485, "goodsTotalPriceVisible");
      sKeys.put(486, "itemPayWayVMList");
      sKeys.put(487, "personalInvoiceTitleVisibility");
      sKeys.put(488, "freeShippingAmt");
      sKeys.put(489, "blessings");
      sKeys.put(490, "companyInvoiceTitleVisibility");
      sKeys.put(491, "couponItemArrowVisibility");
      sKeys.put(492, "rightTabCheckedState");
      sKeys.put(493, "deleteIconVisible");
      sKeys.put(494, "oilCardHintText");
      sKeys.put(495, "woodenBoxRightText");
      sKeys.put(496, "electronicInvoiceImage");
      sKeys.put(497, "preSellInfoVisible");
      sKeys.put(498, "goodsQuantity");
      sKeys.put(499, "reminderText");
      sKeys.put(500, "isTvGoodsCountVisibility");
      sKeys.put(501, "limitNum");
      sKeys.put(502, "storeProfitFee");
      sKeys.put(503, "invoiceTypeText");
      sKeys.put(504, "storeAddr");
      sKeys.put(505, "balancePayTitle");
      sKeys.put(506, "invoiceDetailItemVisibility");
      sKeys.put(507, "earnestAmount");
      sKeys.put(508, "check");
      sKeys.put(509, "preSellTailFeeTitle");
      sKeys.put(510, "isChecked");
      sKeys.put(511, "freeShippingTag");
      sKeys.put(512, "goodsType");
      sKeys.put(513, "selfGetAddress");
      sKeys.put(514, "fullPaymentPreSellTitle");
      sKeys.put(515, "buyerWxLogo");
      sKeys.put(516, "disCountInfoTitle");
      sKeys.put(517, "preSellTextVisible");
      sKeys.put(518, "validAreaVisible");
      sKeys.put(519, "photoIconVisible");
      sKeys.put(520, "invoiceItemClickable");
      sKeys.put(521, "itemType");
      sKeys.put(522, "distance");
      sKeys.put(523, "itemTitle");
      sKeys.put(524, "singleGiftGoodsBlockVisible");
      sKeys.put(525, "goodsStatusText");
      sKeys.put(526, "presentGiftGoodsVM");
      sKeys.put(527, "accountNumberHintText");
      sKeys.put(528, "goodsInventory");
      sKeys.put(529, "itemVisibility");
      sKeys.put(530, "goodsTagDrawable");
      sKeys.put(531, "itemDeliveryTimeArrowVisibility");
      sKeys.put(532, "rightButtonText");
      sKeys.put(533, "couponItemVisibility");
      sKeys.put(534, "disCountInfoVisible");
      sKeys.put(535, "companyInvoiceTitle");
      sKeys.put(536, "deliveryServiceText");
      sKeys.put(537, "earnestAmountTitle");
      sKeys.put(538, "positionInRecyclerView");
      sKeys.put(539, "virtualGoodsName");
      sKeys.put(540, "deliveryServiceDialogVM");
      sKeys.put(541, "storePrice");
      sKeys.put(542, "couponPrice");
      sKeys.put(543, "itemTitleTextColor");
      sKeys.put(544, "itemContent");
      sKeys.put(545, "blockSelfGetInfoVisibility");
      sKeys.put(546, "woodenBoxVisible");
      sKeys.put(547, "disCountInfoAmount");
      sKeys.put(548, "discount");
      sKeys.put(549, "supplyLocation");
      sKeys.put(550, "deliveryServiceRemindText");
      sKeys.put(551, "goodsTotalPrice");
      sKeys.put(552, "isHomeDelivery");
      sKeys.put(553, "postageRemindTitle");
      sKeys.put(554, "carveUpVisibility");
      sKeys.put(555, "selfGetName");
      sKeys.put(556, "isWoodenBox");
      sKeys.put(557, "itemBackgroundColor");
      sKeys.put(558, "virtualAccountList");
      sKeys.put(559, "validRegex");
      sKeys.put(560, "exactChooseTagVisible");
      sKeys.put(561, "typeface");
      sKeys.put(562, "phone");
      sKeys.put(563, "vipCouponPrice");
      sKeys.put(564, "currencyText");
      sKeys.put(565, "fullPaymentPreSellText");
      sKeys.put(566, "shopNumberVisible");
      sKeys.put(567, "leftTabBottomLineVisibility");
      sKeys.put(568, "toHomePrice");
      sKeys.put(569, "exactChooseTagDrawable");
      sKeys.put(570, "commitButtonEnable");
      sKeys.put(571, "leftButtonText");
      sKeys.put(572, "smallLogoUrl");
      sKeys.put(573, "selfGetPhone");
      sKeys.put(574, "leaveMsg");
      sKeys.put(575, "totalPrice");
      sKeys.put(576, "serviceUrl");
      sKeys.put(577, "returnPreSell");
      sKeys.put(578, "commitOrderButtonBackground");
      sKeys.put(579, "isTvGoodsCanDeliveryVisibility");
      sKeys.put(580, "woodenBoxAmountRemindVisible");
      sKeys.put(581, "deliveryServiceVisible");
      sKeys.put(582, "viewLineVisible");
      sKeys.put(583, "preSellGoodsQuantity");
      sKeys.put(584, "sendOffAddress");
      sKeys.put(585, "itemDeliveryTimeVisibility");
      sKeys.put(586, "themeTextColor");
      sKeys.put(587, "rechargeType");
      sKeys.put(588, "validArea");
      sKeys.put(589, "tvGoodsNameTextColor");
      sKeys.put(590, "deliverySupport");
      sKeys.put(591, "deliveryFee");
      sKeys.put(592, "isAreaDelivery");
      sKeys.put(593, "isTvGoodsLimitVisibility");
      sKeys.put(594, "iconBigUploadVisible");
      sKeys.put(595, "selectedPayType");
      sKeys.put(596, "invoiceItemArrowVisibility");
      sKeys.put(597, "data");
      sKeys.put(598, "itemSelfGetInfoVisibility");
      sKeys.put(599, "virtualGoodsPrice");
      sKeys.put(600, "vipCouponDeductNum");
      sKeys.put(601, "payWayItemVisible");
      sKeys.put(602, "userWxNickName");
      sKeys.put(603, "isDefaultAddress");
      sKeys.put(604, "promotionInfoList");
      sKeys.put(605, "pic");
      sKeys.put(606, "canLeaveMsgLength");
      sKeys.put(607, "deliveryTimeTitle");
      sKeys.put(608, "takePhotoIconVisible");
      sKeys.put(609, "drawPrice");
      sKeys.put(610, "couponPayVisible");
      sKeys.put(611, "goodsDeliveryPrice");
      sKeys.put(612, "freeShipping");
      sKeys.put(613, "commitButtonBackground");
      sKeys.put(614, "accountNumberLength");
      sKeys.put(615, "electronicInvoiceWarningImage");
      sKeys.put(616, "defaultDeliverySeq");
      sKeys.put(617, "payTitle");
      sKeys.put(618, "preSellText");
      sKeys.put(619, "homeDeliveryAmountRemindVisible");
      sKeys.put(620, "goodsImageList");
      sKeys.put(621, "invoiceTaxpayerCode");
      sKeys.put(622, "goodsPreferentialBlockVisibility");
      sKeys.put(623, "homeDeliveryAmountRemind");
      sKeys.put(624, "goodsLimitMsg");
      sKeys.put(625, "oilCardNumber");
      sKeys.put(626, "woodenBoxAmountRemind");
      sKeys.put(627, "addGoodsQuantityEnable");
      sKeys.put(628, "goodsProper");
      sKeys.put(629, "goodsCanDeliveryText");
      sKeys.put(630, "personalInvoiceTitle");
      sKeys.put(631, "platformPayInfos");
      sKeys.put(632, "fullPaymentPreSellTextVisible");
      sKeys.put(633, "statisticsGoodsInfo");
      sKeys.put(634, "invoiceTitleVisibility");
      sKeys.put(635, "recyclerViewVisible");
      sKeys.put(636, "postageRemindText");
      sKeys.put(637, "subPayWayList");
      sKeys.put(638, "tvSelfGetAddressVisibility");
      sKeys.put(639, "leftTabCheckedState");
      sKeys.put(640, "ivDeliveryArrowVisibility");
      sKeys.put(641, "itemPayInfoVM");
      sKeys.put(642, "hourColor");
      sKeys.put(643, "oilCardText");
      sKeys.put(644, "minusGoodsQuantityEnable");
      sKeys.put(645, "shipmentsTime");
      sKeys.put(646, "bigLogoUrl");
      // Ids 214 ("shopBag") and 247 ("shopbag") hold names that differ only in letter case; id 43
      // is "isShopbag". Each is a separate entry with a single fixed id.
      sKeys.put(647, "nickNameAndGiftInfo");
      sKeys.put(648, "ivDeliveryWayClickable");
      sKeys.put(649, "itemContentTextColor");
      sKeys.put(650, "balancePayTitleVisible");
      sKeys.put(651, "preSellEarnest");
      sKeys.put(652, "value");
      sKeys.put(653, "itemCheckBoxBackground");
      sKeys.put(654, "woodenBoxLeftText");
      sKeys.put(655, "itemDeliveryTimeEnable");
      sKeys.put(656, "selectPayTypeVisible");
      sKeys.put(657, "isTvGoodsStatusVisibility");
      sKeys.put(658, "priceVisible");
      sKeys.put(659, "isUseInvoice");
      sKeys.put(660, "itemCheckBoxIsEnable");
      sKeys.put(661, "isGoodsSpecNameVisibility");
      sKeys.put(662, "woodenBoxAmount");
      sKeys.put(663, "isMust");
      sKeys.put(664, "storeProfitFeeVisibility");
      sKeys.put(665, "category");
      // Last entry, id 666. A new id 667 would use the one spare slot of the initial capacity; any
      // further additions make the SparseArray grow on put.
      sKeys.put(666, "hourList");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId, initialized on first use like
   * InnerBrLookup. Its keys must be exactly the tag strings tested in getDataBinder, and its
   * values the R.layout ids in INTERNAL_LAYOUT_ID_LOOKUP. A layout added in one of these places
   * but not the others makes one direction of lookup fail.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(33) rounds its table up to 64 buckets. With the default load factor of 0.75 the
     * resize threshold is 48, so the 33 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // The fully qualified com.cyvirel.order.R is the same class as the bare R in the outer
      // static block. This entry pairs with local id 1 there and with the first case of the
      // switch.
      sKeys.put("layout/order_activity_confirm_order_0", com.cyvirel.order.R.layout.order_activity_confirm_order);
      sKeys.put("layout/order_activity_electronic_invoice_0", com.cyvirel.order.R.layout.order_activity_electronic_invoice);
      sKeys.put("layout/order_activity_invoice_0", com.cyvirel.order.R.layout.order_activity_invoice);
      sKeys.put("layout/order_activity_order_commit_success_0", com.cyvirel.order.R.layout.order_activity_order_commit_success);
      sKeys.put("layout/order_activity_present_gift_order_success_0", com.cyvirel.order.R.layout.order_activity_present_gift_order_success);
      sKeys.put("layout/order_activity_upload_evidence_0", com.cyvirel.order.R.layout.order_activity_upload_evidence);
      sKeys.put("layout/order_activity_virtual_confirm_order_0", com.cyvirel.order.R.layout.order_activity_virtual_confirm_order);
      sKeys.put("layout/order_dialog_delivery_service_0", com.cyvirel.order.R.layout.order_dialog_delivery_service);
      sKeys.put("layout/order_dialog_delivery_time_0", com.cyvirel.order.R.layout.order_dialog_delivery_time);
      sKeys.put("layout/order_dialog_not_support_delivery_0", com.cyvirel.order.R.layout.order_dialog_not_support_delivery);
      sKeys.put("layout/order_dialog_not_support_invoice_0", com.cyvirel.order.R.layout.order_dialog_not_support_invoice);
      sKeys.put("layout/order_dialog_postage_remind_0", com.cyvirel.order.R.layout.order_dialog_postage_remind);
      sKeys.put("layout/order_dialog_select_pay_way_0", com.cyvirel.order.R.layout.order_dialog_select_pay_way);
      sKeys.put("layout/order_gift_confirm_order_goods_head_0", com.cyvirel.order.R.layout.order_gift_confirm_order_goods_head);
      sKeys.put("layout/order_item_confirm_order_need_delivery_0", com.cyvirel.order.R.layout.order_item_confirm_order_need_delivery);
      sKeys.put("layout/order_item_confirm_order_self_goods_0", com.cyvirel.order.R.layout.order_item_confirm_order_self_goods);
      sKeys.put("layout/order_item_delivery_time_day_0", com.cyvirel.order.R.layout.order_item_delivery_time_day);
      sKeys.put("layout/order_item_delivery_time_hour_0", com.cyvirel.order.R.layout.order_item_delivery_time_hour);
      sKeys.put("layout/order_item_evidence_image_0", com.cyvirel.order.R.layout.order_item_evidence_image);
      sKeys.put("layout/order_item_goods_desc_0", com.cyvirel.order.R.layout.order_item_goods_desc);
      sKeys.put("layout/order_item_offline_pay_0", com.cyvirel.order.R.layout.order_item_offline_pay);
      sKeys.put("layout/order_item_online_pay_0", com.cyvirel.order.R.layout.order_item_online_pay);
      sKeys.put("layout/order_item_order_footer_0", com.cyvirel.order.R.layout.order_item_order_footer);
      sKeys.put("layout/order_item_pay_way_0", com.cyvirel.order.R.layout.order_item_pay_way);
      sKeys.put("layout/order_item_pay_way_list_0", com.cyvirel.order.R.layout.order_item_pay_way_list);
      sKeys.put("layout/order_item_platform_pay_info_0", com.cyvirel.order.R.layout.order_item_platform_pay_info);
      sKeys.put("layout/order_item_postage_remind_goods_image_0", com.cyvirel.order.R.layout.order_item_postage_remind_goods_image);
      sKeys.put("layout/order_item_pre_sell_0", com.cyvirel.order.R.layout.order_item_pre_sell);
      sKeys.put("layout/order_item_preferential_info_0", com.cyvirel.order.R.layout.order_item_preferential_info);
      sKeys.put("layout/order_item_present_gift_goods_0", com.cyvirel.order.R.layout.order_item_present_gift_goods);
      sKeys.put("layout/order_item_virtual_goods_info_0", com.cyvirel.order.R.layout.order_item_virtual_goods_info);
      sKeys.put("layout/order_pre_sell_ruler_dialog_0", com.cyvirel.order.R.layout.order_pre_sell_ruler_dialog);
      // Last of the 33 tags. A put with a key already present would replace the earlier layout id,
      // so every tag must be unique.
      sKeys.put("layout/order_virtual_account_item_0", com.cyvirel.order.R.layout.order_virtual_account_item);
    }
  }
}
