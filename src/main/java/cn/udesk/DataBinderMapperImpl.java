/*
 * Translates between layout ids, layout tags and binding-variable ids for the Android data binding
 * runtime, and lists the other modules' mappers it depends on. The two getDataBinder overloads
 * consult an internal layout-id table, getLayoutId reads a tag-to-id map, and convertBrIdToString
 * reads an id-to-name table. All three tables are static, so every instance shares them. The tag
 * map and the name table sit in nested holder classes, so each is built only when its lookup
 * method first touches it. As the tables stand, layout lookups find nothing and yield null or 0,
 * while the name table answers ids 0 through 306.
 */
package cn.udesk;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses DataBinderMapper so the data binding runtime can query it through the base type. It
 * keeps no instance state, so any number of instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout id to an internal index. It is created with zero capacity and nothing in this
     * class ever fills it, and SparseIntArray.get returns 0 for an absent key, so every lookup
     * here yields 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    /**
     * Empty because all state is static.
     */
    public DataBinderMapperImpl() {
    }

    /**
     * Returns the binding for a single root view. A layout counts as known only when the lookup
     * gives a value above 0, and for such a layout a root view without a tag throws. With the
     * empty lookup, a layoutId such as 5 gives 0, the check is skipped, and null comes back,
     * telling the caller this mapper has no binding for that layout.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }

        // Reached for every layout id, known or not, because no branch above produces a binding.
        return null;
    }

    /**
     * Array form of the lookup. Only view[0] is examined for a tag, and the remaining elements are
     * never read.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // A null or empty array returns null before view[0] is read, which avoids a
        // NullPointerException or an ArrayIndexOutOfBoundsException.
        if(view != null && view.length != 0) {
            if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
                Object tag = view[0].getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }

            return null;
        } else {
            // With no views there is nothing to bind, so null is returned, the same as for an
            // unknown layout.
            return null;
        }
    }

    /**
     * Maps a layout tag string to its layout id, with 0 meaning unknown.
     */
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map, so InnerLayoutIdLookup is not loaded on
        // its account.
        if(tag == null) {
            return 0;
        } else {
            // Reading sKeys here is what first loads and initializes InnerLayoutIdLookup. The map
            // is created empty, so any tag misses and get returns null.
            Integer tmpVal = (Integer)DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get(tag);
            // Unboxing a null Integer would throw, so a miss is turned into 0. For example, a tag
            // absent from the map gives tmpVal null, and the method returns 0.
            return tmpVal == null?0:tmpVal.intValue();
        }
    }

    /**
     * Reverse lookup from a binding-variable id to its name.
     */
    public String convertBrIdToString(int localId) {
        // The first call triggers the static block of InnerBrLookup, which fills the table once
        // per process. SparseArray.get returns null for a missing key, so id 306 gives
        // "hotOnePlaceHolderVisible" while 307 or -1 gives null. The caller receives that null
        // unchanged.
        String tmpVal = (String)DataBinderMapperImpl.InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of other modules that this one relies on. Each call builds a new list
     * holding new mapper instances.
     */
    public List<DataBinderMapper> collectDependencies() {
        // The raw ArrayList is sized 8, exactly the number of mappers added below, so it never has
        // to grow.
        ArrayList result = new ArrayList(8);
        // The Android data binding base adapters mapper comes first. The list order is simply the
        // order of these add calls.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.cyvirel.common.DataBinderMapperImpl());
        result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
        result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
        result.add(new com.cyvirel.permission.DataBinderMapperImpl());
        result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
        result.add(new com.cyvirel.video.DataBinderMapperImpl());
        result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
        // The caller gets a mutable ArrayList it may change without affecting later calls, since
        // every call builds its own.
        return result;
    }

    /**
     * Holds the tag-to-layout-id map. As a nested class it is initialized only on first access to
     * sKeys, which gives lazy construction without any locking of its own.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Has zero initial capacity and receives no entries, so getLayoutId finds nothing here.
         */
        static final HashMap<String, Integer> sKeys = new HashMap(0);

        /**
         * The private constructor keeps the class a container for its static field only.
         */
        private InnerLayoutIdLookup() {
        }
    }

    /**
     * Holds the id-to-name table. Its static block runs when convertBrIdToString first reads
     * sKeys, not when DataBinderMapperImpl itself loads.
     */
    private static class InnerBrLookup {
        /**
         * A capacity of 308 is one more than the 307 entries put below, so the backing arrays are
         * not resized while the block runs.
         */
        static final SparseArray<String> sKeys = new SparseArray(308);

        /**
         * Private for the same reason as the other holder: only its static table is used.
         */
        private InnerBrLookup() {
        }

        static {
            // Keys run from 0 to 306 in ascending order with no gaps, so each put lands after the
            // current last key. The id passed to convertBrIdToString is the key itself, and id 0
            // maps to "_all".
            sKeys.put(0, "_all");
            sKeys.put(1, "cancelBtnVisible");
            sKeys.put(2, "confirmTextColor");
            sKeys.put(3, "confirmBackground");
            sKeys.put(4, "viewModel");
            sKeys.put(5, "eventHandler");
            sKeys.put(6, "content");
            sKeys.put(7, "shopBag");
            sKeys.put(8, "goodsList");
            sKeys.put(9, "spikeTwoImage");
            sKeys.put(10, "rankImage");
            sKeys.put(11, "headUrl");
            sKeys.put(12, "tabThreeArrowDrawable");
            sKeys.put(13, "tabThreeIsBold");
            sKeys.put(14, "tabTwoText");
            sKeys.put(15, "leftVisibilty");
            sKeys.put(16, "spikeProgress");
            sKeys.put(17, "brandUrl");
            sKeys.put(18, "areaName");
            sKeys.put(19, "showQrCode");
            sKeys.put(20, "tabThreeArrowTextColor");
            sKeys.put(21, "hotTitle");
            sKeys.put(22, "tabTwoIsBold");
            sKeys.put(23, "goodsName");
            sKeys.put(24, "welfareList");
            sKeys.put(25, "height");
            sKeys.put(26, "goodsDesc");
            sKeys.put(27, "tabThreeText");
            sKeys.put(28, "itemVisible");
            sKeys.put(29, "goodPools");
            sKeys.put(30, "profitMoney");
            sKeys.put(31, "orderSN");
            sKeys.put(32, "emptyPage");
            sKeys.put(33, "spikeButtonText");
            sKeys.put(34, "indicators");
            sKeys.put(35, "version");
            sKeys.put(36, "rightImageRes");
            sKeys.put(37, "goodsShelvesIcon");
            sKeys.put(38, "spikeSelected");
            sKeys.put(39, "hotTwoPlaceHolderVisible");
            sKeys.put(40, "moreUrl");
            sKeys.put(41, "tabOneIsBold");
            sKeys.put(42, "rightTextColor");
            sKeys.put(43, "virtualAccountVisible");
            sKeys.put(44, "icon");
            sKeys.put(45, "spikeTwoVisible");
            sKeys.put(46, "sec");
            sKeys.put(47, "fullReduceTitleVisibility");
            sKeys.put(48, "welfareRightBtnIcon");
            sKeys.put(49, "dialogImageUrl");
            sKeys.put(50, "requestUrl");
            sKeys.put(51, "priceTextColor");
            sKeys.put(52, "isSelected");
            sKeys.put(53, "spikeRequest");
            sKeys.put(54, "spikeTitle");
            sKeys.put(55, "backgroundColor");
            sKeys.put(56, "manager");
            // "shopbag" at 57 and "shopBag" at 7 differ only in letter case. As separate ids they
            // never collide, because lookups go by number rather than by name.
            sKeys.put(57, "shopbag");
            sKeys.put(58, "spikeOneGoodsPrice");
            sKeys.put(59, "hotSubTitle");
            sKeys.put(60, "isShopbag");
            sKeys.put(61, "adverCode");
            sKeys.put(62, "welfareName");
            sKeys.put(63, "targetCondition");
            sKeys.put(64, "spikeLimitCount");
            sKeys.put(65, "profitVisible");
            sKeys.put(66, "tabOneArrowDrawable");
            sKeys.put(67, "welfareIcon");
            sKeys.put(68, "endTime");
            sKeys.put(69, "titleTextColor");
            sKeys.put(70, "picWidth");
            sKeys.put(71, "epTitleVisibility");
            sKeys.put(72, "pullViewVisibility");
            sKeys.put(73, "addTime");
            sKeys.put(74, "rightContent");
            sKeys.put(75, "tabOneArrowIsUp");
            sKeys.put(76, "replenishmentType");
            sKeys.put(77, "shareViewVisibility");
            sKeys.put(78, "hotOneVisible");
            sKeys.put(79, "identifyType");
            sKeys.put(80, "spikeOneGoodsOriginPrice");
            sKeys.put(81, "noMoreVisible");
            sKeys.put(82, "subTitle");
            sKeys.put(83, "qrCode");
            sKeys.put(84, "imageAlpha");
            sKeys.put(85, "discountDiamond");
            sKeys.put(86, "viewPagerViewModels");
            sKeys.put(87, "starCoupon");
            sKeys.put(88, "leftDrawableLeft");
            sKeys.put(89, "isNext");
            sKeys.put(90, "virtualAccount");
            sKeys.put(91, "tagVisible");
            sKeys.put(92, "specId");
            sKeys.put(93, "bankAccount");
            sKeys.put(94, "hotTwoGoodsPrice");
            sKeys.put(95, "iconName");
            sKeys.put(96, "nickName");
            sKeys.put(97, "epTitle");
            sKeys.put(98, "ficels");
            sKeys.put(99, "spikeAction");
            sKeys.put(100, "list");
            sKeys.put(101, "textColor");
            sKeys.put(102, "rightName");
            sKeys.put(103, "offlineInfoVisible");
            sKeys.put(104, "backGround");
            sKeys.put(105, "spikeOneImage");
            sKeys.put(106, "starEnergyAccount");
            sKeys.put(107, "cateId");
            sKeys.put(108, "name");
            sKeys.put(109, "orderDate");
            sKeys.put(110, "topBackground");
            sKeys.put(111, "tabOneText");
            sKeys.put(112, "newClientVer");
            sKeys.put(113, "indexSaleOutRes");
            sKeys.put(114, "rightIcon");
            sKeys.put(115, "bgRequestStock");
            sKeys.put(116, "spikeTwoGoodsOriginPrice");
            sKeys.put(117, "cityCode");
            sKeys.put(118, "hotTwoVisible");
            sKeys.put(119, "title");
            sKeys.put(120, "showFooter");
            sKeys.put(121, "shelvesViewVisibility");
            sKeys.put(122, "leftBtnIcon");
            sKeys.put(123, "common");
            sKeys.put(124, "imageUrl");
            sKeys.put(125, "picLayoutHeight");
            sKeys.put(126, "rightBtnVisibility");
            sKeys.put(127, "recyclerViewBackgroud");
            sKeys.put(128, "delivery");
            sKeys.put(129, "goodsPriceColor");
            sKeys.put(130, "changelayoutVisible");
            sKeys.put(131, "identify");
            sKeys.put(132, "spikeOnePlaceHolderVisible");
            sKeys.put(133, "headerUrl");
            sKeys.put(134, "rightBtnIcon");
            sKeys.put(135, "leftBtnVisibility");
            sKeys.put(136, "money");
            sKeys.put(137, "imageBg");
            sKeys.put(138, "pageIndex");
            sKeys.put(139, "categoryViewModels");
            sKeys.put(140, "goodsStockVisibility");
            sKeys.put(141, "selectGiftVisibility");
            sKeys.put(142, "downPriceVisible");
            sKeys.put(143, "brandVisible");
            sKeys.put(144, "reallyPay");
            sKeys.put(145, "tabTwoArrowIsUp");
            sKeys.put(146, "prefix");
            sKeys.put(147, "emptyPageIcon");
            sKeys.put(148, "companyName");
            sKeys.put(149, "profitMoneyViewVisibility");
            sKeys.put(150, "sendButtonText");
            sKeys.put(151, "type");
            sKeys.put(152, "spikeTwoPlaceHolderVisible");
            sKeys.put(153, "tips");
            sKeys.put(154, "leftTagVisibilty");
            sKeys.put(155, "rightText");
            sKeys.put(156, "moneyTextWidth");
            sKeys.put(157, "adtag");
            sKeys.put(158, "tagTextViewViewObject");
            sKeys.put(159, "hotOneGoodsPrice");
            sKeys.put(160, "price");
            sKeys.put(161, "spikeOneVisible");
            sKeys.put(162, "goodsSellingPoint");
            sKeys.put(163, "model");
            sKeys.put(164, "id");
            sKeys.put(165, "rightTagVisibilty");
            sKeys.put(166, "modulePosition");
            sKeys.put(167, "popupPic");
            sKeys.put(168, "productId");
            sKeys.put(169, "emptyPageTip");
            sKeys.put(170, "isBind");
            sKeys.put(171, "goodsPrice");
            sKeys.put(172, "originPriceVisible");
            sKeys.put(173, "alreadyRequest");
            // Entries past 255 show that ids are plain ints with no byte-sized limit; SparseArray
            // accepts any int key.
            sKeys.put(174, "status");
            sKeys.put(175, "supportRole");
            sKeys.put(176, "tone");
            sKeys.put(177, "lastPage");
            sKeys.put(178, "goodsId");
            sKeys.put(179, "leftIcon");
            sKeys.put(180, "coverPictureUrl");
            sKeys.put(181, "selfTag");
            sKeys.put(182, "goodsOrigPrice");
            sKeys.put(183, "tabThreeVisible");
            sKeys.put(184, "cardNum");
            sKeys.put(185, "adverId");
            sKeys.put(186, "spikePageIndex");
            sKeys.put(187, "rightVisibilty");
            sKeys.put(188, "useCondition");
            sKeys.put(189, "leftName");
            sKeys.put(190, "industryLevel");
            sKeys.put(191, "startTime");
            sKeys.put(192, "tabOneArrowIsShow");
            sKeys.put(193, "leftTag");
            sKeys.put(194, "tabTwoArrowIsShow");
            sKeys.put(195, "isOngoingSpike");
            sKeys.put(196, "statusDesc");
            sKeys.put(197, "flipViewModels");
            sKeys.put(198, "hotRequestUrl");
            sKeys.put(199, "profitEnergyNumber");
            sKeys.put(200, "upgradeEarnCommission");
            sKeys.put(201, "url");
            sKeys.put(202, "tabTwoArrowDrawable");
            sKeys.put(203, "isBold");
            sKeys.put(204, "parentId");
            sKeys.put(205, "downPrice");
            sKeys.put(206, "rightDrawable");
            sKeys.put(207, "targetConditon");
            sKeys.put(208, "imageUrls");
            sKeys.put(209, "width");
            sKeys.put(210, "smallIconVisible");
            sKeys.put(211, "labelPictureUrl");
            sKeys.put(212, "spikeIndex");
            sKeys.put(213, "titleUrl");
            sKeys.put(214, "picLayoutWidth");
            sKeys.put(215, "cartViewVisibility");
            sKeys.put(216, "salesCount");
            sKeys.put(217, "explainVisibilty");
            sKeys.put(218, "goodsItemViewModels");
            sKeys.put(219, "payWay");
            sKeys.put(220, "originPrice");
            sKeys.put(221, "spikeTwoGoodsPrice");
            sKeys.put(222, "hotTwoImage");
            sKeys.put(223, "hotRequest");
            sKeys.put(224, "fullReduceTitle");
            sKeys.put(225, "retainMillSec");
            sKeys.put(226, "goodsShopperPrice");
            sKeys.put(227, "goodsImage");
            sKeys.put(228, "layoutStyle");
            sKeys.put(229, "iconUrl");
            sKeys.put(230, "tag");
            sKeys.put(231, "iconId");
            sKeys.put(232, "hotTwoGoodsProfitPriceVisible");
            sKeys.put(233, "cardData");
            sKeys.put(234, "picHeight");
            sKeys.put(235, "presenter");
            sKeys.put(236, "leftGapVisible");
            sKeys.put(237, "level");
            sKeys.put(238, "hotOneGoodsProfitPrice");
            sKeys.put(239, "leftVisible");
            sKeys.put(240, "loadingVisible");
            sKeys.put(241, "hotTwoGoodsProfitPrice");
            sKeys.put(242, "ficelsVisible");
            sKeys.put(243, "goodsStockClickable");
            sKeys.put(244, "goodsStock");
            sKeys.put(245, "sequence");
            sKeys.put(246, "condition");
            sKeys.put(247, "unit");
            sKeys.put(248, "titleName");
            sKeys.put(249, "sortid");
            sKeys.put(250, "background");
            sKeys.put(251, "offLineDescribe");
            sKeys.put(252, "rightTag");
            sKeys.put(253, "seckillVisibility");
            sKeys.put(254, "profitEnergy");
            sKeys.put(255, "isVirtual");
            sKeys.put(256, "position");
            sKeys.put(257, "hotOneImage");
            sKeys.put(258, "goodsTitleIcon");
            sKeys.put(259, "spikeAlreadyRequest");
            sKeys.put(260, "request");
            sKeys.put(261, "contant");
            sKeys.put(262, "roundBottomRight");
            sKeys.put(263, "seckillTitle");
            sKeys.put(264, "goodsViewModels");
            sKeys.put(265, "orderStatus");
            sKeys.put(266, "rankNumber");
            sKeys.put(267, "bankName");
            sKeys.put(268, "shareStarTitle");
            sKeys.put(269, "moreVisible");
            sKeys.put(270, "origPriceViewVisibility");
            sKeys.put(271, "soldOutIcon");
            sKeys.put(272, "rankNumberVisible");
            sKeys.put(273, "hour");
            sKeys.put(274, "tabThreeArrowIsUp");
            sKeys.put(275, "deleteStatus");
            sKeys.put(276, "snatchInfo");
            sKeys.put(277, "leftBtnTargetCondition");
            sKeys.put(278, "hotAlreadyRequest");
            sKeys.put(279, "profit");
            sKeys.put(280, "spikeRequestUrl");
            sKeys.put(281, "freeDeliveryVisibility");
            sKeys.put(282, "spikeGoodsStatus");
            sKeys.put(283, "brief");
            sKeys.put(284, "adsEntity");
            sKeys.put(285, "topPicUrl");
            sKeys.put(286, "rightBtnTargetCondition");
            sKeys.put(287, "rightVisible");
            sKeys.put(288, "btnText");
            sKeys.put(289, "quantity");
            sKeys.put(290, "iconsUrl");
            sKeys.put(291, "goodsDescVisible");
            sKeys.put(292, "welfareExplain");
            sKeys.put(293, "tabThreeArrowIsShow");
            sKeys.put(294, "cityDistribution");
            sKeys.put(295, "smallIconUrl");
            sKeys.put(296, "textBg");
            sKeys.put(297, "starCouponVisibility");
            sKeys.put(298, "spikeLimitText");
            sKeys.put(299, "minute");
            sKeys.put(300, "clickCallback");
            sKeys.put(301, "saleStarTitle");
            sKeys.put(302, "roundBottomLeft");
            // "citydistribution" at 303 and "cityDistribution" at 294 are likewise distinct
            // entries that differ only in case.
            sKeys.put(303, "citydistribution");
            sKeys.put(304, "goodsStatus");
            sKeys.put(305, "itemViewModels");
            // This is the highest id. Any id beyond 306 has no put here, so convertBrIdToString
            // returns null for it.
            sKeys.put(306, "hotOnePlaceHolderVisible");
        }
    }
}
