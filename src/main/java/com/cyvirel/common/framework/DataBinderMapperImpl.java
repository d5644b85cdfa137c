/*
 * Maps this module's data-bound layouts to their binding classes and back. A layout resource id
 * given to getDataBinder is turned by INTERNAL_LAYOUT_ID_LOOKUP into an internal number from 1 to
 * 144. That number picks one of three switch methods, holding 50, 50 and 44 cases, where the
 * view's tag string is checked before the matching binding is built. getLayoutId goes the other
 * way, from a tag string to a resource id, and convertBrIdToString turns a numeric
 * bindable-property id into its name. Unknown ids give null or 0 rather than an error, and
 * collectDependencies lists the mappers of other packages.
 */
package com.cyvirel.common.framework;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.common.framework.databinding.ActiveQrcodeShareDialogLayoutBindingImpl;
import com.cyvirel.common.framework.databinding.ActivityCommonDataListBindingImpl;
import com.cyvirel.common.framework.databinding.ActivityCommonWebBindingImpl;
import com.cyvirel.common.framework.databinding.ActivityGetBackPwdBindingImpl;
import com.cyvirel.common.framework.databinding.ActivityYdBaseBindingImpl;
import com.cyvirel.common.framework.databinding.BannerRecycleItemBindingImpl;
import com.cyvirel.common.framework.databinding.CommonBarFilterBindingImpl;
import com.cyvirel.common.framework.databinding.CommonDialogExplainBindingImpl;
import com.cyvirel.common.framework.databinding.CommonDialogJdRemindBindingImpl;
import com.cyvirel.common.framework.databinding.CommonItemCommonFooterBindingImpl;
import com.cyvirel.common.framework.databinding.CommonItemGoodsStaggeredBindingImpl;
import com.cyvirel.common.framework.databinding.CommonViewFadeLayoutBindingImpl;
import com.cyvirel.common.framework.databinding.DialogBottomMyCouponBindingImpl;
import com.cyvirel.common.framework.databinding.DialogCouponBindingImpl;
import com.cyvirel.common.framework.databinding.DialogEditGoodsQuantityBindingImpl;
import com.cyvirel.common.framework.databinding.DialogForceUpdateBindingImpl;
import com.cyvirel.common.framework.databinding.DialogOptionalUpdateBindingImpl;
import com.cyvirel.common.framework.databinding.DialogShareDownloadBindingImpl;
import com.cyvirel.common.framework.databinding.DialogUpdateFaileTipBindingImpl;
import com.cyvirel.common.framework.databinding.DialogVideoDownloadBindingImpl;
import com.cyvirel.common.framework.databinding.DialogWithOneButtonBindingImpl;
import com.cyvirel.common.framework.databinding.DialogWithOneNewButtonBindingImpl;
import com.cyvirel.common.framework.databinding.DialogWithTwoButtonCommonBindingImpl;
import com.cyvirel.common.framework.databinding.DialogWithTwoButtonNoTitleBindingImpl;
import com.cyvirel.common.framework.databinding.DialogWithTwoNewButtonNoTitleBindingImpl;
import com.cyvirel.common.framework.databinding.EmptyDataPageBindingImpl;
import com.cyvirel.common.framework.databinding.EmptyErrorPageBindingImpl;
import com.cyvirel.common.framework.databinding.EmptyOderPageBindingImpl;
import com.cyvirel.common.framework.databinding.EmptySaleOderPageBindingImpl;
import com.cyvirel.common.framework.databinding.FragmentBuyerBaseBindingImpl;
import com.cyvirel.common.framework.databinding.FragmentCommonDataListBindingImpl;
import com.cyvirel.common.framework.databinding.FragmentCommonWebviewBindingImpl;
import com.cyvirel.common.framework.databinding.FundShareSuccessDialogBindingImpl;
import com.cyvirel.common.framework.databinding.GoodsGroupPeopleItemBindingImpl;
import com.cyvirel.common.framework.databinding.GoodsListGridLayoutBindingImpl;
import com.cyvirel.common.framework.databinding.GoodsListLinearLayoutBindingImpl;
import com.cyvirel.common.framework.databinding.GoodsQrcodeShareDialogLayoutBindingImpl;
import com.cyvirel.common.framework.databinding.HeadDialogSelectorBindingImpl;
import com.cyvirel.common.framework.databinding.HorizontalCategoryViewBindingImpl;
import com.cyvirel.common.framework.databinding.ImDialogLayoutBindingImpl;
import com.cyvirel.common.framework.databinding.ItemGroupRoundAvertBindingImpl;
import com.cyvirel.common.framework.databinding.ItemNewYs043BindingImpl;
import com.cyvirel.common.framework.databinding.ItemOrderBindingImpl;
import com.cyvirel.common.framework.databinding.ItemScrollImageBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs000HeaderBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs001BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs002BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs004BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs004ViewBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs005BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs006BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs007BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs008BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs009BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs009SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs010BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs010SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs011BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs011SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs012BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs013BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs013DialogBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs013GoodsBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs014BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs014TipsBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs015BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs015GoodsBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs015RcListBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs016BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs017BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs017SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs018BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs018SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs021GoodsBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs021IndicatorBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs022BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs022CountDownTimeBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs022HotBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs022SpikeBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs024IndicatorBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs024IndicatorSubviewBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs025BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs025DialogBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs025HeaderBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs025IconBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs026HeaderBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs026IconBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs027HeaderBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs027IconBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs029BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs029SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs033BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs033ImageBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs034BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs034SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs035BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs035BrandBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs036BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs036HeaderBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs038BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs039BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs040BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs040SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs041BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs041SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs042BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs042SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs043BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs044BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs045BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs045SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs046IndicatorBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs046IndicatorSubviewBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs047ArticleBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs047HeaderBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs047MoreBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs049BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs049SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs051HorizontalBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs051VerticalBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs052BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYsgapBindingImpl;
import com.cyvirel.common.framework.databinding.LayoutCommonEmptyPageBindingImpl;
import com.cyvirel.common.framework.databinding.LayoutGoodsEmptyPageBindingImpl;
import com.cyvirel.common.framework.databinding.LayoutGroupPileAvertBindingImpl;
import com.cyvirel.common.framework.databinding.QrShareBindingImpl;
import com.cyvirel.common.framework.databinding.SearchResultErrorBindingImpl;
import com.cyvirel.common.framework.databinding.ShareGoodsHeadBindingImpl;
import com.cyvirel.common.framework.databinding.ShareInvoiceHeadBindingImpl;
import com.cyvirel.common.framework.databinding.ShareNewBindingImpl;
import com.cyvirel.common.framework.databinding.ShareSuperCutHeadBindingImpl;
import com.cyvirel.common.framework.databinding.ShoppingCartEmptyPageBindingImpl;
import com.cyvirel.common.framework.databinding.TopBindingImpl;
import com.cyvirel.common.framework.databinding.UpgradeLayoutBindingImpl;
import com.cyvirel.common.framework.databinding.UserGoodsTagViewBindingImpl;
import com.cyvirel.common.framework.databinding.UserMemberBenefitsYs003AdapterBindingImpl;
import com.cyvirel.common.framework.databinding.UserMemberBenefitsYs019AdapterBindingImpl;
import com.cyvirel.common.framework.databinding.UserYs019LabelItemBindingImpl;
import com.cyvirel.common.framework.databinding.VlayoutItemCommonFooterBindingImpl;
import com.cyvirel.common.framework.databinding.VlayoutRefreshLoadingMoreBindingImpl;
import com.cyvirel.common.framework.databinding.WifiErrorPageBindingImpl;
import com.cyvirel.common.framework.databinding.Ys050CommonBarFilterBindingImpl;
import com.cyvirel.common.framework.databinding.YsBannerFourImageItemBindingImpl;
import com.cyvirel.common.framework.databinding.YsCommonFooterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields. Every table is static and is filled once while the class is
 * initialised. So separate instances of this mapper share the same lookups and can be created
 * freely, the way collectDependencies creates the mappers of other packages.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats anything not above 0 as a layout this mapper does not own. Dispatch
   * depends only on the number: each constant must fall in the 50-number range of the method that
   * holds its case.
   */
  private static final int LAYOUT_ACTIVEQRCODESHAREDIALOGLAYOUT = 1;
    /**
     * Numbers follow the alphabetical order of the layout file names. For example,
     * active_qrcode_share_dialog_layout (1) sorts before activity_common_data_list (2) because 'e'
     * precedes 'i' after 'activ'. At runtime the order means nothing; only the number-to-method
     * grouping matters.
     */
    private static final int LAYOUT_ACTIVITYCOMMONDATALIST = 2;
    private static final int LAYOUT_ACTIVITYCOMMONWEB = 3;
    private static final int LAYOUT_ACTIVITYGETBACKPWD = 4;
    private static final int LAYOUT_ACTIVITYYDBASE = 5;
    private static final int LAYOUT_BANNERRECYCLEITEM = 6;
    private static final int LAYOUT_COMMONBARFILTER = 7;
    private static final int LAYOUT_COMMONDIALOGEXPLAIN = 8;
    private static final int LAYOUT_COMMONDIALOGJDREMIND = 9;
    private static final int LAYOUT_COMMONITEMCOMMONFOOTER = 10;
    private static final int LAYOUT_COMMONITEMGOODSSTAGGERED = 11;
    private static final int LAYOUT_COMMONVIEWFADELAYOUT = 12;
    private static final int LAYOUT_DIALOGBOTTOMMYCOUPON = 13;
    private static final int LAYOUT_DIALOGCOUPON = 14;
    private static final int LAYOUT_DIALOGEDITGOODSQUANTITY = 15;
    private static final int LAYOUT_DIALOGFORCEUPDATE = 16;
    private static final int LAYOUT_DIALOGOPTIONALUPDATE = 17;
    private static final int LAYOUT_DIALOGSHAREDOWNLOAD = 18;
    private static final int LAYOUT_DIALOGUPDATEFAILETIP = 19;
    private static final int LAYOUT_DIALOGVIDEODOWNLOAD = 20;
    private static final int LAYOUT_DIALOGWITHONEBUTTON = 21;
    private static final int LAYOUT_DIALOGWITHONENEWBUTTON = 22;
    private static final int LAYOUT_DIALOGWITHTWOBUTTONCOMMON = 23;
    private static final int LAYOUT_DIALOGWITHTWOBUTTONNOTITLE = 24;
    private static final int LAYOUT_DIALOGWITHTWONEWBUTTONNOTITLE = 25;
    /**
     * 26 through 29 are the four empty_*_page layouts. (26 - 1) / 50 = 0 and (29 - 1) / 50 = 0, so
     * all four are handled by internalGetViewDataBinding0.
     */
    private static final int LAYOUT_EMPTYDATAPAGE = 26;
    private static final int LAYOUT_EMPTYERRORPAGE = 27;
    private static final int LAYOUT_EMPTYODERPAGE = 28;
    private static final int LAYOUT_EMPTYSALEODERPAGE = 29;
    private static final int LAYOUT_FRAGMENTBUYERBASE = 30;
    private static final int LAYOUT_FRAGMENTCOMMONDATALIST = 31;
    private static final int LAYOUT_FRAGMENTCOMMONWEBVIEW = 32;
    private static final int LAYOUT_FUNDSHARESUCCESSDIALOG = 33;
    private static final int LAYOUT_GOODSGROUPPEOPLEITEM = 34;
    /**
     * The resource behind this number is goods_list__grid_layout, with two underscores. The
     * constant name drops underscores altogether, so search by the resource name when tracing this
     * entry through the tag strings.
     */
    private static final int LAYOUT_GOODSLISTGRIDLAYOUT = 35;
    private static final int LAYOUT_GOODSLISTLINEARLAYOUT = 36;
    private static final int LAYOUT_GOODSQRCODESHAREDIALOGLAYOUT = 37;
    private static final int LAYOUT_HEADDIALOGSELECTOR = 38;
    private static final int LAYOUT_HORIZONTALCATEGORYVIEW = 39;
    private static final int LAYOUT_IMDIALOGLAYOUT = 40;
    private static final int LAYOUT_ITEMGROUPROUNDAVERT = 41;
    /**
     * item_new_ys043 (42) and item_ys043 (108) are distinct layouts. They have different resource
     * ids, different binding classes and different tag strings. Their numbers also fall in
     * different groups: (42 - 1) / 50 = 0 sends the first to method 0, and (108 - 1) / 50 = 2
     * sends the second to method 2.
     */
    private static final int LAYOUT_ITEMNEWYS043 = 42;
    private static final int LAYOUT_ITEMORDER = 43;
    private static final int LAYOUT_ITEMSCROLLIMAGE = 44;
    private static final int LAYOUT_ITEMYS000HEADER = 45;
    private static final int LAYOUT_ITEMYS001 = 46;
    private static final int LAYOUT_ITEMYS002 = 47;
    /**
     * item_ys004 (48) and item_ys004_view (49) are separate layouts with separate binding classes.
     * A view tagged 'layout/item_ys004_view_0' is rejected by the item_ys004 case, and the reverse
     * also holds.
     */
    private static final int LAYOUT_ITEMYS004 = 48;
    private static final int LAYOUT_ITEMYS004VIEW = 49;
    /**
     * 50 is the highest number routed to internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
     * integer division. Its case is the last one in that method.
     */
    private static final int LAYOUT_ITEMYS005 = 50;
    /**
     * (51 - 1) / 50 = 1, so this number and every number through 100 are dispatched to
     * internalGetViewDataBinding1. Moving a layout across the 50/51 boundary means moving its case
     * to the other method as well.
     */
    private static final int LAYOUT_ITEMYS006 = 51;
    private static final int LAYOUT_ITEMYS007 = 52;
    private static final int LAYOUT_ITEMYS008 = 53;
    private static final int LAYOUT_ITEMYS009 = 54;
    private static final int LAYOUT_ITEMYS009SUB = 55;
    private static final int LAYOUT_ITEMYS010 = 56;
    private static final int LAYOUT_ITEMYS010SUB = 57;
    private static final int LAYOUT_ITEMYS011 = 58;
    private static final int LAYOUT_ITEMYS011SUB = 59;
    private static final int LAYOUT_ITEMYS012 = 60;
    private static final int LAYOUT_ITEMYS013 = 61;
    private static final int LAYOUT_ITEMYS013DIALOG = 62;
    private static final int LAYOUT_ITEMYS013GOODS = 63;
    private static final int LAYOUT_ITEMYS014 = 64;
    private static final int LAYOUT_ITEMYS014TIPS = 65;
    private static final int LAYOUT_ITEMYS015 = 66;
    private static final int LAYOUT_ITEMYS015GOODS = 67;
    private static final int LAYOUT_ITEMYS015RCLIST = 68;
    private static final int LAYOUT_ITEMYS016 = 69;
    private static final int LAYOUT_ITEMYS017 = 70;
    private static final int LAYOUT_ITEMYS017SUB = 71;
    private static final int LAYOUT_ITEMYS018 = 72;
    private static final int LAYOUT_ITEMYS018SUB = 73;
    private static final int LAYOUT_ITEMYS021GOODS = 74;
    private static final int LAYOUT_ITEMYS021INDICATOR = 75;
    private static final int LAYOUT_ITEMYS022 = 76;
    private static final int LAYOUT_ITEMYS022COUNTDOWNTIME = 77;
    private static final int LAYOUT_ITEMYS022HOT = 78;
    private static final int LAYOUT_ITEMYS022SPIKE = 79;
    private static final int LAYOUT_ITEMYS024INDICATOR = 80;
    private static final int LAYOUT_ITEMYS024INDICATORSUBVIEW = 81;
    private static final int LAYOUT_ITEMYS025 = 82;
    private static final int LAYOUT_ITEMYS025DIALOG = 83;
    private static final int LAYOUT_ITEMYS025HEADER = 84;
    private static final int LAYOUT_ITEMYS025ICON = 85;
    private static final int LAYOUT_ITEMYS026HEADER = 86;
    private static final int LAYOUT_ITEMYS026ICON = 87;
    private static final int LAYOUT_ITEMYS027HEADER = 88;
    private static final int LAYOUT_ITEMYS027ICON = 89;
    private static final int LAYOUT_ITEMYS029 = 90;
    private static final int LAYOUT_ITEMYS029SUB = 91;
    private static final int LAYOUT_ITEMYS033 = 92;
    private static final int LAYOUT_ITEMYS033IMAGE = 93;
    private static final int LAYOUT_ITEMYS034 = 94;
    private static final int LAYOUT_ITEMYS034SUB = 95;
    private static final int LAYOUT_ITEMYS035 = 96;
    private static final int LAYOUT_ITEMYS035BRAND = 97;
    private static final int LAYOUT_ITEMYS036 = 98;
    private static final int LAYOUT_ITEMYS036HEADER = 99;
    /**
     * (100 - 1) / 50 = 1, so 100 is the last number owned by internalGetViewDataBinding1. Its
     * case, item_ys038, closes that method's switch.
     */
    private static final int LAYOUT_ITEMYS038 = 100;
    /**
     * (101 - 1) / 50 = 2, so numbers from here on go to internalGetViewDataBinding2. Under the
     * same arithmetic that method would also receive numbers up to 150.
     */
    private static final int LAYOUT_ITEMYS039 = 101;
    private static final int LAYOUT_ITEMYS040 = 102;
    private static final int LAYOUT_ITEMYS040SUB = 103;
    private static final int LAYOUT_ITEMYS041 = 104;
    private static final int LAYOUT_ITEMYS041SUB = 105;
    private static final int LAYOUT_ITEMYS042 = 106;
    private static final int LAYOUT_ITEMYS042SUB = 107;
    private static final int LAYOUT_ITEMYS043 = 108;
    private static final int LAYOUT_ITEMYS044 = 109;
    private static final int LAYOUT_ITEMYS045 = 110;
    private static final int LAYOUT_ITEMYS045SUB = 111;
    private static final int LAYOUT_ITEMYS046INDICATOR = 112;
    private static final int LAYOUT_ITEMYS046INDICATORSUBVIEW = 113;
    private static final int LAYOUT_ITEMYS047ARTICLE = 114;
    private static final int LAYOUT_ITEMYS047HEADER = 115;
    private static final int LAYOUT_ITEMYS047MORE = 116;
    private static final int LAYOUT_ITEMYS049 = 117;
    private static final int LAYOUT_ITEMYS049SUB = 118;
    private static final int LAYOUT_ITEMYS051HORIZONTAL = 119;
    private static final int LAYOUT_ITEMYS051VERTICAL = 120;
    private static final int LAYOUT_ITEMYS052 = 121;
    private static final int LAYOUT_ITEMYSGAP = 122;
    private static final int LAYOUT_LAYOUTCOMMONEMPTYPAGE = 123;
    private static final int LAYOUT_LAYOUTGOODSEMPTYPAGE = 124;
    private static final int LAYOUT_LAYOUTGROUPPILEAVERT = 125;
    /**
     * This number is paired with the layout normal_tool_bar, whose binding class is
     * TopBindingImpl. Unlike the other entries, the constant, the resource and the class name do
     * not share one spelling, so follow the number rather than the class name when tracing it.
     */
    private static final int LAYOUT_NORMALTOOLBAR = 126;
    private static final int LAYOUT_QRSHARE = 127;
    private static final int LAYOUT_SEARCHRESULTERROR = 128;
    private static final int LAYOUT_SHAREGOODSHEAD = 129;
    private static final int LAYOUT_SHAREINVOICEHEAD = 130;
    private static final int LAYOUT_SHARENEW = 131;
    private static final int LAYOUT_SHARESUPERCUTHEAD = 132;
    private static final int LAYOUT_SHOPPINGCARTEMPTYPAGE = 133;
    private static final int LAYOUT_UPGRADELAYOUT = 134;
    private static final int LAYOUT_USERGOODSTAGVIEW = 135;
    private static final int LAYOUT_USERMEMBERBENEFITSYS003ADAPTER = 136;
    private static final int LAYOUT_USERMEMBERBENEFITSYS019ADAPTER = 137;
    private static final int LAYOUT_USERYS019LABELITEM = 138;
    private static final int LAYOUT_VLAYOUTITEMCOMMONFOOTER = 139;
    private static final int LAYOUT_VLAYOUTREFRESHLOADINGMORE = 140;
    private static final int LAYOUT_WIFIERRORPAGE = 141;
    private static final int LAYOUT_YS050COMMONBARFILTER = 142;
    private static final int LAYOUT_YSBANNERFOURIMAGEITEM = 143;
    /**
     * This is the highest number. A new layout numbered 145 to 150 would still land in method 2
     * but needs its own case there. Number 151 gives (151 - 1) / 50 = 3, a group getDataBinder has
     * no case for, so such a layout would get null until a fourth method and case exist.
     */
    private static final int LAYOUT_YSCOMMONFOOTER = 144;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The capacity of 144
   * equals the number of put calls in the static block, so the array never has to grow while the
   * block runs. The field initialiser appears above the block, and Java runs static initialisers
   * in textual order, so the array exists before the first put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(144);

  static {
      // This block runs once, when the class is initialised; after it, the methods shown only read
      // the table. SparseIntArray.put replaces the value of an existing key, so registering the
      // same resource id twice would keep only the last internal number.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_qrcode_share_dialog_layout, LAYOUT_ACTIVEQRCODESHAREDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_data_list, LAYOUT_ACTIVITYCOMMONDATALIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_web, LAYOUT_ACTIVITYCOMMONWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_back_pwd, LAYOUT_ACTIVITYGETBACKPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yd_base, LAYOUT_ACTIVITYYDBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_recycle_item, LAYOUT_BANNERRECYCLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_bar_filter, LAYOUT_COMMONBARFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_explain, LAYOUT_COMMONDIALOGEXPLAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_jd_remind, LAYOUT_COMMONDIALOGJDREMIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_common_footer, LAYOUT_COMMONITEMCOMMONFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_goods_staggered, LAYOUT_COMMONITEMGOODSSTAGGERED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_fade_layout, LAYOUT_COMMONVIEWFADELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_my_coupon, LAYOUT_DIALOGBOTTOMMYCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon, LAYOUT_DIALOGCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_goods_quantity, LAYOUT_DIALOGEDITGOODSQUANTITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_force_update, LAYOUT_DIALOGFORCEUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_optional_update, LAYOUT_DIALOGOPTIONALUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_download, LAYOUT_DIALOGSHAREDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_faile_tip, LAYOUT_DIALOGUPDATEFAILETIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_download, LAYOUT_DIALOGVIDEODOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_with_one_button, LAYOUT_DIALOGWITHONEBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_with_one_new_button, LAYOUT_DIALOGWITHONENEWBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_with_two_button_common, LAYOUT_DIALOGWITHTWOBUTTONCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_with_two_button_no_title, LAYOUT_DIALOGWITHTWOBUTTONNOTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_with_two_new_button_no_title, LAYOUT_DIALOGWITHTWONEWBUTTONNOTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_data_page, LAYOUT_EMPTYDATAPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_error_page, LAYOUT_EMPTYERRORPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_oder_page, LAYOUT_EMPTYODERPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_sale_oder_page, LAYOUT_EMPTYSALEODERPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer_base, LAYOUT_FRAGMENTBUYERBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_data_list, LAYOUT_FRAGMENTCOMMONDATALIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_webview, LAYOUT_FRAGMENTCOMMONWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_share_success_dialog, LAYOUT_FUNDSHARESUCCESSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_group_people_item, LAYOUT_GOODSGROUPPEOPLEITEM);
        // The resource goods_list__grid_layout, with its doubled underscore, maps to 35. Its tag
        // string in case LAYOUT_GOODSLISTGRIDLAYOUT and its key in InnerLayoutIdLookup spell the
        // name the same way.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_list__grid_layout, LAYOUT_GOODSLISTGRIDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_list_linear_layout, LAYOUT_GOODSLISTLINEARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_qrcode_share_dialog_layout, LAYOUT_GOODSQRCODESHAREDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_dialog_selector, LAYOUT_HEADDIALOGSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_category_view, LAYOUT_HORIZONTALCATEGORYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_dialog_layout, LAYOUT_IMDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_round_avert, LAYOUT_ITEMGROUPROUNDAVERT);
        // item_new_ys043 is registered separately from item_ys043, which appears further down. The
        // two resource ids map to 42 and 108, so they never share a case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_ys043, LAYOUT_ITEMNEWYS043);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scroll_image, LAYOUT_ITEMSCROLLIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys000_header, LAYOUT_ITEMYS000HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys001, LAYOUT_ITEMYS001);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys002, LAYOUT_ITEMYS002);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys004, LAYOUT_ITEMYS004);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys004_view, LAYOUT_ITEMYS004VIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys005, LAYOUT_ITEMYS005);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys006, LAYOUT_ITEMYS006);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys007, LAYOUT_ITEMYS007);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys008, LAYOUT_ITEMYS008);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys009, LAYOUT_ITEMYS009);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys009_sub, LAYOUT_ITEMYS009SUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys010, LAYOUT_ITEMYS010);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys010_sub, LAYOUT_ITEMYS010SUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys011, LAYOUT_ITEMYS011);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys011_sub, LAYOUT_ITEMYS011SUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys012, LAYOUT_ITEMYS012);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys013, LAYOUT_ITEMYS013);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys013_dialog, LAYOUT_ITEMYS013DIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys013_goods, LAYOUT_ITEMYS013GOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys014, LAYOUT_ITEMYS014);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys014_tips, LAYOUT_ITEMYS014TIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys015, LAYOUT_ITEMYS015);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys015_goods, LAYOUT_ITEMYS015GOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys015_rc_list, LAYOUT_ITEMYS015RCLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys016, LAYOUT_ITEMYS016);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys017, LAYOUT_ITEMYS017);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys017_sub, LAYOUT_ITEMYS017SUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys018, LAYOUT_ITEMYS018);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys018_sub, LAYOUT_ITEMYS018SUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys021_goods, LAYOUT_ITEMYS021GOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys021_indicator, LAYOUT_ITEMYS021INDICATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys022, LAYOUT_ITEMYS022);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys022_count_down_time, LAYOUT_ITEMYS022COUNTDOWNTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys022_hot, LAYOUT_ITEMYS022HOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys022_spike, LAYOUT_ITEMYS022SPIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys024_indicator, LAYOUT_ITEMYS024INDICATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys024_indicator_subview, LAYOUT_ITEMYS024INDICATORSUBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys025, LAYOUT_ITEMYS025);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys025_dialog, LAYOUT_ITEMYS025DIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys025_header, LAYOUT_ITEMYS025HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys025_icon, LAYOUT_ITEMYS025ICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys026_header, LAYOUT_ITEMYS026HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys026_icon, LAYOUT_ITEMYS026ICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys027_header, LAYOUT_ITEMYS027HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys027_icon, LAYOUT_ITEMYS027ICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys029, LAYOUT_ITEMYS029);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys029_sub, LAYOUT_ITEMYS029SUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys033, LAYOUT_ITEMYS033);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys033_image, LAYOUT_ITEMYS033IMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys034, LAYOUT_ITEMYS034);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys034_sub, LAYOUT_ITEMYS034SUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys035, LAYOUT_ITEMYS035);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys035_brand, LAYOUT_ITEMYS035BRAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys036, LAYOUT_ITEMYS036);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys036_header, LAYOUT_ITEMYS036HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys038, LAYOUT_ITEMYS038);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys039, LAYOUT_ITEMYS039);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys040, LAYOUT_ITEMYS040);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys040_sub, LAYOUT_ITEMYS040SUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys041, LAYOUT_ITEMYS041);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys041_sub, LAYOUT_ITEMYS041SUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys042, LAYOUT_ITEMYS042);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys042_sub, LAYOUT_ITEMYS042SUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys043, LAYOUT_ITEMYS043);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys044, LAYOUT_ITEMYS044);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys045, LAYOUT_ITEMYS045);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys045_sub, LAYOUT_ITEMYS045SUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys046_indicator, LAYOUT_ITEMYS046INDICATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys046_indicator_subview, LAYOUT_ITEMYS046INDICATORSUBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys047_article, LAYOUT_ITEMYS047ARTICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys047_header, LAYOUT_ITEMYS047HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys047_more, LAYOUT_ITEMYS047MORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys049, LAYOUT_ITEMYS049);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys049_sub, LAYOUT_ITEMYS049SUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys051_horizontal, LAYOUT_ITEMYS051HORIZONTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys051_vertical, LAYOUT_ITEMYS051VERTICAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys052, LAYOUT_ITEMYS052);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ysgap, LAYOUT_ITEMYSGAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_empty_page, LAYOUT_LAYOUTCOMMONEMPTYPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_empty_page, LAYOUT_LAYOUTGOODSEMPTYPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_pile_avert, LAYOUT_LAYOUTGROUPPILEAVERT);
        // normal_tool_bar maps to 126. Then (126 - 1) / 50 = 2 sends it to
        // internalGetViewDataBinding2, which builds a TopBindingImpl for a view tagged
        // 'layout/normal_tool_bar_0'.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.normal_tool_bar, LAYOUT_NORMALTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_share, LAYOUT_QRSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_error, LAYOUT_SEARCHRESULTERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_goods_head, LAYOUT_SHAREGOODSHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invoice_head, LAYOUT_SHAREINVOICEHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_new, LAYOUT_SHARENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_super_cut_head, LAYOUT_SHARESUPERCUTHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_cart_empty_page, LAYOUT_SHOPPINGCARTEMPTYPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upgrade_layout, LAYOUT_UPGRADELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_goods_tag_view, LAYOUT_USERGOODSTAGVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_benefits_ys003_adapter, LAYOUT_USERMEMBERBENEFITSYS003ADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_benefits_ys019_adapter, LAYOUT_USERMEMBERBENEFITSYS019ADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ys019_label_item, LAYOUT_USERYS019LABELITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vlayout_item_common_footer, LAYOUT_VLAYOUTITEMCOMMONFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vlayout_refresh_loading_more, LAYOUT_VLAYOUTREFRESHLOADINGMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_error_page, LAYOUT_WIFIERRORPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ys050_common_bar_filter, LAYOUT_YS050COMMONBARFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ys_banner_four_image_item, LAYOUT_YSBANNERFOURIMAGEITEM);
        // This is the last entry. A layout added to this mapper needs four things: a line here, a
        // constant, a case in the method owning its number, and a key in InnerLayoutIdLookup.
        // Without the line here, getDataBinder returns null for that layout before its tag is ever
        // read.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ys_common_footer, LAYOUT_YSCOMMONFOOTER);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. Each case accepts exactly one tag string:
   * 'layout/', then the resource name, then '_0'. The literal sits on the left of equals, so a
   * null tag would fail the check rather than throw NullPointerException. getDataBinder rejects a
   * null tag before calling this method anyway.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // A number with no case below falls out of the switch to the null return at the end.
    // getDataBinder never sends such a number here, because 1 to 50 are all covered.
    switch(internalId) {
      // Worked path: R.layout.active_qrcode_share_dialog_layout maps to 1, and (1 - 1) / 50 = 0
      // selects this method and this case. A view tagged
      // 'layout/active_qrcode_share_dialog_layout_0' gets a binding; any other tag ends in the
      // exception below.
      case  LAYOUT_ACTIVEQRCODESHAREDIALOGLAYOUT: {
        if ("layout/active_qrcode_share_dialog_layout_0".equals(tag)) {
          // A new binding object is constructed on each call and nothing is cached in this class.
          // Asking twice for the same view therefore produces two distinct binding objects.
          return new ActiveQrcodeShareDialogLayoutBindingImpl(component, view);
        }
        // Throwing instead of returning null stops a view whose tag names another layout from
        // being bound with this class. A null return would read to the caller as 'not this
        // mapper's layout'. The message appends the received tag, so the tag the view actually
        // carries shows up in the exception.
        throw new IllegalArgumentException("The tag for active_qrcode_share_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONDATALIST: {
        if ("layout/activity_common_data_list_0".equals(tag)) {
          return new ActivityCommonDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_data_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONWEB: {
        if ("layout/activity_common_web_0".equals(tag)) {
          return new ActivityCommonWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETBACKPWD: {
        if ("layout/activity_get_back_pwd_0".equals(tag)) {
          return new ActivityGetBackPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_back_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYDBASE: {
        if ("layout/activity_yd_base_0".equals(tag)) {
          return new ActivityYdBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yd_base is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERRECYCLEITEM: {
        if ("layout/banner_recycle_item_0".equals(tag)) {
          return new BannerRecycleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_recycle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONBARFILTER: {
        if ("layout/common_bar_filter_0".equals(tag)) {
          return new CommonBarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_bar_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGEXPLAIN: {
        if ("layout/common_dialog_explain_0".equals(tag)) {
          return new CommonDialogExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGJDREMIND: {
        if ("layout/common_dialog_jd_remind_0".equals(tag)) {
          return new CommonDialogJdRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_jd_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMCOMMONFOOTER: {
        if ("layout/common_item_common_footer_0".equals(tag)) {
          return new CommonItemCommonFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_common_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMGOODSSTAGGERED: {
        if ("layout/common_item_goods_staggered_0".equals(tag)) {
          return new CommonItemGoodsStaggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_goods_staggered is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONVIEWFADELAYOUT: {
        if ("layout/common_view_fade_layout_0".equals(tag)) {
          return new CommonViewFadeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_view_fade_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMMYCOUPON: {
        if ("layout/dialog_bottom_my_coupon_0".equals(tag)) {
          return new DialogBottomMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_my_coupon is invalid. Received: " + tag);
      }
      // Only the exact suffix '_0' under the 'layout/' folder is accepted. A view tagged
      // 'layout/dialog_coupon_1' or 'layout-land/dialog_coupon_0' fails the equals check and
      // throws, even though both tags name the same file.
      case  LAYOUT_DIALOGCOUPON: {
        if ("layout/dialog_coupon_0".equals(tag)) {
          return new DialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITGOODSQUANTITY: {
        if ("layout/dialog_edit_goods_quantity_0".equals(tag)) {
          return new DialogEditGoodsQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_goods_quantity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFORCEUPDATE: {
        if ("layout/dialog_force_update_0".equals(tag)) {
          return new DialogForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONALUPDATE: {
        if ("layout/dialog_optional_update_0".equals(tag)) {
          return new DialogOptionalUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_optional_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREDOWNLOAD: {
        if ("layout/dialog_share_download_0".equals(tag)) {
          return new DialogShareDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_download is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEFAILETIP: {
        if ("layout/dialog_update_faile_tip_0".equals(tag)) {
          return new DialogUpdateFaileTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_faile_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEODOWNLOAD: {
        if ("layout/dialog_video_download_0".equals(tag)) {
          return new DialogVideoDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_download is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHONEBUTTON: {
        if ("layout/dialog_with_one_button_0".equals(tag)) {
          return new DialogWithOneButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_one_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHONENEWBUTTON: {
        if ("layout/dialog_with_one_new_button_0".equals(tag)) {
          return new DialogWithOneNewButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_one_new_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHTWOBUTTONCOMMON: {
        if ("layout/dialog_with_two_button_common_0".equals(tag)) {
          return new DialogWithTwoButtonCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_two_button_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHTWOBUTTONNOTITLE: {
        if ("layout/dialog_with_two_button_no_title_0".equals(tag)) {
          return new DialogWithTwoButtonNoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_two_button_no_title is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHTWONEWBUTTONNOTITLE: {
        if ("layout/dialog_with_two_new_button_no_title_0".equals(tag)) {
          return new DialogWithTwoNewButtonNoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_two_new_button_no_title is invalid. Received: " + tag);
      }
      // The tag is typed as Object. A tag that is not a String, such as an Integer set elsewhere
      // on the view, never equals the literal, so it ends in the exception. The concatenation in
      // the message shows its toString() value.
      case  LAYOUT_EMPTYDATAPAGE: {
        if ("layout/empty_data_page_0".equals(tag)) {
          return new EmptyDataPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_data_page is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYERRORPAGE: {
        if ("layout/empty_error_page_0".equals(tag)) {
          return new EmptyErrorPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_error_page is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYODERPAGE: {
        if ("layout/empty_oder_page_0".equals(tag)) {
          return new EmptyOderPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_oder_page is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYSALEODERPAGE: {
        if ("layout/empty_sale_oder_page_0".equals(tag)) {
          return new EmptySaleOderPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_sale_oder_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYERBASE: {
        if ("layout/fragment_buyer_base_0".equals(tag)) {
          return new FragmentBuyerBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buyer_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONDATALIST: {
        if ("layout/fragment_common_data_list_0".equals(tag)) {
          return new FragmentCommonDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_data_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONWEBVIEW: {
        if ("layout/fragment_common_webview_0".equals(tag)) {
          return new FragmentCommonWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FUNDSHARESUCCESSDIALOG: {
        if ("layout/fund_share_success_dialog_0".equals(tag)) {
          return new FundShareSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_share_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSGROUPPEOPLEITEM: {
        if ("layout/goods_group_people_item_0".equals(tag)) {
          return new GoodsGroupPeopleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_group_people_item is invalid. Received: " + tag);
      }
      // The tag keeps the doubled underscore of goods_list__grid_layout, while the class built is
      // GoodsListGridLayoutBindingImpl. A tag written with a single underscore would be rejected
      // with IllegalArgumentException.
      case  LAYOUT_GOODSLISTGRIDLAYOUT: {
        if ("layout/goods_list__grid_layout_0".equals(tag)) {
          return new GoodsListGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_list__grid_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSLISTLINEARLAYOUT: {
        if ("layout/goods_list_linear_layout_0".equals(tag)) {
          return new GoodsListLinearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_list_linear_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSQRCODESHAREDIALOGLAYOUT: {
        if ("layout/goods_qrcode_share_dialog_layout_0".equals(tag)) {
          return new GoodsQrcodeShareDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_qrcode_share_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADDIALOGSELECTOR: {
        if ("layout/head_dialog_selector_0".equals(tag)) {
          return new HeadDialogSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_dialog_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_HORIZONTALCATEGORYVIEW: {
        if ("layout/horizontal_category_view_0".equals(tag)) {
          return new HorizontalCategoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_category_view is invalid. Received: " + tag);
      }
      case  LAYOUT_IMDIALOGLAYOUT: {
        if ("layout/im_dialog_layout_0".equals(tag)) {
          return new ImDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPROUNDAVERT: {
        if ("layout/item_group_round_avert_0".equals(tag)) {
          return new ItemGroupRoundAvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_round_avert is invalid. Received: " + tag);
      }
      // Number 42 reaches this case. The similar 'layout/item_ys043_0' belongs to number 108 in
      // method 2, so a view carrying that tag throws here.
      case  LAYOUT_ITEMNEWYS043: {
        if ("layout/item_new_ys043_0".equals(tag)) {
          return new ItemNewYs043BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_ys043 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCROLLIMAGE: {
        if ("layout/item_scroll_image_0".equals(tag)) {
          return new ItemScrollImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scroll_image is invalid. Received: " + tag);
      }
      // String.equals is case-sensitive, so a tag such as 'layout/Item_ys000_header_0' does not
      // match and ends in the exception.
      case  LAYOUT_ITEMYS000HEADER: {
        if ("layout/item_ys000_header_0".equals(tag)) {
          return new ItemYs000HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys000_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS001: {
        if ("layout/item_ys001_0".equals(tag)) {
          return new ItemYs001BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys001 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS002: {
        if ("layout/item_ys002_0".equals(tag)) {
          return new ItemYs002BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys002 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS004: {
        if ("layout/item_ys004_0".equals(tag)) {
          return new ItemYs004BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys004 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS004VIEW: {
        if ("layout/item_ys004_view_0".equals(tag)) {
          return new ItemYs004ViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys004_view is invalid. Received: " + tag);
      }
      // Number 50 closes this method's range. The next number, 51 (item_ys006), is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMYS005: {
        if ("layout/item_ys005_0".equals(tag)) {
          return new ItemYs005BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys005 is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, so getDataBinder's grouping never reaches this
    // return. Only a direct call with another number would.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100, reached when (number - 1) / 50 is 1. The
   * contract matches internalGetViewDataBinding0: an exact tag match builds the binding, and any
   * other tag throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked path: R.layout.item_ys006 maps to 51, and (51 - 1) / 50 = 1 lands here. The view
      // must carry 'layout/item_ys006_0'.
      case  LAYOUT_ITEMYS006: {
        if ("layout/item_ys006_0".equals(tag)) {
          return new ItemYs006BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys006 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS007: {
        if ("layout/item_ys007_0".equals(tag)) {
          return new ItemYs007BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys007 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS008: {
        if ("layout/item_ys008_0".equals(tag)) {
          return new ItemYs008BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys008 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS009: {
        if ("layout/item_ys009_0".equals(tag)) {
          return new ItemYs009BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys009 is invalid. Received: " + tag);
      }
      // Each _sub layout has its own number, case and binding class. Binding an item_ys009 view in
      // the case above never creates an ItemYs009SubBindingImpl; a view using item_ys009_sub gets
      // its own call with number 55.
      case  LAYOUT_ITEMYS009SUB: {
        if ("layout/item_ys009_sub_0".equals(tag)) {
          return new ItemYs009SubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys009_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS010: {
        if ("layout/item_ys010_0".equals(tag)) {
          return new ItemYs010BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys010 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS010SUB: {
        if ("layout/item_ys010_sub_0".equals(tag)) {
          return new ItemYs010SubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys010_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS011: {
        if ("layout/item_ys011_0".equals(tag)) {
          return new ItemYs011BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys011 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS011SUB: {
        if ("layout/item_ys011_sub_0".equals(tag)) {
          return new ItemYs011SubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys011_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS012: {
        if ("layout/item_ys012_0".equals(tag)) {
          return new ItemYs012BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys012 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS013: {
        if ("layout/item_ys013_0".equals(tag)) {
          return new ItemYs013BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys013 is invalid. Received: " + tag);
      }
      // 'layout/item_ys013_0' and 'layout/item_ys013_dialog_0' share a prefix, but equals compares
      // whole strings. So a view tagged for item_ys013 cannot be bound by this case.
      case  LAYOUT_ITEMYS013DIALOG: {
        if ("layout/item_ys013_dialog_0".equals(tag)) {
          return new ItemYs013DialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys013_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS013GOODS: {
        if ("layout/item_ys013_goods_0".equals(tag)) {
          return new ItemYs013GoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys013_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS014: {
        if ("layout/item_ys014_0".equals(tag)) {
          return new ItemYs014BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys014 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS014TIPS: {
        if ("layout/item_ys014_tips_0".equals(tag)) {
          return new ItemYs014TipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys014_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS015: {
        if ("layout/item_ys015_0".equals(tag)) {
          return new ItemYs015BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys015 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS015GOODS: {
        if ("layout/item_ys015_goods_0".equals(tag)) {
          return new ItemYs015GoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys015_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS015RCLIST: {
        if ("layout/item_ys015_rc_list_0".equals(tag)) {
          return new ItemYs015RcListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys015_rc_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS016: {
        if ("layout/item_ys016_0".equals(tag)) {
          return new ItemYs016BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys016 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS017: {
        if ("layout/item_ys017_0".equals(tag)) {
          return new ItemYs017BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys017 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS017SUB: {
        if ("layout/item_ys017_sub_0".equals(tag)) {
          return new ItemYs017SubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys017_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS018: {
        if ("layout/item_ys018_0".equals(tag)) {
          return new ItemYs018BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys018 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS018SUB: {
        if ("layout/item_ys018_sub_0".equals(tag)) {
          return new ItemYs018SubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys018_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS021GOODS: {
        if ("layout/item_ys021_goods_0".equals(tag)) {
          return new ItemYs021GoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys021_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS021INDICATOR: {
        if ("layout/item_ys021_indicator_0".equals(tag)) {
          return new ItemYs021IndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys021_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS022: {
        if ("layout/item_ys022_0".equals(tag)) {
          return new ItemYs022BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys022 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS022COUNTDOWNTIME: {
        if ("layout/item_ys022_count_down_time_0".equals(tag)) {
          return new ItemYs022CountDownTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys022_count_down_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS022HOT: {
        if ("layout/item_ys022_hot_0".equals(tag)) {
          return new ItemYs022HotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys022_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS022SPIKE: {
        if ("layout/item_ys022_spike_0".equals(tag)) {
          return new ItemYs022SpikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys022_spike is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS024INDICATOR: {
        if ("layout/item_ys024_indicator_0".equals(tag)) {
          return new ItemYs024IndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys024_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS024INDICATORSUBVIEW: {
        if ("layout/item_ys024_indicator_subview_0".equals(tag)) {
          return new ItemYs024IndicatorSubviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys024_indicator_subview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS025: {
        if ("layout/item_ys025_0".equals(tag)) {
          return new ItemYs025BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys025 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS025DIALOG: {
        if ("layout/item_ys025_dialog_0".equals(tag)) {
          return new ItemYs025DialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys025_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS025HEADER: {
        if ("layout/item_ys025_header_0".equals(tag)) {
          return new ItemYs025HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys025_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS025ICON: {
        if ("layout/item_ys025_icon_0".equals(tag)) {
          return new ItemYs025IconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys025_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS026HEADER: {
        if ("layout/item_ys026_header_0".equals(tag)) {
          return new ItemYs026HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys026_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS026ICON: {
        if ("layout/item_ys026_icon_0".equals(tag)) {
          return new ItemYs026IconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys026_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS027HEADER: {
        if ("layout/item_ys027_header_0".equals(tag)) {
          return new ItemYs027HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys027_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS027ICON: {
        if ("layout/item_ys027_icon_0".equals(tag)) {
          return new ItemYs027IconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys027_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS029: {
        if ("layout/item_ys029_0".equals(tag)) {
          return new ItemYs029BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys029 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS029SUB: {
        if ("layout/item_ys029_sub_0".equals(tag)) {
          return new ItemYs029SubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys029_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS033: {
        if ("layout/item_ys033_0".equals(tag)) {
          return new ItemYs033BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys033 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS033IMAGE: {
        if ("layout/item_ys033_image_0".equals(tag)) {
          return new ItemYs033ImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys033_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS034: {
        if ("layout/item_ys034_0".equals(tag)) {
          return new ItemYs034BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys034 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS034SUB: {
        if ("layout/item_ys034_sub_0".equals(tag)) {
          return new ItemYs034SubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys034_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS035: {
        if ("layout/item_ys035_0".equals(tag)) {
          return new ItemYs035BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys035 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS035BRAND: {
        if ("layout/item_ys035_brand_0".equals(tag)) {
          return new ItemYs035BrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys035_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS036: {
        if ("layout/item_ys036_0".equals(tag)) {
          return new ItemYs036BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys036 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS036HEADER: {
        if ("layout/item_ys036_header_0".equals(tag)) {
          return new ItemYs036HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys036_header is invalid. Received: " + tag);
      }
      // Number 100 is the last this method owns. The next layout in order, item_ys039 at 101, is
      // handled by internalGetViewDataBinding2.
      case  LAYOUT_ITEMYS038: {
        if ("layout/item_ys038_0".equals(tag)) {
          return new ItemYs038BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys038 is invalid. Received: " + tag);
      }
    }
    // Numbers 51 to 100 all have cases above, so this null is reachable only by calling the method
    // directly with another number.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 144. The /50 grouping would also route 145 to 150
   * here; those numbers have no case and fall through to the null at the end.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked path: R.layout.item_ys039 maps to 101, and (101 - 1) / 50 = 2 selects this method.
      // 'layout/item_ys039_0' is the only tag that builds an ItemYs039BindingImpl.
      case  LAYOUT_ITEMYS039: {
        if ("layout/item_ys039_0".equals(tag)) {
          return new ItemYs039BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys039 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS040: {
        if ("layout/item_ys040_0".equals(tag)) {
          return new ItemYs040BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys040 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS040SUB: {
        if ("layout/item_ys040_sub_0".equals(tag)) {
          return new ItemYs040SubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys040_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS041: {
        if ("layout/item_ys041_0".equals(tag)) {
          return new ItemYs041BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys041 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS041SUB: {
        if ("layout/item_ys041_sub_0".equals(tag)) {
          return new ItemYs041SubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys041_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS042: {
        if ("layout/item_ys042_0".equals(tag)) {
          return new ItemYs042BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys042 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS042SUB: {
        if ("layout/item_ys042_sub_0".equals(tag)) {
          return new ItemYs042SubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys042_sub is invalid. Received: " + tag);
      }
      // Number 108 belongs to item_ys043, not to item_new_ys043, which is number 42 in method 0.
      // The tag checked here has no 'new_' segment.
      case  LAYOUT_ITEMYS043: {
        if ("layout/item_ys043_0".equals(tag)) {
          return new ItemYs043BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys043 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS044: {
        if ("layout/item_ys044_0".equals(tag)) {
          return new ItemYs044BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys044 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS045: {
        if ("layout/item_ys045_0".equals(tag)) {
          return new ItemYs045BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys045 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS045SUB: {
        if ("layout/item_ys045_sub_0".equals(tag)) {
          return new ItemYs045SubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys045_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS046INDICATOR: {
        if ("layout/item_ys046_indicator_0".equals(tag)) {
          return new ItemYs046IndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys046_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS046INDICATORSUBVIEW: {
        if ("layout/item_ys046_indicator_subview_0".equals(tag)) {
          return new ItemYs046IndicatorSubviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys046_indicator_subview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS047ARTICLE: {
        if ("layout/item_ys047_article_0".equals(tag)) {
          return new ItemYs047ArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys047_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS047HEADER: {
        if ("layout/item_ys047_header_0".equals(tag)) {
          return new ItemYs047HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys047_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS047MORE: {
        if ("layout/item_ys047_more_0".equals(tag)) {
          return new ItemYs047MoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys047_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS049: {
        if ("layout/item_ys049_0".equals(tag)) {
          return new ItemYs049BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys049 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS049SUB: {
        if ("layout/item_ys049_sub_0".equals(tag)) {
          return new ItemYs049SubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys049_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS051HORIZONTAL: {
        if ("layout/item_ys051_horizontal_0".equals(tag)) {
          return new ItemYs051HorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys051_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS051VERTICAL: {
        if ("layout/item_ys051_vertical_0".equals(tag)) {
          return new ItemYs051VerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys051_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS052: {
        if ("layout/item_ys052_0".equals(tag)) {
          return new ItemYs052BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ys052 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYSGAP: {
        if ("layout/item_ysgap_0".equals(tag)) {
          return new ItemYsgapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ysgap is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMONEMPTYPAGE: {
        if ("layout/layout_common_empty_page_0".equals(tag)) {
          return new LayoutCommonEmptyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_empty_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSEMPTYPAGE: {
        if ("layout/layout_goods_empty_page_0".equals(tag)) {
          return new LayoutGoodsEmptyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_empty_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPPILEAVERT: {
        if ("layout/layout_group_pile_avert_0".equals(tag)) {
          return new LayoutGroupPileAvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_pile_avert is invalid. Received: " + tag);
      }
      // The check uses the layout name normal_tool_bar, and so does the error message. The object
      // built is TopBindingImpl, so a stack trace from this case names the layout rather than the
      // class.
      case  LAYOUT_NORMALTOOLBAR: {
        if ("layout/normal_tool_bar_0".equals(tag)) {
          return new TopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for normal_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_QRSHARE: {
        if ("layout/qr_share_0".equals(tag)) {
          return new QrShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_share is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTERROR: {
        if ("layout/search_result_error_0".equals(tag)) {
          return new SearchResultErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_error is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREGOODSHEAD: {
        if ("layout/share_goods_head_0".equals(tag)) {
          return new ShareGoodsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_goods_head is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREINVOICEHEAD: {
        if ("layout/share_invoice_head_0".equals(tag)) {
          return new ShareInvoiceHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_invoice_head is invalid. Received: " + tag);
      }
      case  LAYOUT_SHARENEW: {
        if ("layout/share_new_0".equals(tag)) {
          return new ShareNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_new is invalid. Received: " + tag);
      }
      case  LAYOUT_SHARESUPERCUTHEAD: {
        if ("layout/share_super_cut_head_0".equals(tag)) {
          return new ShareSuperCutHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_super_cut_head is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPINGCARTEMPTYPAGE: {
        if ("layout/shopping_cart_empty_page_0".equals(tag)) {
          return new ShoppingCartEmptyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_empty_page is invalid. Received: " + tag);
      }
      case  LAYOUT_UPGRADELAYOUT: {
        if ("layout/upgrade_layout_0".equals(tag)) {
          return new UpgradeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upgrade_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERGOODSTAGVIEW: {
        if ("layout/user_goods_tag_view_0".equals(tag)) {
          return new UserGoodsTagViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_goods_tag_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USERMEMBERBENEFITSYS003ADAPTER: {
        if ("layout/user_member_benefits_ys003_adapter_0".equals(tag)) {
          return new UserMemberBenefitsYs003AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_member_benefits_ys003_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_USERMEMBERBENEFITSYS019ADAPTER: {
        if ("layout/user_member_benefits_ys019_adapter_0".equals(tag)) {
          return new UserMemberBenefitsYs019AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_member_benefits_ys019_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_USERYS019LABELITEM: {
        if ("layout/user_ys019_label_item_0".equals(tag)) {
          return new UserYs019LabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ys019_label_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VLAYOUTITEMCOMMONFOOTER: {
        if ("layout/vlayout_item_common_footer_0".equals(tag)) {
          return new VlayoutItemCommonFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vlayout_item_common_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VLAYOUTREFRESHLOADINGMORE: {
        if ("layout/vlayout_refresh_loading_more_0".equals(tag)) {
          return new VlayoutRefreshLoadingMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vlayout_refresh_loading_more is invalid. Received: " + tag);
      }
      case  LAYOUT_WIFIERRORPAGE: {
        if ("layout/wifi_error_page_0".equals(tag)) {
          return new WifiErrorPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_error_page is invalid. Received: " + tag);
      }
      case  LAYOUT_YS050COMMONBARFILTER: {
        if ("layout/ys050_common_bar_filter_0".equals(tag)) {
          return new Ys050CommonBarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ys050_common_bar_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_YSBANNERFOURIMAGEITEM: {
        if ("layout/ys_banner_four_image_item_0".equals(tag)) {
          return new YsBannerFourImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ys_banner_four_image_item is invalid. Received: " + tag);
      }
      // 144 is the highest number in use. A layout added at 145 to 150 needs a case in this
      // switch; above 150 it needs a fourth method and a new case in getDataBinder.
      case  LAYOUT_YSCOMMONFOOTER: {
        if ("layout/ys_common_footer_0".equals(tag)) {
          return new YsCommonFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ys_common_footer is invalid. Received: " + tag);
      }
    }
    // Reached for 145 to 150, which the grouping sends here but no case covers. getDataBinder
    // passes this null straight back to its caller.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It resolves the resource id, checks the
   * view's tag, then hands off to the method whose 50-number range holds the internal number. It
   * returns null for resource ids this class did not register, so a caller can try other mappers,
   * such as those listed by collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, which is how layouts of other packages are recognised.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test must be > 0. Without it, a foreign layout's 0 would compute (0 - 1) / 50 = 0 under
    // Java's truncating division and reach method 0. That method would return null for it, but
    // only after an untagged view had already thrown below.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from other packages
      // are not required to carry a tag by this method.
      final Object tag = view.getTag();
      // An owned layout whose root has no tag fails fast with a RuntimeException. Returning null
      // instead would tell the caller the layout belongs to another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Case 0 covers internal numbers 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Case 1 covers 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Case 2 covers 101 to 150 arithmetically, of which 101 to 144 have cases. (144 - 1) / 50
        // = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unregistered resource ids, and for a registered number whose group has no case
    // here. For example, 151 gives group 3.
    return null;
  }

  /**
   * Variant that takes several root views. It returns null for a null or empty array, then
   * resolves the id and checks the first view's tag. No dispatch follows the check, so for every
   * input it either throws on an untagged first view or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read. Reading index 0 would otherwise throw
    // NullPointerException on a null array or ArrayIndexOutOfBoundsException on an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-absent rule as the single-view method applies. Ids of other packages skip
    // the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the remaining views are not read.
      final Object tag = views[0].getTag();
      // Apart from null, this is the only outcome the method has: a registered layout whose first
      // view is untagged throws RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unregistered ids and for registered ones whose first view passed the tag
    // check.
    return null;
  }

  /**
   * Reverse of the binding path: turns a tag string such as 'layout/item_ys001_0' into
   * R.layout.item_ys001. 0 stands for unknown, both for a null tag and for an unregistered one,
   * matching the absent-key value used by INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would just return null here, since no null key is stored. Testing first
    // also avoids touching InnerLayoutIdLookup, so a null tag does not force its 144-entry map to
    // be built.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's static initialiser. So the
    // map is built on the first call that gets past the null check, not when this mapper is
    // created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test avoids unboxing a null Integer. An unregistered tag such as
    // 'layout/item_ys003_0' gets 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable-property id into its field name using InnerBrLookup. An id outside 0
   * to 421, such as 422 or -1, returns null, because SparseArray.get yields null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its 422 entries. Later calls only do a
    // binary search over the sorted keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the packages this one builds on, so that a caller can consult them for
   * layouts and property ids this class does not hold. Each call returns a new list holding new
   * mapper instances. The initial capacity 7 equals the number of add calls, so the list does not
   * grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The data binding library's base adapters mapper is added first. The list order is the order
    // in which a caller iterating it meets these mappers.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each of the next six entries is another package's DataBinderMapperImpl. Their layouts are
    // found only through those mappers, never through the tables of this class.
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    // The caller receives the list itself. Adding to it affects only that caller's copy, since the
    // next call builds a fresh one.
    return result;
  }

  /**
   * Static holder class. Java initialises it on first use, so the property names are loaded only
   * when convertBrIdToString is first called. Keys run without gaps from 0 to 421, and each maps
   * to one name.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its keys sorted and finds them by binary search. A capacity of 423 holds
     * the 422 entries without growing. Because the keys are inserted in ascending order, each put
     * lands at the end of the key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(423);

    static {
      // Id 0 is '_all', the data binding library's name for a change that affects every property.
      // Ids 1 and up name single bindable properties.
      sKeys.put(0, "_all");
        // Ids carry no meaning beyond being unique numbers. convertBrIdToString(1) returns
        // 'viewModel' because of this line, and changing a number here changes only the name
        // reported for it.
        sKeys.put(1, "viewModel");
        sKeys.put(2, "eventHandler");
        sKeys.put(3, "cancelBtnVisible");
        sKeys.put(4, "confirmTextColor");
        sKeys.put(5, "confirmBackground");
        sKeys.put(6, "content");
        sKeys.put(7, "moreTargetCondition");
        sKeys.put(8, "spikeTwoImage");
        sKeys.put(9, "rankImage");
        sKeys.put(10, "headUrl");
        sKeys.put(11, "starPowerBuyVisible");
        sKeys.put(12, "tabThreeIsBold");
        sKeys.put(13, "tabTwoText");
        sKeys.put(14, "leftVisibilty");
        sKeys.put(15, "iconVisible");
        sKeys.put(16, "areaName");
        sKeys.put(17, "buyBtnText");
        sKeys.put(18, "petroleumCard");
        sKeys.put(19, "hotTitle");
        sKeys.put(20, "goodsName");
        sKeys.put(21, "welfareList");
        sKeys.put(22, "goodsDesc");
        sKeys.put(23, "goodPools");
        sKeys.put(24, "spikeButtonText");
        sKeys.put(25, "indicators");
        sKeys.put(26, "version");
        sKeys.put(27, "rightImageRes");
        sKeys.put(28, "spikeSelected");
        // 'isLastPage' (29) and 'lastPage' (336) are different names with different ids. Looking
        // up one never returns the other.
        sKeys.put(29, "isLastPage");
        sKeys.put(30, "jewelCopiesNum");
        sKeys.put(31, "moreUrl");
        sKeys.put(32, "tabOneIsBold");
        sKeys.put(33, "rightTextColor");
        sKeys.put(34, "virtualAccountVisible");
        sKeys.put(35, "icon");
        sKeys.put(36, "spikeTwoVisible");
        sKeys.put(37, "contentMarginTop");
        sKeys.put(38, "sec");
        sKeys.put(39, "fullReduceTitleVisibility");
        sKeys.put(40, "goodsPriceVisible");
        sKeys.put(41, "welfareRightBtnIcon");
        sKeys.put(42, "petroleumCardVisible");
        sKeys.put(43, "spikeRequest");
        sKeys.put(44, "exchangeMemberNum");
        sKeys.put(45, "shopBagCoupon");
        sKeys.put(46, "hotSubTitle");
        sKeys.put(47, "isShopbag");
        sKeys.put(48, "adverCode");
        // 'targetCondition' (49) and 'targetConditon' (151) differ by one letter. Each is a
        // separate key, so converting 49 and 151 gives two different strings.
        sKeys.put(49, "targetCondition");
        sKeys.put(50, "welfareIcon");
        sKeys.put(51, "titleTextColor");
        sKeys.put(52, "picWidth");
        sKeys.put(53, "pullViewVisibility");
        sKeys.put(54, "addTime");
        sKeys.put(55, "rightContent");
        sKeys.put(56, "identifyType");
        sKeys.put(57, "buyerId");
        sKeys.put(58, "spikeOneGoodsOriginPrice");
        sKeys.put(59, "subTitle");
        sKeys.put(60, "qrCode");
        sKeys.put(61, "imageAlpha");
        sKeys.put(62, "virtualAccount");
        sKeys.put(63, "specId");
        sKeys.put(64, "bankAccount");
        sKeys.put(65, "hotTwoGoodsPrice");
        sKeys.put(66, "starPowerRewardNum");
        sKeys.put(67, "nickName");
        sKeys.put(68, "count");
        sKeys.put(69, "ficels");
        sKeys.put(70, "spikeAction");
        sKeys.put(71, "list");
        sKeys.put(72, "rightName");
        sKeys.put(73, "offlineInfoVisible");
        sKeys.put(74, "backGround");
        sKeys.put(75, "spikeOneImage");
        sKeys.put(76, "orderDate");
        sKeys.put(77, "topBackground");
        sKeys.put(78, "peoperNum");
        sKeys.put(79, "tabOneText");
        sKeys.put(80, "itemStockBg");
        sKeys.put(81, "indexSaleOutRes");
        sKeys.put(82, "spikeTwoGoodsOriginPrice");
        sKeys.put(83, "hotTwoVisible");
        // Worked lookup: convertBrIdToString(84) finds this entry and returns 'title'.
        sKeys.put(84, "title");
        sKeys.put(85, "starPowerPriceVisible");
        sKeys.put(86, "leftBtnIcon");
        sKeys.put(87, "picLayoutHeight");
        sKeys.put(88, "rightBtnVisibility");
        sKeys.put(89, "spaceViewVisible");
        sKeys.put(90, "moreResId");
        sKeys.put(91, "goodsPriceColor");
        sKeys.put(92, "groupPeopleLists");
        sKeys.put(93, "identify");
        sKeys.put(94, "headerUrl");
        sKeys.put(95, "pageIndex");
        sKeys.put(96, "selectGiftVisibility");
        sKeys.put(97, "reallyPay");
        sKeys.put(98, "jewelPrizeNum");
        sKeys.put(99, "tabTwoArrowIsUp");
        sKeys.put(100, "topGap");
        sKeys.put(101, "alreadyNum");
        sKeys.put(102, "emptyPageIcon");
        sKeys.put(103, "companyName");
        sKeys.put(104, "promotionalPrice");
        sKeys.put(105, "sendButtonText");
        sKeys.put(106, "leftTagVisibilty");
        sKeys.put(107, "moneyTextWidth");
        sKeys.put(108, "adtag");
        sKeys.put(109, "tagTextViewViewObject");
        sKeys.put(110, "spikeOneVisible");
        sKeys.put(111, "goodsSellingPoint");
        sKeys.put(112, "model");
        sKeys.put(113, "id");
        sKeys.put(114, "indexSaleOutResVisible");
        sKeys.put(115, "modulePosition");
        sKeys.put(116, "popupPic");
        sKeys.put(117, "headiconUrl");
        sKeys.put(118, "isBind");
        sKeys.put(119, "topPicVisible");
        sKeys.put(120, "goodsDescColor");
        sKeys.put(121, "originPriceVisible");
        sKeys.put(122, "groupGoodsPriceVisible");
        sKeys.put(123, "dialogTitle");
        sKeys.put(124, "highestSeparableVisibility");
        sKeys.put(125, "moreIconVisible");
        sKeys.put(126, "status");
        sKeys.put(127, "diamondLeftIcon");
        sKeys.put(128, "imgList");
        sKeys.put(129, "supportRole");
        sKeys.put(130, "tone");
        sKeys.put(131, "coverPictureUrl");
        sKeys.put(132, "selfTag");
        sKeys.put(133, "goodsOrigPrice");
        sKeys.put(134, "negativeButtonTextColor");
        sKeys.put(135, "tabThreeVisible");
        sKeys.put(136, "cartBtnVisible");
        sKeys.put(137, "jewelTotalAmount");
        sKeys.put(138, "adverId");
        sKeys.put(139, "spikePageIndex");
        sKeys.put(140, "rightVisibilty");
        sKeys.put(141, "preSaleBg");
        sKeys.put(142, "leftName");
        sKeys.put(143, "bundle");
        sKeys.put(144, "leftTag");
        sKeys.put(145, "exchangePrice");
        sKeys.put(146, "upgradeEarnCommission");
        sKeys.put(147, "url");
        sKeys.put(148, "parentId");
        sKeys.put(149, "downPrice");
        sKeys.put(150, "groupPeopleVisibility");
        sKeys.put(151, "targetConditon");
        sKeys.put(152, "shareVisible");
        sKeys.put(153, "smallIconVisible");
        sKeys.put(154, "entity");
        sKeys.put(155, "plungePrice");
        sKeys.put(156, "picLayoutWidth");
        sKeys.put(157, "negativeButtonVisible");
        sKeys.put(158, "payWay");
        sKeys.put(159, "spikeTwoGoodsPrice");
        sKeys.put(160, "fullReduceTitle");
        sKeys.put(161, "retainMillSec");
        sKeys.put(162, "stock");
        sKeys.put(163, "cardData");
        sKeys.put(164, "picHeight");
        sKeys.put(165, "level");
        sKeys.put(166, "loadingVisible");
        sKeys.put(167, "buttonMarginTop");
        sKeys.put(168, "titleVisible");
        sKeys.put(169, "ficelsVisible");
        sKeys.put(170, "goodsStockClickable");
        sKeys.put(171, "activityBg");
        sKeys.put(172, "goodsStock");
        sKeys.put(173, "condition");
        sKeys.put(174, "unit");
        sKeys.put(175, "titleName");
        sKeys.put(176, "sortid");
        sKeys.put(177, "background");
        sKeys.put(178, "rightTag");
        sKeys.put(179, "preSaleVisible");
        sKeys.put(180, "position");
        sKeys.put(181, "spikeAlreadyRequest");
        sKeys.put(182, "contant");
        sKeys.put(183, "bottomGap");
        sKeys.put(184, "seckillTitle");
        sKeys.put(185, "orderStatus");
        sKeys.put(186, "shareStarTitle");
        sKeys.put(187, "origPriceViewVisibility");
        sKeys.put(188, "moreVisible");
        sKeys.put(189, "positiveButtonText");
        sKeys.put(190, "soldOutIcon");
        sKeys.put(191, "rankNumberVisible");
        sKeys.put(192, "hour");
        sKeys.put(193, "snatchInfo");
        sKeys.put(194, "topVisible");
        sKeys.put(195, "spikeRequestUrl");
        sKeys.put(196, "freeDeliveryVisibility");
        sKeys.put(197, "spikeGoodsStatus");
        sKeys.put(198, "brief");
        sKeys.put(199, "adsEntity");
        sKeys.put(200, "topPicUrl");
        sKeys.put(201, "rightBtnTargetCondition");
        sKeys.put(202, "btnText");
        sKeys.put(203, "goodsDescVisible");
        sKeys.put(204, "tabThreeArrowIsShow");
        // 'cityDistribution' (205) and 'citydistribution' (418) differ only in letter case. The
        // names are compared as exact strings, so they are two separate properties here.
        sKeys.put(205, "cityDistribution");
        sKeys.put(206, "articleId");
        sKeys.put(207, "positiveButtonBackground");
        sKeys.put(208, "smallIconUrl");
        sKeys.put(209, "textBg");
        sKeys.put(210, "starCouponVisibility");
        sKeys.put(211, "spikeLimitText");
        sKeys.put(212, "layoutwidth");
        sKeys.put(213, "minute");
        sKeys.put(214, "clickCallback");
        sKeys.put(215, "saleStarTitle");
        sKeys.put(216, "diamondStatusTextVisible");
        // 'shopBag' (217) and 'shopbag' (250) are likewise kept apart by case. Each id converts to
        // its own spelling.
        sKeys.put(217, "shopBag");
        sKeys.put(218, "goodsList");
        sKeys.put(219, "tabThreeArrowDrawable");
        sKeys.put(220, "spikeProgress");
        sKeys.put(221, "brandUrl");
        sKeys.put(222, "showQrCode");
        sKeys.put(223, "tabThreeArrowTextColor");
        sKeys.put(224, "tabTwoIsBold");
        sKeys.put(225, "height");
        sKeys.put(226, "reloadBtnvisible");
        sKeys.put(227, "tabThreeText");
        sKeys.put(228, "itemVisible");
        sKeys.put(229, "profitMoney");
        sKeys.put(230, "orderSN");
        sKeys.put(231, "emptyPage");
        sKeys.put(232, "sourceText");
        sKeys.put(233, "diamondVisible");
        sKeys.put(234, "goodsShelvesIcon");
        sKeys.put(235, "petroleumText");
        sKeys.put(236, "hotTwoPlaceHolderVisible");
        sKeys.put(237, "tabOneArrowVisible");
        sKeys.put(238, "current");
        sKeys.put(239, "dialogImageUrl");
        sKeys.put(240, "requestUrl");
        sKeys.put(241, "positiveButtonVisible");
        sKeys.put(242, "priceTextColor");
        sKeys.put(243, "isSelected");
        sKeys.put(244, "spikeTitle");
        sKeys.put(245, "subTitleColor");
        sKeys.put(246, "backgroundColor");
        sKeys.put(247, "starDiamondVisible");
        sKeys.put(248, "manager");
        sKeys.put(249, "diamondStatusText");
        sKeys.put(250, "shopbag");
        sKeys.put(251, "spikeOneGoodsPrice");
        sKeys.put(252, "welfareName");
        sKeys.put(253, "spikeLimitCount");
        sKeys.put(254, "profitVisible");
        sKeys.put(255, "tabOneArrowDrawable");
        sKeys.put(256, "endTime");
        sKeys.put(257, "epTitleVisibility");
        sKeys.put(258, "tabOneArrowIsUp");
        sKeys.put(259, "replenishmentType");
        sKeys.put(260, "shareViewVisibility");
        sKeys.put(261, "hotOneVisible");
        sKeys.put(262, "noMoreVisible");
        sKeys.put(263, "discountDiamond");
        sKeys.put(264, "viewPagerViewModels");
        sKeys.put(265, "starCoupon");
        sKeys.put(266, "modelBgUrl");
        sKeys.put(267, "leftDrawableLeft");
        sKeys.put(268, "isNext");
        sKeys.put(269, "tagVisible");
        sKeys.put(270, "jewelRemainAmount");
        sKeys.put(271, "iconName");
        sKeys.put(272, "negativeButtonBackground");
        sKeys.put(273, "epTitle");
        // Numbers need not follow name order: 'timeLabel2' takes 274 and 'timeLabel1' takes 275.
        // Lookups depend only on the number.
        sKeys.put(274, "timeLabel2");
        sKeys.put(275, "timeLabel1");
        sKeys.put(276, "hotBuyVisible");
        sKeys.put(277, "textColor");
        sKeys.put(278, "timeLabel3");
        sKeys.put(279, "jewelStatus");
        sKeys.put(280, "starEnergyAccount");
        sKeys.put(281, "cateId");
        sKeys.put(282, "name");
        sKeys.put(283, "desc");
        sKeys.put(284, "newClientVer");
        sKeys.put(285, "rightIcon");
        sKeys.put(286, "bgRequestStock");
        sKeys.put(287, "cityCode");
        sKeys.put(288, "showFooter");
        sKeys.put(289, "shelvesViewVisibility");
        sKeys.put(290, "positiveButtonTextColor");
        sKeys.put(291, "articleViewModels");
        sKeys.put(292, "digDrawable");
        sKeys.put(293, "common");
        sKeys.put(294, "preSaleText");
        sKeys.put(295, "awardAndDownPrice");
        sKeys.put(296, "imageUrl");
        sKeys.put(297, "saleStarTitleVisible");
        sKeys.put(298, "recyclerViewBackgroud");
        sKeys.put(299, "placeHolderAlpha");
        sKeys.put(300, "delivery");
        sKeys.put(301, "changelayoutVisible");
        sKeys.put(302, "spikeOnePlaceHolderVisible");
        sKeys.put(303, "rightBtnIcon");
        sKeys.put(304, "leftBtnVisibility");
        sKeys.put(305, "money");
        sKeys.put(306, "imageBg");
        sKeys.put(307, "categoryViewModels");
        sKeys.put(308, "goodsStockVisibility");
        sKeys.put(309, "time");
        sKeys.put(310, "downPriceVisible");
        sKeys.put(311, "brandVisible");
        sKeys.put(312, "prefix");
        sKeys.put(313, "profitMoneyViewVisibility");
        sKeys.put(314, "type");
        sKeys.put(315, "preSaletextColor");
        sKeys.put(316, "spikeTwoPlaceHolderVisible");
        sKeys.put(317, "tips");
        sKeys.put(318, "rightText");
        sKeys.put(319, "diamondPriceVisible");
        sKeys.put(320, "groupBannerLists");
        sKeys.put(321, "hotOneGoodsPrice");
        sKeys.put(322, "price");
        sKeys.put(323, "viewModels");
        sKeys.put(324, "arrowVisible");
        sKeys.put(325, "middleSpaceViewVisible");
        sKeys.put(326, "digTextColor");
        sKeys.put(327, "starExplain");
        sKeys.put(328, "rightTagVisibilty");
        sKeys.put(329, "productId");
        sKeys.put(330, "emptyPageTip");
        sKeys.put(331, "needShow");
        sKeys.put(332, "goodsNameLines");
        sKeys.put(333, "goodsPrice");
        sKeys.put(334, "alreadyRequest");
        sKeys.put(335, "lineVisible");
        sKeys.put(336, "lastPage");
        sKeys.put(337, "goodsId");
        sKeys.put(338, "leftIcon");
        sKeys.put(339, "cardNum");
        sKeys.put(340, "titleColor");
        sKeys.put(341, "useCondition");
        sKeys.put(342, "industryLevel");
        sKeys.put(343, "buyDiamondVisible");
        sKeys.put(344, "startTime");
        sKeys.put(345, "tabOneArrowIsShow");
        sKeys.put(346, "tabTwoArrowIsShow");
        sKeys.put(347, "isOngoingSpike");
        sKeys.put(348, "statusDesc");
        sKeys.put(349, "flipViewModels");
        sKeys.put(350, "hotRequestUrl");
        sKeys.put(351, "profitEnergyNumber");
        sKeys.put(352, "bottomVisible");
        sKeys.put(353, "tabTwoArrowDrawable");
        sKeys.put(354, "isBold");
        sKeys.put(355, "rightDrawable");
        sKeys.put(356, "imageUrls");
        sKeys.put(357, "width");
        sKeys.put(358, "labelPictureUrl");
        sKeys.put(359, "spikeIndex");
        sKeys.put(360, "titleUrl");
        sKeys.put(361, "bgUrl");
        sKeys.put(362, "moreIcon");
        sKeys.put(363, "jewelPeoperNum");
        sKeys.put(364, "cartViewVisibility");
        sKeys.put(365, "salesCount");
        sKeys.put(366, "explainVisibilty");
        sKeys.put(367, "negativeButtonText");
        sKeys.put(368, "goodsItemViewModels");
        sKeys.put(369, "errorCode");
        sKeys.put(370, "originPrice");
        sKeys.put(371, "hotTwoImage");
        sKeys.put(372, "goodsSales");
        sKeys.put(373, "hotRequest");
        sKeys.put(374, "goodsShopperPrice");
        sKeys.put(375, "goodsImage");
        sKeys.put(376, "layoutStyle");
        sKeys.put(377, "iconUrl");
        sKeys.put(378, "tag");
        sKeys.put(379, "iconId");
        sKeys.put(380, "layoutheight");
        sKeys.put(381, "hotTwoGoodsProfitPriceVisible");
        sKeys.put(382, "presenter");
        sKeys.put(383, "leftGapVisible");
        sKeys.put(384, "hotOneGoodsProfitPrice");
        sKeys.put(385, "leftVisible");
        sKeys.put(386, "hotTwoGoodsProfitPrice");
        sKeys.put(387, "spikeUrl");
        sKeys.put(388, "isNeedShow");
        sKeys.put(389, "resId");
        sKeys.put(390, "sequence");
        sKeys.put(391, "winBtnVisible");
        sKeys.put(392, "offLineDescribe");
        sKeys.put(393, "seckillVisibility");
        sKeys.put(394, "profitEnergy");
        sKeys.put(395, "isVirtual");
        sKeys.put(396, "hotOneImage");
        sKeys.put(397, "couponVisible");
        sKeys.put(398, "goodsTitleIcon");
        sKeys.put(399, "request");
        sKeys.put(400, "roundBottomRight");
        sKeys.put(401, "goodsViewModels");
        sKeys.put(402, "rankNumber");
        sKeys.put(403, "bankName");
        sKeys.put(404, "tabThreeArrowIsUp");
        sKeys.put(405, "deleteStatus");
        sKeys.put(406, "leftBtnTargetCondition");
        sKeys.put(407, "alias");
        sKeys.put(408, "hotAlreadyRequest");
        sKeys.put(409, "exchangePriceVisible");
        sKeys.put(410, "profit");
        sKeys.put(411, "rightVisible");
        sKeys.put(412, "quantity");
        sKeys.put(413, "iconsUrl");
        sKeys.put(414, "welfareExplain");
        sKeys.put(415, "jewelActivityId");
        sKeys.put(416, "verticalStarExplain");
        sKeys.put(417, "roundBottomLeft");
        sKeys.put(418, "citydistribution");
        sKeys.put(419, "goodsStatus");
        sKeys.put(420, "itemViewModels");
        // 421 is the highest id in the table, so convertBrIdToString returns null from 422 upward.
        sKeys.put(421, "hotOnePlaceHolderVisible");
    }
  }

  /**
   * Holder class for the tag-to-resource map used by getLayoutId; like InnerBrLookup it is
   * initialised on first access. Keys are the tag strings the switch methods compare against.
   * Values are the R.layout ids that also key INTERNAL_LAYOUT_ID_LOOKUP, so the two tables link
   * tag, resource id and internal number.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is set to the 144 entries put below. HashMap.put replaces an existing
     * key, so a repeated tag string would keep only its last resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(144);

    static {
        // Worked chain: getLayoutId('layout/dialog_coupon_0') returns R.layout.dialog_coupon.
        // INTERNAL_LAYOUT_ID_LOOKUP turns that id into 14, and case LAYOUT_DIALOGCOUPON accepts
        // the very same tag string.
        sKeys.put("layout/active_qrcode_share_dialog_layout_0", R.layout.active_qrcode_share_dialog_layout);
        sKeys.put("layout/activity_common_data_list_0", R.layout.activity_common_data_list);
        sKeys.put("layout/activity_common_web_0", R.layout.activity_common_web);
        sKeys.put("layout/activity_get_back_pwd_0", R.layout.activity_get_back_pwd);
        sKeys.put("layout/activity_yd_base_0", R.layout.activity_yd_base);
        sKeys.put("layout/banner_recycle_item_0", R.layout.banner_recycle_item);
        sKeys.put("layout/common_bar_filter_0", R.layout.common_bar_filter);
        sKeys.put("layout/common_dialog_explain_0", R.layout.common_dialog_explain);
        sKeys.put("layout/common_dialog_jd_remind_0", R.layout.common_dialog_jd_remind);
        sKeys.put("layout/common_item_common_footer_0", R.layout.common_item_common_footer);
        sKeys.put("layout/common_item_goods_staggered_0", R.layout.common_item_goods_staggered);
        sKeys.put("layout/common_view_fade_layout_0", R.layout.common_view_fade_layout);
        sKeys.put("layout/dialog_bottom_my_coupon_0", R.layout.dialog_bottom_my_coupon);
        sKeys.put("layout/dialog_coupon_0", R.layout.dialog_coupon);
        sKeys.put("layout/dialog_edit_goods_quantity_0", R.layout.dialog_edit_goods_quantity);
        sKeys.put("layout/dialog_force_update_0", R.layout.dialog_force_update);
        sKeys.put("layout/dialog_optional_update_0", R.layout.dialog_optional_update);
        sKeys.put("layout/dialog_share_download_0", R.layout.dialog_share_download);
        sKeys.put("layout/dialog_update_faile_tip_0", R.layout.dialog_update_faile_tip);
        sKeys.put("layout/dialog_video_download_0", R.layout.dialog_video_download);
        sKeys.put("layout/dialog_with_one_button_0", R.layout.dialog_with_one_button);
        sKeys.put("layout/dialog_with_one_new_button_0", R.layout.dialog_with_one_new_button);
        sKeys.put("layout/dialog_with_two_button_common_0", R.layout.dialog_with_two_button_common);
        sKeys.put("layout/dialog_with_two_button_no_title_0", R.layout.dialog_with_two_button_no_title);
        sKeys.put("layout/dialog_with_two_new_button_no_title_0", R.layout.dialog_with_two_new_button_no_title);
        sKeys.put("layout/empty_data_page_0", R.layout.empty_data_page);
        sKeys.put("layout/empty_error_page_0", R.layout.empty_error_page);
        sKeys.put("layout/empty_oder_page_0", R.layout.empty_oder_page);
        sKeys.put("layout/empty_sale_oder_page_0", R.layout.empty_sale_oder_page);
        sKeys.put("layout/fragment_buyer_base_0", R.layout.fragment_buyer_base);
        sKeys.put("layout/fragment_common_data_list_0", R.layout.fragment_common_data_list);
        sKeys.put("layout/fragment_common_webview_0", R.layout.fragment_common_webview);
        sKeys.put("layout/fund_share_success_dialog_0", R.layout.fund_share_success_dialog);
        sKeys.put("layout/goods_group_people_item_0", R.layout.goods_group_people_item);
        // This key keeps the doubled underscore of goods_list__grid_layout. A lookup with a single
        // underscore returns 0.
        sKeys.put("layout/goods_list__grid_layout_0", R.layout.goods_list__grid_layout);
        sKeys.put("layout/goods_list_linear_layout_0", R.layout.goods_list_linear_layout);
        sKeys.put("layout/goods_qrcode_share_dialog_layout_0", R.layout.goods_qrcode_share_dialog_layout);
        sKeys.put("layout/head_dialog_selector_0", R.layout.head_dialog_selector);
        sKeys.put("layout/horizontal_category_view_0", R.layout.horizontal_category_view);
        sKeys.put("layout/im_dialog_layout_0", R.layout.im_dialog_layout);
        sKeys.put("layout/item_group_round_avert_0", R.layout.item_group_round_avert);
        sKeys.put("layout/item_new_ys043_0", R.layout.item_new_ys043);
        sKeys.put("layout/item_order_0", R.layout.item_order);
        sKeys.put("layout/item_scroll_image_0", R.layout.item_scroll_image);
        sKeys.put("layout/item_ys000_header_0", R.layout.item_ys000_header);
        sKeys.put("layout/item_ys001_0", R.layout.item_ys001);
        sKeys.put("layout/item_ys002_0", R.layout.item_ys002);
        sKeys.put("layout/item_ys004_0", R.layout.item_ys004);
        sKeys.put("layout/item_ys004_view_0", R.layout.item_ys004_view);
        sKeys.put("layout/item_ys005_0", R.layout.item_ys005);
        sKeys.put("layout/item_ys006_0", R.layout.item_ys006);
        sKeys.put("layout/item_ys007_0", R.layout.item_ys007);
        sKeys.put("layout/item_ys008_0", R.layout.item_ys008);
        sKeys.put("layout/item_ys009_0", R.layout.item_ys009);
        sKeys.put("layout/item_ys009_sub_0", R.layout.item_ys009_sub);
        sKeys.put("layout/item_ys010_0", R.layout.item_ys010);
        sKeys.put("layout/item_ys010_sub_0", R.layout.item_ys010_sub);
        sKeys.put("layout/item_ys011_0", R.layout.item_ys011);
        sKeys.put("layout/item_ys011_sub_0", R.layout.item_ys011_sub);
        sKeys.put("layout/item_ys012_0", R.layout.item_ys012);
        sKeys.put("layout/item_ys013_0", R.layout.item_ys013);
        sKeys.put("layout/item_ys013_dialog_0", R.layout.item_ys013_dialog);
        sKeys.put("layout/item_ys013_goods_0", R.layout.item_ys013_goods);
        sKeys.put("layout/item_ys014_0", R.layout.item_ys014);
        sKeys.put("layout/item_ys014_tips_0", R.layout.item_ys014_tips);
        sKeys.put("layout/item_ys015_0", R.layout.item_ys015);
        sKeys.put("layout/item_ys015_goods_0", R.layout.item_ys015_goods);
        sKeys.put("layout/item_ys015_rc_list_0", R.layout.item_ys015_rc_list);
        sKeys.put("layout/item_ys016_0", R.layout.item_ys016);
        sKeys.put("layout/item_ys017_0", R.layout.item_ys017);
        sKeys.put("layout/item_ys017_sub_0", R.layout.item_ys017_sub);
        sKeys.put("layout/item_ys018_0", R.layout.item_ys018);
        sKeys.put("layout/item_ys018_sub_0", R.layout.item_ys018_sub);
        sKeys.put("layout/item_ys021_goods_0", R.layout.item_ys021_goods);
        sKeys.put("layout/item_ys021_indicator_0", R.layout.item_ys021_indicator);
        sKeys.put("layout/item_ys022_0", R.layout.item_ys022);
        sKeys.put("layout/item_ys022_count_down_time_0", R.layout.item_ys022_count_down_time);
        sKeys.put("layout/item_ys022_hot_0", R.layout.item_ys022_hot);
        sKeys.put("layout/item_ys022_spike_0", R.layout.item_ys022_spike);
        sKeys.put("layout/item_ys024_indicator_0", R.layout.item_ys024_indicator);
        sKeys.put("layout/item_ys024_indicator_subview_0", R.layout.item_ys024_indicator_subview);
        sKeys.put("layout/item_ys025_0", R.layout.item_ys025);
        sKeys.put("layout/item_ys025_dialog_0", R.layout.item_ys025_dialog);
        sKeys.put("layout/item_ys025_header_0", R.layout.item_ys025_header);
        sKeys.put("layout/item_ys025_icon_0", R.layout.item_ys025_icon);
        sKeys.put("layout/item_ys026_header_0", R.layout.item_ys026_header);
        sKeys.put("layout/item_ys026_icon_0", R.layout.item_ys026_icon);
        sKeys.put("layout/item_ys027_header_0", R.layout.item_ys027_header);
        sKeys.put("layout/item_ys027_icon_0", R.layout.item_ys027_icon);
        sKeys.put("layout/item_ys029_0", R.layout.item_ys029);
        sKeys.put("layout/item_ys029_sub_0", R.layout.item_ys029_sub);
        sKeys.put("layout/item_ys033_0", R.layout.item_ys033);
        sKeys.put("layout/item_ys033_image_0", R.layout.item_ys033_image);
        sKeys.put("layout/item_ys034_0", R.layout.item_ys034);
        sKeys.put("layout/item_ys034_sub_0", R.layout.item_ys034_sub);
        sKeys.put("layout/item_ys035_0", R.layout.item_ys035);
        sKeys.put("layout/item_ys035_brand_0", R.layout.item_ys035_brand);
        sKeys.put("layout/item_ys036_0", R.layout.item_ys036);
        sKeys.put("layout/item_ys036_header_0", R.layout.item_ys036_header);
        sKeys.put("layout/item_ys038_0", R.layout.item_ys038);
        sKeys.put("layout/item_ys039_0", R.layout.item_ys039);
        sKeys.put("layout/item_ys040_0", R.layout.item_ys040);
        sKeys.put("layout/item_ys040_sub_0", R.layout.item_ys040_sub);
        sKeys.put("layout/item_ys041_0", R.layout.item_ys041);
        sKeys.put("layout/item_ys041_sub_0", R.layout.item_ys041_sub);
        sKeys.put("layout/item_ys042_0", R.layout.item_ys042);
        sKeys.put("layout/item_ys042_sub_0", R.layout.item_ys042_sub);
        sKeys.put("layout/item_ys043_0", R.layout.item_ys043);
        sKeys.put("layout/item_ys044_0", R.layout.item_ys044);
        sKeys.put("layout/item_ys045_0", R.layout.item_ys045);
        sKeys.put("layout/item_ys045_sub_0", R.layout.item_ys045_sub);
        sKeys.put("layout/item_ys046_indicator_0", R.layout.item_ys046_indicator);
        sKeys.put("layout/item_ys046_indicator_subview_0", R.layout.item_ys046_indicator_subview);
        sKeys.put("layout/item_ys047_article_0", R.layout.item_ys047_article);
        sKeys.put("layout/item_ys047_header_0", R.layout.item_ys047_header);
        sKeys.put("layout/item_ys047_more_0", R.layout.item_ys047_more);
        sKeys.put("layout/item_ys049_0", R.layout.item_ys049);
        sKeys.put("layout/item_ys049_sub_0", R.layout.item_ys049_sub);
        sKeys.put("layout/item_ys051_horizontal_0", R.layout.item_ys051_horizontal);
        sKeys.put("layout/item_ys051_vertical_0", R.layout.item_ys051_vertical);
        sKeys.put("layout/item_ys052_0", R.layout.item_ys052);
        sKeys.put("layout/item_ysgap_0", R.layout.item_ysgap);
        sKeys.put("layout/layout_common_empty_page_0", R.layout.layout_common_empty_page);
        sKeys.put("layout/layout_goods_empty_page_0", R.layout.layout_goods_empty_page);
        sKeys.put("layout/layout_group_pile_avert_0", R.layout.layout_group_pile_avert);
        // 'layout/normal_tool_bar_0' resolves to R.layout.normal_tool_bar. That id leads to
        // internal number 126 and to TopBindingImpl.
        sKeys.put("layout/normal_tool_bar_0", R.layout.normal_tool_bar);
        sKeys.put("layout/qr_share_0", R.layout.qr_share);
        sKeys.put("layout/search_result_error_0", R.layout.search_result_error);
        sKeys.put("layout/share_goods_head_0", R.layout.share_goods_head);
        sKeys.put("layout/share_invoice_head_0", R.layout.share_invoice_head);
        sKeys.put("layout/share_new_0", R.layout.share_new);
        sKeys.put("layout/share_super_cut_head_0", R.layout.share_super_cut_head);
        sKeys.put("layout/shopping_cart_empty_page_0", R.layout.shopping_cart_empty_page);
        sKeys.put("layout/upgrade_layout_0", R.layout.upgrade_layout);
        sKeys.put("layout/user_goods_tag_view_0", R.layout.user_goods_tag_view);
        sKeys.put("layout/user_member_benefits_ys003_adapter_0", R.layout.user_member_benefits_ys003_adapter);
        sKeys.put("layout/user_member_benefits_ys019_adapter_0", R.layout.user_member_benefits_ys019_adapter);
        sKeys.put("layout/user_ys019_label_item_0", R.layout.user_ys019_label_item);
        sKeys.put("layout/vlayout_item_common_footer_0", R.layout.vlayout_item_common_footer);
        sKeys.put("layout/vlayout_refresh_loading_more_0", R.layout.vlayout_refresh_loading_more);
        sKeys.put("layout/wifi_error_page_0", R.layout.wifi_error_page);
        sKeys.put("layout/ys050_common_bar_filter_0", R.layout.ys050_common_bar_filter);
        sKeys.put("layout/ys_banner_four_image_item_0", R.layout.ys_banner_four_image_item);
        // Last of the 144 keys. It matches the final put in INTERNAL_LAYOUT_ID_LOOKUP and the last
        // case of internalGetViewDataBinding2.
        sKeys.put("layout/ys_common_footer_0", R.layout.ys_common_footer);
    }
  }
}
