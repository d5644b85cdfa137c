/*
 * Maps this module's seventeen layout resource ids and view tags to their data binding classes,
 * and maps binding-variable ids back to their names. A layout id is first translated through a
 * sparse table into a small local constant, which picks a switch branch. That branch checks the
 * root view's tag against one exact string before it builds the binding. The reverse lookups, from
 * tag string to layout id and from variable id to name, sit in nested holder classes whose static
 * tables are filled on first use. Every table is static, filled once, and only read by the code
 * here afterwards.
 */
package com.cyvirel.address.manager;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.address.manager.databinding.AddressActivityGetReceiveAddressBindingImpl;
import com.cyvirel.address.manager.databinding.AddressDeliveryDialogBindingImpl;
import com.cyvirel.address.manager.databinding.AddressDeliveryDialogNewAddressBindingImpl;
import com.cyvirel.address.manager.databinding.AddressDeliveryItemBindingImpl;
import com.cyvirel.address.manager.databinding.AddressDeliveryItemSimpleAddressBindingImpl;
import com.cyvirel.address.manager.databinding.AddressEditActivityBindingImpl;
import com.cyvirel.address.manager.databinding.AddressItemAddressBindingImpl;
import com.cyvirel.address.manager.databinding.AddressItemCityBindingImpl;
import com.cyvirel.address.manager.databinding.AddressItemContactBindingImpl;
import com.cyvirel.address.manager.databinding.AddressItemGdmapListBindingImpl;
import com.cyvirel.address.manager.databinding.AddressItemIndexContactBindingImpl;
import com.cyvirel.address.manager.databinding.AddressItemSimpleAddressBindingImpl;
import com.cyvirel.address.manager.databinding.AddressLayoutAddressListBindingImpl;
import com.cyvirel.address.manager.databinding.AddressLayoutDialogAddressBindingImpl;
import com.cyvirel.address.manager.databinding.AddressManagerActivityBindingImpl;
import com.cyvirel.address.manager.databinding.AddressManagerFragmentBindingImpl;
import com.cyvirel.address.manager.databinding.AddressSelectCityActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers each lookup the same way from the shared
 * static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants run from 1 to 17, one per layout. They must stay positive and
   * distinct. SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not a
   * layout of this module". A constant of 0 would therefore make its layout fall through to the
   * null return. A repeated constant would send two layouts into the same switch branch, where the
   * second layout's tag would fail.
   */
  private static final int LAYOUT_ADDRESSACTIVITYGETRECEIVEADDRESS = 1;

  private static final int LAYOUT_ADDRESSDELIVERYDIALOG = 2;

  private static final int LAYOUT_ADDRESSDELIVERYDIALOGNEWADDRESS = 3;

  private static final int LAYOUT_ADDRESSDELIVERYITEM = 4;

  private static final int LAYOUT_ADDRESSDELIVERYITEMSIMPLEADDRESS = 5;

  private static final int LAYOUT_ADDRESSEDITACTIVITY = 6;

  private static final int LAYOUT_ADDRESSITEMADDRESS = 7;

  private static final int LAYOUT_ADDRESSITEMCITY = 8;

  private static final int LAYOUT_ADDRESSITEMCONTACT = 9;

  private static final int LAYOUT_ADDRESSITEMGDMAPLIST = 10;

  private static final int LAYOUT_ADDRESSITEMINDEXCONTACT = 11;

  private static final int LAYOUT_ADDRESSITEMSIMPLEADDRESS = 12;

  private static final int LAYOUT_ADDRESSLAYOUTADDRESSLIST = 13;

  private static final int LAYOUT_ADDRESSLAYOUTDIALOGADDRESS = 14;

  private static final int LAYOUT_ADDRESSMANAGERACTIVITY = 15;

  private static final int LAYOUT_ADDRESSMANAGERFRAGMENT = 16;

  private static final int LAYOUT_ADDRESSSELECTCITYACTIVITY = 17;

  /**
   * Keyed by R.layout resource id and valued by the local constants above; 17 is only the initial
   * capacity. Adding a layout needs four matching edits: a constant, a put here, a switch case in
   * getDataBinder, and a tag entry in InnerLayoutIdLookup. Without the case, getDataBinder returns
   * null for that layout. Without the tag entry, getLayoutId returns 0 for its tag.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // This static block runs once, when the class is initialized and before any method of the
    // class can run. The lookup methods therefore never read a partly filled table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_activity_get_receive_address, LAYOUT_ADDRESSACTIVITYGETRECEIVEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_delivery_dialog, LAYOUT_ADDRESSDELIVERYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_delivery_dialog_new_address, LAYOUT_ADDRESSDELIVERYDIALOGNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_delivery_item, LAYOUT_ADDRESSDELIVERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_delivery_item_simple_address, LAYOUT_ADDRESSDELIVERYITEMSIMPLEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_edit_activity, LAYOUT_ADDRESSEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item_address, LAYOUT_ADDRESSITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item_city, LAYOUT_ADDRESSITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item_contact, LAYOUT_ADDRESSITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item_gdmap_list, LAYOUT_ADDRESSITEMGDMAPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item_index_contact, LAYOUT_ADDRESSITEMINDEXCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item_simple_address, LAYOUT_ADDRESSITEMSIMPLEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_layout_address_list, LAYOUT_ADDRESSLAYOUTADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_layout_dialog_address, LAYOUT_ADDRESSLAYOUTDIALOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_manager_activity, LAYOUT_ADDRESSMANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_manager_fragment, LAYOUT_ADDRESSMANAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_select_city_activity, LAYOUT_ADDRESSSELECTCITYACTIVITY);
  }

  /**
   * Builds the binding for a single root view in two stages: resource id to local constant, then
   * constant to an exact tag check. A resource id this module does not own yields 0 and skips
   * straight to the null return, with no tag inspection. A known id either returns a new binding
   * or throws; it never returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an absent key, so the test below is > 0 rather than a null
    // check, and it relies on every local constant being at least 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. Views of layouts owned
      // elsewhere are therefore not rejected for lacking a tag.
      final Object tag = view.getTag();
      // A known layout with no tag is treated as an error, not as a miss. The plain
      // RuntimeException thrown here is not an IllegalArgumentException, so code catching only the
      // wrong-tag exceptions below will not catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests its literal with String.equals on the tag. A tag that is not a String, or
      // a String with any other text, fails the test and reaches that case's throw. Each case ends
      // in either a return or a throw, so control never falls through into the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDRESSACTIVITYGETRECEIVEADDRESS: {
          // The literal is the expected tag for this layout and must match its key in
          // InnerLayoutIdLookup character for character. getLayoutId and this check read the same
          // string in opposite directions.
          if ("layout/address_activity_get_receive_address_0".equals(tag)) {
            return new AddressActivityGetReceiveAddressBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation, so a non-String
          // tag appears here as its toString value.
          throw new IllegalArgumentException("The tag for address_activity_get_receive_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSDELIVERYDIALOG: {
          if ("layout/address_delivery_dialog_0".equals(tag)) {
            return new AddressDeliveryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_delivery_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSDELIVERYDIALOGNEWADDRESS: {
          if ("layout/address_delivery_dialog_new_address_0".equals(tag)) {
            return new AddressDeliveryDialogNewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_delivery_dialog_new_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSDELIVERYITEM: {
          if ("layout/address_delivery_item_0".equals(tag)) {
            return new AddressDeliveryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_delivery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSDELIVERYITEMSIMPLEADDRESS: {
          if ("layout/address_delivery_item_simple_address_0".equals(tag)) {
            return new AddressDeliveryItemSimpleAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_delivery_item_simple_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSEDITACTIVITY: {
          if ("layout/address_edit_activity_0".equals(tag)) {
            return new AddressEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEMADDRESS: {
          if ("layout/address_item_address_0".equals(tag)) {
            return new AddressItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item_address is invalid. Received: " + tag);
        }
        // Worked case: getDataBinder(component, view, R.layout.address_item_city) gets 8 from the
        // table and lands here. A view tagged "layout/address_item_city_0" yields a new
        // AddressItemCityBindingImpl. The same view tagged "layout/address_item_city_1" throws
        // IllegalArgumentException naming address_item_city.
        case  LAYOUT_ADDRESSITEMCITY: {
          if ("layout/address_item_city_0".equals(tag)) {
            return new AddressItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEMCONTACT: {
          if ("layout/address_item_contact_0".equals(tag)) {
            return new AddressItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEMGDMAPLIST: {
          if ("layout/address_item_gdmap_list_0".equals(tag)) {
            return new AddressItemGdmapListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item_gdmap_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEMINDEXCONTACT: {
          if ("layout/address_item_index_contact_0".equals(tag)) {
            return new AddressItemIndexContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item_index_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEMSIMPLEADDRESS: {
          if ("layout/address_item_simple_address_0".equals(tag)) {
            return new AddressItemSimpleAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item_simple_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSLAYOUTADDRESSLIST: {
          if ("layout/address_layout_address_list_0".equals(tag)) {
            return new AddressLayoutAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_layout_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSLAYOUTDIALOGADDRESS: {
          if ("layout/address_layout_dialog_address_0".equals(tag)) {
            return new AddressLayoutDialogAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_layout_dialog_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSMANAGERACTIVITY: {
          if ("layout/address_manager_activity_0".equals(tag)) {
            return new AddressManagerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_manager_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSMANAGERFRAGMENT: {
          if ("layout/address_manager_fragment_0".equals(tag)) {
            return new AddressManagerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_manager_fragment is invalid. Received: " + tag);
        }
        // Constant 17 is the last case. The table holds only values 1 through 17, so every
        // positive lookup result matches exactly one of the cases in this switch.
        case  LAYOUT_ADDRESSSELECTCITYACTIVITY: {
          if ("layout/address_select_city_activity_0".equals(tag)) {
            return new AddressSelectCityActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_select_city_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every id
    // that is present either returns a binding or throws above.
    return null;
  }

  /**
   * Variant taking an array of root views. A null or empty array returns null at once, before any
   * lookup. For a layout of this module, only the first view's tag is checked, and a missing tag
   * throws. Every other path returns null, including a known layout whose first view carries a
   * tag, since this overload has no branch that builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: 0 means the resource id is not one of this
    // module's layouts, and the tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; later elements are never read. If views[0] is null, calling
      // getTag on it throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path past the empty-array check ends here unless the tag check above threw.
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string such as "layout/address_item_city_0" to
   * R.layout.address_item_city. Both a null tag and an unknown tag return 0, the same "absent"
   * value the SparseIntArray lookups use.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // The null test comes before the map access. That keeps a null key away from the HashMap,
      // and it also means a null-only caller never triggers the holder class's initialization.
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that holder class. Its map is
    // therefore built on the first call with a non-null tag, not when DataBinderMapperImpl itself
    // loads.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a binding id, for example 1 gives "viewModel" and 0 gives
   * "_all". SparseArray.get returns null for an absent key, so ids below 0 or above 462 come back
   * as null rather than throwing. The first call initializes InnerBrLookup and builds its whole
   * table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one new mapper for each of eight other packages, in a fixed order, created afresh on
   * every call. The capacity of 8 equals the number of entries added, so the list never needs to
   * grow. The caller receives a new mutable ArrayList each time, so changes a caller makes to it
   * do not reach later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The library's base adapters mapper comes first, and the seven package mappers follow it. A
    // caller that walks the list sees them in exactly this order.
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
   * Static nested holder for the tag-to-layout map. As a separate class it is initialized only
   * when sKeys is first read, which the shown code does only in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the exact tag strings that getDataBinder compares against, and the values are
     * the R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. The three tables must agree
     * entry for entry. Otherwise a tag accepted by one method is unknown to the other, or a layout
     * id resolves in one direction only. The 17 is an initial capacity, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each tag has the form "layout/" plus the layout name plus "_0", the same text checked in
      // the matching switch case. Any change to one must be made to the other.
      sKeys.put("layout/address_activity_get_receive_address_0", R.layout.address_activity_get_receive_address);
      sKeys.put("layout/address_delivery_dialog_0", R.layout.address_delivery_dialog);
      sKeys.put("layout/address_delivery_dialog_new_address_0", R.layout.address_delivery_dialog_new_address);
      sKeys.put("layout/address_delivery_item_0", R.layout.address_delivery_item);
      sKeys.put("layout/address_delivery_item_simple_address_0", R.layout.address_delivery_item_simple_address);
      sKeys.put("layout/address_edit_activity_0", R.layout.address_edit_activity);
      sKeys.put("layout/address_item_address_0", R.layout.address_item_address);
      sKeys.put("layout/address_item_city_0", R.layout.address_item_city);
      sKeys.put("layout/address_item_contact_0", R.layout.address_item_contact);
      sKeys.put("layout/address_item_gdmap_list_0", R.layout.address_item_gdmap_list);
      sKeys.put("layout/address_item_index_contact_0", R.layout.address_item_index_contact);
      sKeys.put("layout/address_item_simple_address_0", R.layout.address_item_simple_address);
      sKeys.put("layout/address_layout_address_list_0", R.layout.address_layout_address_list);
      sKeys.put("layout/address_layout_dialog_address_0", R.layout.address_layout_dialog_address);
      sKeys.put("layout/address_manager_activity_0", R.layout.address_manager_activity);
      sKeys.put("layout/address_manager_fragment_0", R.layout.address_manager_fragment);
      sKeys.put("layout/address_select_city_activity_0", R.layout.address_select_city_activity);
    }
  }

  /**
   * Static nested holder for the variable-id-to-name table. Like InnerLayoutIdLookup, it is
   * initialized only on its first access, so these hundreds of puts run on the first
   * convertBrIdToString call and not at class load.
   */
  private static class InnerBrLookup {
    /**
     * 464 is only the initial capacity of the SparseArray. The entries below use consecutive keys
     * from 0 to 462.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(464);

    static {
      // Keys are put in ascending order, so each put lands after the last stored key in the
      // SparseArray's sorted key array and does not shift earlier entries. Id 0 maps to "_all";
      // the ids from 1 onward each map to one variable name.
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
      // Ids from 423 onward carry names such as "city", "province", "receiverPhone" and
      // "detailAddress". They are looked up like every other entry, purely by integer id.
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
      // Lookup is by id only, never by name. Id 202 ("cityDistribution") and id 415
      // ("citydistribution") keep separate strings that differ only in letter case. Likewise, id
      // 214 ("shopBag") and id 247 ("shopbag") each return their own spelling.
      sKeys.put(415, "citydistribution");
      sKeys.put(416, "goodsStatus");
      sKeys.put(417, "itemViewModels");
      sKeys.put(418, "hotOnePlaceHolderVisible");
      sKeys.put(419, "cancelBtnVisible");
      sKeys.put(420, "confirmTextColor");
      sKeys.put(421, "confirmBackground");
      sKeys.put(422, "reminderVisible");
      sKeys.put(423, "selectOther");
      sKeys.put(424, "addressVisible");
      sKeys.put(425, "distance");
      sKeys.put(426, "city");
      sKeys.put(427, "detailLocation");
      sKeys.put(428, "addAddressIcon");
      sKeys.put(429, "distanceDic");
      sKeys.put(430, "latitude");
      sKeys.put(431, "leftVisibility");
      sKeys.put(432, "detailLocationHint");
      sKeys.put(433, "reeditVisible");
      sKeys.put(434, "defaultCheckBoxBackground");
      sKeys.put(435, "addressTexStyle");
      sKeys.put(436, "defaultAddressTagVisible");
      sKeys.put(437, "receiverPhone");
      sKeys.put(438, "province");
      sKeys.put(439, "nameAndPhone");
      sKeys.put(440, "fixedTelephone");
      sKeys.put(441, "addAddressTextColor");
      sKeys.put(442, "longitude");
      sKeys.put(443, "visibility");
      sKeys.put(444, "deleteAddressVisible");
      sKeys.put(445, "selectOtherView");
      sKeys.put(446, "selectVisible");
      sKeys.put(447, "receiverName");
      sKeys.put(448, "saveButtonBackground");
      sKeys.put(449, "drawId");
      sKeys.put(450, "postAddr");
      sKeys.put(451, "addressText");
      sKeys.put(452, "userLocation");
      sKeys.put(453, "isSupToHome");
      sKeys.put(454, "telephone");
      sKeys.put(455, "isDefaultChecked");
      sKeys.put(456, "backVisible");
      sKeys.put(457, "phone");
      sKeys.put(458, "district");
      sKeys.put(459, "detailAddress");
      sKeys.put(460, "contactWay");
      sKeys.put(461, "location");
      // 462 is the highest id in the table. convertBrIdToString returns null for 463 and above,
      // and for any negative id.
      sKeys.put(462, "lbsStatus");
    }
  }
}
