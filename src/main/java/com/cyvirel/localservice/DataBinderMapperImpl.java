/*
 * Translates between this package's layout resources and their view-binding classes, and between
 * numeric binding-property ids and their names, through the overridden DataBinderMapper methods.
 * getDataBinder narrows a layout resource id to a dense id from 1 to 56 via
 * INTERNAL_LAYOUT_ID_LOOKUP and requires a non-null root view tag. The dense id then picks one of
 * two switch methods, which match the tag to "layout/<name>_0" before building the binding.
 * getLayoutId maps such a tag back through InnerLayoutIdLookup, convertBrIdToString reads
 * InnerBrLookup, and collectDependencies lists nine other packages' mappers. All state is static
 * tables, filled once in static initializers and only read afterwards.
 */
package com.cyvirel.localservice;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.localservice.databinding.LocaServiceRedToolBarBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceActivityBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceActivityComparePriceBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceAfterSaleLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceBannerBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceBarShopDetailTitleBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceComparePriceToolBarBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceDialogFragmentGoodsParameterBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceDialogPriceComparisonRulesBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceDialogStarCouponBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceEarnMoneyLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceEmptyPageBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceFragmentDialogServiceBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceFragmentGoodsDetailVideoBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceFragmentGoodsDetailsImageBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceFragmentGoodsRecommendBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGiftbagSingleSpecDialogBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailBottomLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailCrossBorderBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailDistributionLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailGoodsPicLayoutNewBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailGoodsnamePriceBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailImageItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailPopupWindowBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailSaleActivityLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailSelectSkuLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsTabProperItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsTagViewV2BindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsdetailShopInfoLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceImageTextLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceIndicatorBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceIndicatorItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceItemCommonFooterBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceItemStarCouponBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceItemStarCouponTitle2BindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceLocationFailedPageBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceMainItemGoodsLinearBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceMainItemGoodsSubLinearBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceMoreTipsLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceNewRecommondGoodsLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceRecommendItemGoodsSubLinearBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceShopBottomItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceShopDetailsActivityBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceShopGoodsItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceShopInfoItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceShopItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceShopItemLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceShopTopLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceSingleSpecDialogBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceStarCouponLayoutNewBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceSubTitleLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceTipItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceViewFadeLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceViewpagerBindingImpl;
import com.cyvirel.localservice.databinding.LocalSservicePriceComparisonRecordLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance answers the same way: each method reads the static
 * tables below or builds a new binding object. Adding a layout takes four matching edits: a new
 * dense constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method for its
 * group of 50, and a tag entry in InnerLayoutIdLookup. Leaving any of these out makes that layout
 * unreachable through one of the lookups, which then returns null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Dense internal ids for this package's layouts, numbered one after another from 1. Numbering
   * starts at 1 and not 0 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts". The value also decides which switch
   * method handles a layout: ids 1 to 50 go to internalGetViewDataBinding0 and ids 51 to 56 go to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LOCASERVICEREDTOOLBAR = 1;

  /**
   * Each constant is used twice: as a value in the static block and as a case label in a switch
   * method. Case labels must be compile-time constants, so these have to stay static final ints
   * initialized with literals.
   */
  private static final int LAYOUT_LOCALSERVICEACTIVITY = 2;

  private static final int LAYOUT_LOCALSERVICEACTIVITYCOMPAREPRICE = 3;

  private static final int LAYOUT_LOCALSERVICEAFTERSALELAYOUT = 4;

  private static final int LAYOUT_LOCALSERVICEBANNER = 5;

  private static final int LAYOUT_LOCALSERVICEBARSHOPDETAILTITLE = 6;

  private static final int LAYOUT_LOCALSERVICECOMPAREPRICETOOLBAR = 7;

  private static final int LAYOUT_LOCALSERVICEDIALOGFRAGMENTGOODSPARAMETER = 8;

  private static final int LAYOUT_LOCALSERVICEDIALOGPRICECOMPARISONRULES = 9;

  private static final int LAYOUT_LOCALSERVICEDIALOGSTARCOUPON = 10;

  private static final int LAYOUT_LOCALSERVICEEARNMONEYLAYOUT = 11;

  private static final int LAYOUT_LOCALSERVICEEMPTYPAGE = 12;

  private static final int LAYOUT_LOCALSERVICEFRAGMENTDIALOGSERVICE = 13;

  private static final int LAYOUT_LOCALSERVICEFRAGMENTGOODSDETAILVIDEO = 14;

  private static final int LAYOUT_LOCALSERVICEFRAGMENTGOODSDETAILSIMAGE = 15;

  private static final int LAYOUT_LOCALSERVICEFRAGMENTGOODSRECOMMEND = 16;

  private static final int LAYOUT_LOCALSERVICEGIFTBAGSINGLESPECDIALOG = 17;

  /**
   * Value 18 sits in the first group, since (18 - 1) / 50 = 0, so local_service_goods_detail is
   * handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LOCALSERVICEGOODSDETAIL = 18;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILBOTTOMLAYOUT = 19;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILCROSSBORDER = 20;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILDISTRIBUTIONLAYOUT = 21;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILGOODSPICLAYOUTNEW = 22;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILGOODSNAMEPRICE = 23;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILIMAGEITEM = 24;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILPOPUPWINDOW = 25;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILSALEACTIVITYLAYOUT = 26;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILSELECTSKULAYOUT = 27;

  private static final int LAYOUT_LOCALSERVICEGOODSTABPROPERITEM = 28;

  private static final int LAYOUT_LOCALSERVICEGOODSTAGVIEWV2 = 29;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILSHOPINFOLAYOUT = 30;

  private static final int LAYOUT_LOCALSERVICEIMAGETEXTLAYOUT = 31;

  private static final int LAYOUT_LOCALSERVICEINDICATOR = 32;

  private static final int LAYOUT_LOCALSERVICEINDICATORITEM = 33;

  private static final int LAYOUT_LOCALSERVICEITEMCOMMONFOOTER = 34;

  private static final int LAYOUT_LOCALSERVICEITEMSTARCOUPON = 35;

  private static final int LAYOUT_LOCALSERVICEITEMSTARCOUPONTITLE2 = 36;

  private static final int LAYOUT_LOCALSERVICELOCATIONFAILEDPAGE = 37;

  private static final int LAYOUT_LOCALSERVICEMAINITEMGOODSLINEAR = 38;

  private static final int LAYOUT_LOCALSERVICEMAINITEMGOODSSUBLINEAR = 39;

  private static final int LAYOUT_LOCALSERVICEMORETIPSLAYOUT = 40;

  private static final int LAYOUT_LOCALSERVICENEWRECOMMONDGOODSLAYOUT = 41;

  private static final int LAYOUT_LOCALSERVICERECOMMENDITEMGOODSSUBLINEAR = 42;

  private static final int LAYOUT_LOCALSERVICESHOPBOTTOMITEM = 43;

  private static final int LAYOUT_LOCALSERVICESHOPDETAILSACTIVITY = 44;

  private static final int LAYOUT_LOCALSERVICESHOPGOODSITEM = 45;

  private static final int LAYOUT_LOCALSERVICESHOPINFOITEM = 46;

  private static final int LAYOUT_LOCALSERVICESHOPITEM = 47;

  private static final int LAYOUT_LOCALSERVICESHOPITEMLAYOUT = 48;

  private static final int LAYOUT_LOCALSERVICESHOPTOPLAYOUT = 49;

  /**
   * Value 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_LOCALSERVICESINGLESPECDIALOG = 50;

  /**
   * Value 51 is the first id of the second group, since (51 - 1) / 50 = 1, so getDataBinder sends
   * it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LOCALSERVICESTARCOUPONLAYOUTNEW = 51;

  private static final int LAYOUT_LOCALSERVICESUBTITLELAYOUT = 52;

  private static final int LAYOUT_LOCALSERVICETIPITEM = 53;

  private static final int LAYOUT_LOCALSERVICEVIEWFADELAYOUT = 54;

  private static final int LAYOUT_LOCALSERVICEVIEWPAGER = 55;

  /**
   * The highest dense id, 56, equals the number of layouts this mapper knows and matches the
   * initial capacities of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new id 57
   * would still fall in group 1, since (57 - 1) / 50 = 1. Group 1 covers ids up to 100, and id 101
   * would give group 2, which getDataBinder has no case for.
   */
  private static final int LAYOUT_LOCALSSERVICEPRICECOMPARISONRECORDLAYOUT = 56;

  /**
   * Maps R.layout resource ids to the dense ids above, so the switch methods can use small
   * constant case values. SparseIntArray is keyed by plain int without boxing, and its initial
   * capacity of 56 matches the number of puts in the static block. A lookup of any id that was
   * never put yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Runs once, when the class is initialized. The field initializer above runs first because
    // static initializers execute in textual order, so the array exists before these puts. Keys
    // are resource ids and values are dense ids, so the order of these lines has no effect on
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.loca_service_red_tool_bar, LAYOUT_LOCASERVICEREDTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_activity, LAYOUT_LOCALSERVICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_activity_compare_price, LAYOUT_LOCALSERVICEACTIVITYCOMPAREPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_after_sale_layout, LAYOUT_LOCALSERVICEAFTERSALELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_banner, LAYOUT_LOCALSERVICEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_bar_shop_detail_title, LAYOUT_LOCALSERVICEBARSHOPDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_compare_price_tool_bar, LAYOUT_LOCALSERVICECOMPAREPRICETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_dialog_fragment_goods_parameter, LAYOUT_LOCALSERVICEDIALOGFRAGMENTGOODSPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_dialog_price_comparison_rules, LAYOUT_LOCALSERVICEDIALOGPRICECOMPARISONRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_dialog_star_coupon, LAYOUT_LOCALSERVICEDIALOGSTARCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_earn_money_layout, LAYOUT_LOCALSERVICEEARNMONEYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_empty_page, LAYOUT_LOCALSERVICEEMPTYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_fragment_dialog_service, LAYOUT_LOCALSERVICEFRAGMENTDIALOGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_fragment_goods_detail_video, LAYOUT_LOCALSERVICEFRAGMENTGOODSDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_fragment_goods_details_image, LAYOUT_LOCALSERVICEFRAGMENTGOODSDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_fragment_goods_recommend, LAYOUT_LOCALSERVICEFRAGMENTGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_giftbag_single_spec_dialog, LAYOUT_LOCALSERVICEGIFTBAGSINGLESPECDIALOG);
    // For example, R.layout.local_service_goods_detail is stored with value 18, so getDataBinder
    // with that resource id gets 18 back from the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_goods_detail, LAYOUT_LOCALSERVICEGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_goods_detail_bottom_layout, LAYOUT_LOCALSERVICEGOODSDETAILBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_goods_detail_cross_border, LAYOUT_LOCALSERVICEGOODSDETAILCROSSBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_goods_detail_distribution_layout, LAYOUT_LOCALSERVICEGOODSDETAILDISTRIBUTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_goods_detail_goods_pic_layout_new, LAYOUT_LOCALSERVICEGOODSDETAILGOODSPICLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_goods_detail_goodsname_price, LAYOUT_LOCALSERVICEGOODSDETAILGOODSNAMEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_goods_detail_image_item, LAYOUT_LOCALSERVICEGOODSDETAILIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_goods_detail_popup_window, LAYOUT_LOCALSERVICEGOODSDETAILPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_goods_detail_sale_activity_layout, LAYOUT_LOCALSERVICEGOODSDETAILSALEACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_goods_detail_select_sku_layout, LAYOUT_LOCALSERVICEGOODSDETAILSELECTSKULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_goods_tab_proper_item, LAYOUT_LOCALSERVICEGOODSTABPROPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_goods_tag_view_v2, LAYOUT_LOCALSERVICEGOODSTAGVIEWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_goodsdetail_shop_info_layout, LAYOUT_LOCALSERVICEGOODSDETAILSHOPINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_image_text_layout, LAYOUT_LOCALSERVICEIMAGETEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_indicator, LAYOUT_LOCALSERVICEINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_indicator_item, LAYOUT_LOCALSERVICEINDICATORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_item_common_footer, LAYOUT_LOCALSERVICEITEMCOMMONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_item_star_coupon, LAYOUT_LOCALSERVICEITEMSTARCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_item_star_coupon_title2, LAYOUT_LOCALSERVICEITEMSTARCOUPONTITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_location_failed_page, LAYOUT_LOCALSERVICELOCATIONFAILEDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_main_item_goods_linear, LAYOUT_LOCALSERVICEMAINITEMGOODSLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_main_item_goods_sub_linear, LAYOUT_LOCALSERVICEMAINITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_more_tips_layout, LAYOUT_LOCALSERVICEMORETIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_new_recommond_goods_layout, LAYOUT_LOCALSERVICENEWRECOMMONDGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_recommend_item_goods_sub_linear, LAYOUT_LOCALSERVICERECOMMENDITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_shop_bottom_item, LAYOUT_LOCALSERVICESHOPBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_shop_details_activity, LAYOUT_LOCALSERVICESHOPDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_shop_goods_item, LAYOUT_LOCALSERVICESHOPGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_shop_info_item, LAYOUT_LOCALSERVICESHOPINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_shop_item, LAYOUT_LOCALSERVICESHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_shop_item_layout, LAYOUT_LOCALSERVICESHOPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_shop_top_layout, LAYOUT_LOCALSERVICESHOPTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_single_spec_dialog, LAYOUT_LOCALSERVICESINGLESPECDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_star_coupon_layout_new, LAYOUT_LOCALSERVICESTARCOUPONLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_sub_title_layout, LAYOUT_LOCALSERVICESUBTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_tip_item, LAYOUT_LOCALSERVICETIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_view_fade_layout, LAYOUT_LOCALSERVICEVIEWFADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_service_viewpager, LAYOUT_LOCALSERVICEVIEWPAGER);
    // The last put links local_sservice_price_comparison_record_layout to 56. The resource name
    // used here, the R.layout field and the tag string checked in internalGetViewDataBinding1 must
    // all name the same layout, because the tag check is an exact string match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.localservice.R.layout.local_sservice_price_comparison_record_layout, LAYOUT_LOCALSSERVICEPRICECOMPARISONRECORDLAYOUT);
  }

  /**
   * Handles dense ids 1 to 50. For each id the view's tag must equal exactly "layout/<resource
   * name>_0"; on a match a new binding object is built from the component and the view, and
   * otherwise an IllegalArgumentException naming the layout and the received tag is thrown.
   * Because the literal's equals is used, a tag that is not a String fails the match and leads to
   * that exception, not a ClassCastException. The method returns null only when internalId matches
   * no case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switching on the small dense id, not the resource id, keeps the case labels constant
    // whatever the resource numbering is. Example: a view inflated from local_service_banner
    // arrives with internalId 5 and tag "layout/local_service_banner_0", and the case for 5
    // returns a new LocalServiceBannerBindingImpl.
    switch(internalId) {
      // Every case runs the same steps: compare the tag, construct on a match, throw otherwise.
      // The throw comes right after the if, so no case ever falls through into the next one.
      case  LAYOUT_LOCASERVICEREDTOOLBAR: {
        // The literal is on the left of equals, so the comparison works for any tag object. A tag
        // such as "layout/loca_service_red_tool_bar_1", or any other string, fails and leads to
        // the throw below.
        if ("layout/loca_service_red_tool_bar_0".equals(tag)) {
          return new LocaServiceRedToolBarBindingImpl(component, view);
        }
        // String concatenation calls toString on the tag, so the message shows whatever object was
        // found, such as the text of a tag that belongs to a different layout.
        throw new IllegalArgumentException("The tag for loca_service_red_tool_bar is invalid. Received: " + tag);
      }
      // Dense id 2: the tag must be "layout/local_service_activity_0", so a view tagged for
      // local_service_activity_compare_price (id 3) does not pass here, even though its name
      // starts the same way.
      case  LAYOUT_LOCALSERVICEACTIVITY: {
        if ("layout/local_service_activity_0".equals(tag)) {
          return new LocalServiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEACTIVITYCOMPAREPRICE: {
        if ("layout/local_service_activity_compare_price_0".equals(tag)) {
          return new LocalServiceActivityComparePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_activity_compare_price is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEAFTERSALELAYOUT: {
        if ("layout/local_service_after_sale_layout_0".equals(tag)) {
          return new LocalServiceAfterSaleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_after_sale_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEBANNER: {
        if ("layout/local_service_banner_0".equals(tag)) {
          return new LocalServiceBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEBARSHOPDETAILTITLE: {
        if ("layout/local_service_bar_shop_detail_title_0".equals(tag)) {
          return new LocalServiceBarShopDetailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_bar_shop_detail_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICECOMPAREPRICETOOLBAR: {
        if ("layout/local_service_compare_price_tool_bar_0".equals(tag)) {
          return new LocalServiceComparePriceToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_compare_price_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEDIALOGFRAGMENTGOODSPARAMETER: {
        if ("layout/local_service_dialog_fragment_goods_parameter_0".equals(tag)) {
          return new LocalServiceDialogFragmentGoodsParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_dialog_fragment_goods_parameter is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEDIALOGPRICECOMPARISONRULES: {
        if ("layout/local_service_dialog_price_comparison_rules_0".equals(tag)) {
          return new LocalServiceDialogPriceComparisonRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_dialog_price_comparison_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEDIALOGSTARCOUPON: {
        if ("layout/local_service_dialog_star_coupon_0".equals(tag)) {
          return new LocalServiceDialogStarCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_dialog_star_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEEARNMONEYLAYOUT: {
        if ("layout/local_service_earn_money_layout_0".equals(tag)) {
          return new LocalServiceEarnMoneyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_earn_money_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEEMPTYPAGE: {
        if ("layout/local_service_empty_page_0".equals(tag)) {
          return new LocalServiceEmptyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_empty_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEFRAGMENTDIALOGSERVICE: {
        if ("layout/local_service_fragment_dialog_service_0".equals(tag)) {
          return new LocalServiceFragmentDialogServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_fragment_dialog_service is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEFRAGMENTGOODSDETAILVIDEO: {
        if ("layout/local_service_fragment_goods_detail_video_0".equals(tag)) {
          return new LocalServiceFragmentGoodsDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_fragment_goods_detail_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEFRAGMENTGOODSDETAILSIMAGE: {
        if ("layout/local_service_fragment_goods_details_image_0".equals(tag)) {
          return new LocalServiceFragmentGoodsDetailsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_fragment_goods_details_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEFRAGMENTGOODSRECOMMEND: {
        if ("layout/local_service_fragment_goods_recommend_0".equals(tag)) {
          return new LocalServiceFragmentGoodsRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_fragment_goods_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGIFTBAGSINGLESPECDIALOG: {
        if ("layout/local_service_giftbag_single_spec_dialog_0".equals(tag)) {
          return new LocalServiceGiftbagSingleSpecDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_giftbag_single_spec_dialog is invalid. Received: " + tag);
      }
      // Dense id 18. A binding is created only when the view carries the tag of this exact layout,
      // so passing R.layout.local_service_goods_detail with a view inflated from some other layout
      // of this package throws rather than returning a wrong binding type.
      case  LAYOUT_LOCALSERVICEGOODSDETAIL: {
        if ("layout/local_service_goods_detail_0".equals(tag)) {
          return new LocalServiceGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILBOTTOMLAYOUT: {
        if ("layout/local_service_goods_detail_bottom_layout_0".equals(tag)) {
          return new LocalServiceGoodsDetailBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILCROSSBORDER: {
        if ("layout/local_service_goods_detail_cross_border_0".equals(tag)) {
          return new LocalServiceGoodsDetailCrossBorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_cross_border is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILDISTRIBUTIONLAYOUT: {
        if ("layout/local_service_goods_detail_distribution_layout_0".equals(tag)) {
          return new LocalServiceGoodsDetailDistributionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_distribution_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILGOODSPICLAYOUTNEW: {
        if ("layout/local_service_goods_detail_goods_pic_layout_new_0".equals(tag)) {
          return new LocalServiceGoodsDetailGoodsPicLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_goods_pic_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILGOODSNAMEPRICE: {
        if ("layout/local_service_goods_detail_goodsname_price_0".equals(tag)) {
          return new LocalServiceGoodsDetailGoodsnamePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_goodsname_price is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILIMAGEITEM: {
        if ("layout/local_service_goods_detail_image_item_0".equals(tag)) {
          return new LocalServiceGoodsDetailImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILPOPUPWINDOW: {
        if ("layout/local_service_goods_detail_popup_window_0".equals(tag)) {
          return new LocalServiceGoodsDetailPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_popup_window is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILSALEACTIVITYLAYOUT: {
        if ("layout/local_service_goods_detail_sale_activity_layout_0".equals(tag)) {
          return new LocalServiceGoodsDetailSaleActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_sale_activity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILSELECTSKULAYOUT: {
        if ("layout/local_service_goods_detail_select_sku_layout_0".equals(tag)) {
          return new LocalServiceGoodsDetailSelectSkuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_select_sku_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSTABPROPERITEM: {
        if ("layout/local_service_goods_tab_proper_item_0".equals(tag)) {
          return new LocalServiceGoodsTabProperItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_tab_proper_item is invalid. Received: " + tag);
      }
      // The tag is the resource name followed by "_0", including any suffix the name already has,
      // so local_service_goods_tag_view_v2 gives "layout/local_service_goods_tag_view_v2_0".
      case  LAYOUT_LOCALSERVICEGOODSTAGVIEWV2: {
        if ("layout/local_service_goods_tag_view_v2_0".equals(tag)) {
          return new LocalServiceGoodsTagViewV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_tag_view_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILSHOPINFOLAYOUT: {
        if ("layout/local_service_goodsdetail_shop_info_layout_0".equals(tag)) {
          return new LocalServiceGoodsdetailShopInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goodsdetail_shop_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEIMAGETEXTLAYOUT: {
        if ("layout/local_service_image_text_layout_0".equals(tag)) {
          return new LocalServiceImageTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_image_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEINDICATOR: {
        if ("layout/local_service_indicator_0".equals(tag)) {
          return new LocalServiceIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEINDICATORITEM: {
        if ("layout/local_service_indicator_item_0".equals(tag)) {
          return new LocalServiceIndicatorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_indicator_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEITEMCOMMONFOOTER: {
        if ("layout/local_service_item_common_footer_0".equals(tag)) {
          return new LocalServiceItemCommonFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_item_common_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEITEMSTARCOUPON: {
        if ("layout/local_service_item_star_coupon_0".equals(tag)) {
          return new LocalServiceItemStarCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_item_star_coupon is invalid. Received: " + tag);
      }
      // Same rule for a name ending in a digit: local_service_item_star_coupon_title2 gives
      // "layout/local_service_item_star_coupon_title2_0". The tag of
      // local_service_item_star_coupon (id 35) lacks "_title2" and fails this check.
      case  LAYOUT_LOCALSERVICEITEMSTARCOUPONTITLE2: {
        if ("layout/local_service_item_star_coupon_title2_0".equals(tag)) {
          return new LocalServiceItemStarCouponTitle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_item_star_coupon_title2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICELOCATIONFAILEDPAGE: {
        if ("layout/local_service_location_failed_page_0".equals(tag)) {
          return new LocalServiceLocationFailedPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_location_failed_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEMAINITEMGOODSLINEAR: {
        if ("layout/local_service_main_item_goods_linear_0".equals(tag)) {
          return new LocalServiceMainItemGoodsLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_main_item_goods_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEMAINITEMGOODSSUBLINEAR: {
        if ("layout/local_service_main_item_goods_sub_linear_0".equals(tag)) {
          return new LocalServiceMainItemGoodsSubLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_main_item_goods_sub_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEMORETIPSLAYOUT: {
        if ("layout/local_service_more_tips_layout_0".equals(tag)) {
          return new LocalServiceMoreTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_more_tips_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICENEWRECOMMONDGOODSLAYOUT: {
        if ("layout/local_service_new_recommond_goods_layout_0".equals(tag)) {
          return new LocalServiceNewRecommondGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_new_recommond_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICERECOMMENDITEMGOODSSUBLINEAR: {
        if ("layout/local_service_recommend_item_goods_sub_linear_0".equals(tag)) {
          return new LocalServiceRecommendItemGoodsSubLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_recommend_item_goods_sub_linear is invalid. Received: " + tag);
      }
      // Dense id 43; each case returns a new object, so two calls for the same view produce two
      // distinct binding instances.
      case  LAYOUT_LOCALSERVICESHOPBOTTOMITEM: {
        if ("layout/local_service_shop_bottom_item_0".equals(tag)) {
          return new LocalServiceShopBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_shop_bottom_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESHOPDETAILSACTIVITY: {
        if ("layout/local_service_shop_details_activity_0".equals(tag)) {
          return new LocalServiceShopDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_shop_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESHOPGOODSITEM: {
        if ("layout/local_service_shop_goods_item_0".equals(tag)) {
          return new LocalServiceShopGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_shop_goods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESHOPINFOITEM: {
        if ("layout/local_service_shop_info_item_0".equals(tag)) {
          return new LocalServiceShopInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_shop_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESHOPITEM: {
        if ("layout/local_service_shop_item_0".equals(tag)) {
          return new LocalServiceShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESHOPITEMLAYOUT: {
        if ("layout/local_service_shop_item_layout_0".equals(tag)) {
          return new LocalServiceShopItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_shop_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESHOPTOPLAYOUT: {
        if ("layout/local_service_shop_top_layout_0".equals(tag)) {
          return new LocalServiceShopTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_shop_top_layout is invalid. Received: " + tag);
      }
      // Dense id 50 is the last case in this method. Ids from 51 on match no case here and would
      // return null, which is why getDataBinder routes them to internalGetViewDataBinding1.
      case  LAYOUT_LOCALSERVICESINGLESPECDIALOG: {
        if ("layout/local_service_single_spec_dialog_0".equals(tag)) {
          return new LocalServiceSingleSpecDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_single_spec_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, that is, outside 1 to 50. getDataBinder does
    // not send such ids here, because it computes the group from the same id.
    return null;
  }

  /**
   * Handles dense ids 51 to 56 with the same check-the-tag-then-construct pattern as
   * internalGetViewDataBinding0. The split between the two methods is tied to the divisor 50 in
   * getDataBinder, so moving a case to the other method without changing that arithmetic would
   * make its layout return null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Example: dense id 53, local_service_tip_item, arrives here because (53 - 1) / 50 = 1. Its
    // case returns a LocalServiceTipItemBindingImpl when the tag is
    // "layout/local_service_tip_item_0".
    switch(internalId) {
      // Dense id 51 is the first case of this group; its tag check and error message follow the
      // same form as every case in the first method.
      case  LAYOUT_LOCALSERVICESTARCOUPONLAYOUTNEW: {
        if ("layout/local_service_star_coupon_layout_new_0".equals(tag)) {
          return new LocalServiceStarCouponLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_star_coupon_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESUBTITLELAYOUT: {
        if ("layout/local_service_sub_title_layout_0".equals(tag)) {
          return new LocalServiceSubTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_sub_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICETIPITEM: {
        if ("layout/local_service_tip_item_0".equals(tag)) {
          return new LocalServiceTipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_tip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEVIEWFADELAYOUT: {
        if ("layout/local_service_view_fade_layout_0".equals(tag)) {
          return new LocalServiceViewFadeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_view_fade_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEVIEWPAGER: {
        if ("layout/local_service_viewpager_0".equals(tag)) {
          return new LocalServiceViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_viewpager is invalid. Received: " + tag);
      }
      // Dense id 56, the last layout. Its tag string and error message use the resource name
      // exactly as it appears in R.layout.
      case  LAYOUT_LOCALSSERVICEPRICECOMPARISONRECORDLAYOUT: {
        if ("layout/local_sservice_price_comparison_record_layout_0".equals(tag)) {
          return new LocalSservicePriceComparisonRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_sservice_price_comparison_record_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 56, which getDataBinder does not pass to this method.
    return null;
  }

  /**
   * Entry point for a single root view; layoutId is an R.layout resource id. Returns null when the
   * id is not one of this package's 56 layouts. Throws RuntimeException when the view has no tag.
   * Otherwise returns a new binding, or lets the IllegalArgumentException from the switch methods
   * through when the tag belongs to a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, which is how resource ids of
    // other packages are recognized. Dense ids start at 1, so no real layout here maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this package's layouts pass. For any other layoutId the tag is never read, and control
    // falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read from this view itself, and the switch methods compare it with
      // "layout/<name>_0", so the view passed in must be the one that carries that tag.
      final Object tag = view.getTag();
      // A null tag is rejected here with a RuntimeException before dispatch, so the switch methods
      // never receive null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Integer division by 50 gives the group number. Dense id 1 gives (1 - 1) / 50 = 0 and id
        // 50 gives 49 / 50 = 0, so both are handled by the first method.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Dense ids 51 to 56 give 50 / 50 = 1 through 55 / 50 = 1. The switch has no default, so
        // any other group number would skip both calls and reach return null.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids unknown to this mapper (the lookup gave 0) and for any group number
    // without a case.
    return null;
  }

  /**
   * Variant for layouts that inflate into several root views. A null or empty array returns null
   * at once. For this package's layouts, the first view's tag must be non-null, or a
   * RuntimeException is thrown. Every path that does not throw returns null, because no layout of
   * this package is dispatched from this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-dense-id lookup as in the single-view method; 0 means the layout does not
    // belong to this package.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layout ids and, after the tag check passes, for this package's own
    // layouts.
    return null;
  }

  /**
   * Reverse direction: maps a tag string such as "layout/local_service_banner_0" to
   * R.layout.local_service_banner. Returns 0 when the tag is null or is not one of the 56 known
   * tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also find no entry in this table and so give 0. The early return
    // gives the same result without touching the lookup class.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys triggers that nested class's static initialization on
    // first use, so its table is built only when a tag lookup first happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is checked for null before unboxing, because returning tmpVal directly for
    // an unknown tag would throw a NullPointerException during auto-unboxing. Example:
    // "layout/other_0" gives null, and so the method returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-property id to its name by reading InnerBrLookup, which is initialized the
   * first time it is accessed. Ids 0 to 781 have entries. Any other id, negatives included,
   * returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 1 gives "viewModel", 2 gives "eventHandler", and 782 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other packages that sit next to this one. Every call builds a new
   * ArrayList holding new mapper instances, so each caller gets its own list. The capacity of 9
   * matches the nine adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The first entry is the base adapters mapper of the data binding library. The next eight come
    // from other packages of this program and are added in a fixed order.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    result.add(new com.cyvirel.goodsdetail.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    // The returned ArrayList can be changed; changes to it do not reach later calls, which each
    // build a fresh list.
    return result;
  }

  /**
   * Names of binding-property ids, keyed by id. It is a nested static class, so its large table is
   * built only when convertBrIdToString first reads sKeys, and not when DataBinderMapperImpl
   * itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity is 783. The static block puts 782 keys, 0 through 781, each exactly once,
     * so no put replaces another. SparseArray keeps its keys sorted and finds them by binary
     * search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(783);

    static {
      // Id 0 maps to "_all", and the ids after it count up one at a time with one name each. Names
      // are case-sensitive strings, so "shopBag" (214) and "shopbag" (247) are separate ids, and
      // so are "layoutheight" (377) and "layoutHeight" (444).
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
      // Lookups return the stored string exactly as written here, with no case folding or
      // trimming, so a caller comparing names has to use the same spelling.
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
      sKeys.put(415, "citydistribution");
      sKeys.put(416, "goodsStatus");
      sKeys.put(417, "itemViewModels");
      sKeys.put(418, "hotOnePlaceHolderVisible");
      sKeys.put(419, "saleActivityViewModel");
      sKeys.put(420, "selectSkuVisibility");
      sKeys.put(421, "lifecycleProvider");
      sKeys.put(422, "btnTextColor");
      sKeys.put(423, "winEpTitle");
      sKeys.put(424, "eptitle");
      sKeys.put(425, "distributionVisibility");
      sKeys.put(426, "upgradeTip");
      sKeys.put(427, "maxNum");
      sKeys.put(428, "userHeadImg");
      sKeys.put(429, "goodsArea");
      sKeys.put(430, "fullReduceVisibility");
      sKeys.put(431, "limitBuyDesc");
      sKeys.put(432, "shopperRequestButtomVisibility");
      sKeys.put(433, "shopperRequestNumberVisibility");
      sKeys.put(434, "sureBtnEnable");
      sKeys.put(435, "cartType");
      sKeys.put(436, "timeVisibility");
      sKeys.put(437, "layoutPaddingTop");
      sKeys.put(438, "lymoretipsVisibility");
      sKeys.put(439, "labelDrawable");
      sKeys.put(440, "moneyContent");
      sKeys.put(441, "margin");
      sKeys.put(442, "starDiamondTag");
      sKeys.put(443, "cartBtnText");
      sKeys.put(444, "layoutHeight");
      sKeys.put(445, "flowBg");
      sKeys.put(446, "backgroudPic");
      sKeys.put(447, "detailWebDetailViewModel");
      sKeys.put(448, "lylinetable");
      sKeys.put(449, "layoutPaddingLeft");
      sKeys.put(450, "lineDateTwo");
      sKeys.put(451, "layoutMarginRight");
      sKeys.put(452, "exchangeStarDiamond");
      sKeys.put(453, "detailImageVM");
      sKeys.put(454, "layoutMarginTop");
      sKeys.put(455, "evaluateVM");
      sKeys.put(456, "specUnion");
      sKeys.put(457, "bg");
      sKeys.put(458, "buyText");
      sKeys.put(459, "starDiamondVisibility");
      sKeys.put(460, "stateTextvisibility");
      sKeys.put(461, "fullReduceTag");
      sKeys.put(462, "videoUrl");
      sKeys.put(463, "starPowerVisibility");
      sKeys.put(464, "addCartBtnText");
      sKeys.put(465, "titleIcon");
      sKeys.put(466, "alreadyDiamond");
      sKeys.put(467, "winFullReduceTime");
      sKeys.put(468, "brandGoodsList");
      sKeys.put(469, "noSupportContent");
      sKeys.put(470, "shareDrawable");
      sKeys.put(471, "thirdGoodsLink");
      sKeys.put(472, "salePrice");
      sKeys.put(473, "goodsParameters");
      sKeys.put(474, "cartBtnVisibility");
      sKeys.put(475, "exchangeTicketNum");
      sKeys.put(476, "specificaionVM");
      sKeys.put(477, "shareButtonVisibility");
      sKeys.put(478, "goodsImageUrl");
      sKeys.put(479, "stockVisibility");
      sKeys.put(480, "limitBuyTag");
      sKeys.put(481, "limitBuyTitle");
      sKeys.put(482, "photoList");
      sKeys.put(483, "startBlockChainVisibility");
      sKeys.put(484, "shopperPriceLayoutVisibility");
      sKeys.put(485, "remainStarDiamondText");
      sKeys.put(486, "tvTitle");
      sKeys.put(487, "evenHandler");
      sKeys.put(488, "cuteImageUrl");
      sKeys.put(489, "specifications");
      sKeys.put(490, "groupScoreVisibility");
      sKeys.put(491, "sameTitleIcon");
      sKeys.put(492, "endTimeMillSeconds");
      sKeys.put(493, "disclaimerTip");
      sKeys.put(494, "groupScore");
      sKeys.put(495, "goodName");
      sKeys.put(496, "shopperPriceVisibility");
      sKeys.put(497, "specificationsName");
      sKeys.put(498, "starBlockChainVisibility");
      sKeys.put(499, "backgroudColor");
      sKeys.put(500, "starDiamondTitle");
      sKeys.put(501, "buyerVisibility");
      sKeys.put(502, "earnViewModel");
      sKeys.put(503, "manageState");
      sKeys.put(504, "profitVisibility");
      sKeys.put(505, "discountTag");
      sKeys.put(506, "collectDrawable");
      sKeys.put(507, "sendToAddress");
      sKeys.put(508, "restrictionTip");
      sKeys.put(509, "visibility");
      sKeys.put(510, "collection");
      sKeys.put(511, "starBlockChainTitle");
      sKeys.put(512, "goodsSpecs");
      sKeys.put(513, "collectionIcon");
      sKeys.put(514, "reduceEnable");
      sKeys.put(515, "buyerBottomVisibility");
      sKeys.put(516, "starBlockChainTag");
      sKeys.put(517, "layoutPaddingRight");
      sKeys.put(518, "isAfterSale");
      sKeys.put(519, "buyBtnEnable");
      sKeys.put(520, "evaluationVisible");
      sKeys.put(521, "rule");
      sKeys.put(522, "inventory");
      sKeys.put(523, "noSupportVisibility");
      sKeys.put(524, "limitBuyNumber");
      sKeys.put(525, "selectIcon");
      sKeys.put(526, "goodsPreDisPrice");
      sKeys.put(527, "freePostageVisibility");
      sKeys.put(528, "vipPrice");
      sKeys.put(529, "secKillContent");
      sKeys.put(530, "btnAddCartBg");
      sKeys.put(531, "miniNum");
      sKeys.put(532, "recommendGoodsList");
      sKeys.put(533, "discountTitle");
      sKeys.put(534, "joinJewelCount");
      sKeys.put(535, "btnSubmitEnable");
      sKeys.put(536, "shelvesVisibility");
      sKeys.put(537, "specification");
      sKeys.put(538, "gayBgMoreIconId");
      sKeys.put(539, "selectStockText");
      sKeys.put(540, "goodsDetailDeliveryVM");
      sKeys.put(541, "buyerPriceLayoutVisibility");
      sKeys.put(542, "headPic");
      sKeys.put(543, "upgradeTipVisible");
      sKeys.put(544, "canBuy");
      sKeys.put(545, "sellPeopleNum");
      sKeys.put(546, "starPower");
      sKeys.put(547, "stateText");
      sKeys.put(548, "secKillDesTitle");
      sKeys.put(549, "afterSale");
      sKeys.put(550, "requestContent");
      sKeys.put(551, "goodsItemViewModel");
      sKeys.put(552, "select");
      sKeys.put(553, "upgradeVisibility");
      sKeys.put(554, "addCartVisible");
      sKeys.put(555, "fullReduceDesc");
      sKeys.put(556, "supplyLocation");
      sKeys.put(557, "cartBtnEnable");
      sKeys.put(558, "lineDate");
      sKeys.put(559, "collectTextColor");
      sKeys.put(560, "enable");
      sKeys.put(561, "text");
      sKeys.put(562, "titleVM");
      sKeys.put(563, "addVisible");
      sKeys.put(564, "shelvesDrawable");
      sKeys.put(565, "singleBuyLimitNum");
      sKeys.put(566, "fullReduceInfo");
      sKeys.put(567, "yetJoinStarDiamond");
      sKeys.put(568, "epTag");
      sKeys.put(569, "allVisible");
      sKeys.put(570, "flowItemposition");
      sKeys.put(571, "cutPriceVisibility");
      sKeys.put(572, "winDiscountTitle");
      sKeys.put(573, "disclaimerVisibility");
      sKeys.put(574, "detailUrl");
      sKeys.put(575, "levelErrorText");
      sKeys.put(576, "textList");
      sKeys.put(577, "listItemPosition");
      sKeys.put(578, "statusIcon");
      sKeys.put(579, "serviceUrl");
      sKeys.put(580, "starValue");
      sKeys.put(581, "cartIconVisibility");
      sKeys.put(582, "shareSaleStarDesc");
      sKeys.put(583, "gayBgCartIconId");
      sKeys.put(584, "shopper");
      sKeys.put(585, "selectStock");
      sKeys.put(586, "totalJewelStarDiamond");
      sKeys.put(587, "collectionVisible");
      sKeys.put(588, "goodsDiscountDialogViewModel");
      sKeys.put(589, "shopperVisibility");
      sKeys.put(590, "buyDiamond");
      sKeys.put(591, "starValueVisibility");
      sKeys.put(592, "preDisPriceVisibility");
      sKeys.put(593, "reward");
      sKeys.put(594, "priceViewModel");
      sKeys.put(595, "buyBtnBg");
      sKeys.put(596, "distributionArea");
      sKeys.put(597, "moreIconId");
      sKeys.put(598, "thirdGoodsPrice");
      sKeys.put(599, "specificationList");
      sKeys.put(600, "endDaysContent");
      sKeys.put(601, "limitVisibility");
      sKeys.put(602, "layoutVisibility");
      sKeys.put(603, "exchangeBtnVisible");
      sKeys.put(604, "cityVisibility");
      sKeys.put(605, "titleTextBg");
      sKeys.put(606, "collectContent");
      sKeys.put(607, "sureBtnVisivility");
      sKeys.put(608, "num");
      sKeys.put(609, "layoutMarginBottom");
      sKeys.put(610, "logourl");
      sKeys.put(611, "lowpriceVisibility");
      sKeys.put(612, "levelErrorVisivility");
      sKeys.put(613, "cartIconId");
      sKeys.put(614, "secKillContentVisibility");
      sKeys.put(615, "cartBtnBg");
      sKeys.put(616, "selectSpec");
      sKeys.put(617, "afterSaleIconVisible");
      sKeys.put(618, "skuId");
      sKeys.put(619, "discountVisibility");
      sKeys.put(620, "diamondStarText");
      sKeys.put(621, "secKillVisibility");
      sKeys.put(622, "visible");
      sKeys.put(623, "goodsProper");
      sKeys.put(624, "logoUrl");
      sKeys.put(625, "buyBtnVisibility");
      sKeys.put(626, "selectPrice");
      sKeys.put(627, "remainStarDiamond");
      sKeys.put(628, "fullReduceId");
      sKeys.put(629, "startBlockChainTitle");
      sKeys.put(630, "epVisibility");
      sKeys.put(631, "layoutPaddingBottom");
      sKeys.put(632, "titleList");
      sKeys.put(633, "goodsParametersVisiblity");
      sKeys.put(634, "profitSufix");
      sKeys.put(635, "skuList");
      sKeys.put(636, "preDisPrice");
      sKeys.put(637, "btnSureBg");
      sKeys.put(638, "discountDesc");
      sKeys.put(639, "itemIndexViewModel");
      sKeys.put(640, "endDiamond");
      sKeys.put(641, "layoutWidth");
      sKeys.put(642, "giveGiftVisible");
      sKeys.put(643, "sharelineVisibility");
      sKeys.put(644, "defultIndex");
      sKeys.put(645, "bgColor");
      sKeys.put(646, "headViewModel");
      sKeys.put(647, "btnEnable");
      sKeys.put(648, "productType");
      sKeys.put(649, "tipVisibility");
      sKeys.put(650, "userStarDiamond");
      sKeys.put(651, "lyheadVisibility");
      sKeys.put(652, "goodType");
      sKeys.put(653, "shopperSoldOutVisibility");
      sKeys.put(654, "layoutTextSize");
      sKeys.put(655, "uiBean");
      sKeys.put(656, "plusEnable");
      sKeys.put(657, "skuContent");
      sKeys.put(658, "upgradePrice");
      sKeys.put(659, "layoutMarginLeft");
      sKeys.put(660, "recommendVisibility");
      sKeys.put(661, "sureBtnBg");
      sKeys.put(662, "sureBtnText");
      sKeys.put(663, "goodsIcon");
      sKeys.put(664, "goodsPriceBg");
      sKeys.put(665, "collectionBtnColor");
      sKeys.put(666, "starDiamondDesc");
      sKeys.put(667, "cutPrice");
      sKeys.put(668, "loadingIcon");
      sKeys.put(669, "nosevenDaysReturnVisibility");
      sKeys.put(670, "cancelBtnVisible");
      sKeys.put(671, "confirmTextColor");
      sKeys.put(672, "confirmBackground");
      sKeys.put(673, "switchTabContainerVisibility");
      sKeys.put(674, "userLogo");
      sKeys.put(675, "invoiceShareInfo");
      sKeys.put(676, "minusInvoiceShareInfo");
      sKeys.put(677, "supplierShopVisibility");
      sKeys.put(678, "collectDrawableLeft");
      sKeys.put(679, "goodsOriginPrice");
      sKeys.put(680, "brandRecommendsGoodsViewModel");
      sKeys.put(681, "recommendGoodsViewModel");
      sKeys.put(682, "normalBottomViewModel");
      sKeys.put(683, "availableTimeDesc");
      sKeys.put(684, "rightTabBottomLineVisibility");
      sKeys.put(685, "selectSkuViewModel");
      sKeys.put(686, "detailImages");
      sKeys.put(687, "aboutRecommendsGoodsViewModel");
      sKeys.put(688, "crossBorderNameDrawable");
      sKeys.put(689, "alstardiamondVisible");
      sKeys.put(690, "goodsBInventory");
      sKeys.put(691, "couponActiveLineVisibility");
      sKeys.put(692, "goodsAPicUrl");
      sKeys.put(693, "goodsBPicUrl");
      sKeys.put(694, "address");
      sKeys.put(695, "sendArea");
      sKeys.put(696, "goodsStatusVisibility");
      sKeys.put(697, "describe");
      sKeys.put(698, "lowpriceVisibility2");
      sKeys.put(699, "transferVisible");
      sKeys.put(700, "shopGoodsNum");
      sKeys.put(701, "heleStoreGcDetailList");
      sKeys.put(702, "rightTabCheckedState");
      sKeys.put(703, "electronicInvoiceImage");
      sKeys.put(704, "tip");
      sKeys.put(705, "shopId");
      sKeys.put(706, "totalStarDrillAmount");
      sKeys.put(707, "webDetailViewModel");
      sKeys.put(708, "saveMoney");
      sKeys.put(709, "starCouponViewModel");
      sKeys.put(710, "distance");
      sKeys.put(711, "goodsVMList");
      sKeys.put(712, "stardiamondUrlText");
      sKeys.put(713, "starDifference");
      sKeys.put(714, "goodsProfit");
      sKeys.put(715, "lowPrice");
      sKeys.put(716, "couponType");
      sKeys.put(717, "privateKeyText");
      sKeys.put(718, "maxText");
      sKeys.put(719, "lastQueryTime");
      sKeys.put(720, "adCateId");
      // "mGoodsList" (721) and "goodsList" (215) are different keys with different ids; nothing
      // here links similar names to each other.
      sKeys.put(721, "mGoodsList");
      sKeys.put(722, "faceValue");
      sKeys.put(723, "addressShow");
      sKeys.put(724, "goodsAInventory");
      sKeys.put(725, "crossBorderViewModel");
      sKeys.put(726, "packageCount");
      sKeys.put(727, "crossBorderIconUrl");
      sKeys.put(728, "maxSaveMoney");
      sKeys.put(729, "maxWidth");
      sKeys.put(730, "val");
      sKeys.put(731, "shopperBottomVisibility");
      sKeys.put(732, "aboutRecommendsVisibility");
      sKeys.put(733, "minimumAmountDesc");
      sKeys.put(734, "carouselInfoDescribe");
      sKeys.put(735, "shopInfoViewModel");
      sKeys.put(736, "phone");
      sKeys.put(737, "leftTabBottomLineVisibility");
      sKeys.put(738, "localServiceGoodsDetialsVM");
      sKeys.put(739, "goodsStatusContent");
      sKeys.put(740, "adTitle");
      sKeys.put(741, "smallShopVisibility");
      // "DayListener" (742) and "dayListener" (777) differ only in the case of the first letter,
      // yet each has its own id.
      sKeys.put(742, "DayListener");
      sKeys.put(743, "crossBorderUrl");
      sKeys.put(744, "serviceVisibility");
      sKeys.put(745, "packageGoodsItemViewModels");
      sKeys.put(746, "soldOutRes");
      sKeys.put(747, "pendingMoneyVisible");
      sKeys.put(748, "isShopper");
      sKeys.put(749, "soldOutVisible");
      sKeys.put(750, "picViewModel");
      sKeys.put(751, "shopLogoUrl");
      sKeys.put(752, "shopAddress");
      sKeys.put(753, "contactTel");
      sKeys.put(754, "electronicInvoiceWarningImage");
      sKeys.put(755, "serviceDrawableLeft");
      sKeys.put(756, "sharePersonInfoEntity");
      sKeys.put(757, "packageGoodsViewModel");
      sKeys.put(758, "stardiamondUrl");
      sKeys.put(759, "crossBorderVisibility");
      sKeys.put(760, "minTextSize");
      sKeys.put(761, "couponTypeName");
      sKeys.put(762, "crossBorderName");
      sKeys.put(763, "goodsNamePriceViewModel");
      sKeys.put(764, "leftTabCheckedState");
      sKeys.put(765, "shopName");
      sKeys.put(766, "running");
      sKeys.put(767, "starCouponTxt");
      sKeys.put(768, "total");
      sKeys.put(769, "pendingMoney");
      sKeys.put(770, "deliveryViewModel");
      sKeys.put(771, "upgradeEarnViewModel");
      sKeys.put(772, "shopPhone");
      sKeys.put(773, "packageName");
      sKeys.put(774, "value");
      sKeys.put(775, "evaluationModuleViewModel");
      sKeys.put(776, "shopIcon");
      sKeys.put(777, "dayListener");
      sKeys.put(778, "secondKillViewModel");
      sKeys.put(779, "totalStarForceAmount");
      sKeys.put(780, "privateKey");
      // Last entry, id 781. Any id above it, such as 782, finds no key and makes
      // convertBrIdToString return null.
      sKeys.put(781, "gostardiamondVisible");
    }
  }

  /**
   * Maps tag strings to R.layout resource ids, the inverse of the check the switch methods make.
   * The keys are the same 56 "layout/<name>_0" strings those methods compare against, so a tag
   * accepted there is also found here. The class is nested, so this table is built on the first
   * getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity is 56 for 56 puts; any resizing HashMap does while filling affects only
     * speed, not the results of lookups.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Each value is the R.layout id of the resource named in its key. So
      // getLayoutId("layout/loca_service_red_tool_bar_0") returns
      // R.layout.loca_service_red_tool_bar, the id that INTERNAL_LAYOUT_ID_LOOKUP maps to dense id
      // 1.
      sKeys.put("layout/loca_service_red_tool_bar_0", com.cyvirel.localservice.R.layout.loca_service_red_tool_bar);
      sKeys.put("layout/local_service_activity_0", com.cyvirel.localservice.R.layout.local_service_activity);
      sKeys.put("layout/local_service_activity_compare_price_0", com.cyvirel.localservice.R.layout.local_service_activity_compare_price);
      sKeys.put("layout/local_service_after_sale_layout_0", com.cyvirel.localservice.R.layout.local_service_after_sale_layout);
      sKeys.put("layout/local_service_banner_0", com.cyvirel.localservice.R.layout.local_service_banner);
      sKeys.put("layout/local_service_bar_shop_detail_title_0", com.cyvirel.localservice.R.layout.local_service_bar_shop_detail_title);
      sKeys.put("layout/local_service_compare_price_tool_bar_0", com.cyvirel.localservice.R.layout.local_service_compare_price_tool_bar);
      sKeys.put("layout/local_service_dialog_fragment_goods_parameter_0", com.cyvirel.localservice.R.layout.local_service_dialog_fragment_goods_parameter);
      sKeys.put("layout/local_service_dialog_price_comparison_rules_0", com.cyvirel.localservice.R.layout.local_service_dialog_price_comparison_rules);
      sKeys.put("layout/local_service_dialog_star_coupon_0", com.cyvirel.localservice.R.layout.local_service_dialog_star_coupon);
      sKeys.put("layout/local_service_earn_money_layout_0", com.cyvirel.localservice.R.layout.local_service_earn_money_layout);
      sKeys.put("layout/local_service_empty_page_0", com.cyvirel.localservice.R.layout.local_service_empty_page);
      sKeys.put("layout/local_service_fragment_dialog_service_0", com.cyvirel.localservice.R.layout.local_service_fragment_dialog_service);
      sKeys.put("layout/local_service_fragment_goods_detail_video_0", com.cyvirel.localservice.R.layout.local_service_fragment_goods_detail_video);
      sKeys.put("layout/local_service_fragment_goods_details_image_0", com.cyvirel.localservice.R.layout.local_service_fragment_goods_details_image);
      sKeys.put("layout/local_service_fragment_goods_recommend_0", com.cyvirel.localservice.R.layout.local_service_fragment_goods_recommend);
      sKeys.put("layout/local_service_giftbag_single_spec_dialog_0", com.cyvirel.localservice.R.layout.local_service_giftbag_single_spec_dialog);
      sKeys.put("layout/local_service_goods_detail_0", com.cyvirel.localservice.R.layout.local_service_goods_detail);
      sKeys.put("layout/local_service_goods_detail_bottom_layout_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_bottom_layout);
      sKeys.put("layout/local_service_goods_detail_cross_border_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_cross_border);
      sKeys.put("layout/local_service_goods_detail_distribution_layout_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_distribution_layout);
      sKeys.put("layout/local_service_goods_detail_goods_pic_layout_new_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_goods_pic_layout_new);
      sKeys.put("layout/local_service_goods_detail_goodsname_price_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_goodsname_price);
      sKeys.put("layout/local_service_goods_detail_image_item_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_image_item);
      sKeys.put("layout/local_service_goods_detail_popup_window_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_popup_window);
      sKeys.put("layout/local_service_goods_detail_sale_activity_layout_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_sale_activity_layout);
      sKeys.put("layout/local_service_goods_detail_select_sku_layout_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_select_sku_layout);
      sKeys.put("layout/local_service_goods_tab_proper_item_0", com.cyvirel.localservice.R.layout.local_service_goods_tab_proper_item);
      sKeys.put("layout/local_service_goods_tag_view_v2_0", com.cyvirel.localservice.R.layout.local_service_goods_tag_view_v2);
      sKeys.put("layout/local_service_goodsdetail_shop_info_layout_0", com.cyvirel.localservice.R.layout.local_service_goodsdetail_shop_info_layout);
      sKeys.put("layout/local_service_image_text_layout_0", com.cyvirel.localservice.R.layout.local_service_image_text_layout);
      sKeys.put("layout/local_service_indicator_0", com.cyvirel.localservice.R.layout.local_service_indicator);
      sKeys.put("layout/local_service_indicator_item_0", com.cyvirel.localservice.R.layout.local_service_indicator_item);
      sKeys.put("layout/local_service_item_common_footer_0", com.cyvirel.localservice.R.layout.local_service_item_common_footer);
      sKeys.put("layout/local_service_item_star_coupon_0", com.cyvirel.localservice.R.layout.local_service_item_star_coupon);
      sKeys.put("layout/local_service_item_star_coupon_title2_0", com.cyvirel.localservice.R.layout.local_service_item_star_coupon_title2);
      sKeys.put("layout/local_service_location_failed_page_0", com.cyvirel.localservice.R.layout.local_service_location_failed_page);
      sKeys.put("layout/local_service_main_item_goods_linear_0", com.cyvirel.localservice.R.layout.local_service_main_item_goods_linear);
      sKeys.put("layout/local_service_main_item_goods_sub_linear_0", com.cyvirel.localservice.R.layout.local_service_main_item_goods_sub_linear);
      sKeys.put("layout/local_service_more_tips_layout_0", com.cyvirel.localservice.R.layout.local_service_more_tips_layout);
      sKeys.put("layout/local_service_new_recommond_goods_layout_0", com.cyvirel.localservice.R.layout.local_service_new_recommond_goods_layout);
      sKeys.put("layout/local_service_recommend_item_goods_sub_linear_0", com.cyvirel.localservice.R.layout.local_service_recommend_item_goods_sub_linear);
      sKeys.put("layout/local_service_shop_bottom_item_0", com.cyvirel.localservice.R.layout.local_service_shop_bottom_item);
      sKeys.put("layout/local_service_shop_details_activity_0", com.cyvirel.localservice.R.layout.local_service_shop_details_activity);
      sKeys.put("layout/local_service_shop_goods_item_0", com.cyvirel.localservice.R.layout.local_service_shop_goods_item);
      sKeys.put("layout/local_service_shop_info_item_0", com.cyvirel.localservice.R.layout.local_service_shop_info_item);
      sKeys.put("layout/local_service_shop_item_0", com.cyvirel.localservice.R.layout.local_service_shop_item);
      sKeys.put("layout/local_service_shop_item_layout_0", com.cyvirel.localservice.R.layout.local_service_shop_item_layout);
      sKeys.put("layout/local_service_shop_top_layout_0", com.cyvirel.localservice.R.layout.local_service_shop_top_layout);
      sKeys.put("layout/local_service_single_spec_dialog_0", com.cyvirel.localservice.R.layout.local_service_single_spec_dialog);
      sKeys.put("layout/local_service_star_coupon_layout_new_0", com.cyvirel.localservice.R.layout.local_service_star_coupon_layout_new);
      sKeys.put("layout/local_service_sub_title_layout_0", com.cyvirel.localservice.R.layout.local_service_sub_title_layout);
      sKeys.put("layout/local_service_tip_item_0", com.cyvirel.localservice.R.layout.local_service_tip_item);
      sKeys.put("layout/local_service_view_fade_layout_0", com.cyvirel.localservice.R.layout.local_service_view_fade_layout);
      sKeys.put("layout/local_service_viewpager_0", com.cyvirel.localservice.R.layout.local_service_viewpager);
      // Last of the 56 tags. Through R.layout.local_sservice_price_comparison_record_layout it
      // pairs with dense id 56 in the other table.
      sKeys.put("layout/local_sservice_price_comparison_record_layout_0", com.cyvirel.localservice.R.layout.local_sservice_price_comparison_record_layout);
    }
  }
}
