/*
 * Maps Android layout resource ids and root-view tags to this package's ViewDataBinding classes,
 * and BR ids to property names, under the data binding library's DataBinderMapper contract. A
 * resource id first becomes a dense internal number from 1 to 73 through a static SparseIntArray.
 * getDataBinder then picks a block of 50 and hands the number to one of two switch methods, which
 * check the view's tag before building the binding. getLayoutId and convertBrIdToString read two
 * nested tables that are built on first access. collectDependencies lists mapper instances from
 * other packages alongside this one.
 */
package com.cyvirel.staraward;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.staraward.databinding.ActivityBalanceTransferBindingImpl;
import com.cyvirel.staraward.databinding.ActivityBalanceTransferSucceedBindingImpl;
import com.cyvirel.staraward.databinding.DialogCheckTransferInfoBindingImpl;
import com.cyvirel.staraward.databinding.MyStarActivateStarLayoutBindingImpl;
import com.cyvirel.staraward.databinding.MyStarAwardTitleLayoutBindingImpl;
import com.cyvirel.staraward.databinding.MyStarCountdownBindingImpl;
import com.cyvirel.staraward.databinding.MyStarDiamondActivityBindingImpl;
import com.cyvirel.staraward.databinding.MyStarDiamondItemBindingImpl;
import com.cyvirel.staraward.databinding.MyStarHistoryActivcityBindingImpl;
import com.cyvirel.staraward.databinding.MyStarListWinActivityBindingImpl;
import com.cyvirel.staraward.databinding.MyStarSlideCenterOneDialogBindingImpl;
import com.cyvirel.staraward.databinding.NewPersonEnjoymentActivityBindingImpl;
import com.cyvirel.staraward.databinding.NewPersonGoodsItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardAccountIncomeDetailActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardActivityStarDiamondValueBindingImpl;
import com.cyvirel.staraward.databinding.StarawardExchangeActivitlyBindingImpl;
import com.cyvirel.staraward.databinding.StarawardExchangeItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardExtractStarRingActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardGifSaleFragmentBindingImpl;
import com.cyvirel.staraward.databinding.StarawardGoodsRepurchaseFragmentBindingImpl;
import com.cyvirel.staraward.databinding.StarawardGoodsSaleFragmentBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemActivatedStarActivcityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemStarComparePriceBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemStarDiamondAwardBottomBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemStarDiamondAwardTopBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemStarDiamondConvertRatioBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemStarDiamondGridBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemStarDiamondListBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemStarEnergyInfoBindingImpl;
import com.cyvirel.staraward.databinding.StarawardLayoutStarEnergyBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyActivatedStarActivcityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarAwardActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarAwardItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarBottomAllBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarBottomItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarExpendActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarExpendItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarMiddleItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarTopItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardPopCategoryFirstLayoutBindingImpl;
import com.cyvirel.staraward.databinding.StarawardPopCategoryLayoutBindingImpl;
import com.cyvirel.staraward.databinding.StarawardPopCategorySecondLayoutBindingImpl;
import com.cyvirel.staraward.databinding.StarawardPreStarDiamondTransferActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardRichscanActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardSaleRankingActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardSaleRankingListItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardSaveAddressDialogBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarAwardActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarDiamondEmptyBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarDiamondMallActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarDiamondTransferActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarEnergyDetailActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarPowerBonusActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarPowerHeadBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarPowerItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarQueryActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarRankingActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarRankingFragmentBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarRankingListItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarRecordItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarRingDetailActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarRingItemLayoutBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarWalletActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarWalletInfoBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarWalletRingDetailActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarWalletRingItemLayoutBindingImpl;
import com.cyvirel.staraward.databinding.StarawardSuccessActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardTabPersonStaraccountBindingImpl;
import com.cyvirel.staraward.databinding.StarawardTabPersonStardiamondaccountBindingImpl;
import com.cyvirel.staraward.databinding.StarawardUserTipBindingImpl;
import com.cyvirel.staraward.databinding.StarawardWinnersItemBindingImpl;
import com.cyvirel.staraward.databinding.StartDetailDataListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers four kinds of query: resource id plus view to binding, tag to resource id, BR id to
 * name, and the list of further mappers. All lookup state is static and filled in static
 * initialisers, so instances carry no fields of their own and every instance shares the same
 * tables. Each of the 73 layouts appears in four places: a constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case and a key in InnerLayoutIdLookup. Adding or renaming a
 * layout means changing all four together, or lookups return null or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal layout numbers run without gaps from 1 to 73, in alphabetical order of layout name.
     * Starting at 1 matters. SparseIntArray.get returns 0 for an absent key, and getDataBinder
     * treats any result that is not above 0 as an unknown layout, so no layout may be given 0.
     */
    private static final int LAYOUT_ACTIVITYBALANCETRANSFER = 1;

    /**
     * These constants are private and used only inside this class, as switch case labels and as
     * values in the static block. Case labels must be compile-time constants, which is why they
     * are static final int literals and not values read from a table at run time.
     */
    private static final int LAYOUT_ACTIVITYBALANCETRANSFERSUCCEED = 2;

    private static final int LAYOUT_DIALOGCHECKTRANSFERINFO = 3;

    private static final int LAYOUT_MYSTARACTIVATESTARLAYOUT = 4;

    private static final int LAYOUT_MYSTARAWARDTITLELAYOUT = 5;

    private static final int LAYOUT_MYSTARCOUNTDOWN = 6;

    private static final int LAYOUT_MYSTARDIAMONDACTIVITY = 7;

    private static final int LAYOUT_MYSTARDIAMONDITEM = 8;

    private static final int LAYOUT_MYSTARHISTORYACTIVCITY = 9;

    private static final int LAYOUT_MYSTARLISTWINACTIVITY = 10;

    private static final int LAYOUT_MYSTARSLIDECENTERONEDIALOG = 11;

    private static final int LAYOUT_NEWPERSONENJOYMENTACTIVITY = 12;

    private static final int LAYOUT_NEWPERSONGOODSITEM = 13;

    private static final int LAYOUT_STARAWARDACCOUNTINCOMEDETAILACTIVITY = 14;

    private static final int LAYOUT_STARAWARDACTIVITYSTARDIAMONDVALUE = 15;

    private static final int LAYOUT_STARAWARDEXCHANGEACTIVITLY = 16;

    private static final int LAYOUT_STARAWARDEXCHANGEITEM = 17;

    private static final int LAYOUT_STARAWARDEXTRACTSTARRINGACTIVITY = 18;

    private static final int LAYOUT_STARAWARDGIFSALEFRAGMENT = 19;

    private static final int LAYOUT_STARAWARDGOODSREPURCHASEFRAGMENT = 20;

    private static final int LAYOUT_STARAWARDGOODSSALEFRAGMENT = 21;

    private static final int LAYOUT_STARAWARDITEMACTIVATEDSTARACTIVCITY = 22;

    private static final int LAYOUT_STARAWARDITEMSTARCOMPAREPRICE = 23;

    private static final int LAYOUT_STARAWARDITEMSTARDIAMONDAWARDBOTTOM = 24;

    private static final int LAYOUT_STARAWARDITEMSTARDIAMONDAWARDTOP = 25;

    private static final int LAYOUT_STARAWARDITEMSTARDIAMONDCONVERTRATIO = 26;

    private static final int LAYOUT_STARAWARDITEMSTARDIAMONDGRID = 27;

    private static final int LAYOUT_STARAWARDITEMSTARDIAMONDLIST = 28;

    private static final int LAYOUT_STARAWARDITEMSTARENERGYINFO = 29;

    private static final int LAYOUT_STARAWARDLAYOUTSTARENERGY = 30;

    private static final int LAYOUT_STARAWARDMYACTIVATEDSTARACTIVCITY = 31;

    private static final int LAYOUT_STARAWARDMYSTARACTIVITY = 32;

    private static final int LAYOUT_STARAWARDMYSTARAWARDACTIVITY = 33;

    private static final int LAYOUT_STARAWARDMYSTARAWARDITEM = 34;

    private static final int LAYOUT_STARAWARDMYSTARBOTTOMALL = 35;

    private static final int LAYOUT_STARAWARDMYSTARBOTTOMITEM = 36;

    private static final int LAYOUT_STARAWARDMYSTAREXPENDACTIVITY = 37;

    private static final int LAYOUT_STARAWARDMYSTAREXPENDITEM = 38;

    private static final int LAYOUT_STARAWARDMYSTARMIDDLEITEM = 39;

    private static final int LAYOUT_STARAWARDMYSTARTOPITEM = 40;

    private static final int LAYOUT_STARAWARDPOPCATEGORYFIRSTLAYOUT = 41;

    private static final int LAYOUT_STARAWARDPOPCATEGORYLAYOUT = 42;

    private static final int LAYOUT_STARAWARDPOPCATEGORYSECONDLAYOUT = 43;

    private static final int LAYOUT_STARAWARDPRESTARDIAMONDTRANSFERACTIVITY = 44;

    private static final int LAYOUT_STARAWARDRICHSCANACTIVITY = 45;

    private static final int LAYOUT_STARAWARDSALERANKINGACTIVITY = 46;

    private static final int LAYOUT_STARAWARDSALERANKINGLISTITEM = 47;

    private static final int LAYOUT_STARAWARDSAVEADDRESSDIALOG = 48;

    private static final int LAYOUT_STARAWARDSTARAWARDACTIVITY = 49;

    /**
     * Number 50 is the last layout handled by internalGetViewDataBinding0, because (50 - 1) / 50 =
     * 0 in integer division.
     */
    private static final int LAYOUT_STARAWARDSTARDIAMONDEMPTY = 50;

    /**
     * Number 51 starts the second block. (51 - 1) / 50 = 1, so getDataBinder routes it to
     * internalGetViewDataBinding1 and not to the first switch.
     */
    private static final int LAYOUT_STARAWARDSTARDIAMONDMALLACTIVITY = 51;

    private static final int LAYOUT_STARAWARDSTARDIAMONDTRANSFERACTIVITY = 52;

    private static final int LAYOUT_STARAWARDSTARENERGYDETAILACTIVITY = 53;

    private static final int LAYOUT_STARAWARDSTARPOWERBONUSACTIVITY = 54;

    private static final int LAYOUT_STARAWARDSTARPOWERHEAD = 55;

    private static final int LAYOUT_STARAWARDSTARPOWERITEM = 56;

    private static final int LAYOUT_STARAWARDSTARQUERYACTIVITY = 57;

    private static final int LAYOUT_STARAWARDSTARRANKINGACTIVITY = 58;

    private static final int LAYOUT_STARAWARDSTARRANKINGFRAGMENT = 59;

    private static final int LAYOUT_STARAWARDSTARRANKINGLISTITEM = 60;

    private static final int LAYOUT_STARAWARDSTARRECORDITEM = 61;

    private static final int LAYOUT_STARAWARDSTARRINGDETAILACTIVITY = 62;

    private static final int LAYOUT_STARAWARDSTARRINGITEMLAYOUT = 63;

    private static final int LAYOUT_STARAWARDSTARWALLETACTIVITY = 64;

    private static final int LAYOUT_STARAWARDSTARWALLETINFO = 65;

    private static final int LAYOUT_STARAWARDSTARWALLETRINGDETAILACTIVITY = 66;

    private static final int LAYOUT_STARAWARDSTARWALLETRINGITEMLAYOUT = 67;

    private static final int LAYOUT_STARAWARDSUCCESSACTIVITY = 68;

    private static final int LAYOUT_STARAWARDTABPERSONSTARACCOUNT = 69;

    private static final int LAYOUT_STARAWARDTABPERSONSTARDIAMONDACCOUNT = 70;

    private static final int LAYOUT_STARAWARDUSERTIP = 71;

    private static final int LAYOUT_STARAWARDWINNERSITEM = 72;

    /**
     * The highest number, 73, gives (73 - 1) / 50 = 1 and stays in the second block. Numbers up to
     * 100 fit the two existing switch methods. Number 101 would give block 2, which getDataBinder
     * has no case for, so the call would fall through and return null.
     */
    private static final int LAYOUT_STARTDETAILDATALIST = 73;

    /**
     * Maps each R.layout resource id of this package to its internal number. The argument 73 is
     * only an initial capacity equal to the entry count, so the array does not grow while the
     * static block fills it. The field belongs to the outer class, so it is built when
     * DataBinderMapperImpl is initialised, before any instance method can run.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

    static {
        // Each put pairs a resource id with its internal number. Resource ids are the keys because
        // callers of getDataBinder pass them in. A second put with the same key would silently
        // replace the earlier number, so each resource id must appear once.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_transfer, LAYOUT_ACTIVITYBALANCETRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_transfer_succeed, LAYOUT_ACTIVITYBALANCETRANSFERSUCCEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_transfer_info, LAYOUT_DIALOGCHECKTRANSFERINFO);
        // SparseIntArray keeps its keys sorted and searches them by binary search. The numeric
        // order of resource ids therefore need not follow the alphabetical order of these puts,
        // and the order of the statements has no effect on lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_activate_star_layout, LAYOUT_MYSTARACTIVATESTARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_award_title_layout, LAYOUT_MYSTARAWARDTITLELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_countdown, LAYOUT_MYSTARCOUNTDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_diamond_activity, LAYOUT_MYSTARDIAMONDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_diamond_item, LAYOUT_MYSTARDIAMONDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_history_activcity, LAYOUT_MYSTARHISTORYACTIVCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_list_win_activity, LAYOUT_MYSTARLISTWINACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_slide_center_one_dialog, LAYOUT_MYSTARSLIDECENTERONEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_person_enjoyment_activity, LAYOUT_NEWPERSONENJOYMENTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_person_goods_item, LAYOUT_NEWPERSONGOODSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_account_income_detail_activity, LAYOUT_STARAWARDACCOUNTINCOMEDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_activity_star_diamond_value, LAYOUT_STARAWARDACTIVITYSTARDIAMONDVALUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_exchange_activitly, LAYOUT_STARAWARDEXCHANGEACTIVITLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_exchange_item, LAYOUT_STARAWARDEXCHANGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_extract_star_ring_activity, LAYOUT_STARAWARDEXTRACTSTARRINGACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_gif_sale_fragment, LAYOUT_STARAWARDGIFSALEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_goods_repurchase_fragment, LAYOUT_STARAWARDGOODSREPURCHASEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_goods_sale_fragment, LAYOUT_STARAWARDGOODSSALEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_activated_star_activcity, LAYOUT_STARAWARDITEMACTIVATEDSTARACTIVCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_star_compare_price, LAYOUT_STARAWARDITEMSTARCOMPAREPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_star_diamond_award_bottom, LAYOUT_STARAWARDITEMSTARDIAMONDAWARDBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_star_diamond_award_top, LAYOUT_STARAWARDITEMSTARDIAMONDAWARDTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_star_diamond_convert_ratio, LAYOUT_STARAWARDITEMSTARDIAMONDCONVERTRATIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_star_diamond_grid, LAYOUT_STARAWARDITEMSTARDIAMONDGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_star_diamond_list, LAYOUT_STARAWARDITEMSTARDIAMONDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_star_energy_info, LAYOUT_STARAWARDITEMSTARENERGYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_layout_star_energy, LAYOUT_STARAWARDLAYOUTSTARENERGY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_activated_star_activcity, LAYOUT_STARAWARDMYACTIVATEDSTARACTIVCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_activity, LAYOUT_STARAWARDMYSTARACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_award_activity, LAYOUT_STARAWARDMYSTARAWARDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_award_item, LAYOUT_STARAWARDMYSTARAWARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_bottom_all, LAYOUT_STARAWARDMYSTARBOTTOMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_bottom_item, LAYOUT_STARAWARDMYSTARBOTTOMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_expend_activity, LAYOUT_STARAWARDMYSTAREXPENDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_expend_item, LAYOUT_STARAWARDMYSTAREXPENDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_middle_item, LAYOUT_STARAWARDMYSTARMIDDLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_top_item, LAYOUT_STARAWARDMYSTARTOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_pop_category_first_layout, LAYOUT_STARAWARDPOPCATEGORYFIRSTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_pop_category_layout, LAYOUT_STARAWARDPOPCATEGORYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_pop_category_second_layout, LAYOUT_STARAWARDPOPCATEGORYSECONDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_pre_star_diamond_transfer_activity, LAYOUT_STARAWARDPRESTARDIAMONDTRANSFERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_richscan_activity, LAYOUT_STARAWARDRICHSCANACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_sale_ranking_activity, LAYOUT_STARAWARDSALERANKINGACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_sale_ranking_list_item, LAYOUT_STARAWARDSALERANKINGLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_save_address_dialog, LAYOUT_STARAWARDSAVEADDRESSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_award_activity, LAYOUT_STARAWARDSTARAWARDACTIVITY);
        // The values cross from the first block to the second here: staraward_star_diamond_empty
        // gets 50 and the next entry gets 51, matching the split that getDataBinder computes.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_diamond_empty, LAYOUT_STARAWARDSTARDIAMONDEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_diamond_mall_activity, LAYOUT_STARAWARDSTARDIAMONDMALLACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_diamond_transfer_activity, LAYOUT_STARAWARDSTARDIAMONDTRANSFERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_energy_detail_activity, LAYOUT_STARAWARDSTARENERGYDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_power_bonus_activity, LAYOUT_STARAWARDSTARPOWERBONUSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_power_head, LAYOUT_STARAWARDSTARPOWERHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_power_item, LAYOUT_STARAWARDSTARPOWERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_query_activity, LAYOUT_STARAWARDSTARQUERYACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_ranking_activity, LAYOUT_STARAWARDSTARRANKINGACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_ranking_fragment, LAYOUT_STARAWARDSTARRANKINGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_ranking_list_item, LAYOUT_STARAWARDSTARRANKINGLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_record_item, LAYOUT_STARAWARDSTARRECORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_ring_detail_activity, LAYOUT_STARAWARDSTARRINGDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_ring_item_layout, LAYOUT_STARAWARDSTARRINGITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_wallet_activity, LAYOUT_STARAWARDSTARWALLETACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_wallet_info, LAYOUT_STARAWARDSTARWALLETINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_wallet_ring_detail_activity, LAYOUT_STARAWARDSTARWALLETRINGDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_wallet_ring_item_layout, LAYOUT_STARAWARDSTARWALLETRINGITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_success_activity, LAYOUT_STARAWARDSUCCESSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_tab_person_staraccount, LAYOUT_STARAWARDTABPERSONSTARACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_tab_person_stardiamondaccount, LAYOUT_STARAWARDTABPERSONSTARDIAMONDACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_user_tip, LAYOUT_STARAWARDUSERTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_winners_item, LAYOUT_STARAWARDWINNERSITEM);
        // The last entry maps start_detail_data_list to 73, equal to the capacity given to the
        // SparseIntArray above. A 74th entry would still be stored, but the array would have to
        // grow on that insert.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_detail_data_list, LAYOUT_STARTDETAILDATALIST);
    }

    /**
     * Builds the binding for internal numbers 1 to 50. Each case compares the tag with one exact
     * string literal, then either returns a new binding over the given view and component or
     * throws IllegalArgumentException naming the layout and the tag it received. No case falls
     * through, so at most one constructor runs per call. getDataBinder has already rejected a null
     * tag, but equals on the literal would also return false for null and reach the throw, not a
     * NullPointerException.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        // internalId is the internal number, not the resource id. Android app resource ids are far
        // above 50, so passing an R.layout value here would match no case and the method would
        // return null.
        switch(internalId) {
            // Number 1, first in alphabetical order. The steps here repeat in every case: test the
            // tag, construct the binding, or throw.
            case  LAYOUT_ACTIVITYBALANCETRANSFER: {
                // The tag literal is the layout name with 'layout/' in front and '_0' behind. Any
                // other tag fails this test, even when the resource id already matched, so the
                // view has to come from this very layout.
                if ("layout/activity_balance_transfer_0".equals(tag)) {
                    // The binding is built from the component and the one root view. This mapper
                    // keeps no cache, so each successful call yields a new binding object.
                    return new ActivityBalanceTransferBindingImpl(component, view);
                }
                // Worked case: if the view's tag were the string 'header', the message would read
                // 'The tag for activity_balance_transfer is invalid. Received: header'.
                // Concatenation turns the Object tag into text through String.valueOf, so any tag
                // type can appear in the message.
                throw new IllegalArgumentException("The tag for activity_balance_transfer is invalid. Received: " + tag);
            }
            // Number 2. A view tagged 'layout/activity_balance_transfer_0' fails here, because
            // equality is exact and the two names differ only by the '_succeed' part.
            case  LAYOUT_ACTIVITYBALANCETRANSFERSUCCEED: {
                if ("layout/activity_balance_transfer_succeed_0".equals(tag)) {
                    return new ActivityBalanceTransferSucceedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_balance_transfer_succeed is invalid. Received: " + tag);
            }
            // Number 3. Dialog layouts go through the same tag check as activity, fragment and
            // item layouts; no branch here depends on how the view was inflated.
            case  LAYOUT_DIALOGCHECKTRANSFERINFO: {
                if ("layout/dialog_check_transfer_info_0".equals(tag)) {
                    return new DialogCheckTransferInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_check_transfer_info is invalid. Received: " + tag);
            }
            case  LAYOUT_MYSTARACTIVATESTARLAYOUT: {
                if ("layout/my_star_activate_star_layout_0".equals(tag)) {
                    return new MyStarActivateStarLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_star_activate_star_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_MYSTARAWARDTITLELAYOUT: {
                if ("layout/my_star_award_title_layout_0".equals(tag)) {
                    return new MyStarAwardTitleLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_star_award_title_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_MYSTARCOUNTDOWN: {
                if ("layout/my_star_countdown_0".equals(tag)) {
                    return new MyStarCountdownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_star_countdown is invalid. Received: " + tag);
            }
            case  LAYOUT_MYSTARDIAMONDACTIVITY: {
                if ("layout/my_star_diamond_activity_0".equals(tag)) {
                    return new MyStarDiamondActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_star_diamond_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_MYSTARDIAMONDITEM: {
                if ("layout/my_star_diamond_item_0".equals(tag)) {
                    return new MyStarDiamondItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_star_diamond_item is invalid. Received: " + tag);
            }
            // Number 9. The spelling 'activcity' is part of the resource name, so the tag literal,
            // the exception text, the constant and the InnerLayoutIdLookup key must all use it
            // exactly. Changing only one of them makes the tag test fail or the lookup miss.
            case  LAYOUT_MYSTARHISTORYACTIVCITY: {
                if ("layout/my_star_history_activcity_0".equals(tag)) {
                    return new MyStarHistoryActivcityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_star_history_activcity is invalid. Received: " + tag);
            }
            case  LAYOUT_MYSTARLISTWINACTIVITY: {
                if ("layout/my_star_list_win_activity_0".equals(tag)) {
                    return new MyStarListWinActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_star_list_win_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_MYSTARSLIDECENTERONEDIALOG: {
                if ("layout/my_star_slide_center_one_dialog_0".equals(tag)) {
                    return new MyStarSlideCenterOneDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_star_slide_center_one_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_NEWPERSONENJOYMENTACTIVITY: {
                if ("layout/new_person_enjoyment_activity_0".equals(tag)) {
                    return new NewPersonEnjoymentActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_person_enjoyment_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_NEWPERSONGOODSITEM: {
                if ("layout/new_person_goods_item_0".equals(tag)) {
                    return new NewPersonGoodsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_person_goods_item is invalid. Received: " + tag);
            }
            // Number 14 begins the 'staraward_' names, which fill the numbering through 72. Number
            // 73 is start_detail_data_list, which sorts after them because 'staraward' and 'start'
            // first differ at the fifth letter, where 'a' comes before 't'.
            case  LAYOUT_STARAWARDACCOUNTINCOMEDETAILACTIVITY: {
                if ("layout/staraward_account_income_detail_activity_0".equals(tag)) {
                    return new StarawardAccountIncomeDetailActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_account_income_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDACTIVITYSTARDIAMONDVALUE: {
                if ("layout/staraward_activity_star_diamond_value_0".equals(tag)) {
                    return new StarawardActivityStarDiamondValueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_activity_star_diamond_value is invalid. Received: " + tag);
            }
            // Number 16 keeps the resource spelling 'activitly'; as in every case, the literal
            // must match the layout name character for character.
            case  LAYOUT_STARAWARDEXCHANGEACTIVITLY: {
                if ("layout/staraward_exchange_activitly_0".equals(tag)) {
                    return new StarawardExchangeActivitlyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_exchange_activitly is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDEXCHANGEITEM: {
                if ("layout/staraward_exchange_item_0".equals(tag)) {
                    return new StarawardExchangeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_exchange_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDEXTRACTSTARRINGACTIVITY: {
                if ("layout/staraward_extract_star_ring_activity_0".equals(tag)) {
                    return new StarawardExtractStarRingActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_extract_star_ring_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDGIFSALEFRAGMENT: {
                if ("layout/staraward_gif_sale_fragment_0".equals(tag)) {
                    return new StarawardGifSaleFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_gif_sale_fragment is invalid. Received: " + tag);
            }
            // Numbers 20 and 21 are fragment layouts. Their bindings are built the same way, from
            // the view passed in, with no fragment-specific handling in this mapper.
            case  LAYOUT_STARAWARDGOODSREPURCHASEFRAGMENT: {
                if ("layout/staraward_goods_repurchase_fragment_0".equals(tag)) {
                    return new StarawardGoodsRepurchaseFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_goods_repurchase_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDGOODSSALEFRAGMENT: {
                if ("layout/staraward_goods_sale_fragment_0".equals(tag)) {
                    return new StarawardGoodsSaleFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_goods_sale_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDITEMACTIVATEDSTARACTIVCITY: {
                if ("layout/staraward_item_activated_star_activcity_0".equals(tag)) {
                    return new StarawardItemActivatedStarActivcityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_item_activated_star_activcity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDITEMSTARCOMPAREPRICE: {
                if ("layout/staraward_item_star_compare_price_0".equals(tag)) {
                    return new StarawardItemStarComparePriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_item_star_compare_price is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDITEMSTARDIAMONDAWARDBOTTOM: {
                if ("layout/staraward_item_star_diamond_award_bottom_0".equals(tag)) {
                    return new StarawardItemStarDiamondAwardBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_item_star_diamond_award_bottom is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDITEMSTARDIAMONDAWARDTOP: {
                if ("layout/staraward_item_star_diamond_award_top_0".equals(tag)) {
                    return new StarawardItemStarDiamondAwardTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_item_star_diamond_award_top is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDITEMSTARDIAMONDCONVERTRATIO: {
                if ("layout/staraward_item_star_diamond_convert_ratio_0".equals(tag)) {
                    return new StarawardItemStarDiamondConvertRatioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_item_star_diamond_convert_ratio is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDITEMSTARDIAMONDGRID: {
                if ("layout/staraward_item_star_diamond_grid_0".equals(tag)) {
                    return new StarawardItemStarDiamondGridBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_item_star_diamond_grid is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDITEMSTARDIAMONDLIST: {
                if ("layout/staraward_item_star_diamond_list_0".equals(tag)) {
                    return new StarawardItemStarDiamondListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_item_star_diamond_list is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDITEMSTARENERGYINFO: {
                if ("layout/staraward_item_star_energy_info_0".equals(tag)) {
                    return new StarawardItemStarEnergyInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_item_star_energy_info is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDLAYOUTSTARENERGY: {
                if ("layout/staraward_layout_star_energy_0".equals(tag)) {
                    return new StarawardLayoutStarEnergyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_layout_star_energy is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDMYACTIVATEDSTARACTIVCITY: {
                if ("layout/staraward_my_activated_star_activcity_0".equals(tag)) {
                    return new StarawardMyActivatedStarActivcityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_my_activated_star_activcity is invalid. Received: " + tag);
            }
            // Number 32. Names starting 'my_star_', 'new_person_' and 'staraward_' share one
            // numbering, so the order runs by full name and not by prefix group.
            case  LAYOUT_STARAWARDMYSTARACTIVITY: {
                if ("layout/staraward_my_star_activity_0".equals(tag)) {
                    return new StarawardMyStarActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_my_star_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDMYSTARAWARDACTIVITY: {
                if ("layout/staraward_my_star_award_activity_0".equals(tag)) {
                    return new StarawardMyStarAwardActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_my_star_award_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDMYSTARAWARDITEM: {
                if ("layout/staraward_my_star_award_item_0".equals(tag)) {
                    return new StarawardMyStarAwardItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_my_star_award_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDMYSTARBOTTOMALL: {
                if ("layout/staraward_my_star_bottom_all_0".equals(tag)) {
                    return new StarawardMyStarBottomAllBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_my_star_bottom_all is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDMYSTARBOTTOMITEM: {
                if ("layout/staraward_my_star_bottom_item_0".equals(tag)) {
                    return new StarawardMyStarBottomItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_my_star_bottom_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDMYSTAREXPENDACTIVITY: {
                if ("layout/staraward_my_star_expend_activity_0".equals(tag)) {
                    return new StarawardMyStarExpendActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_my_star_expend_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDMYSTAREXPENDITEM: {
                if ("layout/staraward_my_star_expend_item_0".equals(tag)) {
                    return new StarawardMyStarExpendItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_my_star_expend_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDMYSTARMIDDLEITEM: {
                if ("layout/staraward_my_star_middle_item_0".equals(tag)) {
                    return new StarawardMyStarMiddleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_my_star_middle_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDMYSTARTOPITEM: {
                if ("layout/staraward_my_star_top_item_0".equals(tag)) {
                    return new StarawardMyStarTopItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_my_star_top_item is invalid. Received: " + tag);
            }
            // Numbers 41 to 43 show the alphabetical order. pop_category_first_layout sorts before
            // pop_category_layout because 'f' precedes 'l', and pop_category_second_layout comes
            // last because 's' follows 'l'.
            case  LAYOUT_STARAWARDPOPCATEGORYFIRSTLAYOUT: {
                if ("layout/staraward_pop_category_first_layout_0".equals(tag)) {
                    return new StarawardPopCategoryFirstLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_pop_category_first_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDPOPCATEGORYLAYOUT: {
                if ("layout/staraward_pop_category_layout_0".equals(tag)) {
                    return new StarawardPopCategoryLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_pop_category_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDPOPCATEGORYSECONDLAYOUT: {
                if ("layout/staraward_pop_category_second_layout_0".equals(tag)) {
                    return new StarawardPopCategorySecondLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_pop_category_second_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDPRESTARDIAMONDTRANSFERACTIVITY: {
                if ("layout/staraward_pre_star_diamond_transfer_activity_0".equals(tag)) {
                    return new StarawardPreStarDiamondTransferActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_pre_star_diamond_transfer_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDRICHSCANACTIVITY: {
                if ("layout/staraward_richscan_activity_0".equals(tag)) {
                    return new StarawardRichscanActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_richscan_activity is invalid. Received: " + tag);
            }
            // Numbers 46 and 47 pair a screen layout with its list-row layout. Each has its own
            // tag, so a row view cannot be bound through the screen's number or the other way
            // round.
            case  LAYOUT_STARAWARDSALERANKINGACTIVITY: {
                if ("layout/staraward_sale_ranking_activity_0".equals(tag)) {
                    return new StarawardSaleRankingActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_sale_ranking_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSALERANKINGLISTITEM: {
                if ("layout/staraward_sale_ranking_list_item_0".equals(tag)) {
                    return new StarawardSaleRankingListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_sale_ranking_list_item is invalid. Received: " + tag);
            }
            // Number 48. As in every case, the new binding receives the component argument
            // unchanged; this mapper never inspects or replaces it.
            case  LAYOUT_STARAWARDSAVEADDRESSDIALOG: {
                if ("layout/staraward_save_address_dialog_0".equals(tag)) {
                    return new StarawardSaveAddressDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_save_address_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSTARAWARDACTIVITY: {
                if ("layout/staraward_star_award_activity_0".equals(tag)) {
                    return new StarawardStarAwardActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_award_activity is invalid. Received: " + tag);
            }
            // Number 50, the last case in this method. Internal numbers above 50 never reach here
            // from getDataBinder.
            case  LAYOUT_STARAWARDSTARDIAMONDEMPTY: {
                if ("layout/staraward_star_diamond_empty_0".equals(tag)) {
                    return new StarawardStarDiamondEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_diamond_empty is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId matches none of the 50 cases. getDataBinder sends only
        // numbers 1 to 50 here and each has a case, so from that caller this line is not reached.
        // A direct call with any other number gets null.
        return null;
    }

    /**
     * Counterpart of internalGetViewDataBinding0 for internal numbers 51 to 73, with the same
     * test, construct or throw steps in each case. The split point comes from the division by 50
     * in getDataBinder, so a case moved between the two methods without a change to that formula
     * would never be reached.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Number 51: (51 - 1) / 50 = 1, which routes it here.
            case  LAYOUT_STARAWARDSTARDIAMONDMALLACTIVITY: {
                if ("layout/staraward_star_diamond_mall_activity_0".equals(tag)) {
                    return new StarawardStarDiamondMallActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_diamond_mall_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSTARDIAMONDTRANSFERACTIVITY: {
                if ("layout/staraward_star_diamond_transfer_activity_0".equals(tag)) {
                    return new StarawardStarDiamondTransferActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_diamond_transfer_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSTARENERGYDETAILACTIVITY: {
                if ("layout/staraward_star_energy_detail_activity_0".equals(tag)) {
                    return new StarawardStarEnergyDetailActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_energy_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSTARPOWERBONUSACTIVITY: {
                if ("layout/staraward_star_power_bonus_activity_0".equals(tag)) {
                    return new StarawardStarPowerBonusActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_power_bonus_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSTARPOWERHEAD: {
                if ("layout/staraward_star_power_head_0".equals(tag)) {
                    return new StarawardStarPowerHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_power_head is invalid. Received: " + tag);
            }
            // Number 56. The constructor runs only after the tag test passes, so no binding object
            // is created for a view whose tag does not match.
            case  LAYOUT_STARAWARDSTARPOWERITEM: {
                if ("layout/staraward_star_power_item_0".equals(tag)) {
                    return new StarawardStarPowerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_power_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSTARQUERYACTIVITY: {
                if ("layout/staraward_star_query_activity_0".equals(tag)) {
                    return new StarawardStarQueryActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_query_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSTARRANKINGACTIVITY: {
                if ("layout/staraward_star_ranking_activity_0".equals(tag)) {
                    return new StarawardStarRankingActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_ranking_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSTARRANKINGFRAGMENT: {
                if ("layout/staraward_star_ranking_fragment_0".equals(tag)) {
                    return new StarawardStarRankingFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_ranking_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSTARRANKINGLISTITEM: {
                if ("layout/staraward_star_ranking_list_item_0".equals(tag)) {
                    return new StarawardStarRankingListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_ranking_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSTARRECORDITEM: {
                if ("layout/staraward_star_record_item_0".equals(tag)) {
                    return new StarawardStarRecordItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_record_item is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSTARRINGDETAILACTIVITY: {
                if ("layout/staraward_star_ring_detail_activity_0".equals(tag)) {
                    return new StarawardStarRingDetailActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_ring_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSTARRINGITEMLAYOUT: {
                if ("layout/staraward_star_ring_item_layout_0".equals(tag)) {
                    return new StarawardStarRingItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_ring_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSTARWALLETACTIVITY: {
                if ("layout/staraward_star_wallet_activity_0".equals(tag)) {
                    return new StarawardStarWalletActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_wallet_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSTARWALLETINFO: {
                if ("layout/staraward_star_wallet_info_0".equals(tag)) {
                    return new StarawardStarWalletInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_wallet_info is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSTARWALLETRINGDETAILACTIVITY: {
                if ("layout/staraward_star_wallet_ring_detail_activity_0".equals(tag)) {
                    return new StarawardStarWalletRingDetailActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_wallet_ring_detail_activity is invalid. Received: " + tag);
            }
            // Number 67. staraward_star_wallet_ring_item_layout and
            // staraward_star_ring_item_layout, number 63, are separate resources with separate
            // tags, so a view from one fails the test in the other's case.
            case  LAYOUT_STARAWARDSTARWALLETRINGITEMLAYOUT: {
                if ("layout/staraward_star_wallet_ring_item_layout_0".equals(tag)) {
                    return new StarawardStarWalletRingItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_star_wallet_ring_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDSUCCESSACTIVITY: {
                if ("layout/staraward_success_activity_0".equals(tag)) {
                    return new StarawardSuccessActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_success_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDTABPERSONSTARACCOUNT: {
                if ("layout/staraward_tab_person_staraccount_0".equals(tag)) {
                    return new StarawardTabPersonStaraccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_tab_person_staraccount is invalid. Received: " + tag);
            }
            // Number 70. The test calls String.equals on the literal, which is true only for a
            // String argument. A tag object that merely prints the same text, such as a
            // StringBuilder, still fails and reaches the throw.
            case  LAYOUT_STARAWARDTABPERSONSTARDIAMONDACCOUNT: {
                if ("layout/staraward_tab_person_stardiamondaccount_0".equals(tag)) {
                    return new StarawardTabPersonStardiamondaccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_tab_person_stardiamondaccount is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDUSERTIP: {
                if ("layout/staraward_user_tip_0".equals(tag)) {
                    return new StarawardUserTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_user_tip is invalid. Received: " + tag);
            }
            case  LAYOUT_STARAWARDWINNERSITEM: {
                if ("layout/staraward_winners_item_0".equals(tag)) {
                    return new StarawardWinnersItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for staraward_winners_item is invalid. Received: " + tag);
            }
            // Number 73, the last layout: (73 - 1) / 50 = 1.
            case  LAYOUT_STARTDETAILDATALIST: {
                if ("layout/start_detail_data_list_0".equals(tag)) {
                    return new StartDetailDataListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for start_detail_data_list is invalid. Received: " + tag);
            }
        }
        // As in the first switch method, null here means the number had no case, and numbers 51 to
        // 73 each have one.
        return null;
    }

    /**
     * Turns a layout resource id plus its inflated root view into a binding. The id becomes an
     * internal number, the view must carry a non-null tag, the block of 50 picks the switch
     * method, and that method tests the tag and constructs. The lookup runs first, so an unknown
     * id returns null without reading the tag, while a known id with an untagged view throws.
     * Worked example: R.layout.staraward_user_tip maps to 71, (71 - 1) / 50 = 1, and
     * internalGetViewDataBinding1 builds StarawardUserTipBindingImpl if the tag is
     * 'layout/staraward_user_tip_0'.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 when layoutId is not a key. That covers layouts of other
        // packages and any id that is not a layout at all.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A result of 0 sends the call straight to the final return null, so an unknown id is
        // never an error here.
        if(localizedLayoutId > 0) {
            // Only the given view's tag is read; child views are not examined.
            final Object tag = view.getTag();
            // A known layout with a null tag throws instead of returning null. Callers can thus
            // tell an unknown layout, which gives null, from a known layout with a wrong view,
            // which gives an exception.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Integer division groups internal numbers into blocks of 50: 1 to 50 give 0, and 51
            // to 100 give 1. Subtracting 1 first keeps 50 in block 0, because 50 / 50 is 1 but (50
            // - 1) / 50 is 0.
            switch((localizedLayoutId-1)/50) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Block 1 currently holds numbers 51 to 73.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for unknown resource ids, and for a block number with no case, which the current
        // 73 layouts never produce.
        return null;
    }

    /**
     * Overload for a layout whose inflation yields several root views. A null or empty array gives
     * null. For a known layout it reads only the first view's tag and throws if that is null.
     * Every other path, including a known layout with a tagged first view, reaches the final
     * return null, because this method has no switch and constructs no binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before anything else, so views[0] below never indexes an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the rest of the array is not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that gets this far returns null.
        return null;
    }

    /**
     * Reverse lookup: returns the R.layout id whose tag string matches exactly, or 0 when the tag
     * is null or unknown. Its result is the kind of id getDataBinder accepts, so the two chain.
     * 'layout/staraward_winners_item_0' gives R.layout.staraward_winners_item, which
     * INTERNAL_LAYOUT_ID_LOOKUP maps to 72, handled in block (72 - 1) / 50 = 1.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is touched, so that call does not trigger
        // initialisation of InnerLayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static
        // initialiser. Its 73 entries are therefore built on the first non-null call, not when the
        // outer class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test has to come before unboxing, because unboxing a null Integer throws
        // NullPointerException. 0 is the not-found value, the same default that SparseIntArray.get
        // returns in getDataBinder.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the property name registered for a BR id; for example, 1 gives 'viewModel' and 0
     * gives '_all'. SparseArray.get returns null for an id that was never put, so an unknown id
     * such as 637 or -1 gets null and not an exception.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first access to InnerBrLookup.sKeys here is what builds the 637-entry table.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on every call, holding eight freshly constructed mappers: the library's
     * base adapters mapper and the mappers of seven other packages. Nothing is cached, so each
     * call allocates a new list and new mapper instances.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 equals the number of add calls below, so the list does not resize
        // while it is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        // The library's base adapters mapper comes first; the other seven follow in alphabetical
        // order of package name.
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
     * Holds the BR id to property name table read by convertBrIdToString. As a nested static class
     * it is initialised on the first access to sKeys, so the outer class can be loaded and
     * getDataBinder used without building this table.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 638 is one more than the 637 entries for ids 0 to 636, so the
         * SparseArray does not grow while it is filled. The keys are put in ascending order, so
         * each insert lands at the end of the sorted key array and no existing entry has to shift.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(638);

        static {
            // Id 0 is BR._all, the id that notifyChange reports to mean that every property
            // changed.
            sKeys.put(0, "_all");
            // Ids from 1 upward each map to exactly one name, and each id is put once, so no later
            // put overwrites an earlier one.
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
            // Names are case-sensitive: 'shopBag' here and 'shopbag' at id 247 are different
            // entries with different ids.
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
            // Compare with 'shopBag' at id 214; convertBrIdToString returns whichever spelling
            // belongs to the id asked for.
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
            // Ids need not follow any order in the names: 'timeLabel2' has 271 while 'timeLabel1'
            // has 272 and 'timeLabel3' has 275.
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
            // 'citydistribution' is a separate entry from 'cityDistribution' at id 202, again
            // because keys and names are matched exactly.
            sKeys.put(415, "citydistribution");
            sKeys.put(416, "goodsStatus");
            sKeys.put(417, "itemViewModels");
            sKeys.put(418, "hotOnePlaceHolderVisible");
            sKeys.put(419, "cancelBtnVisible");
            sKeys.put(420, "confirmTextColor");
            sKeys.put(421, "confirmBackground");
            sKeys.put(422, "year");
            sKeys.put(423, "isPublicAccount");
            sKeys.put(424, "kindText");
            sKeys.put(425, "userLogo");
            sKeys.put(426, "balanceText");
            sKeys.put(427, "withdrawRule");
            sKeys.put(428, "typeName1");
            sKeys.put(429, "typeName2");
            sKeys.put(430, "storedStarDrill");
            sKeys.put(431, "receiverPhone");
            sKeys.put(432, "freeze");
            sKeys.put(433, "nowMonthAppraisalNum");
            sKeys.put(434, "rewardTypeName2");
            sKeys.put(435, "band");
            sKeys.put(436, "withdrawAcountHint");
            sKeys.put(437, "totalStarDrillNum");
            sKeys.put(438, "lastMonthAppraisalNum");
            sKeys.put(439, "withdrawMoney");
            sKeys.put(440, "myStarMiddleVM");
            sKeys.put(441, "totalReward");
            sKeys.put(442, "sourceType");
            sKeys.put(443, "purchaseQuantity");
            sKeys.put(444, "starAccount");
            sKeys.put(445, "awardSource");
            sKeys.put(446, "compareTime");
            sKeys.put(447, "monthNmae");
            sKeys.put(448, "alstardiamondVisible");
            sKeys.put(449, "orderSn");
            sKeys.put(450, "yDayData");
            sKeys.put(451, "bannerUrl");
            sKeys.put(452, "realNameVisibility");
            sKeys.put(453, "userHeadUrl");
            sKeys.put(454, "valueColor");
            sKeys.put(455, "middleNumber");
            sKeys.put(456, "tvBg");
            sKeys.put(457, "address");
            sKeys.put(458, "salePrice");
            sKeys.put(459, "progressRate");
            sKeys.put(460, "bottomtwoTextviewVisibility");
            sKeys.put(461, "durationMillis");
            sKeys.put(462, "userId");
            sKeys.put(463, "nowMonthNewDril");
            sKeys.put(464, "recordStarHint");
            sKeys.put(465, "goodsPhotoUrl");
            sKeys.put(466, "starAllAmount");
            sKeys.put(467, "expressName");
            sKeys.put(468, "atMostRadio");
            sKeys.put(469, "createTime");
            sKeys.put(470, "endVisible");
            sKeys.put(471, "ranking");
            sKeys.put(472, "waitVisible");
            sKeys.put(473, "topHintVisibility");
            sKeys.put(474, "transferVisible");
            sKeys.put(475, "totalExpend");
            sKeys.put(476, "drillTypeText");
            sKeys.put(477, "ratio");
            sKeys.put(478, "eventent");
            sKeys.put(479, "logoDrawable");
            sKeys.put(480, "aliasVisibility");
            sKeys.put(481, "assignNumtwo");
            sKeys.put(482, "appraisalNumText");
            sKeys.put(483, "endTimeMillSeconds");
            sKeys.put(484, "imgRanking");
            sKeys.put(485, "emptyAddressVisible");
            sKeys.put(486, "assignNum");
            sKeys.put(487, "remarktwo");
            sKeys.put(488, "rewardTypeName");
            sKeys.put(489, "starEnergyTodayAccount");
            sKeys.put(490, "stockNoActivateStar");
            sKeys.put(491, "totalStarDrillAmount");
            sKeys.put(492, "monthNewDrill");
            sKeys.put(493, "exchangeTime");
            sKeys.put(494, "shipVisible");
            sKeys.put(495, "singleReward");
            sKeys.put(496, "receiverAddress");
            sKeys.put(497, "goodsLogoMiddle");
            sKeys.put(498, "month");
            sKeys.put(499, "totalCompare");
            sKeys.put(500, "receiverCellphone");
            // Names may contain underscores, as here; this table stores any string and applies no
            // naming rule.
            sKeys.put(501, "not_active_stardrill_explain");
            sKeys.put(502, "lastOne");
            sKeys.put(503, "bottomTextviewVisibility");
            sKeys.put(504, "buyNum");
            sKeys.put(505, "handlingFee");
            sKeys.put(506, "starWaitAccount");
            sKeys.put(507, "transferStarDiamond");
            sKeys.put(508, "canTransferMoney");
            sKeys.put(509, "xDayData");
            sKeys.put(510, "nowstoredStarDrill");
            sKeys.put(511, "stardiamondUrlText");
            sKeys.put(512, "itemVisibility");
            sKeys.put(513, "starDifference");
            sKeys.put(514, "expressNumber");
            sKeys.put(515, "starWorth");
            sKeys.put(516, "phoneHintText");
            sKeys.put(517, "privateKeyText");
            sKeys.put(518, "lastVisible");
            sKeys.put(519, "maxText");
            sKeys.put(520, "lastQueryTime");
            sKeys.put(521, "maxTitle");
            sKeys.put(522, "maxProportionMemo");
            sKeys.put(523, "userName");
            sKeys.put(524, "assignTimetwo");
            sKeys.put(525, "showCompareTime");
            sKeys.put(526, "tradeAmount");
            sKeys.put(527, "minTitle");
            sKeys.put(528, "lastMonthOrderAmount");
            sKeys.put(529, "starPower");
            sKeys.put(530, "winVisible");
            sKeys.put(531, "noActivateStar");
            // 'username' and 'userName' at id 523 are distinct names with distinct ids.
            sKeys.put(532, "sendassignNum");
            sKeys.put(533, "username");
            sKeys.put(534, "addVipNumber");
            sKeys.put(535, "itemBg");
            sKeys.put(536, "endTimeDay");
            sKeys.put(537, "checkThree");
            sKeys.put(538, "starAmountViewModel");
            sKeys.put(539, "starDiamondConvertRatio");
            sKeys.put(540, "effectiveMemo");
            sKeys.put(541, "hintSize");
            sKeys.put(542, "balance");
            sKeys.put(543, "enable");
            sKeys.put(544, "laststoredStarDrill");
            sKeys.put(545, "currentNumber");
            sKeys.put(546, "viewVisibily");
            sKeys.put(547, "appraisalNum");
            sKeys.put(548, "maxWidth");
            sKeys.put(549, "order");
            sKeys.put(550, "smallTitle");
            sKeys.put(551, "yearVisible");
            sKeys.put(552, "zeroRadio");
            sKeys.put(553, "contract");
            sKeys.put(554, "activateStar");
            sKeys.put(555, "typeface");
            sKeys.put(556, "hasPayPwd");
            sKeys.put(557, "maxStarNum");
            sKeys.put(558, "phone");
            sKeys.put(559, "middleRadio");
            sKeys.put(560, "butBg");
            sKeys.put(561, "bannerVisible");
            sKeys.put(562, "starCoinsBalance");
            sKeys.put(563, "payStarDrillNum");
            sKeys.put(564, "cunliang_stardrill_explain");
            sKeys.put(565, "typeName");
            sKeys.put(566, "blockchainAddress");
            sKeys.put(567, "totalObtain");
            sKeys.put(568, "orderAmount");
            sKeys.put(569, "minTitleVisibility");
            sKeys.put(570, "nowMonthOrderAmount");
            sKeys.put(571, "coinsAmount");
            sKeys.put(572, "transferPhone");
            sKeys.put(573, "transferMoney");
            sKeys.put(574, "activatedStarDate");
            sKeys.put(575, "coupon");
            sKeys.put(576, "endNumber");
            sKeys.put(577, "openAwardTime");
            sKeys.put(578, "salesVolumes");
            sKeys.put(579, "orderAmountText");
            sKeys.put(580, "topHint");
            sKeys.put(581, "resSeclectedId");
            sKeys.put(582, "pendingMoneyVisible");
            sKeys.put(583, "lastMonthNewDril");
            sKeys.put(584, "accountBalance");
            sKeys.put(585, "assignTime");
            sKeys.put(586, "date");
            sKeys.put(587, "addressVisible");
            sKeys.put(588, "activatedStarNum");
            sKeys.put(589, "activeId");
            sKeys.put(590, "isMoreLength");
            sKeys.put(591, "copyVisible");
            sKeys.put(592, "awardSourceVisible");
            sKeys.put(593, "account_balance_deduct");
            sKeys.put(594, "bottomtwoheight");
            sKeys.put(595, "ratioTitleVisible");
            sKeys.put(596, "awaitStarCoinsBalance");
            sKeys.put(597, "topTextviewVisibility");
            sKeys.put(598, "visible");
            sKeys.put(599, "switchRatioDate");
            sKeys.put(600, "offset");
            sKeys.put(601, "checkOne");
            sKeys.put(602, "stardiamondUrl");
            sKeys.put(603, "maxValue");
            sKeys.put(604, "btnConfirmEnable");
            sKeys.put(605, "minTextSize");
            sKeys.put(606, "logoUrl");
            sKeys.put(607, "showPower");
            sKeys.put(608, "recordHint");
            sKeys.put(609, "totalAmount");
            sKeys.put(610, "meVisible");
            sKeys.put(611, "checkTwo");
            sKeys.put(612, "zeroNumber");
            sKeys.put(613, "noWinVisible");
            sKeys.put(614, "rewardType");
            sKeys.put(615, "remark");
            sKeys.put(616, "withdrawRecordHint");
            sKeys.put(617, "running");
            sKeys.put(618, "minValue");
            sKeys.put(619, "pendingMoney");
            sKeys.put(620, "kindTextVisible");
            sKeys.put(621, "transferHintText");
            sKeys.put(622, "orderTitle");
            sKeys.put(623, "value");
            sKeys.put(624, "starEnergyTotalAccount");
            sKeys.put(625, "drillType");
            sKeys.put(626, "payStarText");
            sKeys.put(627, "receiverName");
            sKeys.put(628, "wallet_balance");
            sKeys.put(629, "totalStarForceAmount");
            sKeys.put(630, "privateKey");
            sKeys.put(631, "gostardiamondVisible");
            sKeys.put(632, "realName");
            sKeys.put(633, "checkFour");
            sKeys.put(634, "endRadio");
            sKeys.put(635, "noShipVisible");
            // 636 is the highest id, so convertBrIdToString returns null for any larger value.
            sKeys.put(636, "starDrillNum");
        }
    }

    /**
     * Maps tag strings to R.layout ids for getLayoutId, and, like InnerBrLookup, is built on first
     * access. The keys are the same literals that the switch cases compare against. A tag found
     * here will therefore also pass the test in its case in getDataBinder, as long as the two
     * copies stay identical.
     */
    private static class InnerLayoutIdLookup {
        /**
         * With an initial capacity of 73, HashMap rounds its table up to 128 buckets, with a
         * resize threshold of 96 at the default load factor of 0.75, so the 73 entries fit without
         * rehashing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

        static {
            // The values name R through its fully qualified path. It is the same class that the
            // outer static block uses unqualified, because both sit in this package.
            sKeys.put("layout/activity_balance_transfer_0", com.cyvirel.staraward.R.layout.activity_balance_transfer);
            sKeys.put("layout/activity_balance_transfer_succeed_0", com.cyvirel.staraward.R.layout.activity_balance_transfer_succeed);
            sKeys.put("layout/dialog_check_transfer_info_0", com.cyvirel.staraward.R.layout.dialog_check_transfer_info);
            sKeys.put("layout/my_star_activate_star_layout_0", com.cyvirel.staraward.R.layout.my_star_activate_star_layout);
            sKeys.put("layout/my_star_award_title_layout_0", com.cyvirel.staraward.R.layout.my_star_award_title_layout);
            sKeys.put("layout/my_star_countdown_0", com.cyvirel.staraward.R.layout.my_star_countdown);
            sKeys.put("layout/my_star_diamond_activity_0", com.cyvirel.staraward.R.layout.my_star_diamond_activity);
            sKeys.put("layout/my_star_diamond_item_0", com.cyvirel.staraward.R.layout.my_star_diamond_item);
            sKeys.put("layout/my_star_history_activcity_0", com.cyvirel.staraward.R.layout.my_star_history_activcity);
            sKeys.put("layout/my_star_list_win_activity_0", com.cyvirel.staraward.R.layout.my_star_list_win_activity);
            sKeys.put("layout/my_star_slide_center_one_dialog_0", com.cyvirel.staraward.R.layout.my_star_slide_center_one_dialog);
            sKeys.put("layout/new_person_enjoyment_activity_0", com.cyvirel.staraward.R.layout.new_person_enjoyment_activity);
            sKeys.put("layout/new_person_goods_item_0", com.cyvirel.staraward.R.layout.new_person_goods_item);
            sKeys.put("layout/staraward_account_income_detail_activity_0", com.cyvirel.staraward.R.layout.staraward_account_income_detail_activity);
            sKeys.put("layout/staraward_activity_star_diamond_value_0", com.cyvirel.staraward.R.layout.staraward_activity_star_diamond_value);
            sKeys.put("layout/staraward_exchange_activitly_0", com.cyvirel.staraward.R.layout.staraward_exchange_activitly);
            sKeys.put("layout/staraward_exchange_item_0", com.cyvirel.staraward.R.layout.staraward_exchange_item);
            sKeys.put("layout/staraward_extract_star_ring_activity_0", com.cyvirel.staraward.R.layout.staraward_extract_star_ring_activity);
            sKeys.put("layout/staraward_gif_sale_fragment_0", com.cyvirel.staraward.R.layout.staraward_gif_sale_fragment);
            sKeys.put("layout/staraward_goods_repurchase_fragment_0", com.cyvirel.staraward.R.layout.staraward_goods_repurchase_fragment);
            sKeys.put("layout/staraward_goods_sale_fragment_0", com.cyvirel.staraward.R.layout.staraward_goods_sale_fragment);
            sKeys.put("layout/staraward_item_activated_star_activcity_0", com.cyvirel.staraward.R.layout.staraward_item_activated_star_activcity);
            sKeys.put("layout/staraward_item_star_compare_price_0", com.cyvirel.staraward.R.layout.staraward_item_star_compare_price);
            sKeys.put("layout/staraward_item_star_diamond_award_bottom_0", com.cyvirel.staraward.R.layout.staraward_item_star_diamond_award_bottom);
            sKeys.put("layout/staraward_item_star_diamond_award_top_0", com.cyvirel.staraward.R.layout.staraward_item_star_diamond_award_top);
            sKeys.put("layout/staraward_item_star_diamond_convert_ratio_0", com.cyvirel.staraward.R.layout.staraward_item_star_diamond_convert_ratio);
            sKeys.put("layout/staraward_item_star_diamond_grid_0", com.cyvirel.staraward.R.layout.staraward_item_star_diamond_grid);
            sKeys.put("layout/staraward_item_star_diamond_list_0", com.cyvirel.staraward.R.layout.staraward_item_star_diamond_list);
            sKeys.put("layout/staraward_item_star_energy_info_0", com.cyvirel.staraward.R.layout.staraward_item_star_energy_info);
            sKeys.put("layout/staraward_layout_star_energy_0", com.cyvirel.staraward.R.layout.staraward_layout_star_energy);
            sKeys.put("layout/staraward_my_activated_star_activcity_0", com.cyvirel.staraward.R.layout.staraward_my_activated_star_activcity);
            sKeys.put("layout/staraward_my_star_activity_0", com.cyvirel.staraward.R.layout.staraward_my_star_activity);
            sKeys.put("layout/staraward_my_star_award_activity_0", com.cyvirel.staraward.R.layout.staraward_my_star_award_activity);
            sKeys.put("layout/staraward_my_star_award_item_0", com.cyvirel.staraward.R.layout.staraward_my_star_award_item);
            sKeys.put("layout/staraward_my_star_bottom_all_0", com.cyvirel.staraward.R.layout.staraward_my_star_bottom_all);
            sKeys.put("layout/staraward_my_star_bottom_item_0", com.cyvirel.staraward.R.layout.staraward_my_star_bottom_item);
            sKeys.put("layout/staraward_my_star_expend_activity_0", com.cyvirel.staraward.R.layout.staraward_my_star_expend_activity);
            sKeys.put("layout/staraward_my_star_expend_item_0", com.cyvirel.staraward.R.layout.staraward_my_star_expend_item);
            sKeys.put("layout/staraward_my_star_middle_item_0", com.cyvirel.staraward.R.layout.staraward_my_star_middle_item);
            sKeys.put("layout/staraward_my_star_top_item_0", com.cyvirel.staraward.R.layout.staraward_my_star_top_item);
            sKeys.put("layout/staraward_pop_category_first_layout_0", com.cyvirel.staraward.R.layout.staraward_pop_category_first_layout);
            sKeys.put("layout/staraward_pop_category_layout_0", com.cyvirel.staraward.R.layout.staraward_pop_category_layout);
            sKeys.put("layout/staraward_pop_category_second_layout_0", com.cyvirel.staraward.R.layout.staraward_pop_category_second_layout);
            sKeys.put("layout/staraward_pre_star_diamond_transfer_activity_0", com.cyvirel.staraward.R.layout.staraward_pre_star_diamond_transfer_activity);
            sKeys.put("layout/staraward_richscan_activity_0", com.cyvirel.staraward.R.layout.staraward_richscan_activity);
            sKeys.put("layout/staraward_sale_ranking_activity_0", com.cyvirel.staraward.R.layout.staraward_sale_ranking_activity);
            sKeys.put("layout/staraward_sale_ranking_list_item_0", com.cyvirel.staraward.R.layout.staraward_sale_ranking_list_item);
            sKeys.put("layout/staraward_save_address_dialog_0", com.cyvirel.staraward.R.layout.staraward_save_address_dialog);
            sKeys.put("layout/staraward_star_award_activity_0", com.cyvirel.staraward.R.layout.staraward_star_award_activity);
            sKeys.put("layout/staraward_star_diamond_empty_0", com.cyvirel.staraward.R.layout.staraward_star_diamond_empty);
            sKeys.put("layout/staraward_star_diamond_mall_activity_0", com.cyvirel.staraward.R.layout.staraward_star_diamond_mall_activity);
            sKeys.put("layout/staraward_star_diamond_transfer_activity_0", com.cyvirel.staraward.R.layout.staraward_star_diamond_transfer_activity);
            sKeys.put("layout/staraward_star_energy_detail_activity_0", com.cyvirel.staraward.R.layout.staraward_star_energy_detail_activity);
            sKeys.put("layout/staraward_star_power_bonus_activity_0", com.cyvirel.staraward.R.layout.staraward_star_power_bonus_activity);
            sKeys.put("layout/staraward_star_power_head_0", com.cyvirel.staraward.R.layout.staraward_star_power_head);
            sKeys.put("layout/staraward_star_power_item_0", com.cyvirel.staraward.R.layout.staraward_star_power_item);
            sKeys.put("layout/staraward_star_query_activity_0", com.cyvirel.staraward.R.layout.staraward_star_query_activity);
            sKeys.put("layout/staraward_star_ranking_activity_0", com.cyvirel.staraward.R.layout.staraward_star_ranking_activity);
            sKeys.put("layout/staraward_star_ranking_fragment_0", com.cyvirel.staraward.R.layout.staraward_star_ranking_fragment);
            sKeys.put("layout/staraward_star_ranking_list_item_0", com.cyvirel.staraward.R.layout.staraward_star_ranking_list_item);
            sKeys.put("layout/staraward_star_record_item_0", com.cyvirel.staraward.R.layout.staraward_star_record_item);
            sKeys.put("layout/staraward_star_ring_detail_activity_0", com.cyvirel.staraward.R.layout.staraward_star_ring_detail_activity);
            sKeys.put("layout/staraward_star_ring_item_layout_0", com.cyvirel.staraward.R.layout.staraward_star_ring_item_layout);
            sKeys.put("layout/staraward_star_wallet_activity_0", com.cyvirel.staraward.R.layout.staraward_star_wallet_activity);
            sKeys.put("layout/staraward_star_wallet_info_0", com.cyvirel.staraward.R.layout.staraward_star_wallet_info);
            sKeys.put("layout/staraward_star_wallet_ring_detail_activity_0", com.cyvirel.staraward.R.layout.staraward_star_wallet_ring_detail_activity);
            sKeys.put("layout/staraward_star_wallet_ring_item_layout_0", com.cyvirel.staraward.R.layout.staraward_star_wallet_ring_item_layout);
            sKeys.put("layout/staraward_success_activity_0", com.cyvirel.staraward.R.layout.staraward_success_activity);
            sKeys.put("layout/staraward_tab_person_staraccount_0", com.cyvirel.staraward.R.layout.staraward_tab_person_staraccount);
            sKeys.put("layout/staraward_tab_person_stardiamondaccount_0", com.cyvirel.staraward.R.layout.staraward_tab_person_stardiamondaccount);
            sKeys.put("layout/staraward_user_tip_0", com.cyvirel.staraward.R.layout.staraward_user_tip);
            sKeys.put("layout/staraward_winners_item_0", com.cyvirel.staraward.R.layout.staraward_winners_item);
            // The last of 73 entries. Each value here is also a key in INTERNAL_LAYOUT_ID_LOOKUP,
            // which is what lets getLayoutId's result go straight into getDataBinder.
            sKeys.put("layout/start_detail_data_list_0", com.cyvirel.staraward.R.layout.start_detail_data_list);
        }
    }
}
