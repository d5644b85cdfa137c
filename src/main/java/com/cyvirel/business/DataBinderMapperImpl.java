/*
 * Translates between Android layout resource ids, root-view tag strings and small integer ids so
 * that the data binding library can build the binding class for each of sixteen layouts.
 * getDataBinder turns a layout resource id into a local id through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag against the one tag expected for that layout, and constructs the
 * matching binding implementation. getLayoutId runs the other way, from a tag string back to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString maps binding property ids to
 * their names through InnerBrLookup. All three tables are static, filled once during class
 * initialization and only read by the methods here. collectDependencies returns eight further
 * mappers that stand alongside this one.
 */
package com.cyvirel.business;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.business.databinding.BusArticleListActivityBindingImpl;
import com.cyvirel.business.databinding.BusArticleListCounselItemBindingImpl;
import com.cyvirel.business.databinding.BusArticleListDefultItemBindingImpl;
import com.cyvirel.business.databinding.BusArticleListPersonItemBindingImpl;
import com.cyvirel.business.databinding.BusBottomSearchItemBindingImpl;
import com.cyvirel.business.databinding.BusModuleActivityBindingImpl;
import com.cyvirel.business.databinding.BusSearchActivityBindingImpl;
import com.cyvirel.business.databinding.BusSearchArticleItemBindingImpl;
import com.cyvirel.business.databinding.BusSearchResultActivityBindingImpl;
import com.cyvirel.business.databinding.BusinessActivityArticleDetailBindingImpl;
import com.cyvirel.business.databinding.BusinessActivityMaterialLibraryBindingImpl;
import com.cyvirel.business.databinding.BusinessFragmentArticleDetailBindingImpl;
import com.cyvirel.business.databinding.BusinessItemMaterialBindingImpl;
import com.cyvirel.business.databinding.BusinessItemMaterialTitleBindingImpl;
import com.cyvirel.business.databinding.BusinessLayoutPreviewBottomBindingImpl;
import com.cyvirel.business.databinding.FragmentTabBusBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five DataBinderMapper methods and keeps no instance fields, so every instance answers
 * identically and all lookup data lives in the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run without gaps from 1 to 16 and serve as the switch labels in
   * getDataBinder. Zero is never assigned, because SparseIntArray.get returns 0 for a missing key,
   * so a lookup result of 0 means the resource id is not one of these layouts.
   */
  private static final int LAYOUT_BUSARTICLELISTACTIVITY = 1;

  private static final int LAYOUT_BUSARTICLELISTCOUNSELITEM = 2;

  private static final int LAYOUT_BUSARTICLELISTDEFULTITEM = 3;

  private static final int LAYOUT_BUSARTICLELISTPERSONITEM = 4;

  private static final int LAYOUT_BUSBOTTOMSEARCHITEM = 5;

  private static final int LAYOUT_BUSMODULEACTIVITY = 6;

  private static final int LAYOUT_BUSSEARCHACTIVITY = 7;

  private static final int LAYOUT_BUSSEARCHARTICLEITEM = 8;

  private static final int LAYOUT_BUSSEARCHRESULTACTIVITY = 9;

  private static final int LAYOUT_BUSINESSACTIVITYARTICLEDETAIL = 10;

  private static final int LAYOUT_BUSINESSACTIVITYMATERIALLIBRARY = 11;

  private static final int LAYOUT_BUSINESSFRAGMENTARTICLEDETAIL = 12;

  private static final int LAYOUT_BUSINESSITEMMATERIAL = 13;

  private static final int LAYOUT_BUSINESSITEMMATERIALTITLE = 14;

  private static final int LAYOUT_BUSINESSLAYOUTPREVIEWBOTTOM = 15;

  /**
   * Sixteen is both the highest local id and the number of layouts; a new layout needs a constant
   * here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a key in InnerLayoutIdLookup and a case in
   * getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTTABBUS = 16;

  /**
   * Keyed by R.layout resource id and valued by the local ids above; the initial capacity of 16
   * matches the sixteen puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each resource id maps to one local id; a second put with the same resource id would
    // overwrite the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_article_list_activity, LAYOUT_BUSARTICLELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_article_list_counsel_item, LAYOUT_BUSARTICLELISTCOUNSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_article_list_defult_item, LAYOUT_BUSARTICLELISTDEFULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_article_list_person_item, LAYOUT_BUSARTICLELISTPERSONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_bottom_search_item, LAYOUT_BUSBOTTOMSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_module_activity, LAYOUT_BUSMODULEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_search_activity, LAYOUT_BUSSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_search_article_item, LAYOUT_BUSSEARCHARTICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_search_result_activity, LAYOUT_BUSSEARCHRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_article_detail, LAYOUT_BUSINESSACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_material_library, LAYOUT_BUSINESSACTIVITYMATERIALLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_fragment_article_detail, LAYOUT_BUSINESSFRAGMENTARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item_material, LAYOUT_BUSINESSITEMMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item_material_title, LAYOUT_BUSINESSITEMMATERIALTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_layout_preview_bottom, LAYOUT_BUSINESSLAYOUTPREVIEWBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bus, LAYOUT_FRAGMENTTABBUS);
  }

  /**
   * Builds the binding for a single-root layout. Example: layoutId equal to
   * R.layout.fragment_tab_bus looks up local id 16; a view tagged "layout/fragment_tab_bus_0"
   * yields a FragmentTabBusBindingImpl, any other non-null tag throws IllegalArgumentException,
   * and a null tag throws RuntimeException. A layoutId absent from the table looks up 0, skips
   * every check and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Absent keys give 0 here, not an exception, which the test below depends on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the sixteen known layouts reach the tag checks; for any other layoutId the view is not
    // inspected, so an untagged view of a foreign layout still gets null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is compared with equals against a String literal, so a tag object of any other
      // type fails every match and ends in the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A missing tag is reported before any case is chosen, and with a RuntimeException instead
      // of the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, built as "layout/" plus the layout name plus "_0", and
      // the same strings are the keys of InnerLayoutIdLookup, so both places must be edited
      // together. A view carrying the tag of a different layout is rejected instead of being bound
      // to the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_BUSARTICLELISTACTIVITY: {
          if ("layout/bus_article_list_activity_0".equals(tag)) {
            return new BusArticleListActivityBindingImpl(component, view);
          }
          // The message includes the received tag, which shows what the view actually carried when
          // the expected tag was not found.
          throw new IllegalArgumentException("The tag for bus_article_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSARTICLELISTCOUNSELITEM: {
          if ("layout/bus_article_list_counsel_item_0".equals(tag)) {
            return new BusArticleListCounselItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_article_list_counsel_item is invalid. Received: " + tag);
        }
        // Names such as defult are compared character for character, so renaming this layout means
        // changing the resource name, this tag literal, the InnerLayoutIdLookup key and the
        // binding class together.
        case  LAYOUT_BUSARTICLELISTDEFULTITEM: {
          if ("layout/bus_article_list_defult_item_0".equals(tag)) {
            return new BusArticleListDefultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_article_list_defult_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSARTICLELISTPERSONITEM: {
          if ("layout/bus_article_list_person_item_0".equals(tag)) {
            return new BusArticleListPersonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_article_list_person_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSBOTTOMSEARCHITEM: {
          if ("layout/bus_bottom_search_item_0".equals(tag)) {
            return new BusBottomSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_bottom_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSMODULEACTIVITY: {
          if ("layout/bus_module_activity_0".equals(tag)) {
            return new BusModuleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_module_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSSEARCHACTIVITY: {
          if ("layout/bus_search_activity_0".equals(tag)) {
            return new BusSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSSEARCHARTICLEITEM: {
          if ("layout/bus_search_article_item_0".equals(tag)) {
            return new BusSearchArticleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_search_article_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSSEARCHRESULTACTIVITY: {
          if ("layout/bus_search_result_activity_0".equals(tag)) {
            return new BusSearchResultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_search_result_activity is invalid. Received: " + tag);
        }
        // From here on the layout names start with business rather than bus; the local ids still
        // continue in the same sequence, 10 to 15, ahead of fragment_tab_bus at 16.
        case  LAYOUT_BUSINESSACTIVITYARTICLEDETAIL: {
          if ("layout/business_activity_article_detail_0".equals(tag)) {
            return new BusinessActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYMATERIALLIBRARY: {
          if ("layout/business_activity_material_library_0".equals(tag)) {
            return new BusinessActivityMaterialLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_material_library is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSFRAGMENTARTICLEDETAIL: {
          if ("layout/business_fragment_article_detail_0".equals(tag)) {
            return new BusinessFragmentArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_fragment_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSITEMMATERIAL: {
          if ("layout/business_item_material_0".equals(tag)) {
            return new BusinessItemMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item_material is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSITEMMATERIALTITLE: {
          if ("layout/business_item_material_title_0".equals(tag)) {
            return new BusinessItemMaterialTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item_material_title is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSLAYOUTPREVIEWBOTTOM: {
          if ("layout/business_layout_preview_bottom_0".equals(tag)) {
            return new BusinessLayoutPreviewBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_layout_preview_bottom is invalid. Received: " + tag);
        }
        // Last case; with local ids 1 to 16 all covered, every value the table can return has a
        // case.
        case  LAYOUT_FRAGMENTTABBUS: {
          if ("layout/fragment_tab_bus_0".equals(tag)) {
            return new FragmentTabBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bus is invalid. Received: " + tag);
        }
      }
    }
    // Every case ends in a return or a throw, so this line is reached only when the lookup
    // returned 0, that is for a layoutId outside this mapper.
    return null;
  }

  /**
   * Handles bindings that span several root views. A null or empty array returns null before any
   * lookup. For a known layout only the first view's tag is checked and a missing tag throws; this
   * overload has no switch, so every path that does not throw returns null and none of the sixteen
   * layouts is built through it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test precedes the read of views[0], so an empty array returns null instead of
    // raising an index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; tags on later views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: "layout/bus_search_activity_0" returns
   * R.layout.bus_search_activity, while null, an unknown tag or a tag for another mapper's layout
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers that nested class's initialization, so its
    // map is filled on the first call here rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check matters because unboxing a null Integer would throw NullPointerException; 0
    // is the not-found value, matching the convention of INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for an id, for example 1 gives "viewModel" and 80 gives
   * "title". Ids outside 0 to 446, including negatives, give null because SparseArray.get returns
   * null for an absent key; unlike getLayoutId there is no substitute value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes InnerBrLookup and fills all 447 entries
    // before the get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on every call; nothing is cached, so each call
   * allocates eight mappers. The capacity of 8 equals the number of adds, so the list never
   * resizes, and the order of the adds is the order of the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry is the base-adapters mapper from the data binding library package; the other
    // seven come from the sibling packages named in each call.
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
   * Keeping this map in its own nested class defers building it until getLayoutId first reads
   * sKeys, and the JVM's class-initialization lock guarantees that all sixteen puts finish before
   * any thread can read the map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 16 with HashMap's default load factor of 0.75 gives a resize threshold of 12, so
     * the thirteenth of the sixteen puts doubles the table to 32; the argument is only a starting
     * size.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Keys are the exact tags checked in getDataBinder and values are the same R.layout ids
      // keyed in INTERNAL_LAYOUT_ID_LOOKUP, so the three structures must list the same sixteen
      // layouts.
      sKeys.put("layout/bus_article_list_activity_0", R.layout.bus_article_list_activity);
      sKeys.put("layout/bus_article_list_counsel_item_0", R.layout.bus_article_list_counsel_item);
      sKeys.put("layout/bus_article_list_defult_item_0", R.layout.bus_article_list_defult_item);
      sKeys.put("layout/bus_article_list_person_item_0", R.layout.bus_article_list_person_item);
      sKeys.put("layout/bus_bottom_search_item_0", R.layout.bus_bottom_search_item);
      sKeys.put("layout/bus_module_activity_0", R.layout.bus_module_activity);
      sKeys.put("layout/bus_search_activity_0", R.layout.bus_search_activity);
      sKeys.put("layout/bus_search_article_item_0", R.layout.bus_search_article_item);
      sKeys.put("layout/bus_search_result_activity_0", R.layout.bus_search_result_activity);
      sKeys.put("layout/business_activity_article_detail_0", R.layout.business_activity_article_detail);
      sKeys.put("layout/business_activity_material_library_0", R.layout.business_activity_material_library);
      sKeys.put("layout/business_fragment_article_detail_0", R.layout.business_fragment_article_detail);
      sKeys.put("layout/business_item_material_0", R.layout.business_item_material);
      sKeys.put("layout/business_item_material_title_0", R.layout.business_item_material_title);
      sKeys.put("layout/business_layout_preview_bottom_0", R.layout.business_layout_preview_bottom);
      sKeys.put("layout/fragment_tab_bus_0", R.layout.fragment_tab_bus);
    }
  }

  /**
   * Maps binding property ids to names and, like InnerLayoutIdLookup, is initialized on first use.
   * Ids run without gaps from 0 to 446, which is 447 entries against a starting capacity of 448,
   * so the array does not grow while it is filled.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(448);

    static {
      // Ids are put in ascending order, so each put lands after every existing key and is appended
      // to the end of SparseArray's sorted key array instead of shifting earlier entries; get uses
      // binary search on that sorted array.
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
      // Names are case-sensitive strings looked up only by id, so entries that differ only in case
      // coexist: 202 "cityDistribution" and 415 "citydistribution" are separate ids, as are 214
      // "shopBag" and 247 "shopbag".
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
      sKeys.put(422, "separatorVisible");
      sKeys.put(423, "itemShareIconVisibility");
      sKeys.put(424, "itemTitle");
      sKeys.put(425, "bottomBarVisible");
      sKeys.put(426, "itemIcon");
      sKeys.put(427, "itemDate");
      sKeys.put(428, "shareCount");
      sKeys.put(429, "downloadVisible");
      sKeys.put(430, "thumbUpStatus");
      sKeys.put(431, "materialIcon");
      sKeys.put(432, "publishTime");
      sKeys.put(433, "thumbUpTextColor");
      sKeys.put(434, "materialFileSize");
      sKeys.put(435, "keyWord");
      sKeys.put(436, "itemTime");
      sKeys.put(437, "itemAuthor");
      sKeys.put(438, "itemPhase");
      sKeys.put(439, "studyCount");
      sKeys.put(440, "materialName");
      sKeys.put(441, "itemId");
      sKeys.put(442, "materialTime");
      sKeys.put(443, "likesDrawable");
      sKeys.put(444, "totalNum");
      sKeys.put(445, "newTagVisibility");
      // 446 is the highest id put into the table, so convertBrIdToString(446) returns
      // "thumbUpCount" and convertBrIdToString(447) returns null.
      sKeys.put(446, "thumbUpCount");
    }
  }
}
