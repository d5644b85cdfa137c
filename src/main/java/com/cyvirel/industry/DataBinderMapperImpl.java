/*
 * Maps this package's layout resources to their binding classes for the data binding runtime,
 * through the DataBinderMapper base class. A layout resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 20. The switch in getDataBinder then uses
 * that number and the root view's string tag to choose which binding class to build. getLayoutId
 * runs the other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric binding-variable id into its name through InnerBrLookup.
 * collectDependencies returns mappers from eight other packages. The three tables are static,
 * filled once in static initializers and only read afterward.
 */
package com.cyvirel.industry;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.industry.databinding.IndustryApplyAdapterItemBindingImpl;
import com.cyvirel.industry.databinding.IndustryAuthenticationPassDialogBindingImpl;
import com.cyvirel.industry.databinding.IndustryDataIdentificationBgBindingImpl;
import com.cyvirel.industry.databinding.IndustryDialogWithOneButtonBindingImpl;
import com.cyvirel.industry.databinding.IndustryDoorPhontDialogBindingImpl;
import com.cyvirel.industry.databinding.IndustryFragmentUserCenterBindingImpl;
import com.cyvirel.industry.databinding.IndustryIdentificationActivityBindingImpl;
import com.cyvirel.industry.databinding.IndustryIdentificationDialogBindingImpl;
import com.cyvirel.industry.databinding.IndustryIdentificationPassDialogBindingImpl;
import com.cyvirel.industry.databinding.IndustryIllustrateActivityBindingImpl;
import com.cyvirel.industry.databinding.IndustryIndexActivityBindingImpl;
import com.cyvirel.industry.databinding.IndustryLicenseDialogBindingImpl;
import com.cyvirel.industry.databinding.IndustryPayDialogBindingImpl;
import com.cyvirel.industry.databinding.IndustryPayResultBindingImpl;
import com.cyvirel.industry.databinding.IndustryPaySpecialistActivityBindingImpl;
import com.cyvirel.industry.databinding.IndustryPaySuccessLayoutBindingImpl;
import com.cyvirel.industry.databinding.IndustrySearchCommonActivityBindingImpl;
import com.cyvirel.industry.databinding.IndustrySelectCategoryDialogBindingImpl;
import com.cyvirel.industry.databinding.IndustryServiceItemBindingImpl;
import com.cyvirel.industry.databinding.IndustryTabIndexFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every instance reads the same static tables, so any number of instances
 * behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 20 in alphabetical order of the layout names. None may be 0,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder treats any value not
   * above 0 as a layout it does not own.
   */
  private static final int LAYOUT_INDUSTRYAPPLYADAPTERITEM = 1;

  private static final int LAYOUT_INDUSTRYAUTHENTICATIONPASSDIALOG = 2;

  private static final int LAYOUT_INDUSTRYDATAIDENTIFICATIONBG = 3;

  private static final int LAYOUT_INDUSTRYDIALOGWITHONEBUTTON = 4;

  private static final int LAYOUT_INDUSTRYDOORPHONTDIALOG = 5;

  private static final int LAYOUT_INDUSTRYFRAGMENTUSERCENTER = 6;

  private static final int LAYOUT_INDUSTRYIDENTIFICATIONACTIVITY = 7;

  private static final int LAYOUT_INDUSTRYIDENTIFICATIONDIALOG = 8;

  private static final int LAYOUT_INDUSTRYIDENTIFICATIONPASSDIALOG = 9;

  private static final int LAYOUT_INDUSTRYILLUSTRATEACTIVITY = 10;

  private static final int LAYOUT_INDUSTRYINDEXACTIVITY = 11;

  private static final int LAYOUT_INDUSTRYLICENSEDIALOG = 12;

  private static final int LAYOUT_INDUSTRYPAYDIALOG = 13;

  private static final int LAYOUT_INDUSTRYPAYRESULT = 14;

  private static final int LAYOUT_INDUSTRYPAYSPECIALISTACTIVITY = 15;

  private static final int LAYOUT_INDUSTRYPAYSUCCESSLAYOUT = 16;

  private static final int LAYOUT_INDUSTRYSEARCHCOMMONACTIVITY = 17;

  private static final int LAYOUT_INDUSTRYSELECTCATEGORYDIALOG = 18;

  private static final int LAYOUT_INDUSTRYSERVICEITEM = 19;

  /**
   * Highest local number. A new layout needs a new positive constant, a put in the static block
   * below, a case in getDataBinder and an entry in InnerLayoutIdLookup, or it resolves only
   * partly.
   */
  private static final int LAYOUT_INDUSTRYTABINDEXFRAGMENT = 20;

  /**
   * Maps an R.layout resource id to one of the local numbers above. Java runs static initializers
   * in source order, so this field is created before the block that follows fills it, and the
   * initial capacity of 20 matches the twenty puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each put pairs a layout resource with its local number. The key is the resource id, so if
    // two lines used the same R.layout value, the later put would replace the earlier one and one
    // switch case could never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_apply_adapter_item, LAYOUT_INDUSTRYAPPLYADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_authentication_pass_dialog, LAYOUT_INDUSTRYAUTHENTICATIONPASSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_data_identification_bg, LAYOUT_INDUSTRYDATAIDENTIFICATIONBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_dialog_with_one_button, LAYOUT_INDUSTRYDIALOGWITHONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_door_phont_dialog, LAYOUT_INDUSTRYDOORPHONTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_fragment_user_center, LAYOUT_INDUSTRYFRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_identification_activity, LAYOUT_INDUSTRYIDENTIFICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_identification_dialog, LAYOUT_INDUSTRYIDENTIFICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_identification_pass_dialog, LAYOUT_INDUSTRYIDENTIFICATIONPASSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_illustrate_activity, LAYOUT_INDUSTRYILLUSTRATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_index_activity, LAYOUT_INDUSTRYINDEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_license_dialog, LAYOUT_INDUSTRYLICENSEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_pay_dialog, LAYOUT_INDUSTRYPAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_pay_result, LAYOUT_INDUSTRYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_pay_specialist_activity, LAYOUT_INDUSTRYPAYSPECIALISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_pay_success_layout, LAYOUT_INDUSTRYPAYSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_search_common_activity, LAYOUT_INDUSTRYSEARCHCOMMONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_select_category_dialog, LAYOUT_INDUSTRYSELECTCATEGORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_service_item, LAYOUT_INDUSTRYSERVICEITEM);
    // Last of twenty entries. A layout listed here without a matching switch case would pass the >
    // 0 test in getDataBinder, fall out of the switch and yield null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_tab_index_fragment, LAYOUT_INDUSTRYTABINDEXFRAGMENT);
  }

  /**
   * Builds the binding for a single inflated root view. Example: for layoutId equal to
   * R.layout.industry_pay_dialog, the lookup yields 13 and the switch reaches
   * LAYOUT_INDUSTRYPAYDIALOG. Only a root tag of exactly "layout/industry_pay_dialog_0" then
   * produces an IndustryPayDialogBindingImpl; any other tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 when layoutId is not one of the twenty layouts in the table,
    // which skips the view entirely and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value above 0 means the id belongs here, which is why the local constants start at 1
    // rather than 0.
    if(localizedLayoutId > 0) {
      // The view is read only after the layout is known to belong here. For an unknown layout a
      // null view is never touched, but for a known one this call would fail on null.
      final Object tag = view.getTag();
      // A root with no tag cannot be matched to a layout variant. It is rejected before the switch
      // with an unchecked RuntimeException rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the one string that layout's root is expected to carry.
      // Calling equals on the string literal means a tag of another type, such as an Integer,
      // simply fails the test instead of throwing a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_INDUSTRYAPPLYADAPTERITEM: {
          // Only the _0 variant is recognised for this layout. A tag such as
          // "layout/industry_apply_adapter_item_1" has no branch and ends in the exception below.
          if ("layout/industry_apply_adapter_item_0".equals(tag)) {
            return new IndustryApplyAdapterItemBindingImpl(component, view);
          }
          // Throws instead of returning null, because the layout id matched but the view does not
          // carry the expected tag. The message includes the received tag so the mismatch can be
          // seen.
          throw new IllegalArgumentException("The tag for industry_apply_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYAUTHENTICATIONPASSDIALOG: {
          if ("layout/industry_authentication_pass_dialog_0".equals(tag)) {
            return new IndustryAuthenticationPassDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_authentication_pass_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYDATAIDENTIFICATIONBG: {
          if ("layout/industry_data_identification_bg_0".equals(tag)) {
            return new IndustryDataIdentificationBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_data_identification_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYDIALOGWITHONEBUTTON: {
          if ("layout/industry_dialog_with_one_button_0".equals(tag)) {
            return new IndustryDialogWithOneButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_dialog_with_one_button is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYDOORPHONTDIALOG: {
          if ("layout/industry_door_phont_dialog_0".equals(tag)) {
            return new IndustryDoorPhontDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_door_phont_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYFRAGMENTUSERCENTER: {
          if ("layout/industry_fragment_user_center_0".equals(tag)) {
            return new IndustryFragmentUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_fragment_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYIDENTIFICATIONACTIVITY: {
          if ("layout/industry_identification_activity_0".equals(tag)) {
            return new IndustryIdentificationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_identification_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYIDENTIFICATIONDIALOG: {
          if ("layout/industry_identification_dialog_0".equals(tag)) {
            return new IndustryIdentificationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_identification_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYIDENTIFICATIONPASSDIALOG: {
          if ("layout/industry_identification_pass_dialog_0".equals(tag)) {
            return new IndustryIdentificationPassDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_identification_pass_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYILLUSTRATEACTIVITY: {
          if ("layout/industry_illustrate_activity_0".equals(tag)) {
            return new IndustryIllustrateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_illustrate_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYINDEXACTIVITY: {
          if ("layout/industry_index_activity_0".equals(tag)) {
            return new IndustryIndexActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_index_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYLICENSEDIALOG: {
          if ("layout/industry_license_dialog_0".equals(tag)) {
            return new IndustryLicenseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_license_dialog is invalid. Received: " + tag);
        }
        // The layout id chooses the case and the tag only confirms it. A tag of
        // "layout/industry_pay_result_0" on a view passed with the pay dialog's layout id is
        // rejected here, even though that tag is listed elsewhere in this class.
        case  LAYOUT_INDUSTRYPAYDIALOG: {
          if ("layout/industry_pay_dialog_0".equals(tag)) {
            return new IndustryPayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_pay_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYPAYRESULT: {
          if ("layout/industry_pay_result_0".equals(tag)) {
            return new IndustryPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYPAYSPECIALISTACTIVITY: {
          if ("layout/industry_pay_specialist_activity_0".equals(tag)) {
            return new IndustryPaySpecialistActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_pay_specialist_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYPAYSUCCESSLAYOUT: {
          if ("layout/industry_pay_success_layout_0".equals(tag)) {
            return new IndustryPaySuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_pay_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYSEARCHCOMMONACTIVITY: {
          if ("layout/industry_search_common_activity_0".equals(tag)) {
            return new IndustrySearchCommonActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_search_common_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYSELECTCATEGORYDIALOG: {
          if ("layout/industry_select_category_dialog_0".equals(tag)) {
            return new IndustrySelectCategoryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_select_category_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYSERVICEITEM: {
          if ("layout/industry_service_item_0".equals(tag)) {
            return new IndustryServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_service_item is invalid. Received: " + tag);
        }
        // Last case. The switch has no default, so a local number without a case falls through to
        // return null.
        case  LAYOUT_INDUSTRYTABINDEXFRAGMENT: {
          if ("layout/industry_tab_index_fragment_0".equals(tag)) {
            return new IndustryTabIndexFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_tab_index_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a listed id has
    // no case. Each existing case returns or throws before getting here.
    return null;
  }

  /**
   * Overload for layouts whose root arrives as an array of views. It returns null for a null or
   * empty array and for a layout not listed here. It also returns null for each of the twenty
   * listed layouts once the first view's tag is present; its only other outcome is the
   * RuntimeException for a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the id is not listed here, and the views
    // are then not read at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Throws for a missing tag even though every other path of this method returns null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. Example:
   * "layout/industry_service_item_0" returns R.layout.industry_service_item, while the same name
   * without the _0 suffix, or any unlisted tag, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 before the map is consulted, the same value this method uses for any
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first call here initializes InnerLayoutIdLookup, because Java initializes a nested class
    // on its first active use. Its twenty entries are therefore built on that call, not when this
    // mapper class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. SparseArray.get returns null for an id with no
   * entry, such as a negative id or one above 479, and that null is passed back unchanged.
   * Example: 1 gives "viewModel" and 2 gives "eventHandler".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use here runs the static block of InnerBrLookup, so its 480 puts happen on the
    // first conversion rather than when this mapper is loaded.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of eight mappers on every call, one from each listed package plus the base
   * adapters mapper from the data binding library. The order of the adds sets their order in the
   * list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the number of adds below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Comes from the data binding library's own baseAdapters package rather than from one of the
    // com.cyvirel packages that follow.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    // Ids do not follow the order of the names: timeLabel2 gets 271 before timeLabel1 at 272. A
    // name's id must be read from this table, not worked out from its spelling.
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from numeric binding-variable id to variable name, read only by convertBrIdToString.
   * Keys run without gaps from 0 to 479.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 481 is above the 480 entries put below, so the array does not need to grow
     * while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(481);

    static {
      // Key 0 holds _all, the name the data binding library uses for a change to every bindable
      // property at once; named variables start at 1.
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
      // Names are case-sensitive, so "userid" here and "userId" at 465 are separate variables with
      // separate ids. The same holds for "inReview" and "inreview", and for "shopBag" and
      // "shopbag".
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
      sKeys.put(419, "cancelBtnVisible");
      sKeys.put(420, "confirmTextColor");
      sKeys.put(421, "confirmBackground");
      sKeys.put(422, "keywords");
      sKeys.put(423, "annualfee");
      sKeys.put(424, "userid");
      sKeys.put(425, "recommendList");
      sKeys.put(426, "province");
      sKeys.put(427, "islicenselook");
      sKeys.put(428, "denialReason");
      sKeys.put(429, "datavisibility");
      sKeys.put(430, "defaultUrl");
      sKeys.put(431, "searchContent");
      sKeys.put(432, "receiptCount");
      sKeys.put(433, "area");
      sKeys.put(434, "inReview");
      sKeys.put(435, "recruitUrl");
      sKeys.put(436, "visibility");
      sKeys.put(437, "idCardNegativeUrl");
      sKeys.put(438, "parentUserId");
      sKeys.put(439, "userLocation");
      sKeys.put(440, "inreview");
      sKeys.put(441, "dataVisibility");
      sKeys.put(442, "allArdd");
      sKeys.put(443, "operatorsName");
      sKeys.put(444, "lastUpdateTime");
      sKeys.put(445, "operatorsCard");
      sKeys.put(446, "certificationDesc");
      sKeys.put(447, "city");
      sKeys.put(448, "isenble");
      sKeys.put(449, "categoryName");
      sKeys.put(450, "point");
      sKeys.put(451, "isxinglook");
      sKeys.put(452, "payCount");
      sKeys.put(453, "inviter");
      sKeys.put(454, "addr");
      sKeys.put(455, "liceseCode");
      sKeys.put(456, "close");
      sKeys.put(457, "deliveryCount");
      sKeys.put(458, "liceseUrl");
      sKeys.put(459, "liceseType");
      sKeys.put(460, "certificationId");
      sKeys.put(461, "isdoor");
      sKeys.put(462, "levelName");
      sKeys.put(463, "islooking");
      sKeys.put(464, "doorPhotoUrl");
      sKeys.put(465, "userId");
      sKeys.put(466, "inviterPhone");
      sKeys.put(467, "idCardFrontUrl");
      sKeys.put(468, "createTime");
      sKeys.put(469, "paymoney");
      sKeys.put(470, "inviteCode");
      sKeys.put(471, "upgradeType");
      sKeys.put(472, "levelIconUrl");
      sKeys.put(473, "recommendContent");
      sKeys.put(474, "addvewMidel");
      sKeys.put(475, "contactPhone");
      sKeys.put(476, "afterSale");
      sKeys.put(477, "islook");
      sKeys.put(478, "isdoorlook");
      // Last key is 479, so convertBrIdToString returns null for 480 and above.
      sKeys.put(479, "categoryId");
    }
  }

  /**
   * Tag-to-resource table read only by getLayoutId. It covers the same twenty layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings that getDataBinder checks. A layout added
   * to one table but not the other would resolve in only one direction.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 20 up to a 32-slot table with a threshold of 24 at
     * the default load factor, so the twenty puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Keys carry the same _0 suffix that getDataBinder compares against. Both strings must stay
      // identical for a tag to lead back to the same layout through either method.
      sKeys.put("layout/industry_apply_adapter_item_0", com.cyvirel.industry.R.layout.industry_apply_adapter_item);
      sKeys.put("layout/industry_authentication_pass_dialog_0", com.cyvirel.industry.R.layout.industry_authentication_pass_dialog);
      sKeys.put("layout/industry_data_identification_bg_0", com.cyvirel.industry.R.layout.industry_data_identification_bg);
      sKeys.put("layout/industry_dialog_with_one_button_0", com.cyvirel.industry.R.layout.industry_dialog_with_one_button);
      sKeys.put("layout/industry_door_phont_dialog_0", com.cyvirel.industry.R.layout.industry_door_phont_dialog);
      sKeys.put("layout/industry_fragment_user_center_0", com.cyvirel.industry.R.layout.industry_fragment_user_center);
      sKeys.put("layout/industry_identification_activity_0", com.cyvirel.industry.R.layout.industry_identification_activity);
      sKeys.put("layout/industry_identification_dialog_0", com.cyvirel.industry.R.layout.industry_identification_dialog);
      sKeys.put("layout/industry_identification_pass_dialog_0", com.cyvirel.industry.R.layout.industry_identification_pass_dialog);
      sKeys.put("layout/industry_illustrate_activity_0", com.cyvirel.industry.R.layout.industry_illustrate_activity);
      sKeys.put("layout/industry_index_activity_0", com.cyvirel.industry.R.layout.industry_index_activity);
      sKeys.put("layout/industry_license_dialog_0", com.cyvirel.industry.R.layout.industry_license_dialog);
      sKeys.put("layout/industry_pay_dialog_0", com.cyvirel.industry.R.layout.industry_pay_dialog);
      sKeys.put("layout/industry_pay_result_0", com.cyvirel.industry.R.layout.industry_pay_result);
      sKeys.put("layout/industry_pay_specialist_activity_0", com.cyvirel.industry.R.layout.industry_pay_specialist_activity);
      sKeys.put("layout/industry_pay_success_layout_0", com.cyvirel.industry.R.layout.industry_pay_success_layout);
      sKeys.put("layout/industry_search_common_activity_0", com.cyvirel.industry.R.layout.industry_search_common_activity);
      sKeys.put("layout/industry_select_category_dialog_0", com.cyvirel.industry.R.layout.industry_select_category_dialog);
      sKeys.put("layout/industry_service_item_0", com.cyvirel.industry.R.layout.industry_service_item);
      // Last of twenty entries; any tag not listed here returns 0 from getLayoutId.
      sKeys.put("layout/industry_tab_index_fragment_0", com.cyvirel.industry.R.layout.industry_tab_index_fragment);
    }
  }
}
