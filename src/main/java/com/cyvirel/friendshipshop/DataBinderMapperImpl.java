package com.cyvirel.friendshipshop;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.databinding.ActivityAdvertisementBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityClassifyGoodsBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityClassifyGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityExclusiveBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityExpressGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityGiftGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityGiftGoodsListToolbarBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityGiftbagGoodsDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityGroupConfirmOrderBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityGroupListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityMainBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityMainCardViewBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityMainCardViewV2BindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySearchCommonBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySearchResultBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySecKillGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySplashBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySuitlistBindingImpl;
import com.cyvirel.friendshipshop.databinding.AppDialogPrivacyRemindBindingImpl;
import com.cyvirel.friendshipshop.databinding.BarFilterBindingImpl;
import com.cyvirel.friendshipshop.databinding.CanParticipateGroupDialogBindingImpl;
import com.cyvirel.friendshipshop.databinding.ClassifyDelegateAdapterBindingImpl;
import com.cyvirel.friendshipshop.databinding.ClassifyItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ClassifyRightItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ClassifyRightRecycleviewItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.DigMineralItemGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentDialogGroupRuleBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentGiftTabWhiteBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentGroupGoodsDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentMainTabBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentMainTabWhiteBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentSeckillGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.GiftbagGoodsDetailGoodsnamePriceBindingImpl;
import com.cyvirel.friendshipshop.databinding.GiftbagShopLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GiftbagSingleSpecDialogBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailGroupListLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailGroupPeopleItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailSecondKillBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailsGoGroupPeopleItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsDetailsGoGroupPeopleLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsFilterClassifyItemLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsFilterClassifyLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsFilterPriceLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsSearchMoneyOffRecommendPromptBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsSearchRecommendPromptBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsTagViewV2BindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsViewPagerBindingImpl;
import com.cyvirel.friendshipshop.databinding.GroupBarFilterBindingImpl;
import com.cyvirel.friendshipshop.databinding.GroupGoodsDetailBottomLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.GroupItemOrderFooterBindingImpl;
import com.cyvirel.friendshipshop.databinding.GroupOrderItemConfirmOrderNeedDeliveryBindingImpl;
import com.cyvirel.friendshipshop.databinding.GroupScoreLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.HotBrandItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.HotWeekActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.HotWeekHeaderBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexClassifyViewBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexCommonModulItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexHotItemGoodsSubLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexItemCombineGoodsSubLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexItemExpressGoodsSubLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexSecItemExpressGoodsSubLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexSecItemGoodsSubGridBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndexSecItemGoodsSubLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryBarFilterBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryGoodsGridItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemActivitySuitlistBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemClassifyCategoryBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemHotWeekGoodsBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemSubCategoryBindingImpl;
import com.cyvirel.friendshipshop.databinding.LayoutHalfTranslateBgBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemBannerBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemBurstBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemBurstSubBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemGoodsGridBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemGoodsLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemGoodsSubGridBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemGoodsSubLinearBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemSeckillBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemSeckillIndicatorBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemSeckillMoreBindingImpl;
import com.cyvirel.friendshipshop.databinding.MainItemSeckillSubBindingImpl;
import com.cyvirel.friendshipshop.databinding.MineralItemGoodsGridBindingImpl;
import com.cyvirel.friendshipshop.databinding.MineralItemGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.NewRecommondGoodsLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.SearchResultCategoryBindingImpl;
import com.cyvirel.friendshipshop.databinding.SearchResultCategorySubBindingImpl;
import com.cyvirel.friendshipshop.databinding.SearchResultToolBarBindingImpl;
import com.cyvirel.friendshipshop.databinding.SearchResultToolBarKeywordBindingImpl;
import com.cyvirel.friendshipshop.databinding.SeckillBannerBindingImpl;
import com.cyvirel.friendshipshop.databinding.SecondaryCategoryActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.SecondaryCategoryToolbarBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabFlipperItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabIndexBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabIndexExpressDialogBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabIndexSecMainBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabPersonBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabPersonOptBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabPersonOptGoodsHeadBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabPersonOptMoreItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabPersonOptOrderInfoBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabPersonOptUserInfoBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabZeroPurchaseFragmentBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabZeroTitleAdapterBindingImpl;
import com.cyvirel.friendshipshop.databinding.TabZeroTopItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.TimeTabBindingImpl;
import com.cyvirel.friendshipshop.databinding.ToolbarSuitlistactivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.UpgradeLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.ViewFadeLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityPublishBargainBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityRecommendBrandDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityRecommendHotGoodsDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityRecommendRecordBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityShopDataCenterBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityShopHotLitsBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityShopKeepActivityDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityShopKeepMineActivityDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySuperDetailsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.DigMineralActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentApplyAdmissionBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentApplyGoodsBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentMyActivitiesBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemBusinessSchoolBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemInviteListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemMyActivitiesBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemShopBusinessBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemShopOperatingBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemShopOperatingListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemShopkeeperInfoBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemSuperBargainBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemSuperBargainNoneBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemSuperBargainTitleBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemSuperDetailBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopActivityListItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopInfoActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopModifyIntroductionActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopModifyNameActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopSelfSelectActivityBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityAcceptGiftBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityApplyAdmissionBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityApplyAdmissionIndexBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityCollectBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityCollectApplyBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySuperDetailsBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopKeeperActivityDetailHeadBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopKeeperActivityDetailProductBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopDataItemLayoutAwardBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityCheckContractBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityDrawNameBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityShopperAcivityListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySuperBargainListBindingImpl;
import com.cyvirel.friendshipshop.databinding.SelfSelectFragmentBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemRecommendBrandBarBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemRecommendRecordBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopMasterInviteBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityContantItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopMasterTitleBindingImpl;
import com.cyvirel.friendshipshop.databinding.GbSearchResultToolBarBindingImpl;
import com.cyvirel.friendshipshop.databinding.DigDialogItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.DigDialogContentItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.ScreenDigMineralDialogBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogSelectIdentityTypeBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogSelectHourBindingImpl;
import com.cyvirel.friendshipshop.databinding.DialogSelectBargainTypeBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemShowImageBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopKeeperActivityDetailAdditionalBindingImpl;
import com.cyvirel.friendshipshop.databinding.ShopKeeperActivityDetailRankBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app module's layout resource ids and root-view tags to their generated binding classes;
 * layouts from other modules are resolved through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADVERTISEMENT = 1;

  private static final int LAYOUT_ACTIVITYEXCLUSIVE = 2;

  private static final int LAYOUT_ACTIVITYEXPRESSGOODSLIST = 3;

  private static final int LAYOUT_ACTIVITYGIFTGOODSLIST = 4;

  private static final int LAYOUT_ACTIVITYGIFTGOODSLISTTOOLBAR = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMAINCARDVIEW = 7;

  private static final int LAYOUT_ACTIVITYMAINCARDVIEWV2 = 8;

  private static final int LAYOUT_ACTIVITYSECKILLGOODSLIST = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_APPDIALOGPRIVACYREMIND = 11;

  private static final int LAYOUT_CLASSIFYDELEGATEADAPTER = 12;

  private static final int LAYOUT_DIGMINERALITEMGOODSLIST = 13;

  private static final int LAYOUT_FRAGMENTGIFTTABWHITE = 14;

  private static final int LAYOUT_FRAGMENTMAINTAB = 15;

  private static final int LAYOUT_FRAGMENTMAINTABWHITE = 16;

  private static final int LAYOUT_FRAGMENTSECKILLGOODSLIST = 17;

  private static final int LAYOUT_GOODSTAGVIEWV2 = 18;

  private static final int LAYOUT_GOODSVIEWPAGER = 19;

  private static final int LAYOUT_HOTWEEKACTIVITY = 20;

  private static final int LAYOUT_HOTWEEKHEADER = 21;

  private static final int LAYOUT_INDEXCLASSIFYVIEW = 22;

  private static final int LAYOUT_INDEXCOMMONMODULITEM = 23;

  private static final int LAYOUT_INDEXHOTITEMGOODSSUBLINEAR = 24;

  private static final int LAYOUT_INDEXITEMCOMBINEGOODSSUBLINEAR = 25;

  private static final int LAYOUT_INDEXITEMEXPRESSGOODSSUBLINEAR = 26;

  private static final int LAYOUT_INDEXSECITEMEXPRESSGOODSSUBLINEAR = 27;

  private static final int LAYOUT_INDEXSECITEMGOODSSUBGRID = 28;

  private static final int LAYOUT_INDEXSECITEMGOODSSUBLINEAR = 29;

  private static final int LAYOUT_INDUSTRYBARFILTER = 30;

  private static final int LAYOUT_ITEMCLASSIFYCATEGORY = 31;

  private static final int LAYOUT_MAINITEMBANNER = 32;

  private static final int LAYOUT_MAINITEMBURST = 33;

  private static final int LAYOUT_MAINITEMBURSTSUB = 34;

  private static final int LAYOUT_MAINITEMGOODSGRID = 35;

  private static final int LAYOUT_MAINITEMGOODSLINEAR = 36;

  private static final int LAYOUT_MAINITEMGOODSSUBGRID = 37;

  private static final int LAYOUT_MAINITEMGOODSSUBLINEAR = 38;

  private static final int LAYOUT_MAINITEMSECKILL = 39;

  private static final int LAYOUT_MAINITEMSECKILLINDICATOR = 40;

  private static final int LAYOUT_MAINITEMSECKILLMORE = 41;

  private static final int LAYOUT_MAINITEMSECKILLSUB = 42;

  private static final int LAYOUT_MINERALITEMGOODSGRID = 43;

  private static final int LAYOUT_MINERALITEMGOODSLIST = 44;

  private static final int LAYOUT_SECKILLBANNER = 45;

  private static final int LAYOUT_SECONDARYCATEGORYACTIVITY = 46;

  private static final int LAYOUT_SECONDARYCATEGORYTOOLBAR = 47;

  private static final int LAYOUT_TABFLIPPERITEM = 48;

  private static final int LAYOUT_TABINDEX = 49;

  private static final int LAYOUT_TABINDEXEXPRESSDIALOG = 50;

  private static final int LAYOUT_TABINDEXSECMAIN = 51;

  private static final int LAYOUT_TABPERSON = 52;

  private static final int LAYOUT_TABPERSONOPT = 53;

  private static final int LAYOUT_TABPERSONOPTGOODSHEAD = 54;

  private static final int LAYOUT_TABPERSONOPTMOREITEM = 55;

  private static final int LAYOUT_TABPERSONOPTORDERINFO = 56;

  private static final int LAYOUT_TABPERSONOPTUSERINFO = 57;

  private static final int LAYOUT_TABZEROPURCHASEFRAGMENT = 58;

  private static final int LAYOUT_TABZEROTITLEADAPTER = 59;

  private static final int LAYOUT_TABZEROTOPITEM = 60;

  private static final int LAYOUT_TIMETAB = 61;

  private static final int LAYOUT_UPGRADELAYOUT = 62;

  private static final int LAYOUT_VIEWFADELAYOUT = 63;

  private static final int LAYOUT_ACTIVITYGIFTBAGGOODSDETAIL = 64;

  private static final int LAYOUT_ACTIVITYGROUPCONFIRMORDER = 65;

  private static final int LAYOUT_ACTIVITYGROUPLIST = 66;

  private static final int LAYOUT_ACTIVITYSUITLIST = 67;

  private static final int LAYOUT_CANPARTICIPATEGROUPDIALOG = 68;

  private static final int LAYOUT_FRAGMENTDIALOGGROUPRULE = 69;

  private static final int LAYOUT_FRAGMENTGROUPGOODSDETAIL = 70;

  private static final int LAYOUT_GIFTBAGGOODSDETAILGOODSNAMEPRICE = 71;

  private static final int LAYOUT_GIFTBAGSHOPLAYOUT = 72;

  private static final int LAYOUT_GIFTBAGSINGLESPECDIALOG = 73;

  private static final int LAYOUT_GOODSDETAILGROUPLISTLAYOUT = 74;

  private static final int LAYOUT_GOODSDETAILGROUPPEOPLEITEM = 75;

  private static final int LAYOUT_GOODSDETAILSECONDKILL = 76;

  private static final int LAYOUT_GOODSDETAILSGOGROUPPEOPLEITEM = 77;

  private static final int LAYOUT_GOODSDETAILSGOGROUPPEOPLELAYOUT = 78;

  private static final int LAYOUT_GOODSSEARCHRECOMMENDPROMPT = 79;

  private static final int LAYOUT_GROUPBARFILTER = 80;

  private static final int LAYOUT_GROUPGOODSDETAILBOTTOMLAYOUT = 81;

  private static final int LAYOUT_GROUPITEMORDERFOOTER = 82;

  private static final int LAYOUT_GROUPORDERITEMCONFIRMORDERNEEDDELIVERY = 83;

  private static final int LAYOUT_GROUPSCORELAYOUT = 84;

  private static final int LAYOUT_INDUSTRYGOODSGRIDITEM = 85;

  private static final int LAYOUT_ITEMACTIVITYSUITLIST = 86;

  private static final int LAYOUT_ITEMHOTWEEKGOODS = 87;

  private static final int LAYOUT_ITEMSUBCATEGORY = 88;

  private static final int LAYOUT_NEWRECOMMONDGOODSLAYOUT = 89;

  private static final int LAYOUT_SEARCHRESULTCATEGORYSUB = 90;

  private static final int LAYOUT_TOOLBARSUITLISTACTIVITY = 91;

  private static final int LAYOUT_ACTIVITYCLASSIFYGOODS = 92;

  private static final int LAYOUT_ACTIVITYCLASSIFYGOODSLIST = 93;

  private static final int LAYOUT_ACTIVITYSEARCHCOMMON = 94;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 95;

  private static final int LAYOUT_BARFILTER = 96;

  private static final int LAYOUT_CLASSIFYITEM = 97;

  private static final int LAYOUT_CLASSIFYRIGHTITEM = 98;

  private static final int LAYOUT_CLASSIFYRIGHTRECYCLEVIEWITEM = 99;

  private static final int LAYOUT_GOODSFILTERCLASSIFYITEMLAYOUT = 100;

  private static final int LAYOUT_GOODSFILTERCLASSIFYLAYOUT = 101;

  private static final int LAYOUT_GOODSFILTERPRICELAYOUT = 102;

  private static final int LAYOUT_GOODSSEARCHMONEYOFFRECOMMENDPROMPT = 103;

  private static final int LAYOUT_HOTBRANDITEM = 104;

  private static final int LAYOUT_LAYOUTHALFTRANSLATEBG = 105;

  private static final int LAYOUT_SEARCHRESULTCATEGORY = 106;

  private static final int LAYOUT_SEARCHRESULTTOOLBAR = 107;

  private static final int LAYOUT_SEARCHRESULTTOOLBARKEYWORD = 108;

  private static final int LAYOUT_ACTIVITYPUBLISHBARGAIN = 1009;

  private static final int LAYOUT_ACTIVITYRECOMMENDBRANDDETAIL = 1010;

  private static final int LAYOUT_ACTIVITYRECOMMENDHOTGOODSDETAIL = 1011;

  private static final int LAYOUT_ACTIVITYRECOMMENDRECORD = 1012;

  private static final int LAYOUT_ACTIVITYSHOPDATACENTER = 1013;

  private static final int LAYOUT_ACTIVITYSHOPHOTLITS = 1014;

  private static final int LAYOUT_ACTIVITYSHOPKEEPACTIVITYDETAIL = 1015;

  private static final int LAYOUT_ACTIVITYSHOPKEEPMINEACTIVITYDETAIL = 1016;

  private static final int LAYOUT_ACTIVITYSUPERDETAILSLIST = 1017;

  private static final int LAYOUT_DIGMINERALACTIVITY = 1018;

  private static final int LAYOUT_FRAGMENTAPPLYADMISSION = 1019;

  private static final int LAYOUT_FRAGMENTAPPLYGOODS = 1020;

  private static final int LAYOUT_FRAGMENTMYACTIVITIES = 1021;

  private static final int LAYOUT_ITEMBUSINESSSCHOOL = 1022;

  private static final int LAYOUT_ITEMINVITELIST = 1023;

  private static final int LAYOUT_ITEMMYACTIVITIES = 1024;

  private static final int LAYOUT_ITEMSHOPBUSINESS = 1025;

  private static final int LAYOUT_ITEMSHOPOPERATING = 1026;

  private static final int LAYOUT_ITEMSHOPOPERATINGLIST = 1027;

  private static final int LAYOUT_ITEMSHOPKEEPERINFO = 1028;

  private static final int LAYOUT_ITEMSUPERBARGAIN = 1029;

  private static final int LAYOUT_ITEMSUPERBARGAINNONE = 1030;

  private static final int LAYOUT_ITEMSUPERBARGAINTITLE = 1031;

  private static final int LAYOUT_ITEMSUPERDETAIL = 1032;

  private static final int LAYOUT_SHOPACTIVITYLISTITEM = 1033;

  private static final int LAYOUT_SHOPINFOACTIVITY = 1034;

  private static final int LAYOUT_SHOPMODIFYINTRODUCTIONACTIVITY = 1035;

  private static final int LAYOUT_SHOPMODIFYNAMEACTIVITY = 1036;

  private static final int LAYOUT_SHOPSELFSELECTACTIVITY = 1037;

  private static final int LAYOUT_ACTIVITYACCEPTGIFT = 1038;

  private static final int LAYOUT_ACTIVITYAPPLYADMISSION = 1039;

  private static final int LAYOUT_ACTIVITYAPPLYADMISSIONINDEX = 1040;

  private static final int LAYOUT_ACTIVITYCOLLECT = 1041;

  private static final int LAYOUT_ACTIVITYCOLLECTAPPLY = 1042;

  private static final int LAYOUT_ACTIVITYSUPERDETAILS = 1043;

  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAILHEAD = 1044;

  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAILPRODUCT = 1045;

  private static final int LAYOUT_SHOPDATAITEMLAYOUT = 1046;

  private static final int LAYOUT_SHOPDATAITEMLAYOUTAWARD = 1047;

  private static final int LAYOUT_ACTIVITYCHECKCONTRACT = 1048;

  private static final int LAYOUT_ACTIVITYDRAWNAME = 1049;

  private static final int LAYOUT_ACTIVITYSHOPPERACIVITYLIST = 1050;

  private static final int LAYOUT_ACTIVITYSUPERBARGAINLIST = 1051;

  private static final int LAYOUT_SELFSELECTFRAGMENT = 1052;

  private static final int LAYOUT_ITEMRECOMMENDBRANDBAR = 1053;

  private static final int LAYOUT_ITEMRECOMMENDRECORD = 1054;

  private static final int LAYOUT_SHOPMASTERINVITE = 1055;

  private static final int LAYOUT_ACTIVITYCONTANTITEM = 1056;

  private static final int LAYOUT_SHOPMASTERTITLE = 1057;

  private static final int LAYOUT_GBSEARCHRESULTTOOLBAR = 1058;

  private static final int LAYOUT_DIGDIALOGITEM = 1059;

  private static final int LAYOUT_DIGDIALOGCONTENTITEM = 1060;

  private static final int LAYOUT_SCREENDIGMINERALDIALOG = 1061;

  private static final int LAYOUT_DIALOGSELECTIDENTITYTYPE = 1062;

  private static final int LAYOUT_DIALOGSELECTHOUR = 1063;

  private static final int LAYOUT_DIALOGSELECTBARGAINTYPE = 1064;

  private static final int LAYOUT_ITEMSHOWIMAGE = 1065;

  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAILADDITIONAL = 1066;

  private static final int LAYOUT_SHOPKEEPERACTIVITYDETAILRANK = 1067;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advertisement, LAYOUT_ACTIVITYADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exclusive, LAYOUT_ACTIVITYEXCLUSIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_express_goods_list, LAYOUT_ACTIVITYEXPRESSGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_goods_list, LAYOUT_ACTIVITYGIFTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_goods_list_toolbar, LAYOUT_ACTIVITYGIFTGOODSLISTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_card_view, LAYOUT_ACTIVITYMAINCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_card_view_v2, LAYOUT_ACTIVITYMAINCARDVIEWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sec_kill_goods_list, LAYOUT_ACTIVITYSECKILLGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_privacy_remind, LAYOUT_APPDIALOGPRIVACYREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_delegate_adapter, LAYOUT_CLASSIFYDELEGATEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dig_mineral_item_goods_list, LAYOUT_DIGMINERALITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_tab_white, LAYOUT_FRAGMENTGIFTTABWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_white, LAYOUT_FRAGMENTMAINTABWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seckill_goods_list, LAYOUT_FRAGMENTSECKILLGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_tag_view_v2, LAYOUT_GOODSTAGVIEWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_view_pager, LAYOUT_GOODSVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_week_activity, LAYOUT_HOTWEEKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_week_header, LAYOUT_HOTWEEKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_classify_view, LAYOUT_INDEXCLASSIFYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_common_modul_item, LAYOUT_INDEXCOMMONMODULITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_hot_item_goods_sub_linear, LAYOUT_INDEXHOTITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_item_combine_goods_sub_linear, LAYOUT_INDEXITEMCOMBINEGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_item_express_goods_sub_linear, LAYOUT_INDEXITEMEXPRESSGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_sec_item_express_goods_sub_linear, LAYOUT_INDEXSECITEMEXPRESSGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_sec_item_goods_sub_grid, LAYOUT_INDEXSECITEMGOODSSUBGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_sec_item_goods_sub_linear, LAYOUT_INDEXSECITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_bar_filter, LAYOUT_INDUSTRYBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_category, LAYOUT_ITEMCLASSIFYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_banner, LAYOUT_MAINITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_burst, LAYOUT_MAINITEMBURST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_burst_sub, LAYOUT_MAINITEMBURSTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_goods_grid, LAYOUT_MAINITEMGOODSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_goods_linear, LAYOUT_MAINITEMGOODSLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_goods_sub_grid, LAYOUT_MAINITEMGOODSSUBGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_goods_sub_linear, LAYOUT_MAINITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_seckill, LAYOUT_MAINITEMSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_seckill_indicator, LAYOUT_MAINITEMSECKILLINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_seckill_more, LAYOUT_MAINITEMSECKILLMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_item_seckill_sub, LAYOUT_MAINITEMSECKILLSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mineral_item_goods_grid, LAYOUT_MINERALITEMGOODSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mineral_item_goods_list, LAYOUT_MINERALITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seckill_banner, LAYOUT_SECKILLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.secondary_category_activity, LAYOUT_SECONDARYCATEGORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.secondary_category_toolbar, LAYOUT_SECONDARYCATEGORYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_flipper_item, LAYOUT_TABFLIPPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_index, LAYOUT_TABINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_index_express_dialog, LAYOUT_TABINDEXEXPRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_index_sec_main, LAYOUT_TABINDEXSECMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person, LAYOUT_TABPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person_opt, LAYOUT_TABPERSONOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person_opt_goods_head, LAYOUT_TABPERSONOPTGOODSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person_opt_more_item, LAYOUT_TABPERSONOPTMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person_opt_order_info, LAYOUT_TABPERSONOPTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_person_opt_user_info, LAYOUT_TABPERSONOPTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_zero_purchase_fragment, LAYOUT_TABZEROPURCHASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_zero_title_adapter, LAYOUT_TABZEROTITLEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_zero_top_item, LAYOUT_TABZEROTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_tab, LAYOUT_TIMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upgrade_layout, LAYOUT_UPGRADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fade_layout, LAYOUT_VIEWFADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_giftbag_goods_detail, LAYOUT_ACTIVITYGIFTBAGGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_confirm_order, LAYOUT_ACTIVITYGROUPCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_list, LAYOUT_ACTIVITYGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suitlist, LAYOUT_ACTIVITYSUITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.can_participate_group_dialog, LAYOUT_CANPARTICIPATEGROUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_group_rule, LAYOUT_FRAGMENTDIALOGGROUPRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_goods_detail, LAYOUT_FRAGMENTGROUPGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.giftbag_goods_detail_goodsname_price, LAYOUT_GIFTBAGGOODSDETAILGOODSNAMEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.giftbag_shop_layout, LAYOUT_GIFTBAGSHOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.giftbag_single_spec_dialog, LAYOUT_GIFTBAGSINGLESPECDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_group_list_layout, LAYOUT_GOODSDETAILGROUPLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_group_people_item, LAYOUT_GOODSDETAILGROUPPEOPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_second_kill, LAYOUT_GOODSDETAILSECONDKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_details_go_group_people_item, LAYOUT_GOODSDETAILSGOGROUPPEOPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_details_go_group_people_layout, LAYOUT_GOODSDETAILSGOGROUPPEOPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_search_recommend_prompt, LAYOUT_GOODSSEARCHRECOMMENDPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_bar_filter, LAYOUT_GROUPBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_goods_detail_bottom_layout, LAYOUT_GROUPGOODSDETAILBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_item_order_footer, LAYOUT_GROUPITEMORDERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_order_item_confirm_order_need_delivery, LAYOUT_GROUPORDERITEMCONFIRMORDERNEEDDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_score_layout, LAYOUT_GROUPSCORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_goods_grid_item, LAYOUT_INDUSTRYGOODSGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_suitlist, LAYOUT_ITEMACTIVITYSUITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_week_goods, LAYOUT_ITEMHOTWEEKGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category, LAYOUT_ITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_recommond_goods_layout, LAYOUT_NEWRECOMMONDGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_category_sub, LAYOUT_SEARCHRESULTCATEGORYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_suitlistactivity, LAYOUT_TOOLBARSUITLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_goods, LAYOUT_ACTIVITYCLASSIFYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_goods_list, LAYOUT_ACTIVITYCLASSIFYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_common, LAYOUT_ACTIVITYSEARCHCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bar_filter, LAYOUT_BARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_item, LAYOUT_CLASSIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_right_item, LAYOUT_CLASSIFYRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_right_recycleview_item, LAYOUT_CLASSIFYRIGHTRECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_filter_classify_item_layout, LAYOUT_GOODSFILTERCLASSIFYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_filter_classify_layout, LAYOUT_GOODSFILTERCLASSIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_filter_price_layout, LAYOUT_GOODSFILTERPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_search_money_off_recommend_prompt, LAYOUT_GOODSSEARCHMONEYOFFRECOMMENDPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_brand_item, LAYOUT_HOTBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_half_translate_bg, LAYOUT_LAYOUTHALFTRANSLATEBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_category, LAYOUT_SEARCHRESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_tool_bar, LAYOUT_SEARCHRESULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_tool_bar_keyword, LAYOUT_SEARCHRESULTTOOLBARKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_bargain, LAYOUT_ACTIVITYPUBLISHBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_brand_detail, LAYOUT_ACTIVITYRECOMMENDBRANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_hot_goods_detail, LAYOUT_ACTIVITYRECOMMENDHOTGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_record, LAYOUT_ACTIVITYRECOMMENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_data_center, LAYOUT_ACTIVITYSHOPDATACENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_hot_lits, LAYOUT_ACTIVITYSHOPHOTLITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_keep_activity_detail, LAYOUT_ACTIVITYSHOPKEEPACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_keep_mine_activity_detail, LAYOUT_ACTIVITYSHOPKEEPMINEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_details_list, LAYOUT_ACTIVITYSUPERDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dig_mineral_activity, LAYOUT_DIGMINERALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_admission, LAYOUT_FRAGMENTAPPLYADMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_goods, LAYOUT_FRAGMENTAPPLYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_activities, LAYOUT_FRAGMENTMYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_school, LAYOUT_ITEMBUSINESSSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_list, LAYOUT_ITEMINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_activities, LAYOUT_ITEMMYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_business, LAYOUT_ITEMSHOPBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_operating, LAYOUT_ITEMSHOPOPERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_operating_list, LAYOUT_ITEMSHOPOPERATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopkeeper_info, LAYOUT_ITEMSHOPKEEPERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_bargain, LAYOUT_ITEMSUPERBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_bargain_none, LAYOUT_ITEMSUPERBARGAINNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_bargain_title, LAYOUT_ITEMSUPERBARGAINTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_detail, LAYOUT_ITEMSUPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_activity_list_item, LAYOUT_SHOPACTIVITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_info_activity, LAYOUT_SHOPINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_modify_introduction_activity, LAYOUT_SHOPMODIFYINTRODUCTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_modify_name_activity, LAYOUT_SHOPMODIFYNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_self_select_activity, LAYOUT_SHOPSELFSELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accept_gift, LAYOUT_ACTIVITYACCEPTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_admission, LAYOUT_ACTIVITYAPPLYADMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_admission_index, LAYOUT_ACTIVITYAPPLYADMISSIONINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_apply, LAYOUT_ACTIVITYCOLLECTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_details, LAYOUT_ACTIVITYSUPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail_head, LAYOUT_SHOPKEEPERACTIVITYDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail_product, LAYOUT_SHOPKEEPERACTIVITYDETAILPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_data_item_layout, LAYOUT_SHOPDATAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_data_item_layout_award, LAYOUT_SHOPDATAITEMLAYOUTAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_contract, LAYOUT_ACTIVITYCHECKCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw_name, LAYOUT_ACTIVITYDRAWNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopper_acivity_list, LAYOUT_ACTIVITYSHOPPERACIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_bargain_list, LAYOUT_ACTIVITYSUPERBARGAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_select_fragment, LAYOUT_SELFSELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_brand_bar, LAYOUT_ITEMRECOMMENDBRANDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_record, LAYOUT_ITEMRECOMMENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_master_invite, LAYOUT_SHOPMASTERINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contant_item, LAYOUT_ACTIVITYCONTANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_master_title, LAYOUT_SHOPMASTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gb_search_result_tool_bar, LAYOUT_GBSEARCHRESULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dig_dialog_item, LAYOUT_DIGDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dig_dialog_content_item, LAYOUT_DIGDIALOGCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_dig_mineral_dialog, LAYOUT_SCREENDIGMINERALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_identity_type, LAYOUT_DIALOGSELECTIDENTITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_hour, LAYOUT_DIALOGSELECTHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_bargain_type, LAYOUT_DIALOGSELECTBARGAINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_image, LAYOUT_ITEMSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail_additional, LAYOUT_SHOPKEEPERACTIVITYDETAILADDITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_keeper_activity_detail_rank, LAYOUT_SHOPKEEPERACTIVITYDETAILRANK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADVERTISEMENT: {
          if("layout/activity_advertisement_0".equals(tag)) {
            return new ActivityAdvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advertisement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCLUSIVE: {
          if("layout/activity_exclusive_0".equals(tag)) {
            return new ActivityExclusiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exclusive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPRESSGOODSLIST: {
          if("layout/activity_express_goods_list_0".equals(tag)) {
            return new ActivityExpressGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_express_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTGOODSLIST: {
          if("layout/activity_gift_goods_list_0".equals(tag)) {
            return new ActivityGiftGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTGOODSLISTTOOLBAR: {
          if("layout/activity_gift_goods_list_toolbar_0".equals(tag)) {
            return new ActivityGiftGoodsListToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_goods_list_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINCARDVIEW: {
          if("layout/activity_main_card_view_0".equals(tag)) {
            return new ActivityMainCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINCARDVIEWV2: {
          if("layout/activity_main_card_view_v2_0".equals(tag)) {
            return new ActivityMainCardViewV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_card_view_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECKILLGOODSLIST: {
          if("layout/activity_sec_kill_goods_list_0".equals(tag)) {
            return new ActivitySecKillGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sec_kill_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGPRIVACYREMIND: {
          if("layout/app_dialog_privacy_remind_0".equals(tag)) {
            return new AppDialogPrivacyRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_privacy_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYDELEGATEADAPTER: {
          if("layout/classify_delegate_adapter_0".equals(tag)) {
            return new ClassifyDelegateAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_delegate_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIGMINERALITEMGOODSLIST: {
          if("layout/dig_mineral_item_goods_list_0".equals(tag)) {
            return new DigMineralItemGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dig_mineral_item_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTTABWHITE: {
          if("layout/fragment_gift_tab_white_0".equals(tag)) {
            return new FragmentGiftTabWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_tab_white is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTAB: {
          if("layout/fragment_main_tab_0".equals(tag)) {
            return new FragmentMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTABWHITE: {
          if("layout/fragment_main_tab_white_0".equals(tag)) {
            return new FragmentMainTabWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tab_white is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECKILLGOODSLIST: {
          if("layout/fragment_seckill_goods_list_0".equals(tag)) {
            return new FragmentSeckillGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seckill_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSTAGVIEWV2: {
          if("layout/goods_tag_view_v2_0".equals(tag)) {
            return new GoodsTagViewV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_tag_view_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSVIEWPAGER: {
          if("layout/goods_view_pager_0".equals(tag)) {
            return new GoodsViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTWEEKACTIVITY: {
          if("layout/hot_week_activity_0".equals(tag)) {
            return new HotWeekActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_week_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTWEEKHEADER: {
          if("layout/hot_week_header_0".equals(tag)) {
            return new HotWeekHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_week_header is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXCLASSIFYVIEW: {
          if("layout/index_classify_view_0".equals(tag)) {
            return new IndexClassifyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_classify_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXCOMMONMODULITEM: {
          if("layout/index_common_modul_item_0".equals(tag)) {
            return new IndexCommonModulItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_common_modul_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXHOTITEMGOODSSUBLINEAR: {
          if("layout/index_hot_item_goods_sub_linear_0".equals(tag)) {
            return new IndexHotItemGoodsSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_hot_item_goods_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXITEMCOMBINEGOODSSUBLINEAR: {
          if("layout/index_item_combine_goods_sub_linear_0".equals(tag)) {
            return new IndexItemCombineGoodsSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_item_combine_goods_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXITEMEXPRESSGOODSSUBLINEAR: {
          if("layout/index_item_express_goods_sub_linear_0".equals(tag)) {
            return new IndexItemExpressGoodsSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_item_express_goods_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXSECITEMEXPRESSGOODSSUBLINEAR: {
          if("layout/index_sec_item_express_goods_sub_linear_0".equals(tag)) {
            return new IndexSecItemExpressGoodsSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_sec_item_express_goods_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXSECITEMGOODSSUBGRID: {
          if("layout/index_sec_item_goods_sub_grid_0".equals(tag)) {
            return new IndexSecItemGoodsSubGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_sec_item_goods_sub_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXSECITEMGOODSSUBLINEAR: {
          if("layout/index_sec_item_goods_sub_linear_0".equals(tag)) {
            return new IndexSecItemGoodsSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_sec_item_goods_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYBARFILTER: {
          if("layout/industry_bar_filter_0".equals(tag)) {
            return new IndustryBarFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_bar_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYCATEGORY: {
          if("layout/item_classify_category_0".equals(tag)) {
            return new ItemClassifyCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_category is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMBANNER: {
          if("layout/main_item_banner_0".equals(tag)) {
            return new MainItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMBURST: {
          if("layout/main_item_burst_0".equals(tag)) {
            return new MainItemBurstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_burst is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMBURSTSUB: {
          if("layout/main_item_burst_sub_0".equals(tag)) {
            return new MainItemBurstSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_burst_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMGOODSGRID: {
          if("layout/main_item_goods_grid_0".equals(tag)) {
            return new MainItemGoodsGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_goods_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMGOODSLINEAR: {
          if("layout/main_item_goods_linear_0".equals(tag)) {
            return new MainItemGoodsLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_goods_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMGOODSSUBGRID: {
          if("layout/main_item_goods_sub_grid_0".equals(tag)) {
            return new MainItemGoodsSubGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_goods_sub_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMGOODSSUBLINEAR: {
          if("layout/main_item_goods_sub_linear_0".equals(tag)) {
            return new MainItemGoodsSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_goods_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMSECKILL: {
          if("layout/main_item_seckill_0".equals(tag)) {
            return new MainItemSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_seckill is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMSECKILLINDICATOR: {
          if("layout/main_item_seckill_indicator_0".equals(tag)) {
            return new MainItemSeckillIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_seckill_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMSECKILLMORE: {
          if("layout/main_item_seckill_more_0".equals(tag)) {
            return new MainItemSeckillMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_seckill_more is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINITEMSECKILLSUB: {
          if("layout/main_item_seckill_sub_0".equals(tag)) {
            return new MainItemSeckillSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_item_seckill_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_MINERALITEMGOODSGRID: {
          if("layout/mineral_item_goods_grid_0".equals(tag)) {
            return new MineralItemGoodsGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mineral_item_goods_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_MINERALITEMGOODSLIST: {
          if("layout/mineral_item_goods_list_0".equals(tag)) {
            return new MineralItemGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mineral_item_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SECKILLBANNER: {
          if("layout/seckill_banner_0".equals(tag)) {
            return new SeckillBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for seckill_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_SECONDARYCATEGORYACTIVITY: {
          if("layout/secondary_category_activity_0".equals(tag)) {
            return new SecondaryCategoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for secondary_category_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SECONDARYCATEGORYTOOLBAR: {
          if("layout/secondary_category_toolbar_0".equals(tag)) {
            return new SecondaryCategoryToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for secondary_category_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TABFLIPPERITEM: {
          if("layout/tab_flipper_item_0".equals(tag)) {
            return new TabFlipperItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_flipper_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABINDEX: {
          if("layout/tab_index_0".equals(tag)) {
            return new TabIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_index is invalid. Received: " + tag);
        }
        case  LAYOUT_TABINDEXEXPRESSDIALOG: {
          if("layout/tab_index_express_dialog_0".equals(tag)) {
            return new TabIndexExpressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_index_express_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TABINDEXSECMAIN: {
          if("layout/tab_index_sec_main_0".equals(tag)) {
            return new TabIndexSecMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_index_sec_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TABPERSON: {
          if("layout/tab_person_0".equals(tag)) {
            return new TabPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_person is invalid. Received: " + tag);
        }
        case  LAYOUT_TABPERSONOPT: {
          if("layout/tab_person_opt_0".equals(tag)) {
            return new TabPersonOptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_person_opt is invalid. Received: " + tag);
        }
        case  LAYOUT_TABPERSONOPTGOODSHEAD: {
          if("layout/tab_person_opt_goods_head_0".equals(tag)) {
            return new TabPersonOptGoodsHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_person_opt_goods_head is invalid. Received: " + tag);
        }
        case  LAYOUT_TABPERSONOPTMOREITEM: {
          if("layout/tab_person_opt_more_item_0".equals(tag)) {
            return new TabPersonOptMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_person_opt_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABPERSONOPTORDERINFO: {
          if("layout/tab_person_opt_order_info_0".equals(tag)) {
            return new TabPersonOptOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_person_opt_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TABPERSONOPTUSERINFO: {
          if("layout/tab_person_opt_user_info_0".equals(tag)) {
            return new TabPersonOptUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_person_opt_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TABZEROPURCHASEFRAGMENT: {
          if("layout/tab_zero_purchase_fragment_0".equals(tag)) {
            return new TabZeroPurchaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_zero_purchase_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TABZEROTITLEADAPTER: {
          if("layout/tab_zero_title_adapter_0".equals(tag)) {
            return new TabZeroTitleAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_zero_title_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_TABZEROTOPITEM: {
          if("layout/tab_zero_top_item_0".equals(tag)) {
            return new TabZeroTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_zero_top_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMETAB: {
          if("layout/time_tab_0".equals(tag)) {
            return new TimeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_UPGRADELAYOUT: {
          if("layout/upgrade_layout_0".equals(tag)) {
            return new UpgradeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upgrade_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFADELAYOUT: {
          if("layout/view_fade_layout_0".equals(tag)) {
            return new ViewFadeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fade_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTBAGGOODSDETAIL: {
          if("layout/activity_giftbag_goods_detail_0".equals(tag)) {
            return new ActivityGiftbagGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_giftbag_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPCONFIRMORDER: {
          if("layout/activity_group_confirm_order_0".equals(tag)) {
            return new ActivityGroupConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPLIST: {
          if("layout/activity_group_list_0".equals(tag)) {
            return new ActivityGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUITLIST: {
          if("layout/activity_suitlist_0".equals(tag)) {
            return new ActivitySuitlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suitlist is invalid. Received: " + tag);
        }
        case  LAYOUT_CANPARTICIPATEGROUPDIALOG: {
          if("layout/can_participate_group_dialog_0".equals(tag)) {
            return new CanParticipateGroupDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for can_participate_group_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGGROUPRULE: {
          if("layout/fragment_dialog_group_rule_0".equals(tag)) {
            return new FragmentDialogGroupRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_group_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPGOODSDETAIL: {
          if("layout/fragment_group_goods_detail_0".equals(tag)) {
            return new FragmentGroupGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFTBAGGOODSDETAILGOODSNAMEPRICE: {
          if("layout/giftbag_goods_detail_goodsname_price_0".equals(tag)) {
            return new GiftbagGoodsDetailGoodsnamePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for giftbag_goods_detail_goodsname_price is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFTBAGSHOPLAYOUT: {
          if("layout/giftbag_shop_layout_0".equals(tag)) {
            return new GiftbagShopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for giftbag_shop_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFTBAGSINGLESPECDIALOG: {
          if("layout/giftbag_single_spec_dialog_0".equals(tag)) {
            return new GiftbagSingleSpecDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for giftbag_single_spec_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILGROUPLISTLAYOUT: {
          if("layout/goods_detail_group_list_layout_0".equals(tag)) {
            return new GoodsDetailGroupListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_group_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILGROUPPEOPLEITEM: {
          if("layout/goods_detail_group_people_item_0".equals(tag)) {
            return new GoodsDetailGroupPeopleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_group_people_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILSECONDKILL: {
          if("layout/goods_detail_second_kill_0".equals(tag)) {
            return new GoodsDetailSecondKillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_second_kill is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILSGOGROUPPEOPLEITEM: {
          if("layout/goods_details_go_group_people_item_0".equals(tag)) {
            return new GoodsDetailsGoGroupPeopleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_details_go_group_people_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILSGOGROUPPEOPLELAYOUT: {
          if("layout/goods_details_go_group_people_layout_0".equals(tag)) {
            return new GoodsDetailsGoGroupPeopleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_details_go_group_people_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSEARCHRECOMMENDPROMPT: {
          if("layout/goods_search_recommend_prompt_0".equals(tag)) {
            return new GoodsSearchRecommendPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_search_recommend_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPBARFILTER: {
          if("layout/group_bar_filter_0".equals(tag)) {
            return new GroupBarFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_bar_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPGOODSDETAILBOTTOMLAYOUT: {
          if("layout/group_goods_detail_bottom_layout_0".equals(tag)) {
            return new GroupGoodsDetailBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_goods_detail_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPITEMORDERFOOTER: {
          if("layout/group_item_order_footer_0".equals(tag)) {
            return new GroupItemOrderFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_item_order_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPORDERITEMCONFIRMORDERNEEDDELIVERY: {
          if("layout/group_order_item_confirm_order_need_delivery_0".equals(tag)) {
            return new GroupOrderItemConfirmOrderNeedDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_order_item_confirm_order_need_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPSCORELAYOUT: {
          if("layout/group_score_layout_0".equals(tag)) {
            return new GroupScoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_score_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYGOODSGRIDITEM: {
          if("layout/industry_goods_grid_item_0".equals(tag)) {
            return new IndustryGoodsGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_goods_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYSUITLIST: {
          if("layout/item_activity_suitlist_0".equals(tag)) {
            return new ItemActivitySuitlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_suitlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTWEEKGOODS: {
          if("layout/item_hot_week_goods_0".equals(tag)) {
            return new ItemHotWeekGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_week_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORY: {
          if("layout/item_sub_category_0".equals(tag)) {
            return new ItemSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWRECOMMONDGOODSLAYOUT: {
          if("layout/new_recommond_goods_layout_0".equals(tag)) {
            return new NewRecommondGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_recommond_goods_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTCATEGORYSUB: {
          if("layout/search_result_category_sub_0".equals(tag)) {
            return new SearchResultCategorySubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_category_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARSUITLISTACTIVITY: {
          if("layout/toolbar_suitlistactivity_0".equals(tag)) {
            return new ToolbarSuitlistactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_suitlistactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFYGOODS: {
          if("layout/activity_classify_goods_0".equals(tag)) {
            return new ActivityClassifyGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFYGOODSLIST: {
          if("layout/activity_classify_goods_list_0".equals(tag)) {
            return new ActivityClassifyGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHCOMMON: {
          if("layout/activity_search_common_0".equals(tag)) {
            return new ActivitySearchCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_BARFILTER: {
          if("layout/bar_filter_0".equals(tag)) {
            return new BarFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bar_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYITEM: {
          if("layout/classify_item_0".equals(tag)) {
            return new ClassifyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYRIGHTITEM: {
          if("layout/classify_right_item_0".equals(tag)) {
            return new ClassifyRightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_right_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYRIGHTRECYCLEVIEWITEM: {
          if("layout/classify_right_recycleview_item_0".equals(tag)) {
            return new ClassifyRightRecycleviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classify_right_recycleview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSFILTERCLASSIFYITEMLAYOUT: {
          if("layout/goods_filter_classify_item_layout_0".equals(tag)) {
            return new GoodsFilterClassifyItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_filter_classify_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSFILTERCLASSIFYLAYOUT: {
          if("layout/goods_filter_classify_layout_0".equals(tag)) {
            return new GoodsFilterClassifyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_filter_classify_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSFILTERPRICELAYOUT: {
          if("layout/goods_filter_price_layout_0".equals(tag)) {
            return new GoodsFilterPriceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_filter_price_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSSEARCHMONEYOFFRECOMMENDPROMPT: {
          if("layout/goods_search_money_off_recommend_prompt_0".equals(tag)) {
            return new GoodsSearchMoneyOffRecommendPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_search_money_off_recommend_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTBRANDITEM: {
          if("layout/hot_brand_item_0".equals(tag)) {
            return new HotBrandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_brand_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHALFTRANSLATEBG: {
          if("layout/layout_half_translate_bg_0".equals(tag)) {
            return new LayoutHalfTranslateBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_half_translate_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTCATEGORY: {
          if("layout/search_result_category_0".equals(tag)) {
            return new SearchResultCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_category is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTTOOLBAR: {
          if("layout/search_result_tool_bar_0".equals(tag)) {
            return new SearchResultToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTTOOLBARKEYWORD: {
          if("layout/search_result_tool_bar_keyword_0".equals(tag)) {
            return new SearchResultToolBarKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_tool_bar_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHBARGAIN: {
          if("layout/activity_publish_bargain_0".equals(tag)) {
            return new ActivityPublishBargainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_bargain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMENDBRANDDETAIL: {
          if("layout/activity_recommend_brand_detail_0".equals(tag)) {
            return new ActivityRecommendBrandDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_brand_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMENDHOTGOODSDETAIL: {
          if("layout/activity_recommend_hot_goods_detail_0".equals(tag)) {
            return new ActivityRecommendHotGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_hot_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMENDRECORD: {
          if("layout/activity_recommend_record_0".equals(tag)) {
            return new ActivityRecommendRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPDATACENTER: {
          if("layout/activity_shop_data_center_0".equals(tag)) {
            return new ActivityShopDataCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_data_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPHOTLITS: {
          if("layout/activity_shop_hot_lits_0".equals(tag)) {
            return new ActivityShopHotLitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_hot_lits is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPKEEPACTIVITYDETAIL: {
          if("layout/activity_shop_keep_activity_detail_0".equals(tag)) {
            return new ActivityShopKeepActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_keep_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPKEEPMINEACTIVITYDETAIL: {
          if("layout/activity_shop_keep_mine_activity_detail_0".equals(tag)) {
            return new ActivityShopKeepMineActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_keep_mine_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERDETAILSLIST: {
          if("layout/activity_super_details_list_0".equals(tag)) {
            return new ActivitySuperDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIGMINERALACTIVITY: {
          if("layout/dig_mineral_activity_0".equals(tag)) {
            return new DigMineralActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dig_mineral_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYADMISSION: {
          if("layout/fragment_apply_admission_0".equals(tag)) {
            return new FragmentApplyAdmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_admission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYGOODS: {
          if("layout/fragment_apply_goods_0".equals(tag)) {
            return new FragmentApplyGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACTIVITIES: {
          if("layout/fragment_my_activities_0".equals(tag)) {
            return new FragmentMyActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSINESSSCHOOL: {
          if("layout/item_business_school_0".equals(tag)) {
            return new ItemBusinessSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_school is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITELIST: {
          if("layout/item_invite_list_0".equals(tag)) {
            return new ItemInviteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYACTIVITIES: {
          if("layout/item_my_activities_0".equals(tag)) {
            return new ItemMyActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPBUSINESS: {
          if("layout/item_shop_business_0".equals(tag)) {
            return new ItemShopBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPOPERATING: {
          if("layout/item_shop_operating_0".equals(tag)) {
            return new ItemShopOperatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_operating is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPOPERATINGLIST: {
          if("layout/item_shop_operating_list_0".equals(tag)) {
            return new ItemShopOperatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_operating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPKEEPERINFO: {
          if("layout/item_shopkeeper_info_0".equals(tag)) {
            return new ItemShopkeeperInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopkeeper_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPERBARGAIN: {
          if("layout/item_super_bargain_0".equals(tag)) {
            return new ItemSuperBargainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_super_bargain is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPERBARGAINNONE: {
          if("layout/item_super_bargain_none_0".equals(tag)) {
            return new ItemSuperBargainNoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_super_bargain_none is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPERBARGAINTITLE: {
          if("layout/item_super_bargain_title_0".equals(tag)) {
            return new ItemSuperBargainTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_super_bargain_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPERDETAIL: {
          if("layout/item_super_detail_0".equals(tag)) {
            return new ItemSuperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_super_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPACTIVITYLISTITEM: {
          if("layout/shop_activity_list_item_0".equals(tag)) {
            return new ShopActivityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_activity_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPINFOACTIVITY: {
          if("layout/shop_info_activity_0".equals(tag)) {
            return new ShopInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPMODIFYINTRODUCTIONACTIVITY: {
          if("layout/shop_modify_introduction_activity_0".equals(tag)) {
            return new ShopModifyIntroductionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_modify_introduction_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPMODIFYNAMEACTIVITY: {
          if("layout/shop_modify_name_activity_0".equals(tag)) {
            return new ShopModifyNameActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_modify_name_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPSELFSELECTACTIVITY: {
          if("layout/shop_self_select_activity_0".equals(tag)) {
            return new ShopSelfSelectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_self_select_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCEPTGIFT: {
          if("layout/activity_accept_gift_0".equals(tag)) {
            return new ActivityAcceptGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accept_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYADMISSION: {
          if("layout/activity_apply_admission_0".equals(tag)) {
            return new ActivityApplyAdmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_admission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYADMISSIONINDEX: {
          if("layout/activity_apply_admission_index_0".equals(tag)) {
            return new ActivityApplyAdmissionIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_admission_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECT: {
          if("layout/activity_collect_0".equals(tag)) {
            return new ActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTAPPLY: {
          if("layout/activity_collect_apply_0".equals(tag)) {
            return new ActivityCollectApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERDETAILS: {
          if("layout/activity_super_details_0".equals(tag)) {
            return new ActivitySuperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_details is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPKEEPERACTIVITYDETAILHEAD: {
          if("layout/shop_keeper_activity_detail_head_0".equals(tag)) {
            return new ShopKeeperActivityDetailHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_keeper_activity_detail_head is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPKEEPERACTIVITYDETAILPRODUCT: {
          if("layout/shop_keeper_activity_detail_product_0".equals(tag)) {
            return new ShopKeeperActivityDetailProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_keeper_activity_detail_product is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDATAITEMLAYOUT: {
          if("layout/shop_data_item_layout_0".equals(tag)) {
            return new ShopDataItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_data_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDATAITEMLAYOUTAWARD: {
          if("layout/shop_data_item_layout_award_0".equals(tag)) {
            return new ShopDataItemLayoutAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_data_item_layout_award is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKCONTRACT: {
          if("layout/activity_check_contract_0".equals(tag)) {
            return new ActivityCheckContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWNAME: {
          if("layout/activity_draw_name_0".equals(tag)) {
            return new ActivityDrawNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPERACIVITYLIST: {
          if("layout/activity_shopper_acivity_list_0".equals(tag)) {
            return new ActivityShopperAcivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopper_acivity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERBARGAINLIST: {
          if("layout/activity_super_bargain_list_0".equals(tag)) {
            return new ActivitySuperBargainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_bargain_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SELFSELECTFRAGMENT: {
          if("layout/self_select_fragment_0".equals(tag)) {
            return new SelfSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for self_select_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDBRANDBAR: {
          if("layout/item_recommend_brand_bar_0".equals(tag)) {
            return new ItemRecommendBrandBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_brand_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDRECORD: {
          if("layout/item_recommend_record_0".equals(tag)) {
            return new ItemRecommendRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_record is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPMASTERINVITE: {
          if("layout/shop_master_invite_0".equals(tag)) {
            return new ShopMasterInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_master_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTANTITEM: {
          if("layout/activity_contant_item_0".equals(tag)) {
            return new ActivityContantItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contant_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPMASTERTITLE: {
          if("layout/shop_master_title_0".equals(tag)) {
            return new ShopMasterTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_master_title is invalid. Received: " + tag);
        }
        case  LAYOUT_GBSEARCHRESULTTOOLBAR: {
          if("layout/gb_search_result_tool_bar_0".equals(tag)) {
            return new GbSearchResultToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gb_search_result_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIGDIALOGITEM: {
          if("layout/dig_dialog_item_0".equals(tag)) {
            return new DigDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dig_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIGDIALOGCONTENTITEM: {
          if("layout/dig_dialog_content_item_0".equals(tag)) {
            return new DigDialogContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dig_dialog_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENDIGMINERALDIALOG: {
          if("layout/screen_dig_mineral_dialog_0".equals(tag)) {
            return new ScreenDigMineralDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_dig_mineral_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTIDENTITYTYPE: {
          if("layout/dialog_select_identity_type_0".equals(tag)) {
            return new DialogSelectIdentityTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_identity_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTHOUR: {
          if("layout/dialog_select_hour_0".equals(tag)) {
            return new DialogSelectHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTBARGAINTYPE: {
          if("layout/dialog_select_bargain_type_0".equals(tag)) {
            return new DialogSelectBargainTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_bargain_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWIMAGE: {
          if("layout/item_show_image_0".equals(tag)) {
            return new ItemShowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPKEEPERACTIVITYDETAILADDITIONAL: {
          if("layout/shop_keeper_activity_detail_additional_0".equals(tag)) {
            return new ShopKeeperActivityDetailAdditionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_keeper_activity_detail_additional is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPKEEPERACTIVITYDETAILRANK: {
          if("layout/shop_keeper_activity_detail_rank_0".equals(tag)) {
            return new ShopKeeperActivityDetailRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_keeper_activity_detail_rank is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(23, "presenter");
      sKeys.put(43, "viewModel");
      sKeys.put(47, "eventHandler");
      sKeys.put(451, "isNeedShow");
      sKeys.put(561, "lifecycleProvider");
      sKeys.put(1278, "dialogContent");
      sKeys.put(1711, "noviceUpgradeViewModel");
      sKeys.put(1729, "goodsViewModel");
      sKeys.put(1731, "countDownTimer");
      sKeys.put(1780, "selectGifClickListener");
      sKeys.put(1977, "topUrl");
      sKeys.put(1988, "upgradeClickListener");
      sKeys.put(1998, "normalToolBarViewModel");
      sKeys.put(2140, "secEventHandler");
      sKeys.put(2306, "adUrl");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      sKeys.put("layout/activity_advertisement_0", com.cyvirel.friendshipshop.R.layout.activity_advertisement);
      sKeys.put("layout/activity_exclusive_0", com.cyvirel.friendshipshop.R.layout.activity_exclusive);
      sKeys.put("layout/activity_express_goods_list_0", com.cyvirel.friendshipshop.R.layout.activity_express_goods_list);
      sKeys.put("layout/activity_gift_goods_list_0", com.cyvirel.friendshipshop.R.layout.activity_gift_goods_list);
      sKeys.put("layout/activity_gift_goods_list_toolbar_0", com.cyvirel.friendshipshop.R.layout.activity_gift_goods_list_toolbar);
      sKeys.put("layout/activity_main_0", com.cyvirel.friendshipshop.R.layout.activity_main);
      sKeys.put("layout/activity_main_card_view_0", com.cyvirel.friendshipshop.R.layout.activity_main_card_view);
      sKeys.put("layout/activity_main_card_view_v2_0", com.cyvirel.friendshipshop.R.layout.activity_main_card_view_v2);
      sKeys.put("layout/activity_sec_kill_goods_list_0", com.cyvirel.friendshipshop.R.layout.activity_sec_kill_goods_list);
      sKeys.put("layout/activity_splash_0", com.cyvirel.friendshipshop.R.layout.activity_splash);
      sKeys.put("layout/app_dialog_privacy_remind_0", com.cyvirel.friendshipshop.R.layout.app_dialog_privacy_remind);
      sKeys.put("layout/classify_delegate_adapter_0", com.cyvirel.friendshipshop.R.layout.classify_delegate_adapter);
      sKeys.put("layout/dig_mineral_item_goods_list_0", com.cyvirel.friendshipshop.R.layout.dig_mineral_item_goods_list);
      sKeys.put("layout/fragment_gift_tab_white_0", com.cyvirel.friendshipshop.R.layout.fragment_gift_tab_white);
      sKeys.put("layout/fragment_main_tab_0", com.cyvirel.friendshipshop.R.layout.fragment_main_tab);
      sKeys.put("layout/fragment_main_tab_white_0", com.cyvirel.friendshipshop.R.layout.fragment_main_tab_white);
      sKeys.put("layout/fragment_seckill_goods_list_0", com.cyvirel.friendshipshop.R.layout.fragment_seckill_goods_list);
      sKeys.put("layout/goods_tag_view_v2_0", com.cyvirel.friendshipshop.R.layout.goods_tag_view_v2);
      sKeys.put("layout/goods_view_pager_0", com.cyvirel.friendshipshop.R.layout.goods_view_pager);
      sKeys.put("layout/hot_week_activity_0", com.cyvirel.friendshipshop.R.layout.hot_week_activity);
      sKeys.put("layout/hot_week_header_0", com.cyvirel.friendshipshop.R.layout.hot_week_header);
      sKeys.put("layout/index_classify_view_0", com.cyvirel.friendshipshop.R.layout.index_classify_view);
      sKeys.put("layout/index_common_modul_item_0", com.cyvirel.friendshipshop.R.layout.index_common_modul_item);
      sKeys.put("layout/index_hot_item_goods_sub_linear_0", com.cyvirel.friendshipshop.R.layout.index_hot_item_goods_sub_linear);
      sKeys.put("layout/index_item_combine_goods_sub_linear_0", com.cyvirel.friendshipshop.R.layout.index_item_combine_goods_sub_linear);
      sKeys.put("layout/index_item_express_goods_sub_linear_0", com.cyvirel.friendshipshop.R.layout.index_item_express_goods_sub_linear);
      sKeys.put("layout/index_sec_item_express_goods_sub_linear_0", com.cyvirel.friendshipshop.R.layout.index_sec_item_express_goods_sub_linear);
      sKeys.put("layout/index_sec_item_goods_sub_grid_0", com.cyvirel.friendshipshop.R.layout.index_sec_item_goods_sub_grid);
      sKeys.put("layout/index_sec_item_goods_sub_linear_0", com.cyvirel.friendshipshop.R.layout.index_sec_item_goods_sub_linear);
      sKeys.put("layout/industry_bar_filter_0", com.cyvirel.friendshipshop.R.layout.industry_bar_filter);
      sKeys.put("layout/item_classify_category_0", com.cyvirel.friendshipshop.R.layout.item_classify_category);
      sKeys.put("layout/main_item_banner_0", com.cyvirel.friendshipshop.R.layout.main_item_banner);
      sKeys.put("layout/main_item_burst_0", com.cyvirel.friendshipshop.R.layout.main_item_burst);
      sKeys.put("layout/main_item_burst_sub_0", com.cyvirel.friendshipshop.R.layout.main_item_burst_sub);
      sKeys.put("layout/main_item_goods_grid_0", com.cyvirel.friendshipshop.R.layout.main_item_goods_grid);
      sKeys.put("layout/main_item_goods_linear_0", com.cyvirel.friendshipshop.R.layout.main_item_goods_linear);
      sKeys.put("layout/main_item_goods_sub_grid_0", com.cyvirel.friendshipshop.R.layout.main_item_goods_sub_grid);
      sKeys.put("layout/main_item_goods_sub_linear_0", com.cyvirel.friendshipshop.R.layout.main_item_goods_sub_linear);
      sKeys.put("layout/main_item_seckill_0", com.cyvirel.friendshipshop.R.layout.main_item_seckill);
      sKeys.put("layout/main_item_seckill_indicator_0", com.cyvirel.friendshipshop.R.layout.main_item_seckill_indicator);
      sKeys.put("layout/main_item_seckill_more_0", com.cyvirel.friendshipshop.R.layout.main_item_seckill_more);
      sKeys.put("layout/main_item_seckill_sub_0", com.cyvirel.friendshipshop.R.layout.main_item_seckill_sub);
      sKeys.put("layout/mineral_item_goods_grid_0", com.cyvirel.friendshipshop.R.layout.mineral_item_goods_grid);
      sKeys.put("layout/mineral_item_goods_list_0", com.cyvirel.friendshipshop.R.layout.mineral_item_goods_list);
      sKeys.put("layout/seckill_banner_0", com.cyvirel.friendshipshop.R.layout.seckill_banner);
      sKeys.put("layout/secondary_category_activity_0", com.cyvirel.friendshipshop.R.layout.secondary_category_activity);
      sKeys.put("layout/secondary_category_toolbar_0", com.cyvirel.friendshipshop.R.layout.secondary_category_toolbar);
      sKeys.put("layout/tab_flipper_item_0", com.cyvirel.friendshipshop.R.layout.tab_flipper_item);
      sKeys.put("layout/tab_index_0", com.cyvirel.friendshipshop.R.layout.tab_index);
      sKeys.put("layout/tab_index_express_dialog_0", com.cyvirel.friendshipshop.R.layout.tab_index_express_dialog);
      sKeys.put("layout/tab_index_sec_main_0", com.cyvirel.friendshipshop.R.layout.tab_index_sec_main);
      sKeys.put("layout/tab_person_0", com.cyvirel.friendshipshop.R.layout.tab_person);
      sKeys.put("layout/tab_person_opt_0", com.cyvirel.friendshipshop.R.layout.tab_person_opt);
      sKeys.put("layout/tab_person_opt_goods_head_0", com.cyvirel.friendshipshop.R.layout.tab_person_opt_goods_head);
      sKeys.put("layout/tab_person_opt_more_item_0", com.cyvirel.friendshipshop.R.layout.tab_person_opt_more_item);
      sKeys.put("layout/tab_person_opt_order_info_0", com.cyvirel.friendshipshop.R.layout.tab_person_opt_order_info);
      sKeys.put("layout/tab_person_opt_user_info_0", com.cyvirel.friendshipshop.R.layout.tab_person_opt_user_info);
      sKeys.put("layout/tab_zero_purchase_fragment_0", com.cyvirel.friendshipshop.R.layout.tab_zero_purchase_fragment);
      sKeys.put("layout/tab_zero_title_adapter_0", com.cyvirel.friendshipshop.R.layout.tab_zero_title_adapter);
      sKeys.put("layout/tab_zero_top_item_0", com.cyvirel.friendshipshop.R.layout.tab_zero_top_item);
      sKeys.put("layout/time_tab_0", com.cyvirel.friendshipshop.R.layout.time_tab);
      sKeys.put("layout/upgrade_layout_0", com.cyvirel.friendshipshop.R.layout.upgrade_layout);
      sKeys.put("layout/view_fade_layout_0", com.cyvirel.friendshipshop.R.layout.view_fade_layout);
      sKeys.put("layout/activity_giftbag_goods_detail_0", com.cyvirel.friendshipshop.R.layout.activity_giftbag_goods_detail);
      sKeys.put("layout/activity_group_confirm_order_0", com.cyvirel.friendshipshop.R.layout.activity_group_confirm_order);
      sKeys.put("layout/activity_group_list_0", com.cyvirel.friendshipshop.R.layout.activity_group_list);
      sKeys.put("layout/activity_suitlist_0", com.cyvirel.friendshipshop.R.layout.activity_suitlist);
      sKeys.put("layout/can_participate_group_dialog_0", com.cyvirel.friendshipshop.R.layout.can_participate_group_dialog);
      sKeys.put("layout/fragment_dialog_group_rule_0", com.cyvirel.friendshipshop.R.layout.fragment_dialog_group_rule);
      sKeys.put("layout/fragment_group_goods_detail_0", com.cyvirel.friendshipshop.R.layout.fragment_group_goods_detail);
      sKeys.put("layout/giftbag_goods_detail_goodsname_price_0", com.cyvirel.friendshipshop.R.layout.giftbag_goods_detail_goodsname_price);
      sKeys.put("layout/giftbag_shop_layout_0", com.cyvirel.friendshipshop.R.layout.giftbag_shop_layout);
      sKeys.put("layout/giftbag_single_spec_dialog_0", com.cyvirel.friendshipshop.R.layout.giftbag_single_spec_dialog);
      sKeys.put("layout/goods_detail_group_list_layout_0", com.cyvirel.friendshipshop.R.layout.goods_detail_group_list_layout);
      sKeys.put("layout/goods_detail_group_people_item_0", com.cyvirel.friendshipshop.R.layout.goods_detail_group_people_item);
      sKeys.put("layout/goods_detail_second_kill_0", com.cyvirel.friendshipshop.R.layout.goods_detail_second_kill);
      sKeys.put("layout/goods_details_go_group_people_item_0", com.cyvirel.friendshipshop.R.layout.goods_details_go_group_people_item);
      sKeys.put("layout/goods_details_go_group_people_layout_0", com.cyvirel.friendshipshop.R.layout.goods_details_go_group_people_layout);
      sKeys.put("layout/goods_search_recommend_prompt_0", com.cyvirel.friendshipshop.R.layout.goods_search_recommend_prompt);
      sKeys.put("layout/group_bar_filter_0", com.cyvirel.friendshipshop.R.layout.group_bar_filter);
      sKeys.put("layout/group_goods_detail_bottom_layout_0", com.cyvirel.friendshipshop.R.layout.group_goods_detail_bottom_layout);
      sKeys.put("layout/group_item_order_footer_0", com.cyvirel.friendshipshop.R.layout.group_item_order_footer);
      sKeys.put("layout/group_order_item_confirm_order_need_delivery_0", com.cyvirel.friendshipshop.R.layout.group_order_item_confirm_order_need_delivery);
      sKeys.put("layout/group_score_layout_0", com.cyvirel.friendshipshop.R.layout.group_score_layout);
      sKeys.put("layout/industry_goods_grid_item_0", com.cyvirel.friendshipshop.R.layout.industry_goods_grid_item);
      sKeys.put("layout/item_activity_suitlist_0", com.cyvirel.friendshipshop.R.layout.item_activity_suitlist);
      sKeys.put("layout/item_hot_week_goods_0", com.cyvirel.friendshipshop.R.layout.item_hot_week_goods);
      sKeys.put("layout/item_sub_category_0", com.cyvirel.friendshipshop.R.layout.item_sub_category);
      sKeys.put("layout/new_recommond_goods_layout_0", com.cyvirel.friendshipshop.R.layout.new_recommond_goods_layout);
      sKeys.put("layout/search_result_category_sub_0", com.cyvirel.friendshipshop.R.layout.search_result_category_sub);
      sKeys.put("layout/toolbar_suitlistactivity_0", com.cyvirel.friendshipshop.R.layout.toolbar_suitlistactivity);
      sKeys.put("layout/activity_classify_goods_0", com.cyvirel.friendshipshop.R.layout.activity_classify_goods);
      sKeys.put("layout/activity_classify_goods_list_0", com.cyvirel.friendshipshop.R.layout.activity_classify_goods_list);
      sKeys.put("layout/activity_search_common_0", com.cyvirel.friendshipshop.R.layout.activity_search_common);
      sKeys.put("layout/activity_search_result_0", com.cyvirel.friendshipshop.R.layout.activity_search_result);
      sKeys.put("layout/bar_filter_0", com.cyvirel.friendshipshop.R.layout.bar_filter);
      sKeys.put("layout/classify_item_0", com.cyvirel.friendshipshop.R.layout.classify_item);
      sKeys.put("layout/classify_right_item_0", com.cyvirel.friendshipshop.R.layout.classify_right_item);
      sKeys.put("layout/classify_right_recycleview_item_0", com.cyvirel.friendshipshop.R.layout.classify_right_recycleview_item);
      sKeys.put("layout/goods_filter_classify_item_layout_0", com.cyvirel.friendshipshop.R.layout.goods_filter_classify_item_layout);
      sKeys.put("layout/goods_filter_classify_layout_0", com.cyvirel.friendshipshop.R.layout.goods_filter_classify_layout);
      sKeys.put("layout/goods_filter_price_layout_0", com.cyvirel.friendshipshop.R.layout.goods_filter_price_layout);
      sKeys.put("layout/goods_search_money_off_recommend_prompt_0", com.cyvirel.friendshipshop.R.layout.goods_search_money_off_recommend_prompt);
      sKeys.put("layout/hot_brand_item_0", com.cyvirel.friendshipshop.R.layout.hot_brand_item);
      sKeys.put("layout/layout_half_translate_bg_0", com.cyvirel.friendshipshop.R.layout.layout_half_translate_bg);
      sKeys.put("layout/search_result_category_0", com.cyvirel.friendshipshop.R.layout.search_result_category);
      sKeys.put("layout/search_result_tool_bar_0", com.cyvirel.friendshipshop.R.layout.search_result_tool_bar);
      sKeys.put("layout/search_result_tool_bar_keyword_0", com.cyvirel.friendshipshop.R.layout.search_result_tool_bar_keyword);
      sKeys.put("layout/activity_publish_bargain_0", com.cyvirel.friendshipshop.R.layout.activity_publish_bargain);
      sKeys.put("layout/activity_recommend_brand_detail_0", com.cyvirel.friendshipshop.R.layout.activity_recommend_brand_detail);
      sKeys.put("layout/activity_recommend_hot_goods_detail_0", com.cyvirel.friendshipshop.R.layout.activity_recommend_hot_goods_detail);
      sKeys.put("layout/activity_recommend_record_0", com.cyvirel.friendshipshop.R.layout.activity_recommend_record);
      sKeys.put("layout/activity_shop_data_center_0", com.cyvirel.friendshipshop.R.layout.activity_shop_data_center);
      sKeys.put("layout/activity_shop_hot_lits_0", com.cyvirel.friendshipshop.R.layout.activity_shop_hot_lits);
      sKeys.put("layout/activity_shop_keep_activity_detail_0", com.cyvirel.friendshipshop.R.layout.activity_shop_keep_activity_detail);
      sKeys.put("layout/activity_shop_keep_mine_activity_detail_0", com.cyvirel.friendshipshop.R.layout.activity_shop_keep_mine_activity_detail);
      sKeys.put("layout/activity_super_details_list_0", com.cyvirel.friendshipshop.R.layout.activity_super_details_list);
      sKeys.put("layout/dig_mineral_activity_0", com.cyvirel.friendshipshop.R.layout.dig_mineral_activity);
      sKeys.put("layout/fragment_apply_admission_0", com.cyvirel.friendshipshop.R.layout.fragment_apply_admission);
      sKeys.put("layout/fragment_apply_goods_0", com.cyvirel.friendshipshop.R.layout.fragment_apply_goods);
      sKeys.put("layout/fragment_my_activities_0", com.cyvirel.friendshipshop.R.layout.fragment_my_activities);
      sKeys.put("layout/item_business_school_0", com.cyvirel.friendshipshop.R.layout.item_business_school);
      sKeys.put("layout/item_invite_list_0", com.cyvirel.friendshipshop.R.layout.item_invite_list);
      sKeys.put("layout/item_my_activities_0", com.cyvirel.friendshipshop.R.layout.item_my_activities);
      sKeys.put("layout/item_shop_business_0", com.cyvirel.friendshipshop.R.layout.item_shop_business);
      sKeys.put("layout/item_shop_operating_0", com.cyvirel.friendshipshop.R.layout.item_shop_operating);
      sKeys.put("layout/item_shop_operating_list_0", com.cyvirel.friendshipshop.R.layout.item_shop_operating_list);
      sKeys.put("layout/item_shopkeeper_info_0", com.cyvirel.friendshipshop.R.layout.item_shopkeeper_info);
      sKeys.put("layout/item_super_bargain_0", com.cyvirel.friendshipshop.R.layout.item_super_bargain);
      sKeys.put("layout/item_super_bargain_none_0", com.cyvirel.friendshipshop.R.layout.item_super_bargain_none);
      sKeys.put("layout/item_super_bargain_title_0", com.cyvirel.friendshipshop.R.layout.item_super_bargain_title);
      sKeys.put("layout/item_super_detail_0", com.cyvirel.friendshipshop.R.layout.item_super_detail);
      sKeys.put("layout/shop_activity_list_item_0", com.cyvirel.friendshipshop.R.layout.shop_activity_list_item);
      sKeys.put("layout/shop_info_activity_0", com.cyvirel.friendshipshop.R.layout.shop_info_activity);
      sKeys.put("layout/shop_modify_introduction_activity_0", com.cyvirel.friendshipshop.R.layout.shop_modify_introduction_activity);
      sKeys.put("layout/shop_modify_name_activity_0", com.cyvirel.friendshipshop.R.layout.shop_modify_name_activity);
      sKeys.put("layout/shop_self_select_activity_0", com.cyvirel.friendshipshop.R.layout.shop_self_select_activity);
      sKeys.put("layout/activity_accept_gift_0", com.cyvirel.friendshipshop.R.layout.activity_accept_gift);
      sKeys.put("layout/activity_apply_admission_0", com.cyvirel.friendshipshop.R.layout.activity_apply_admission);
      sKeys.put("layout/activity_apply_admission_index_0", com.cyvirel.friendshipshop.R.layout.activity_apply_admission_index);
      sKeys.put("layout/activity_collect_0", com.cyvirel.friendshipshop.R.layout.activity_collect);
      sKeys.put("layout/activity_collect_apply_0", com.cyvirel.friendshipshop.R.layout.activity_collect_apply);
      sKeys.put("layout/activity_super_details_0", com.cyvirel.friendshipshop.R.layout.activity_super_details);
      sKeys.put("layout/shop_keeper_activity_detail_head_0", com.cyvirel.friendshipshop.R.layout.shop_keeper_activity_detail_head);
      sKeys.put("layout/shop_keeper_activity_detail_product_0", com.cyvirel.friendshipshop.R.layout.shop_keeper_activity_detail_product);
      sKeys.put("layout/shop_data_item_layout_0", com.cyvirel.friendshipshop.R.layout.shop_data_item_layout);
      sKeys.put("layout/shop_data_item_layout_award_0", com.cyvirel.friendshipshop.R.layout.shop_data_item_layout_award);
      sKeys.put("layout/activity_check_contract_0", com.cyvirel.friendshipshop.R.layout.activity_check_contract);
      sKeys.put("layout/activity_draw_name_0", com.cyvirel.friendshipshop.R.layout.activity_draw_name);
      sKeys.put("layout/activity_shopper_acivity_list_0", com.cyvirel.friendshipshop.R.layout.activity_shopper_acivity_list);
      sKeys.put("layout/activity_super_bargain_list_0", com.cyvirel.friendshipshop.R.layout.activity_super_bargain_list);
      sKeys.put("layout/self_select_fragment_0", com.cyvirel.friendshipshop.R.layout.self_select_fragment);
      sKeys.put("layout/item_recommend_brand_bar_0", com.cyvirel.friendshipshop.R.layout.item_recommend_brand_bar);
      sKeys.put("layout/item_recommend_record_0", com.cyvirel.friendshipshop.R.layout.item_recommend_record);
      sKeys.put("layout/shop_master_invite_0", com.cyvirel.friendshipshop.R.layout.shop_master_invite);
      sKeys.put("layout/activity_contant_item_0", com.cyvirel.friendshipshop.R.layout.activity_contant_item);
      sKeys.put("layout/shop_master_title_0", com.cyvirel.friendshipshop.R.layout.shop_master_title);
      sKeys.put("layout/gb_search_result_tool_bar_0", com.cyvirel.friendshipshop.R.layout.gb_search_result_tool_bar);
      sKeys.put("layout/dig_dialog_item_0", com.cyvirel.friendshipshop.R.layout.dig_dialog_item);
      sKeys.put("layout/dig_dialog_content_item_0", com.cyvirel.friendshipshop.R.layout.dig_dialog_content_item);
      sKeys.put("layout/screen_dig_mineral_dialog_0", com.cyvirel.friendshipshop.R.layout.screen_dig_mineral_dialog);
      sKeys.put("layout/dialog_select_identity_type_0", com.cyvirel.friendshipshop.R.layout.dialog_select_identity_type);
      sKeys.put("layout/dialog_select_hour_0", com.cyvirel.friendshipshop.R.layout.dialog_select_hour);
      sKeys.put("layout/dialog_select_bargain_type_0", com.cyvirel.friendshipshop.R.layout.dialog_select_bargain_type);
      sKeys.put("layout/item_show_image_0", com.cyvirel.friendshipshop.R.layout.item_show_image);
      sKeys.put("layout/shop_keeper_activity_detail_additional_0", com.cyvirel.friendshipshop.R.layout.shop_keeper_activity_detail_additional);
      sKeys.put("layout/shop_keeper_activity_detail_rank_0", com.cyvirel.friendshipshop.R.layout.shop_keeper_activity_detail_rank);
    }
  }
}
