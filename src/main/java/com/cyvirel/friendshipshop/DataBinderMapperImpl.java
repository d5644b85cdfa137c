package com.cyvirel.friendshipshop;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.databinding.ActivityAdvertisementBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityExclusiveBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityExpressGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityGiftGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityGiftGoodsListToolbarBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityMainBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityMainCardViewBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivityMainCardViewV2BindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySecKillGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.ActivitySplashBindingImpl;
import com.cyvirel.friendshipshop.databinding.AppDialogPrivacyRemindBindingImpl;
import com.cyvirel.friendshipshop.databinding.ClassifyDelegateAdapterBindingImpl;
import com.cyvirel.friendshipshop.databinding.DigMineralItemGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentGiftTabWhiteBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentMainTabBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentMainTabWhiteBindingImpl;
import com.cyvirel.friendshipshop.databinding.FragmentSeckillGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsTagViewV2BindingImpl;
import com.cyvirel.friendshipshop.databinding.GoodsViewPagerBindingImpl;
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
import com.cyvirel.friendshipshop.databinding.IndustryActivityClassifyGoodsListBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryActivitySearchResultBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryGoodsGridItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryGoodsLinearItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryIndexGoodsGridItemBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustryIndexMainFragmentBindingImpl;
import com.cyvirel.friendshipshop.databinding.IndustrySearchResultToolBarBindingImpl;
import com.cyvirel.friendshipshop.databinding.LayoutHalfTranslateBgBindingImpl;
import com.cyvirel.friendshipshop.databinding.ItemClassifyCategoryBindingImpl;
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
import com.cyvirel.friendshipshop.databinding.UpgradeLayoutBindingImpl;
import com.cyvirel.friendshipshop.databinding.ViewFadeLayoutBindingImpl;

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

  private static final int LAYOUT_INDUSTRYACTIVITYCLASSIFYGOODSLIST = 64;

  private static final int LAYOUT_INDUSTRYACTIVITYSEARCHRESULT = 65;

  private static final int LAYOUT_INDUSTRYGOODSGRIDITEM = 66;

  private static final int LAYOUT_INDUSTRYGOODSLINEARITEM = 67;

  private static final int LAYOUT_INDUSTRYINDEXGOODSGRIDITEM = 68;

  private static final int LAYOUT_INDUSTRYINDEXMAINFRAGMENT = 69;

  private static final int LAYOUT_INDUSTRYSEARCHRESULTTOOLBAR = 70;

  private static final int LAYOUT_LAYOUTHALFTRANSLATEBG = 71;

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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_activity_classify_goods_list, LAYOUT_INDUSTRYACTIVITYCLASSIFYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_activity_search_result, LAYOUT_INDUSTRYACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_goods_grid_item, LAYOUT_INDUSTRYGOODSGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_goods_linear_item, LAYOUT_INDUSTRYGOODSLINEARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_index_goods_grid_item, LAYOUT_INDUSTRYINDEXGOODSGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_index_main_fragment, LAYOUT_INDUSTRYINDEXMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_search_result_tool_bar, LAYOUT_INDUSTRYSEARCHRESULTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_half_translate_bg, LAYOUT_LAYOUTHALFTRANSLATEBG);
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
        case  LAYOUT_INDUSTRYACTIVITYCLASSIFYGOODSLIST: {
          if("layout/industry_activity_classify_goods_list_0".equals(tag)) {
            return new IndustryActivityClassifyGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_activity_classify_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYACTIVITYSEARCHRESULT: {
          if("layout/industry_activity_search_result_0".equals(tag)) {
            return new IndustryActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYGOODSGRIDITEM: {
          if("layout/industry_goods_grid_item_0".equals(tag)) {
            return new IndustryGoodsGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_goods_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYGOODSLINEARITEM: {
          if("layout/industry_goods_linear_item_0".equals(tag)) {
            return new IndustryGoodsLinearItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_goods_linear_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYINDEXGOODSGRIDITEM: {
          if("layout/industry_index_goods_grid_item_0".equals(tag)) {
            return new IndustryIndexGoodsGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_index_goods_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYINDEXMAINFRAGMENT: {
          if("layout/industry_index_main_fragment_0".equals(tag)) {
            return new IndustryIndexMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_index_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYSEARCHRESULTTOOLBAR: {
          if("layout/industry_search_result_tool_bar_0".equals(tag)) {
            return new IndustrySearchResultToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_search_result_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHALFTRANSLATEBG: {
          if("layout/layout_half_translate_bg_0".equals(tag)) {
            return new LayoutHalfTranslateBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_half_translate_bg is invalid. Received: " + tag);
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
      sKeys.put("layout/industry_activity_classify_goods_list_0", com.cyvirel.friendshipshop.R.layout.industry_activity_classify_goods_list);
      sKeys.put("layout/industry_activity_search_result_0", com.cyvirel.friendshipshop.R.layout.industry_activity_search_result);
      sKeys.put("layout/industry_goods_grid_item_0", com.cyvirel.friendshipshop.R.layout.industry_goods_grid_item);
      sKeys.put("layout/industry_goods_linear_item_0", com.cyvirel.friendshipshop.R.layout.industry_goods_linear_item);
      sKeys.put("layout/industry_index_goods_grid_item_0", com.cyvirel.friendshipshop.R.layout.industry_index_goods_grid_item);
      sKeys.put("layout/industry_index_main_fragment_0", com.cyvirel.friendshipshop.R.layout.industry_index_main_fragment);
      sKeys.put("layout/industry_search_result_tool_bar_0", com.cyvirel.friendshipshop.R.layout.industry_search_result_tool_bar);
      sKeys.put("layout/layout_half_translate_bg_0", com.cyvirel.friendshipshop.R.layout.layout_half_translate_bg);
    }
  }
}
