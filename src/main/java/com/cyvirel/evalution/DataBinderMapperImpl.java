/*
 * Resolves this module's data-binding layouts to their generated binding classes, and translates
 * between ids and names. getDataBinder turns an Android layout resource id into a small local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * expected "layout/<name>_0" string and constructs the matching binding. getLayoutId goes the
 * other way, from that same tag string back to the resource id, while convertBrIdToString maps a
 * numeric binding-variable id to its property name. Both reverse tables live in nested holder
 * classes, so each is filled only when its method first reads it; collectDependencies hands back
 * freshly built mappers from other packages.
 */
package com.cyvirel.evalution;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.evalution.databinding.EvaluationCenterActivityBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationCenterFragmentBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationCenterMagicBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationCenterToolBarBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationDetailActivityBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationDetailImageItemBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationEditActivityBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationFragmentBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationGoodsDatailsLayoutFragmentBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationGoodsDetailAllFragmentBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationGoodsDetailCommentItemBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationGoodsDetailsItemBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationImgAdapterItemBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationListItemBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationMagicItemBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationResultActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every lookup goes through static tables, so separate instances behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run 1 to 16 with no gaps and none is 0, because SparseIntArray.get answers 0 for a
   * missing key and getDataBinder treats any value above 0 as a registered layout; a new layout
   * would take 17 and needs a put below, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_EVALUATIONCENTERACTIVITY = 1;

  private static final int LAYOUT_EVALUATIONCENTERFRAGMENT = 2;

  private static final int LAYOUT_EVALUATIONCENTERMAGIC = 3;

  private static final int LAYOUT_EVALUATIONCENTERTOOLBAR = 4;

  private static final int LAYOUT_EVALUATIONDETAILACTIVITY = 5;

  private static final int LAYOUT_EVALUATIONDETAILIMAGEITEM = 6;

  private static final int LAYOUT_EVALUATIONEDITACTIVITY = 7;

  private static final int LAYOUT_EVALUATIONFRAGMENT = 8;

  private static final int LAYOUT_EVALUATIONGOODSDATAILSLAYOUTFRAGMENT = 9;

  private static final int LAYOUT_EVALUATIONGOODSDETAILALLFRAGMENT = 10;

  private static final int LAYOUT_EVALUATIONGOODSDETAILCOMMENTITEM = 11;

  private static final int LAYOUT_EVALUATIONGOODSDETAILSITEM = 12;

  private static final int LAYOUT_EVALUATIONIMGADAPTERITEM = 13;

  private static final int LAYOUT_EVALUATIONLISTITEM = 14;

  private static final int LAYOUT_EVALUATIONMAGICITEM = 15;

  private static final int LAYOUT_EVALUATIONRESULTACTIVITY = 16;

  /**
   * Keyed by R.layout resource id and valued by the local constants above; the initial capacity of
   * 16 equals the number of puts, so the static block never has to grow it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each put pairs one generated resource id with one local constant; the pairing here is what
    // decides which switch case in getDataBinder handles a layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_center_activity, LAYOUT_EVALUATIONCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_center_fragment, LAYOUT_EVALUATIONCENTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_center_magic, LAYOUT_EVALUATIONCENTERMAGIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_center_tool_bar, LAYOUT_EVALUATIONCENTERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_detail_activity, LAYOUT_EVALUATIONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_detail_image_item, LAYOUT_EVALUATIONDETAILIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_edit_activity, LAYOUT_EVALUATIONEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_fragment, LAYOUT_EVALUATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_goods_datails_layout_fragment, LAYOUT_EVALUATIONGOODSDATAILSLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_goods_detail_all_fragment, LAYOUT_EVALUATIONGOODSDETAILALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_goods_detail_comment_item, LAYOUT_EVALUATIONGOODSDETAILCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_goods_details_item, LAYOUT_EVALUATIONGOODSDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_img_adapter_item, LAYOUT_EVALUATIONIMGADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_list_item, LAYOUT_EVALUATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_magic_item, LAYOUT_EVALUATIONMAGICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_result_activity, LAYOUT_EVALUATIONRESULTACTIVITY);
  }

  /**
   * Builds the binding for a single root view. Example: for R.layout.evaluation_list_item the
   * table yields 14, the tag must equal "layout/evaluation_list_item_0", and a new
   * EvaluationListItemBindingImpl is returned; a resource id that is not in the table yields 0 and
   * the method returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so an unknown resource id lands on 0
    // instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id is not one of the sixteen layouts here; the tag is never read in that
    // case, so a view without a tag is accepted and ignored.
    if(localizedLayoutId > 0) {
      // The root view's tag is the second key: the resource id picks the case, and the tag must
      // agree with it.
      final Object tag = view.getTag();
      // A tagless root is rejected before the switch with a RuntimeException, not the
      // IllegalArgumentException used for a wrong tag, so callers catching only the latter will
      // not see this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can produce, 1 to 16, has a case, and each case either returns or
      // throws, so control reaches the final return null only for unregistered layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_EVALUATIONCENTERACTIVITY: {
          // equals is called on the literal, so a tag of a non-String type simply fails the
          // comparison rather than throwing; the _0 suffix must match exactly, so a tag ending in
          // _1 is rejected.
          if ("layout/evaluation_center_activity_0".equals(tag)) {
            return new EvaluationCenterActivityBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which uses its
          // toString, so the actual tag value shows up in the failure.
          throw new IllegalArgumentException("The tag for evaluation_center_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONCENTERFRAGMENT: {
          if ("layout/evaluation_center_fragment_0".equals(tag)) {
            return new EvaluationCenterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_center_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONCENTERMAGIC: {
          if ("layout/evaluation_center_magic_0".equals(tag)) {
            return new EvaluationCenterMagicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_center_magic is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONCENTERTOOLBAR: {
          if ("layout/evaluation_center_tool_bar_0".equals(tag)) {
            return new EvaluationCenterToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_center_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONDETAILACTIVITY: {
          if ("layout/evaluation_detail_activity_0".equals(tag)) {
            return new EvaluationDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONDETAILIMAGEITEM: {
          if ("layout/evaluation_detail_image_item_0".equals(tag)) {
            return new EvaluationDetailImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_detail_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONEDITACTIVITY: {
          if ("layout/evaluation_edit_activity_0".equals(tag)) {
            return new EvaluationEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_edit_activity is invalid. Received: " + tag);
        }
        // evaluation_fragment and evaluation_center_fragment are separate cases; because the
        // comparison is exact equality, neither layout's tag can satisfy the other's case.
        case  LAYOUT_EVALUATIONFRAGMENT: {
          if ("layout/evaluation_fragment_0".equals(tag)) {
            return new EvaluationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_fragment is invalid. Received: " + tag);
        }
        // Constant, tag literal, message and binding class all spell the layout name as
        // evaluation_goods_datails_layout_fragment; the literal must stay identical to the
        // matching key in InnerLayoutIdLookup.
        case  LAYOUT_EVALUATIONGOODSDATAILSLAYOUTFRAGMENT: {
          if ("layout/evaluation_goods_datails_layout_fragment_0".equals(tag)) {
            return new EvaluationGoodsDatailsLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_goods_datails_layout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONGOODSDETAILALLFRAGMENT: {
          if ("layout/evaluation_goods_detail_all_fragment_0".equals(tag)) {
            return new EvaluationGoodsDetailAllFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_goods_detail_all_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONGOODSDETAILCOMMENTITEM: {
          if ("layout/evaluation_goods_detail_comment_item_0".equals(tag)) {
            return new EvaluationGoodsDetailCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_goods_detail_comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONGOODSDETAILSITEM: {
          if ("layout/evaluation_goods_details_item_0".equals(tag)) {
            return new EvaluationGoodsDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_goods_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONIMGADAPTERITEM: {
          if ("layout/evaluation_img_adapter_item_0".equals(tag)) {
            return new EvaluationImgAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_img_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONLISTITEM: {
          if ("layout/evaluation_list_item_0".equals(tag)) {
            return new EvaluationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONMAGICITEM: {
          if ("layout/evaluation_magic_item_0".equals(tag)) {
            return new EvaluationMagicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_magic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONRESULTACTIVITY: {
          if ("layout/evaluation_result_activity_0".equals(tag)) {
            return new EvaluationResultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_result_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for layouts whose content spans several root views. Null or empty arrays return null,
   * and for a known layout only views[0] is checked for a tag; every path that does not throw ends
   * in null, since nothing here constructs a binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check also keeps the views[0] read below from throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup runs after the empty check, so an empty array returns null even for a registered
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; views[1] onward are not examined at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also the result for a registered layout whose first view carries any non-null tag.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: given "layout/evaluation_fragment_0" it returns
   * R.layout.evaluation_fragment. Null and unknown tags both give 0, the same value that
   * INTERNAL_LAYOUT_ID_LOOKUP uses for absence.
   */
  @Override
  public int getLayoutId(String tag) {
    // Testing null first means a null tag never touches InnerLayoutIdLookup, so that nested class
    // is not initialised on this path.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static block, which fills all 16
    // entries before get runs; class initialisation runs once even if several threads reach this
    // line together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal directly for a missing tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its property name, for example 1 to "viewModel" and 485 to
   * "commodityName"; any id outside 0 to 485 returns null, because SparseArray.get yields null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is what loads InnerBrLookup, so the 486 puts cost nothing until the first
    // conversion.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on every call, in the fixed order written: the
   * library's base-adapter mapper first, then the com.cyvirel packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 equals the number of add calls below, so the backing array is not resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Fully qualified names are required because every listed class has the same simple name,
    // DataBinderMapperImpl, as this class.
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
   * Holder class: its static block runs on the first use of sKeys, not when DataBinderMapperImpl
   * loads, which keeps this large table out of the outer class's initialisation.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 487 is one more than the 486 entries, ids 0 through 485, so the puts below never
     * grow the arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(487);

    static {
      // Id 0 is the data binding library's reserved _all entry, which signals that every property
      // changed; the remaining ids are consecutive from 1.
      sKeys.put(0, "_all");
      // Keys are put in ascending order, so each put lands at the end of SparseArray's sorted key
      // array and no existing entries are shifted.
      sKeys.put(1, "viewModel");
      sKeys.put(2, "eventHandler");
      // shopbag here, isShopbag at 43 and isShopBag at 426 are separate ids; names come back
      // exactly as stored, so any consumer comparing them must match case.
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
      // citydistribution is separate from cityDistribution at 202; lookups go by integer only, so
      // spelling variants are never merged.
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
      // virtual, isVirtual at 392 and isVirtualGoods at 462 each keep their own id and return
      // their own string.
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
      sKeys.put(422, "select");
      sKeys.put(423, "replyVisibility");
      sKeys.put(424, "likeCount");
      sKeys.put(425, "maxEmpiricalValue");
      sKeys.put(426, "isShopBag");
      sKeys.put(427, "score");
      sKeys.put(428, "specificationsContentVisibility");
      sKeys.put(429, "tvAlreadyStarVisible");
      sKeys.put(430, "remoteUrl");
      sKeys.put(431, "showStarText");
      sKeys.put(432, "commodityUrl");
      sKeys.put(433, "reply");
      sKeys.put(434, "defaultUrl");
      sKeys.put(435, "pointNum");
      sKeys.put(436, "like");
      sKeys.put(437, "commentUser");
      sKeys.put(438, "isMyEvaluate");
      sKeys.put(439, "orderBtnVisibility");
      sKeys.put(440, "click");
      sKeys.put(441, "commentTime");
      sKeys.put(442, "commentCount");
      sKeys.put(443, "starEnergerNumber");
      sKeys.put(444, "etDescVisible");
      sKeys.put(445, "grade");
      sKeys.put(446, "areCommentsVisibility");
      sKeys.put(447, "tvAlreadyStar");
      sKeys.put(448, "pointerName");
      sKeys.put(449, "commentId");
      sKeys.put(450, "showStarVisible");
      sKeys.put(451, "tvCommentVisible");
      sKeys.put(452, "starNum");
      sKeys.put(453, "evaluateId");
      sKeys.put(454, "pointerUrl");
      sKeys.put(455, "itemType");
      sKeys.put(456, "virtual");
      sKeys.put(457, "isLike");
      sKeys.put(458, "color");
      sKeys.put(459, "imgeUrl");
      sKeys.put(460, "pictureUrlList");
      sKeys.put(461, "commentsUVisibility");
      sKeys.put(462, "isVirtualGoods");
      sKeys.put(463, "editHint");
      sKeys.put(464, "commentContentVisibility");
      sKeys.put(465, "urls");
      sKeys.put(466, "sratNum");
      sKeys.put(467, "fromSelf");
      sKeys.put(468, "tvWordTips");
      sKeys.put(469, "value");
      sKeys.put(470, "createDate");
      sKeys.put(471, "itemBtnText");
      sKeys.put(472, "likeCountShow");
      sKeys.put(473, "commentContent");
      sKeys.put(474, "commodityId");
      sKeys.put(475, "userId");
      sKeys.put(476, "commentUserAvatarUrl");
      sKeys.put(477, "modelName");
      sKeys.put(478, "llAnonymousCheckboxVisible");
      sKeys.put(479, "starEnergyNumber");
      sKeys.put(480, "goodsIcon");
      sKeys.put(481, "compressUrl");
      sKeys.put(482, "goodModel");
      sKeys.put(483, "llCommentStarVisible");
      sKeys.put(484, "mark");
      // Highest id. One more variable at 486 would still fit the initial capacity of 487, but a
      // second addition would make SparseArray grow.
      sKeys.put(485, "commodityName");
    }
  }

  /**
   * Holder for the tag-to-resource-id map read by getLayoutId; like InnerBrLookup, it is
   * initialised on first access rather than with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 16 for 16 entries: with HashMap's default load factor of 0.75 the threshold
     * is 12, so the 13th put resizes the table to 32 buckets during the static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each key must match, character for character, the literal compared in the corresponding
      // getDataBinder case, and each value must be the same R.layout id put into
      // INTERNAL_LAYOUT_ID_LOOKUP; then feeding getLayoutId(tag) back into getDataBinder selects
      // the same binding.
      sKeys.put("layout/evaluation_center_activity_0", com.cyvirel.evalution.R.layout.evaluation_center_activity);
      sKeys.put("layout/evaluation_center_fragment_0", com.cyvirel.evalution.R.layout.evaluation_center_fragment);
      sKeys.put("layout/evaluation_center_magic_0", com.cyvirel.evalution.R.layout.evaluation_center_magic);
      sKeys.put("layout/evaluation_center_tool_bar_0", com.cyvirel.evalution.R.layout.evaluation_center_tool_bar);
      sKeys.put("layout/evaluation_detail_activity_0", com.cyvirel.evalution.R.layout.evaluation_detail_activity);
      sKeys.put("layout/evaluation_detail_image_item_0", com.cyvirel.evalution.R.layout.evaluation_detail_image_item);
      sKeys.put("layout/evaluation_edit_activity_0", com.cyvirel.evalution.R.layout.evaluation_edit_activity);
      sKeys.put("layout/evaluation_fragment_0", com.cyvirel.evalution.R.layout.evaluation_fragment);
      sKeys.put("layout/evaluation_goods_datails_layout_fragment_0", com.cyvirel.evalution.R.layout.evaluation_goods_datails_layout_fragment);
      sKeys.put("layout/evaluation_goods_detail_all_fragment_0", com.cyvirel.evalution.R.layout.evaluation_goods_detail_all_fragment);
      sKeys.put("layout/evaluation_goods_detail_comment_item_0", com.cyvirel.evalution.R.layout.evaluation_goods_detail_comment_item);
      sKeys.put("layout/evaluation_goods_details_item_0", com.cyvirel.evalution.R.layout.evaluation_goods_details_item);
      sKeys.put("layout/evaluation_img_adapter_item_0", com.cyvirel.evalution.R.layout.evaluation_img_adapter_item);
      sKeys.put("layout/evaluation_list_item_0", com.cyvirel.evalution.R.layout.evaluation_list_item);
      sKeys.put("layout/evaluation_magic_item_0", com.cyvirel.evalution.R.layout.evaluation_magic_item);
      // Sixteen entries, one per layout constant; a layout added to the switch but not here would
      // still bind, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/evaluation_result_activity_0", com.cyvirel.evalution.R.layout.evaluation_result_activity);
    }
  }
}
