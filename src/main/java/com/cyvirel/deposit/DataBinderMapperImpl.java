/*
 * Maps this module's eight data-bound layouts to their binding classes, and translates in both
 * directions between layout tag strings and layout resource ids, and between integer property ids
 * and property names. getDataBinder turns a layout resource id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string, and only then builds the binding
 * object. getLayoutId and convertBrIdToString read two nested static tables, InnerLayoutIdLookup
 * and InnerBrLookup, which are filled once by static initializers. collectDependencies returns
 * fresh mapper instances from the other packages this one depends on. No instance state exists, so
 * the order of calls does not matter.
 */
package com.cyvirel.deposit;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.deposit.databinding.DepositActivityBindingImpl;
import com.cyvirel.deposit.databinding.DepositCallChargeFragmentBindingImpl;
import com.cyvirel.deposit.databinding.DepositCallMoneyItemBindingImpl;
import com.cyvirel.deposit.databinding.DepositFlowFragmentBindingImpl;
import com.cyvirel.deposit.databinding.DepositFlowItemBindingImpl;
import com.cyvirel.deposit.databinding.DepositHeadItemBindingImpl;
import com.cyvirel.deposit.databinding.DepositListActivityBindingImpl;
import com.cyvirel.deposit.databinding.DepositListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table is static and filled during class initialization, so any number of instances share
 * the same data and need no setup before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes run from 1 to 8 and serve only as switch labels in getDataBinder. They start
   * at 1 because SparseIntArray.get returns 0 for a missing key, which leaves 0 to mean "not one
   * of this module's layouts".
   */
  private static final int LAYOUT_DEPOSITACTIVITY = 1;

  private static final int LAYOUT_DEPOSITCALLCHARGEFRAGMENT = 2;

  private static final int LAYOUT_DEPOSITCALLMONEYITEM = 3;

  private static final int LAYOUT_DEPOSITFLOWFRAGMENT = 4;

  private static final int LAYOUT_DEPOSITFLOWITEM = 5;

  private static final int LAYOUT_DEPOSITHEADITEM = 6;

  private static final int LAYOUT_DEPOSITLISTACTIVITY = 7;

  private static final int LAYOUT_DEPOSITLISTITEM = 8;

  /**
   * Keys are R.layout resource ids and values are the local codes above. An initial capacity of 8
   * matches the eight puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Adding a layout takes four matching edits: a new code constant, a put here, a case in
    // getDataBinder, and a tag key in InnerLayoutIdLookup. If the tag key is missing, getLayoutId
    // returns 0 for the new layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_activity, LAYOUT_DEPOSITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_call_charge_fragment, LAYOUT_DEPOSITCALLCHARGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_call_money_item, LAYOUT_DEPOSITCALLMONEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_flow_fragment, LAYOUT_DEPOSITFLOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_flow_item, LAYOUT_DEPOSITFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_head_item, LAYOUT_DEPOSITHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_list_activity, LAYOUT_DEPOSITLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_list_item, LAYOUT_DEPOSITLISTITEM);
  }

  /**
   * Builds the binding for one root view. An unknown layout id gives null, a null tag throws
   * RuntimeException, and a tag that does not match gives IllegalArgumentException. For example,
   * R.layout.deposit_flow_item maps to code 5, so the tag must equal "layout/deposit_flow_item_0"
   * and the result is a new DepositFlowItemBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that belongs to another module, or any arbitrary int, is absent from the table,
    // so get returns 0 and the method goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from foreign
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the eight codes stored in the lookup has a case here, and each case either returns
      // or throws. The switch therefore never falls through to the null return below for a
      // positive code.
      switch(localizedLayoutId) {
        case  LAYOUT_DEPOSITACTIVITY: {
          // The literal is the receiver of equals, so a non-String tag just fails the comparison
          // and reaches the exception instead of throwing ClassCastException. The match is exact,
          // including the "_0" suffix.
          if ("layout/deposit_activity_0".equals(tag)) {
            return new DepositActivityBindingImpl(component, view);
          }
          // The message includes the received tag, so a wrong tag, such as one from another
          // layout, can be identified from the exception alone.
          throw new IllegalArgumentException("The tag for deposit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITCALLCHARGEFRAGMENT: {
          if ("layout/deposit_call_charge_fragment_0".equals(tag)) {
            return new DepositCallChargeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_call_charge_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITCALLMONEYITEM: {
          if ("layout/deposit_call_money_item_0".equals(tag)) {
            return new DepositCallMoneyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_call_money_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITFLOWFRAGMENT: {
          if ("layout/deposit_flow_fragment_0".equals(tag)) {
            return new DepositFlowFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_flow_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITFLOWITEM: {
          if ("layout/deposit_flow_item_0".equals(tag)) {
            return new DepositFlowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_flow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITHEADITEM: {
          if ("layout/deposit_head_item_0".equals(tag)) {
            return new DepositHeadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_head_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITLISTACTIVITY: {
          if ("layout/deposit_list_activity_0".equals(tag)) {
            return new DepositListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITLISTITEM: {
          if ("layout/deposit_list_item_0".equals(tag)) {
            return new DepositListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not found, that is when the local code is 0.
    return null;
  }

  /**
   * This is the variant for a layout whose root is several views. A null or empty array gives
   * null. The tag is read from the first view only, so a known layout whose first view has a null
   * tag still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a non-null tag execution falls through
      // to the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Does the reverse of the tag check in getDataBinder: it maps a tag string to its R.layout id.
   * For example, "layout/deposit_head_item_0" gives R.layout.deposit_head_item, while a null tag
   * or an unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its static map is built on this first access and
    // not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because auto-unboxing a missing (null) Integer would throw
    // NullPointerException. The check turns that case into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a property id to its name through InnerBrLookup. For example, 1 gives "viewModel" and
   * 0 gives "_all". SparseArray.get returns null for any key without an entry, so negatives and
   * ids above 432 yield null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with eight new mapper instances on every call. The capacity of 8 equals the
   * number of adds, and the list order is the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // This one comes from the data binding library's base adapters package. The remaining seven
    // belong to sibling com.cyvirel packages.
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
   * Holds the same eight tag strings that getDataBinder compares against, each mapped to the same
   * R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Both tables must stay in step for a
   * tag to round-trip to a layout id and back to a binding.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      // The fully qualified com.cyvirel.deposit.R names the same class as the bare R used earlier,
      // because the file is in that package and imports no other R.
      sKeys.put("layout/deposit_activity_0", com.cyvirel.deposit.R.layout.deposit_activity);
      sKeys.put("layout/deposit_call_charge_fragment_0", com.cyvirel.deposit.R.layout.deposit_call_charge_fragment);
      sKeys.put("layout/deposit_call_money_item_0", com.cyvirel.deposit.R.layout.deposit_call_money_item);
      sKeys.put("layout/deposit_flow_fragment_0", com.cyvirel.deposit.R.layout.deposit_flow_fragment);
      sKeys.put("layout/deposit_flow_item_0", com.cyvirel.deposit.R.layout.deposit_flow_item);
      sKeys.put("layout/deposit_head_item_0", com.cyvirel.deposit.R.layout.deposit_head_item);
      sKeys.put("layout/deposit_list_activity_0", com.cyvirel.deposit.R.layout.deposit_list_activity);
      sKeys.put("layout/deposit_list_item_0", com.cyvirel.deposit.R.layout.deposit_list_item);
    }
  }

  /**
   * Holds the property-name table read by convertBrIdToString, with keys 0 through 432 for 433
   * entries in all. Names are kept exactly as spelled, and lookups are case sensitive.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 434 leaves room for all 433 entries. The keys are put in ascending order, so
     * each put lands at the end of SparseArray's sorted key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(434);

    static {
      // Id 0 is the conventional data binding _all id, which stands for every property at once
      // rather than one named property.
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
      // "targetConditon" (148) and "targetCondition" (45) differ by one letter and are separate
      // entries with separate ids.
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
      // "shopbag" here and "shopBag" at 214 differ only in case, so they are distinct names with
      // distinct ids.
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
      // "citydistribution" is distinct from "cityDistribution" at 202 because the keys differ in
      // case.
      sKeys.put(415, "citydistribution");
      sKeys.put(416, "goodsStatus");
      sKeys.put(417, "itemViewModels");
      sKeys.put(418, "hotOnePlaceHolderVisible");
      sKeys.put(419, "cancelBtnVisible");
      sKeys.put(420, "confirmTextColor");
      sKeys.put(421, "confirmBackground");
      sKeys.put(422, "subCateId");
      sKeys.put(423, "virtual");
      sKeys.put(424, "awardVisivle");
      sKeys.put(425, "goodsInventory");
      sKeys.put(426, "awardPrice");
      sKeys.put(427, "iconUrlError");
      sKeys.put(428, "proid");
      sKeys.put(429, "hasSelect");
      sKeys.put(430, "drawable");
      sKeys.put(431, "origVisible");
      // This is the highest id, 432, and it is distinct from "goodsId" at 334 by case. Any id
      // passed to convertBrIdToString above this value returns null.
      sKeys.put(432, "goodsid");
    }
  }
}
