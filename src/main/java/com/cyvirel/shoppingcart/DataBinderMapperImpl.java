/*
 * Maps this module's data-binding layouts to their binding classes, and translates between layout
 * ids, view tag strings and binding variable ids. getDataBinder first turns an Android layout
 * resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the expected "layout/<name>_0" string before constructing the matching
 * binding class. getLayoutId runs the other way, from a tag string back to the resource id,
 * through the InnerLayoutIdLookup table, and convertBrIdToString turns a numeric variable id into
 * its name through InnerBrLookup. collectDependencies returns fresh mapper instances for the other
 * modules, and all tables are static and only read by the shown code once filled.
 */
package com.cyvirel.shoppingcart;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.shoppingcart.databinding.ActivityGiftBagShoppingCartBindingImpl;
import com.cyvirel.shoppingcart.databinding.ActivityIndustryShoppingCartBindingImpl;
import com.cyvirel.shoppingcart.databinding.ActivityShoppingCartBindingImpl;
import com.cyvirel.shoppingcart.databinding.FragmentShoppingCartBindingImpl;
import com.cyvirel.shoppingcart.databinding.ItemFullReduceBindingImpl;
import com.cyvirel.shoppingcart.databinding.ItemGoodsKindBindingImpl;
import com.cyvirel.shoppingcart.databinding.ItemShoppingCartBindingImpl;
import com.cyvirel.shoppingcart.databinding.ScDialogFreePostageExplainBindingImpl;
import com.cyvirel.shoppingcart.databinding.ScItemSpaceBindingImpl;
import com.cyvirel.shoppingcart.databinding.ScLayoutTagViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own: every lookup goes through static tables. Creating many
 * instances, as collectDependencies does for the other modules' mappers, costs nothing beyond the
 * object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout resource ids and values are the LAYOUT_* numbers below. SparseIntArray.get
     * answers 0 for a missing key, which is how getDataBinder tells a layout of another module
     * from one of its own. The starting capacity of 10 matches the ten entries put in the static
     * block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

    /**
     * The local numbers run from 1 to 10, and none may be 0, because 0 is the "not found" answer
     * of INTERNAL_LAYOUT_ID_LOOKUP. A layout given 0 would be treated as unknown, and
     * getDataBinder would return null for it.
     */
    private static final int LAYOUT_ACTIVITYGIFTBAGSHOPPINGCART = 1;

    private static final int LAYOUT_ACTIVITYINDUSTRYSHOPPINGCART = 2;

    private static final int LAYOUT_ACTIVITYSHOPPINGCART = 3;

    private static final int LAYOUT_FRAGMENTSHOPPINGCART = 4;

    private static final int LAYOUT_ITEMFULLREDUCE = 5;

    private static final int LAYOUT_ITEMGOODSKIND = 6;

    private static final int LAYOUT_ITEMSHOPPINGCART = 7;

    private static final int LAYOUT_SCDIALOGFREEPOSTAGEEXPLAIN = 8;

    private static final int LAYOUT_SCITEMSPACE = 9;

    /**
     * This is the highest local number, and each value from 1 up to here has its own case in the
     * single-view getDataBinder switch. Adding a layout therefore takes four matching edits: a new
     * constant, a put in the static block, a case in that switch, and a tag entry in
     * InnerLayoutIdLookup.
     */
    private static final int LAYOUT_SCLAYOUTTAGVIEW = 10;

    static {
        // Runs once when the class initializes, before any getDataBinder call can read the table.
        // Each put pairs a resource id with its local number, and distinct layout resources have
        // distinct ids, so no entry overwrites another.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_bag_shopping_cart, LAYOUT_ACTIVITYGIFTBAGSHOPPINGCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_industry_shopping_cart, LAYOUT_ACTIVITYINDUSTRYSHOPPINGCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_full_reduce, LAYOUT_ITEMFULLREDUCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_kind, LAYOUT_ITEMGOODSKIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart, LAYOUT_ITEMSHOPPINGCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_dialog_free_postage_explain, LAYOUT_SCDIALOGFREEPOSTAGEEXPLAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_item_space, LAYOUT_SCITEMSPACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_layout_tag_view, LAYOUT_SCLAYOUTTAGVIEW);
    }

    /**
     * Builds the binding for a single inflated root view. Example: layoutId
     * R.layout.item_shopping_cart maps to 7, so the tag must be exactly
     * "layout/item_shopping_cart_0", and the result is a new ItemShoppingCartBindingImpl built
     * from that component and view. A layout id from another module maps to 0 and falls through to
     * null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A value of 0 here means the id is not one of this module's ten layouts.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be local, so views of other
            // modules' layouts are never required to carry one here.
            final Object tag = view.getTag();
            // A missing tag throws a plain RuntimeException before any case is tried. This is
            // separate from the IllegalArgumentException thrown inside the cases for a tag that is
            // present but does not match.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every value the lookup can produce, 1 to 10, has a case here, and each case either
            // returns or throws. So no local layout leaves the switch, and there is no default
            // branch.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYGIFTBAGSHOPPINGCART: {
                    // The tag is typed Object, so equals is called on the string literal. A tag
                    // that is not a String, or a String naming another layout or suffix, simply
                    // fails this test and reaches the exception below, with no ClassCastException.
                    if ("layout/activity_gift_bag_shopping_cart_0".equals(tag)) {
                        return new ActivityGiftBagShoppingCartBindingImpl(component, view);
                    }
                    // The message carries the received tag, so a view inflated from the wrong
                    // layout can be identified from the exception alone. The remaining cases
                    // repeat this check-then-construct pattern, each with its own tag literal and
                    // binding class.
                    throw new IllegalArgumentException("The tag for activity_gift_bag_shopping_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINDUSTRYSHOPPINGCART: {
                    if ("layout/activity_industry_shopping_cart_0".equals(tag)) {
                        return new ActivityIndustryShoppingCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_industry_shopping_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSHOPPINGCART: {
                    if ("layout/activity_shopping_cart_0".equals(tag)) {
                        return new ActivityShoppingCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOPPINGCART: {
                    if ("layout/fragment_shopping_cart_0".equals(tag)) {
                        return new FragmentShoppingCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFULLREDUCE: {
                    if ("layout/item_full_reduce_0".equals(tag)) {
                        return new ItemFullReduceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_full_reduce is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOODSKIND: {
                    if ("layout/item_goods_kind_0".equals(tag)) {
                        return new ItemGoodsKindBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goods_kind is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHOPPINGCART: {
                    if ("layout/item_shopping_cart_0".equals(tag)) {
                        return new ItemShoppingCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_SCDIALOGFREEPOSTAGEEXPLAIN: {
                    if ("layout/sc_dialog_free_postage_explain_0".equals(tag)) {
                        return new ScDialogFreePostageExplainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sc_dialog_free_postage_explain is invalid. Received: " + tag);
                }
                case  LAYOUT_SCITEMSPACE: {
                    if ("layout/sc_item_space_0".equals(tag)) {
                        return new ScItemSpaceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sc_item_space is invalid. Received: " + tag);
                }
                case  LAYOUT_SCLAYOUTTAGVIEW: {
                    if ("layout/sc_layout_tag_view_0".equals(tag)) {
                        return new ScLayoutTagViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sc_layout_tag_view is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup returned 0, that is, for a layout outside this module. No
        // tag is read and nothing is thrown in that case.
        return null;
    }

    /**
     * Variant for layouts whose root consists of several views. Only the first view's tag is
     * checked, under the same rule that a known layout's view must carry a tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The null and empty guard comes before any indexing, so views[0] below is never read on
        // an empty array. A null or empty input gives null even for a local layout id.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element's tag is read; the other views in the array are not
            // inspected.
            final Object tag = views[0].getTag();
            // Same missing-tag rule as the single-view method: a local layout whose first view has
            // no tag throws a RuntimeException.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Translates a root view tag back into its layout resource id, the reverse of the check in
     * getDataBinder. Example: "layout/sc_item_space_0" gives R.layout.sc_item_space. A null tag,
     * an unknown tag, or a known name with a different suffix all give 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning early keeps a null tag from ever touching InnerLayoutIdLookup, so that class
        // is not initialized just to answer 0.
        if (tag == null) {
            return 0;
        }
        // The first access here runs InnerLayoutIdLookup's static block, filling the map. The
        // Integer may be null, and it is unboxed only after the null test below, which avoids a
        // NullPointerException for unknown tags.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name for a numeric id: 1 gives "viewModel", 0 gives "_all" and 479
     * gives "summationMoney". SparseArray.get yields null for any id not in the table, such as a
     * negative id or anything from 480 up, and that null is returned unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of the modules this one builds on. A new list and new mapper instances are
     * created on every call, so a caller can keep or modify the result without affecting later
     * calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the eight mappers added below, so the list never grows while
        // being filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        // The returned list keeps the order of these adds: the data-binding library's base
        // adapters mapper comes first, followed by the other modules' mappers.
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
     * Holder class whose static map is built on first initialization. That happens on the first
     * getLayoutId call with a non-null tag, not when DataBinderMapperImpl itself is loaded.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the exact tag strings that getDataBinder compares against, and values are
         * R.layout ids. Each key must equal the literal in the matching switch case; otherwise
         * getLayoutId and getDataBinder would disagree about which tag belongs to a layout.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

        static {
            // Ten entries, one per local layout and each ending in "_0". Together they mirror
            // INTERNAL_LAYOUT_ID_LOOKUP in the opposite direction: from tag to resource id instead
            // of from resource id to local number.
            sKeys.put("layout/activity_gift_bag_shopping_cart_0", com.cyvirel.shoppingcart.R.layout.activity_gift_bag_shopping_cart);
            sKeys.put("layout/activity_industry_shopping_cart_0", com.cyvirel.shoppingcart.R.layout.activity_industry_shopping_cart);
            sKeys.put("layout/activity_shopping_cart_0", com.cyvirel.shoppingcart.R.layout.activity_shopping_cart);
            sKeys.put("layout/fragment_shopping_cart_0", com.cyvirel.shoppingcart.R.layout.fragment_shopping_cart);
            sKeys.put("layout/item_full_reduce_0", com.cyvirel.shoppingcart.R.layout.item_full_reduce);
            sKeys.put("layout/item_goods_kind_0", com.cyvirel.shoppingcart.R.layout.item_goods_kind);
            sKeys.put("layout/item_shopping_cart_0", com.cyvirel.shoppingcart.R.layout.item_shopping_cart);
            sKeys.put("layout/sc_dialog_free_postage_explain_0", com.cyvirel.shoppingcart.R.layout.sc_dialog_free_postage_explain);
            sKeys.put("layout/sc_item_space_0", com.cyvirel.shoppingcart.R.layout.sc_item_space);
            sKeys.put("layout/sc_layout_tag_view_0", com.cyvirel.shoppingcart.R.layout.sc_layout_tag_view);
        }
    }

    /**
     * Holder class for variable names, initialized on the first convertBrIdToString call. Keeping
     * it separate means the long run of puts below executes only if a name is actually requested.
     */
    private static class InnerBrLookup {
        /**
         * Keys run without gaps from 0 to 479, so the SparseArray acts as a dense id-to-name
         * table. The 481 is only its starting capacity, and the array holds 480 entries.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(481);

        static {
            // Id 0 maps to "_all"; every other id from 1 up maps to one variable name.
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
            // Names are matched exactly, including case, and this id is distinct from the one
            // mapped to "shopbag" further down. Both ids must keep their own entries.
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
            // Differs from "shopBag" only in letter case, yet it has its own id. Merging the two
            // would change which name convertBrIdToString reports for one of them.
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
            // Like the "cityDistribution" entry earlier, this name differs only in case and keeps
            // its own id.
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
            // Separate from the "rightVisibilty" and "rightVisible" entries: each spelling is its
            // own key with its own id, and none is derived from another.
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
            sKeys.put(422, "fullReduceName");
            sKeys.put(423, "allSelectCbChecked");
            sKeys.put(424, "giftBagTagVisible");
            sKeys.put(425, "postageFee");
            sKeys.put(426, "postageTagVisible");
            sKeys.put(427, "separateLineVisible");
            sKeys.put(428, "oldGoodsPrice");
            sKeys.put(429, "goodsQuantity");
            sKeys.put(430, "goodsPriceTextColor");
            sKeys.put(431, "goodsKindName");
            sKeys.put(432, "bottomActionTextBackground");
            sKeys.put(433, "isEditMode");
            sKeys.put(434, "rightArrowVisible");
            sKeys.put(435, "summationTextVisible");
            sKeys.put(436, "topLeftArrowVisible");
            sKeys.put(437, "checkBoxIsChecked");
            sKeys.put(438, "addGoodsQuantityEnable");
            sKeys.put(439, "typeface");
            sKeys.put(440, "giftBagInvalidVisible");
            sKeys.put(441, "toolbarActionText");
            sKeys.put(442, "fullReduceId");
            sKeys.put(443, "bottomActionTextEnable");
            sKeys.put(444, "giftBagTagDrawable");
            sKeys.put(445, "goodsStatusDrawable");
            sKeys.put(446, "itemAlpha");
            sKeys.put(447, "goodsLogo");
            sKeys.put(448, "agentId");
            sKeys.put(449, "checkBoxBackground");
            sKeys.put(450, "toolbarActionTextVisible");
            sKeys.put(451, "limitBuyTextVisible");
            sKeys.put(452, "allSelectCbCheckedBackground");
            sKeys.put(453, "originalSummationMoneyVisible");
            sKeys.put(454, "fullReduceContent");
            sKeys.put(455, "minusGoodsQuantityEnable");
            sKeys.put(456, "postageVisibility");
            sKeys.put(457, "cityDistributionFee");
            sKeys.put(458, "originalSummationMoney");
            sKeys.put(459, "deliveryWay");
            sKeys.put(460, "isZone");
            sKeys.put(461, "goodsSpecName");
            sKeys.put(462, "kindId");
            sKeys.put(463, "checkBoxEnable");
            sKeys.put(464, "bottomLayoutVisible");
            sKeys.put(465, "goodsStatusDrawableVisible");
            sKeys.put(466, "limitBuyText");
            sKeys.put(467, "emptyLayoutVisible");
            sKeys.put(468, "allSelectCbEnable");
            sKeys.put(469, "tagList");
            sKeys.put(470, "dialogContent");
            sKeys.put(471, "locationIconVisible");
            sKeys.put(472, "postageContent");
            sKeys.put(473, "layoutVisibility");
            sKeys.put(474, "rightVisibility");
            sKeys.put(475, "itemBackgroundDrawable");
            sKeys.put(476, "notEnoughBuyTextVisible");
            sKeys.put(477, "bottomActionText");
            sKeys.put(478, "goodsQuantityOptVisible");
            // Id 479 is the highest entry, so convertBrIdToString answers null for every id from
            // 480 upward.
            sKeys.put(479, "summationMoney");
        }
    }
}
