/*
 * Maps this module's layout resources to their binding classes and answers the reverse lookups
 * that the data binding runtime asks of a module mapper. A layout resource id is first folded
 * through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 93. getDataBinder switches on
 * that number, checks the root view's tag against the expected "layout/<name>_0" string and builds
 * the matching BindingImpl. getLayoutId goes the other way, from tag string to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a binding-variable id into its name
 * through InnerBrLookup. All tables are static, filled once when their class is initialized and
 * only read in this class after that.
 */
package com.cyvirel.user;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.user.databinding.ActivityActiveForGiftBindingImpl;
import com.cyvirel.user.databinding.ActivityInputInviteCodeBindingImpl;
import com.cyvirel.user.databinding.ActivitySignInBindingImpl;
import com.cyvirel.user.databinding.ActivitySignInV2BindingImpl;
import com.cyvirel.user.databinding.AllPartnerPopBindingImpl;
import com.cyvirel.user.databinding.UserAboutActivityBindingImpl;
import com.cyvirel.user.databinding.UserAcountSafeActivityBindingImpl;
import com.cyvirel.user.databinding.UserActivityApplyTutorBindingImpl;
import com.cyvirel.user.databinding.UserActivityCashieringFirstPageBindingImpl;
import com.cyvirel.user.databinding.UserActivityGoodsManagerBindingImpl;
import com.cyvirel.user.databinding.UserActivityMyTeamBindingImpl;
import com.cyvirel.user.databinding.UserActivityMyTutorBindingImpl;
import com.cyvirel.user.databinding.UserActivityPartnerPageBindingImpl;
import com.cyvirel.user.databinding.UserActivityQrCodeSettingBindingImpl;
import com.cyvirel.user.databinding.UserActivitySelectcouponBindingImpl;
import com.cyvirel.user.databinding.UserActivitySignInRecordBindingImpl;
import com.cyvirel.user.databinding.UserActivityStoreDealDetailBindingImpl;
import com.cyvirel.user.databinding.UserActivityStoreStaffBindingImpl;
import com.cyvirel.user.databinding.UserAllPartnerPopItemBindingImpl;
import com.cyvirel.user.databinding.UserAutorProgressLayoutBindingImpl;
import com.cyvirel.user.databinding.UserBarGoodsManagerTitleBindingImpl;
import com.cyvirel.user.databinding.UserBindPhoneActivityBindingImpl;
import com.cyvirel.user.databinding.UserCashierInfoItemBindingImpl;
import com.cyvirel.user.databinding.UserChangeAcconutDialogBindingImpl;
import com.cyvirel.user.databinding.UserChangeInviteCodeDialogBindingImpl;
import com.cyvirel.user.databinding.UserConditionContainerBindingImpl;
import com.cyvirel.user.databinding.UserConditionItemBindingImpl;
import com.cyvirel.user.databinding.UserCustomPickerviewTimeBindingImpl;
import com.cyvirel.user.databinding.UserDialogSignInSuccessBindingImpl;
import com.cyvirel.user.databinding.UserEmpiricalValueSelectTimeBindingImpl;
import com.cyvirel.user.databinding.UserFragmentGuessLikesBindingImpl;
import com.cyvirel.user.databinding.UserFragmentStarDiamondGoodsBindingImpl;
import com.cyvirel.user.databinding.UserFragmentUnusableCouponBindingImpl;
import com.cyvirel.user.databinding.UserFragmentUsableCouponBindingImpl;
import com.cyvirel.user.databinding.UserGetBackPayMoneyPwdActivityBindingImpl;
import com.cyvirel.user.databinding.UserGetBackPayPwdActivityBindingImpl;
import com.cyvirel.user.databinding.UserHeaderGoodsManagerListBindingImpl;
import com.cyvirel.user.databinding.UserInfoActivityBindingImpl;
import com.cyvirel.user.databinding.UserItemApplyTutorBottomBindingImpl;
import com.cyvirel.user.databinding.UserItemApplyTutorCommitBindingImpl;
import com.cyvirel.user.databinding.UserItemApplyTutorDataBindingImpl;
import com.cyvirel.user.databinding.UserItemApplyTutorReasonBindingImpl;
import com.cyvirel.user.databinding.UserItemApplyTutorStateBindingImpl;
import com.cyvirel.user.databinding.UserItemGoodsListBindingImpl;
import com.cyvirel.user.databinding.UserItemSignInBindingImpl;
import com.cyvirel.user.databinding.UserItemStarDiamondBindingImpl;
import com.cyvirel.user.databinding.UserItemWebviewPopupWindowBindingImpl;
import com.cyvirel.user.databinding.UserItmeUnusableCouponBindingImpl;
import com.cyvirel.user.databinding.UserItmeUsableCouponBindingImpl;
import com.cyvirel.user.databinding.UserLayoutSignInListBindingImpl;
import com.cyvirel.user.databinding.UserLayoutSignInListV2BindingImpl;
import com.cyvirel.user.databinding.UserLayoutWebviewHeaderBindingImpl;
import com.cyvirel.user.databinding.UserLayoutWebviewPopWindowBindingImpl;
import com.cyvirel.user.databinding.UserMemberAdvertLayoutBindingImpl;
import com.cyvirel.user.databinding.UserMemberBenefitsTitleAdapterBindingImpl;
import com.cyvirel.user.databinding.UserMemberBenefitsTitleViewpageItemBindingImpl;
import com.cyvirel.user.databinding.UserMemberCenterActivityBindingImpl;
import com.cyvirel.user.databinding.UserMemberCenterIconBindingImpl;
import com.cyvirel.user.databinding.UserMemberCenterInfoBindingImpl;
import com.cyvirel.user.databinding.UserMemberPopupLayoutBindingImpl;
import com.cyvirel.user.databinding.UserMemberRangAdvertItemBindingImpl;
import com.cyvirel.user.databinding.UserMemberStatusLayoutBindingImpl;
import com.cyvirel.user.databinding.UserMemberToolBarBindingImpl;
import com.cyvirel.user.databinding.UserMembershipBenefitsActivityBindingImpl;
import com.cyvirel.user.databinding.UserMenberRankActivityBindingImpl;
import com.cyvirel.user.databinding.UserMenuItemBindingImpl;
import com.cyvirel.user.databinding.UserModifyNicknameActivityBindingImpl;
import com.cyvirel.user.databinding.UserModifyPasswordActivityBindingImpl;
import com.cyvirel.user.databinding.UserModifyPayPasswordActivityBindingImpl;
import com.cyvirel.user.databinding.UserMoneyDetailTitleBindingImpl;
import com.cyvirel.user.databinding.UserMyTeamInfoItemBindingImpl;
import com.cyvirel.user.databinding.UserPartnerInfoItemBindingImpl;
import com.cyvirel.user.databinding.UserPerformanceRewardItemBindingImpl;
import com.cyvirel.user.databinding.UserPerformanceTaskAfterContainerBindingImpl;
import com.cyvirel.user.databinding.UserPerformanceTaskAfterItemBindingImpl;
import com.cyvirel.user.databinding.UserPerformanceTaskBeforeContainerBindingImpl;
import com.cyvirel.user.databinding.UserPerformanceTaskBeforeItemBindingImpl;
import com.cyvirel.user.databinding.UserPwdFindPasswordActivityBindingImpl;
import com.cyvirel.user.databinding.UserSelectStoreDialogBindingImpl;
import com.cyvirel.user.databinding.UserSelectTimeDialogBindingImpl;
import com.cyvirel.user.databinding.UserSettingActivityBindingImpl;
import com.cyvirel.user.databinding.UserSettingPhoneOneActivityBindingImpl;
import com.cyvirel.user.databinding.UserSettingPhoneTwoActivityBindingImpl;
import com.cyvirel.user.databinding.UserSignInRecordItemTitleBindingImpl;
import com.cyvirel.user.databinding.UserStoreAddressItemBindingImpl;
import com.cyvirel.user.databinding.UserStoreCashierItemBindingImpl;
import com.cyvirel.user.databinding.UserStoreDealDetailItemBindingImpl;
import com.cyvirel.user.databinding.UserStoreInfoItemBindingImpl;
import com.cyvirel.user.databinding.UserTeamContainerBindingImpl;
import com.cyvirel.user.databinding.UserTutorButtomItemBindingImpl;
import com.cyvirel.user.databinding.UserTutorImgItemBindingImpl;
import com.cyvirel.user.databinding.UserTutorProgressItemBindingImpl;
import com.cyvirel.user.databinding.UserTutorTopInforItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper so the binding runtime can ask this module for bindings
 * by layout id. The class holds no instance state and every method reads only static tables. Any
 * number of instances therefore behave the same and can be created freely, as collectDependencies
 * does with the mappers of other packages.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run without gaps from 1 to 93, in alphabetical order of the layout names.
   * They start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not one of this module's layouts". A new layout needs four matching changes: an
   * unused number, a put in the static block, a case in the switch and an entry in
   * InnerLayoutIdLookup. If the put or the case is missing, getDataBinder returns null for that
   * layout. If the InnerLayoutIdLookup entry is missing, getLayoutId answers 0 for its tag.
   */
  private static final int LAYOUT_ACTIVITYACTIVEFORGIFT = 1;
  private static final int LAYOUT_ACTIVITYINPUTINVITECODE = 2;
  private static final int LAYOUT_ACTIVITYSIGNIN = 3;
  private static final int LAYOUT_ACTIVITYSIGNINV2 = 4;
  private static final int LAYOUT_ALLPARTNERPOP = 5;
  private static final int LAYOUT_USERABOUTACTIVITY = 6;
  private static final int LAYOUT_USERACOUNTSAFEACTIVITY = 7;
  private static final int LAYOUT_USERACTIVITYAPPLYTUTOR = 8;
  private static final int LAYOUT_USERACTIVITYCASHIERINGFIRSTPAGE = 9;
  private static final int LAYOUT_USERACTIVITYGOODSMANAGER = 10;
  private static final int LAYOUT_USERACTIVITYMYTEAM = 11;
  private static final int LAYOUT_USERACTIVITYMYTUTOR = 12;
  private static final int LAYOUT_USERACTIVITYPARTNERPAGE = 13;
  private static final int LAYOUT_USERACTIVITYQRCODESETTING = 14;
  private static final int LAYOUT_USERACTIVITYSELECTCOUPON = 15;
  private static final int LAYOUT_USERACTIVITYSIGNINRECORD = 16;
  private static final int LAYOUT_USERACTIVITYSTOREDEALDETAIL = 17;
  private static final int LAYOUT_USERACTIVITYSTORESTAFF = 18;
  private static final int LAYOUT_USERALLPARTNERPOPITEM = 19;
  private static final int LAYOUT_USERAUTORPROGRESSLAYOUT = 20;
  private static final int LAYOUT_USERBARGOODSMANAGERTITLE = 21;
  private static final int LAYOUT_USERBINDPHONEACTIVITY = 22;
  private static final int LAYOUT_USERCASHIERINFOITEM = 23;
  /**
   * Each constant name is its layout file name upper-cased, with the underscores dropped and the
   * spelling kept as it stands, so user_change_acconut_dialog becomes USERCHANGEACCONUTDIALOG.
   * Following that pattern keeps the constant, the R.layout field and the tag string easy to line
   * up when entries are added or checked.
   */
  private static final int LAYOUT_USERCHANGEACCONUTDIALOG = 24;
  private static final int LAYOUT_USERCHANGEINVITECODEDIALOG = 25;
  private static final int LAYOUT_USERCONDITIONCONTAINER = 26;
  private static final int LAYOUT_USERCONDITIONITEM = 27;
  private static final int LAYOUT_USERCUSTOMPICKERVIEWTIME = 28;
  private static final int LAYOUT_USERDIALOGSIGNINSUCCESS = 29;
  private static final int LAYOUT_USEREMPIRICALVALUESELECTTIME = 30;
  private static final int LAYOUT_USERFRAGMENTGUESSLIKES = 31;
  private static final int LAYOUT_USERFRAGMENTSTARDIAMONDGOODS = 32;
  private static final int LAYOUT_USERFRAGMENTUNUSABLECOUPON = 33;
  private static final int LAYOUT_USERFRAGMENTUSABLECOUPON = 34;
  private static final int LAYOUT_USERGETBACKPAYMONEYPWDACTIVITY = 35;
  private static final int LAYOUT_USERGETBACKPAYPWDACTIVITY = 36;
  private static final int LAYOUT_USERHEADERGOODSMANAGERLIST = 37;
  private static final int LAYOUT_USERINFOACTIVITY = 38;
  private static final int LAYOUT_USERITEMAPPLYTUTORBOTTOM = 39;
  private static final int LAYOUT_USERITEMAPPLYTUTORCOMMIT = 40;
  private static final int LAYOUT_USERITEMAPPLYTUTORDATA = 41;
  private static final int LAYOUT_USERITEMAPPLYTUTORREASON = 42;
  private static final int LAYOUT_USERITEMAPPLYTUTORSTATE = 43;
  private static final int LAYOUT_USERITEMGOODSLIST = 44;
  private static final int LAYOUT_USERITEMSIGNIN = 45;
  private static final int LAYOUT_USERITEMSTARDIAMOND = 46;
  private static final int LAYOUT_USERITEMWEBVIEWPOPUPWINDOW = 47;
  private static final int LAYOUT_USERITMEUNUSABLECOUPON = 48;
  private static final int LAYOUT_USERITMEUSABLECOUPON = 49;
  private static final int LAYOUT_USERLAYOUTSIGNINLIST = 50;
  private static final int LAYOUT_USERLAYOUTSIGNINLISTV2 = 51;
  private static final int LAYOUT_USERLAYOUTWEBVIEWHEADER = 52;
  private static final int LAYOUT_USERLAYOUTWEBVIEWPOPWINDOW = 53;
  private static final int LAYOUT_USERMEMBERADVERTLAYOUT = 54;
  private static final int LAYOUT_USERMEMBERBENEFITSTITLEADAPTER = 55;
  private static final int LAYOUT_USERMEMBERBENEFITSTITLEVIEWPAGEITEM = 56;
  private static final int LAYOUT_USERMEMBERCENTERACTIVITY = 57;
  private static final int LAYOUT_USERMEMBERCENTERICON = 58;
  private static final int LAYOUT_USERMEMBERCENTERINFO = 59;
  private static final int LAYOUT_USERMEMBERPOPUPLAYOUT = 60;
  private static final int LAYOUT_USERMEMBERRANGADVERTITEM = 61;
  private static final int LAYOUT_USERMEMBERSTATUSLAYOUT = 62;
  private static final int LAYOUT_USERMEMBERTOOLBAR = 63;
  private static final int LAYOUT_USERMEMBERSHIPBENEFITSACTIVITY = 64;
  private static final int LAYOUT_USERMENBERRANKACTIVITY = 65;
  private static final int LAYOUT_USERMENUITEM = 66;
  private static final int LAYOUT_USERMODIFYNICKNAMEACTIVITY = 67;
  private static final int LAYOUT_USERMODIFYPASSWORDACTIVITY = 68;
  private static final int LAYOUT_USERMODIFYPAYPASSWORDACTIVITY = 69;
  private static final int LAYOUT_USERMONEYDETAILTITLE = 70;
  private static final int LAYOUT_USERMYTEAMINFOITEM = 71;
  private static final int LAYOUT_USERPARTNERINFOITEM = 72;
  private static final int LAYOUT_USERPERFORMANCEREWARDITEM = 73;
  private static final int LAYOUT_USERPERFORMANCETASKAFTERCONTAINER = 74;
  private static final int LAYOUT_USERPERFORMANCETASKAFTERITEM = 75;
  private static final int LAYOUT_USERPERFORMANCETASKBEFORECONTAINER = 76;
  private static final int LAYOUT_USERPERFORMANCETASKBEFOREITEM = 77;
  private static final int LAYOUT_USERPWDFINDPASSWORDACTIVITY = 78;
  private static final int LAYOUT_USERSELECTSTOREDIALOG = 79;
  private static final int LAYOUT_USERSELECTTIMEDIALOG = 80;
  private static final int LAYOUT_USERSETTINGACTIVITY = 81;
  private static final int LAYOUT_USERSETTINGPHONEONEACTIVITY = 82;
  private static final int LAYOUT_USERSETTINGPHONETWOACTIVITY = 83;
  private static final int LAYOUT_USERSIGNINRECORDITEMTITLE = 84;
  private static final int LAYOUT_USERSTOREADDRESSITEM = 85;
  private static final int LAYOUT_USERSTORECASHIERITEM = 86;
  private static final int LAYOUT_USERSTOREDEALDETAILITEM = 87;
  private static final int LAYOUT_USERSTOREINFOITEM = 88;
  private static final int LAYOUT_USERTEAMCONTAINER = 89;
  private static final int LAYOUT_USERTUTORBUTTOMITEM = 90;
  private static final int LAYOUT_USERTUTORIMGITEM = 91;
  private static final int LAYOUT_USERTUTORPROGRESSITEM = 92;
  /**
   * The highest local number is 93. It equals the number of layouts handled here and is the value
   * the final case of the switch tests for.
   */
  private static final int LAYOUT_USERTUTORTOPINFORITEM = 93;
  /**
   * Keys are the R.layout resource ids that callers hand in, and values are the local numbers
   * above. SparseIntArray keeps its keys sorted and finds them by binary search. It is created
   * with room for 93 entries, which matches the 93 puts below, so filling it does not regrow its
   * arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(93);
  static {
    // The static block runs once, when the class is first initialized, so the table is complete
    // before any getDataBinder call can read it. Each put pairs a resource id with its local
    // number. For example, R.layout.activity_active_for_gift maps to 1, which selects the first
    // case of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.activity_active_for_gift, LAYOUT_ACTIVITYACTIVEFORGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.activity_input_invite_code, LAYOUT_ACTIVITYINPUTINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    // activity_sign_in and activity_sign_in_v2 are distinct resources with distinct ids. They land
    // on 3 and 4 and reach different binding classes, even though the names share a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.activity_sign_in_v2, LAYOUT_ACTIVITYSIGNINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.all_partner_pop, LAYOUT_ALLPARTNERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_about_activity, LAYOUT_USERABOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_acount_safe_activity, LAYOUT_USERACOUNTSAFEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_activity_apply_tutor, LAYOUT_USERACTIVITYAPPLYTUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_activity_cashiering_first_page, LAYOUT_USERACTIVITYCASHIERINGFIRSTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_activity_goods_manager, LAYOUT_USERACTIVITYGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_activity_my_team, LAYOUT_USERACTIVITYMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_activity_my_tutor, LAYOUT_USERACTIVITYMYTUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_activity_partner_page, LAYOUT_USERACTIVITYPARTNERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_activity_qr_code_setting, LAYOUT_USERACTIVITYQRCODESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_activity_selectcoupon, LAYOUT_USERACTIVITYSELECTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_activity_sign_in_record, LAYOUT_USERACTIVITYSIGNINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_activity_store_deal_detail, LAYOUT_USERACTIVITYSTOREDEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_activity_store_staff, LAYOUT_USERACTIVITYSTORESTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_all_partner_pop_item, LAYOUT_USERALLPARTNERPOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_autor_progress_layout, LAYOUT_USERAUTORPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_bar_goods_manager_title, LAYOUT_USERBARGOODSMANAGERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_bind_phone_activity, LAYOUT_USERBINDPHONEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_cashier_info_item, LAYOUT_USERCASHIERINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_change_acconut_dialog, LAYOUT_USERCHANGEACCONUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_change_invite_code_dialog, LAYOUT_USERCHANGEINVITECODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_condition_container, LAYOUT_USERCONDITIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_condition_item, LAYOUT_USERCONDITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_custom_pickerview_time, LAYOUT_USERCUSTOMPICKERVIEWTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_dialog_sign_in_success, LAYOUT_USERDIALOGSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_empirical_value_select_time, LAYOUT_USEREMPIRICALVALUESELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_fragment_guess_likes, LAYOUT_USERFRAGMENTGUESSLIKES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_fragment_star_diamond_goods, LAYOUT_USERFRAGMENTSTARDIAMONDGOODS);
    // Only the "un" prefix separates these two coupon fragment layouts, which take 33 and 34. If
    // the two values here were swapped, an unusable-coupon root would reach case 34. That case
    // expects the usable tag, so its check would fail and throw instead of binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_fragment_unusable_coupon, LAYOUT_USERFRAGMENTUNUSABLECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_fragment_usable_coupon, LAYOUT_USERFRAGMENTUSABLECOUPON);
    // The pay_money_pwd and pay_pwd layouts are unrelated entries, 35 and 36. Each resource id is
    // looked up exactly, and one name being longer than the other plays no part.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_get_back_pay_money_pwd_activity, LAYOUT_USERGETBACKPAYMONEYPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_get_back_pay_pwd_activity, LAYOUT_USERGETBACKPAYPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_header_goods_manager_list, LAYOUT_USERHEADERGOODSMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_info_activity, LAYOUT_USERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_item_apply_tutor_bottom, LAYOUT_USERITEMAPPLYTUTORBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_item_apply_tutor_commit, LAYOUT_USERITEMAPPLYTUTORCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_item_apply_tutor_data, LAYOUT_USERITEMAPPLYTUTORDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_item_apply_tutor_reason, LAYOUT_USERITEMAPPLYTUTORREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_item_apply_tutor_state, LAYOUT_USERITEMAPPLYTUTORSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_item_goods_list, LAYOUT_USERITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_item_sign_in, LAYOUT_USERITEMSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_item_star_diamond, LAYOUT_USERITEMSTARDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_item_webview_popup_window, LAYOUT_USERITEMWEBVIEWPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_itme_unusable_coupon, LAYOUT_USERITMEUNUSABLECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_itme_usable_coupon, LAYOUT_USERITMEUSABLECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_layout_sign_in_list, LAYOUT_USERLAYOUTSIGNINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_layout_sign_in_list_v2, LAYOUT_USERLAYOUTSIGNINLISTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_layout_webview_header, LAYOUT_USERLAYOUTWEBVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_layout_webview_pop_window, LAYOUT_USERLAYOUTWEBVIEWPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_member_advert_layout, LAYOUT_USERMEMBERADVERTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_member_benefits_title_adapter, LAYOUT_USERMEMBERBENEFITSTITLEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_member_benefits_title_viewpage_item, LAYOUT_USERMEMBERBENEFITSTITLEVIEWPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_member_center_activity, LAYOUT_USERMEMBERCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_member_center_icon, LAYOUT_USERMEMBERCENTERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_member_center_info, LAYOUT_USERMEMBERCENTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_member_popup_layout, LAYOUT_USERMEMBERPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_member_rang_advert_item, LAYOUT_USERMEMBERRANGADVERTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_member_status_layout, LAYOUT_USERMEMBERSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_member_tool_bar, LAYOUT_USERMEMBERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_membership_benefits_activity, LAYOUT_USERMEMBERSHIPBENEFITSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_menber_rank_activity, LAYOUT_USERMENBERRANKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_menu_item, LAYOUT_USERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_modify_nickname_activity, LAYOUT_USERMODIFYNICKNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_modify_password_activity, LAYOUT_USERMODIFYPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_modify_pay_password_activity, LAYOUT_USERMODIFYPAYPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_money_detail_title, LAYOUT_USERMONEYDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_my_team_info_item, LAYOUT_USERMYTEAMINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_partner_info_item, LAYOUT_USERPARTNERINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_performance_reward_item, LAYOUT_USERPERFORMANCEREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_performance_task_after_container, LAYOUT_USERPERFORMANCETASKAFTERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_performance_task_after_item, LAYOUT_USERPERFORMANCETASKAFTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_performance_task_before_container, LAYOUT_USERPERFORMANCETASKBEFORECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_performance_task_before_item, LAYOUT_USERPERFORMANCETASKBEFOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_pwd_find_password_activity, LAYOUT_USERPWDFINDPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_select_store_dialog, LAYOUT_USERSELECTSTOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_select_time_dialog, LAYOUT_USERSELECTTIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_setting_activity, LAYOUT_USERSETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_setting_phone_one_activity, LAYOUT_USERSETTINGPHONEONEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_setting_phone_two_activity, LAYOUT_USERSETTINGPHONETWOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_sign_in_record_item_title, LAYOUT_USERSIGNINRECORDITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_store_address_item, LAYOUT_USERSTOREADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_store_cashier_item, LAYOUT_USERSTORECASHIERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_store_deal_detail_item, LAYOUT_USERSTOREDEALDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_store_info_item, LAYOUT_USERSTOREINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_team_container, LAYOUT_USERTEAMCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_tutor_buttom_item, LAYOUT_USERTUTORBUTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_tutor_img_item, LAYOUT_USERTUTORIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_tutor_progress_item, LAYOUT_USERTUTORPROGRESSITEM);
    // Last entry: R.layout.user_tutor_top_infor_item maps to 93, the top of the range. After this
    // block the table holds 93 keys, one per constant, and nothing in this class writes to it
    // again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.user.R.layout.user_tutor_top_infor_item, LAYOUT_USERTUTORTOPINFORITEM);
  }

  /**
   * Builds the binding object for one inflated root view of this module's layouts. The resource id
   * is first translated to a local number, and an id outside the 93 layouts returns null, which
   * tells the caller this mapper has no binding for it. For a known layout the root must carry a
   * tag equal to that layout's "_0" tag string, otherwise an exception is thrown. On success each
   * call creates a new BindingImpl from component and view, and nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads as 0 here. For example, an id from another module's R class is
    // absent from the table, so it gives 0 and control skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only local numbers from 1 to 93 pass this test, because those are the only values the table
    // holds.
    if(localizedLayoutId > 0) {
      // The tag is read only for a known layout, so a foreign layout's untagged view does not
      // throw. It is kept as Object because each comparison calls equals on the String literal. A
      // tag of any other type therefore fails the match and reaches the IllegalArgumentException,
      // not a cast error.
      final Object tag = view.getTag();
      // A known layout whose root has no tag ends in a RuntimeException rather than null. That
      // keeps this failure distinct from the null that means "layout not handled here".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 93 has a case, and every case either returns a binding or
      // throws. No case falls out of the switch, so the final return null is reached only when the
      // outer test fails.
      switch(localizedLayoutId) {
        // Case pattern, shown for local number 1. A tag of "layout/activity_active_for_gift_0"
        // yields an ActivityActiveForGiftBindingImpl. Any other tag on this root, for example
        // "layout/activity_sign_in_0", throws IllegalArgumentException naming the expected layout
        // and the tag received.
        case  LAYOUT_ACTIVITYACTIVEFORGIFT: {
          // The expected tag is the folder "layout/", then the layout name, then the suffix _0.
          // Only that exact string is accepted, so a root tagged with another suffix for the same
          // layout name is rejected by this case.
          if ("layout/activity_active_for_gift_0".equals(tag)) {
            // component is passed to the binding constructor unchanged; this method neither checks
            // it nor keeps it.
            return new ActivityActiveForGiftBindingImpl(component, view);
          }
          // The message joins the received tag by string concatenation, which prints its toString,
          // so the layout name actually found on the view shows up in the exception text.
          throw new IllegalArgumentException("The tag for activity_active_for_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTINVITECODE: {
          if ("layout/activity_input_invite_code_0".equals(tag)) {
            return new ActivityInputInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_invite_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        // Sign-in version 2 has its own number (4), tag and binding class. A root tagged
        // "layout/activity_sign_in_0" that reaches this case throws rather than being bound as the
        // other layout, because equals compares the whole string, not a prefix.
        case  LAYOUT_ACTIVITYSIGNINV2: {
          if ("layout/activity_sign_in_v2_0".equals(tag)) {
            return new ActivitySignInV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLPARTNERPOP: {
          if ("layout/all_partner_pop_0".equals(tag)) {
            // all_partner_pop (5) and user_all_partner_pop_item (19) are separate entries. The pop
            // root and each item root are bound on their own, each with its own tag and binding
            // class.
            return new AllPartnerPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_partner_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_USERABOUTACTIVITY: {
          if ("layout/user_about_activity_0".equals(tag)) {
            return new UserAboutActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_about_activity is invalid. Received: " + tag);
        }
        // The tag literal must copy the layout resource name character for character as it stands,
        // "acount" included. If the name changes on one side only, every inflation of this layout
        // throws here.
        case  LAYOUT_USERACOUNTSAFEACTIVITY: {
          if ("layout/user_acount_safe_activity_0".equals(tag)) {
            return new UserAcountSafeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_acount_safe_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYAPPLYTUTOR: {
          if ("layout/user_activity_apply_tutor_0".equals(tag)) {
            return new UserActivityApplyTutorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_apply_tutor is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYCASHIERINGFIRSTPAGE: {
          if ("layout/user_activity_cashiering_first_page_0".equals(tag)) {
            return new UserActivityCashieringFirstPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_cashiering_first_page is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYGOODSMANAGER: {
          if ("layout/user_activity_goods_manager_0".equals(tag)) {
            return new UserActivityGoodsManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_goods_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYMYTEAM: {
          if ("layout/user_activity_my_team_0".equals(tag)) {
            return new UserActivityMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_my_team is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYMYTUTOR: {
          if ("layout/user_activity_my_tutor_0".equals(tag)) {
            return new UserActivityMyTutorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_my_tutor is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYPARTNERPAGE: {
          if ("layout/user_activity_partner_page_0".equals(tag)) {
            return new UserActivityPartnerPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_partner_page is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYQRCODESETTING: {
          if ("layout/user_activity_qr_code_setting_0".equals(tag)) {
            return new UserActivityQrCodeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_qr_code_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYSELECTCOUPON: {
          if ("layout/user_activity_selectcoupon_0".equals(tag)) {
            return new UserActivitySelectcouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_selectcoupon is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYSIGNINRECORD: {
          if ("layout/user_activity_sign_in_record_0".equals(tag)) {
            return new UserActivitySignInRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_sign_in_record is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYSTOREDEALDETAIL: {
          if ("layout/user_activity_store_deal_detail_0".equals(tag)) {
            return new UserActivityStoreDealDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_store_deal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYSTORESTAFF: {
          if ("layout/user_activity_store_staff_0".equals(tag)) {
            return new UserActivityStoreStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_store_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_USERALLPARTNERPOPITEM: {
          if ("layout/user_all_partner_pop_item_0".equals(tag)) {
            return new UserAllPartnerPopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_all_partner_pop_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERAUTORPROGRESSLAYOUT: {
          if ("layout/user_autor_progress_layout_0".equals(tag)) {
            return new UserAutorProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_autor_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERBARGOODSMANAGERTITLE: {
          if ("layout/user_bar_goods_manager_title_0".equals(tag)) {
            return new UserBarGoodsManagerTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_bar_goods_manager_title is invalid. Received: " + tag);
        }
        case  LAYOUT_USERBINDPHONEACTIVITY: {
          if ("layout/user_bind_phone_activity_0".equals(tag)) {
            return new UserBindPhoneActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_bind_phone_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCASHIERINFOITEM: {
          if ("layout/user_cashier_info_item_0".equals(tag)) {
            return new UserCashierInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_cashier_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCHANGEACCONUTDIALOG: {
          if ("layout/user_change_acconut_dialog_0".equals(tag)) {
            return new UserChangeAcconutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_change_acconut_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCHANGEINVITECODEDIALOG: {
          if ("layout/user_change_invite_code_dialog_0".equals(tag)) {
            return new UserChangeInviteCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_change_invite_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCONDITIONCONTAINER: {
          if ("layout/user_condition_container_0".equals(tag)) {
            return new UserConditionContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_condition_container is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCONDITIONITEM: {
          if ("layout/user_condition_item_0".equals(tag)) {
            return new UserConditionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_condition_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCUSTOMPICKERVIEWTIME: {
          if ("layout/user_custom_pickerview_time_0".equals(tag)) {
            return new UserCustomPickerviewTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_custom_pickerview_time is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDIALOGSIGNINSUCCESS: {
          if ("layout/user_dialog_sign_in_success_0".equals(tag)) {
            return new UserDialogSignInSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_sign_in_success is invalid. Received: " + tag);
        }
        case  LAYOUT_USEREMPIRICALVALUESELECTTIME: {
          if ("layout/user_empirical_value_select_time_0".equals(tag)) {
            return new UserEmpiricalValueSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_empirical_value_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTGUESSLIKES: {
          if ("layout/user_fragment_guess_likes_0".equals(tag)) {
            return new UserFragmentGuessLikesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_guess_likes is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTSTARDIAMONDGOODS: {
          if ("layout/user_fragment_star_diamond_goods_0".equals(tag)) {
            return new UserFragmentStarDiamondGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_star_diamond_goods is invalid. Received: " + tag);
        }
        // Unusable (33) appears before usable (34), but switch order does not matter. Each case is
        // entered only for its own local number, and the literal
        // "layout/user_fragment_unusable_coupon_0" never equals the usable tag.
        case  LAYOUT_USERFRAGMENTUNUSABLECOUPON: {
          if ("layout/user_fragment_unusable_coupon_0".equals(tag)) {
            return new UserFragmentUnusableCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_unusable_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTUSABLECOUPON: {
          if ("layout/user_fragment_usable_coupon_0".equals(tag)) {
            return new UserFragmentUsableCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_usable_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_USERGETBACKPAYMONEYPWDACTIVITY: {
          if ("layout/user_get_back_pay_money_pwd_activity_0".equals(tag)) {
            return new UserGetBackPayMoneyPwdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_get_back_pay_money_pwd_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERGETBACKPAYPWDACTIVITY: {
          if ("layout/user_get_back_pay_pwd_activity_0".equals(tag)) {
            return new UserGetBackPayPwdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_get_back_pay_pwd_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERHEADERGOODSMANAGERLIST: {
          if ("layout/user_header_goods_manager_list_0".equals(tag)) {
            return new UserHeaderGoodsManagerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_header_goods_manager_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINFOACTIVITY: {
          if ("layout/user_info_activity_0".equals(tag)) {
            return new UserInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_info_activity is invalid. Received: " + tag);
        }
        // The five apply-tutor item layouts take 39 to 43 in a row. Each is a separate root that
        // passes only its own tag and yields only its own binding class.
        case  LAYOUT_USERITEMAPPLYTUTORBOTTOM: {
          if ("layout/user_item_apply_tutor_bottom_0".equals(tag)) {
            return new UserItemApplyTutorBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_apply_tutor_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMAPPLYTUTORCOMMIT: {
          if ("layout/user_item_apply_tutor_commit_0".equals(tag)) {
            return new UserItemApplyTutorCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_apply_tutor_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMAPPLYTUTORDATA: {
          if ("layout/user_item_apply_tutor_data_0".equals(tag)) {
            return new UserItemApplyTutorDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_apply_tutor_data is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMAPPLYTUTORREASON: {
          if ("layout/user_item_apply_tutor_reason_0".equals(tag)) {
            return new UserItemApplyTutorReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_apply_tutor_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMAPPLYTUTORSTATE: {
          if ("layout/user_item_apply_tutor_state_0".equals(tag)) {
            return new UserItemApplyTutorStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_apply_tutor_state is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMGOODSLIST: {
          if ("layout/user_item_goods_list_0".equals(tag)) {
            return new UserItemGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMSIGNIN: {
          if ("layout/user_item_sign_in_0".equals(tag)) {
            return new UserItemSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMSTARDIAMOND: {
          if ("layout/user_item_star_diamond_0".equals(tag)) {
            return new UserItemStarDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_star_diamond is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMWEBVIEWPOPUPWINDOW: {
          if ("layout/user_item_webview_popup_window_0".equals(tag)) {
            return new UserItemWebviewPopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_webview_popup_window is invalid. Received: " + tag);
        }
        // Trace of a mismatch: a root tagged "layout/user_itme_usable_coupon_0" but inflated with
        // R.layout.user_itme_unusable_coupon gets local number 48 and enters this case. The equals
        // fails, and the exception text ends with "Received: layout/user_itme_usable_coupon_0".
        case  LAYOUT_USERITMEUNUSABLECOUPON: {
          if ("layout/user_itme_unusable_coupon_0".equals(tag)) {
            return new UserItmeUnusableCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_itme_unusable_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITMEUSABLECOUPON: {
          if ("layout/user_itme_usable_coupon_0".equals(tag)) {
            return new UserItmeUsableCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_itme_usable_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLAYOUTSIGNINLIST: {
          if ("layout/user_layout_sign_in_list_0".equals(tag)) {
            return new UserLayoutSignInListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_layout_sign_in_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLAYOUTSIGNINLISTV2: {
          if ("layout/user_layout_sign_in_list_v2_0".equals(tag)) {
            return new UserLayoutSignInListV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_layout_sign_in_list_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLAYOUTWEBVIEWHEADER: {
          if ("layout/user_layout_webview_header_0".equals(tag)) {
            return new UserLayoutWebviewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_layout_webview_header is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLAYOUTWEBVIEWPOPWINDOW: {
          if ("layout/user_layout_webview_pop_window_0".equals(tag)) {
            return new UserLayoutWebviewPopWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_layout_webview_pop_window is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERADVERTLAYOUT: {
          if ("layout/user_member_advert_layout_0".equals(tag)) {
            return new UserMemberAdvertLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_advert_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERBENEFITSTITLEADAPTER: {
          if ("layout/user_member_benefits_title_adapter_0".equals(tag)) {
            return new UserMemberBenefitsTitleAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_benefits_title_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERBENEFITSTITLEVIEWPAGEITEM: {
          if ("layout/user_member_benefits_title_viewpage_item_0".equals(tag)) {
            return new UserMemberBenefitsTitleViewpageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_benefits_title_viewpage_item is invalid. Received: " + tag);
        }
        // The member center screen and its parts (activity 57, icon 58, info 59) are separate
        // layouts. Binding the activity root here does not create bindings for the other two; each
        // is bound when its own root goes through this method.
        case  LAYOUT_USERMEMBERCENTERACTIVITY: {
          if ("layout/user_member_center_activity_0".equals(tag)) {
            return new UserMemberCenterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_center_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERCENTERICON: {
          if ("layout/user_member_center_icon_0".equals(tag)) {
            return new UserMemberCenterIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_center_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERCENTERINFO: {
          if ("layout/user_member_center_info_0".equals(tag)) {
            return new UserMemberCenterInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_center_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERPOPUPLAYOUT: {
          if ("layout/user_member_popup_layout_0".equals(tag)) {
            return new UserMemberPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_popup_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERRANGADVERTITEM: {
          if ("layout/user_member_rang_advert_item_0".equals(tag)) {
            return new UserMemberRangAdvertItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_rang_advert_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERSTATUSLAYOUT: {
          if ("layout/user_member_status_layout_0".equals(tag)) {
            return new UserMemberStatusLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_status_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERTOOLBAR: {
          if ("layout/user_member_tool_bar_0".equals(tag)) {
            return new UserMemberToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERSHIPBENEFITSACTIVITY: {
          if ("layout/user_membership_benefits_activity_0".equals(tag)) {
            return new UserMembershipBenefitsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_membership_benefits_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMENBERRANKACTIVITY: {
          if ("layout/user_menber_rank_activity_0".equals(tag)) {
            return new UserMenberRankActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_menber_rank_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMENUITEM: {
          if ("layout/user_menu_item_0".equals(tag)) {
            return new UserMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMODIFYNICKNAMEACTIVITY: {
          if ("layout/user_modify_nickname_activity_0".equals(tag)) {
            return new UserModifyNicknameActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_modify_nickname_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMODIFYPASSWORDACTIVITY: {
          if ("layout/user_modify_password_activity_0".equals(tag)) {
            return new UserModifyPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_modify_password_activity is invalid. Received: " + tag);
        }
        // Modify-pay-password (69) follows modify-password (68). Their tags share the prefix
        // "layout/user_modify_" and differ after it, and only a full match returns
        // UserModifyPayPasswordActivityBindingImpl.
        case  LAYOUT_USERMODIFYPAYPASSWORDACTIVITY: {
          if ("layout/user_modify_pay_password_activity_0".equals(tag)) {
            return new UserModifyPayPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_modify_pay_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMONEYDETAILTITLE: {
          if ("layout/user_money_detail_title_0".equals(tag)) {
            return new UserMoneyDetailTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_money_detail_title is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMYTEAMINFOITEM: {
          if ("layout/user_my_team_info_item_0".equals(tag)) {
            return new UserMyTeamInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_my_team_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPARTNERINFOITEM: {
          if ("layout/user_partner_info_item_0".equals(tag)) {
            return new UserPartnerInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_partner_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPERFORMANCEREWARDITEM: {
          if ("layout/user_performance_reward_item_0".equals(tag)) {
            return new UserPerformanceRewardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_performance_reward_item is invalid. Received: " + tag);
        }
        // The four performance-task layouts, after and before, each as container and item, take 74
        // to 77. A container and its item are separate layouts with separate binding classes, so a
        // container root never yields an item binding.
        case  LAYOUT_USERPERFORMANCETASKAFTERCONTAINER: {
          if ("layout/user_performance_task_after_container_0".equals(tag)) {
            return new UserPerformanceTaskAfterContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_performance_task_after_container is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPERFORMANCETASKAFTERITEM: {
          if ("layout/user_performance_task_after_item_0".equals(tag)) {
            return new UserPerformanceTaskAfterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_performance_task_after_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPERFORMANCETASKBEFORECONTAINER: {
          if ("layout/user_performance_task_before_container_0".equals(tag)) {
            return new UserPerformanceTaskBeforeContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_performance_task_before_container is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPERFORMANCETASKBEFOREITEM: {
          if ("layout/user_performance_task_before_item_0".equals(tag)) {
            return new UserPerformanceTaskBeforeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_performance_task_before_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPWDFINDPASSWORDACTIVITY: {
          if ("layout/user_pwd_find_password_activity_0".equals(tag)) {
            return new UserPwdFindPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_pwd_find_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSELECTSTOREDIALOG: {
          if ("layout/user_select_store_dialog_0".equals(tag)) {
            return new UserSelectStoreDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_select_store_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSELECTTIMEDIALOG: {
          if ("layout/user_select_time_dialog_0".equals(tag)) {
            return new UserSelectTimeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_select_time_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSETTINGACTIVITY: {
          if ("layout/user_setting_activity_0".equals(tag)) {
            return new UserSettingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_setting_activity is invalid. Received: " + tag);
        }
        // Phone-setting steps one (82) and two (83) are separate layouts with separate tags and
        // binding classes.
        case  LAYOUT_USERSETTINGPHONEONEACTIVITY: {
          if ("layout/user_setting_phone_one_activity_0".equals(tag)) {
            return new UserSettingPhoneOneActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_setting_phone_one_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSETTINGPHONETWOACTIVITY: {
          if ("layout/user_setting_phone_two_activity_0".equals(tag)) {
            return new UserSettingPhoneTwoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_setting_phone_two_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSIGNINRECORDITEMTITLE: {
          if ("layout/user_sign_in_record_item_title_0".equals(tag)) {
            return new UserSignInRecordItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_sign_in_record_item_title is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSTOREADDRESSITEM: {
          if ("layout/user_store_address_item_0".equals(tag)) {
            return new UserStoreAddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_store_address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSTORECASHIERITEM: {
          if ("layout/user_store_cashier_item_0".equals(tag)) {
            return new UserStoreCashierItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_store_cashier_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSTOREDEALDETAILITEM: {
          if ("layout/user_store_deal_detail_item_0".equals(tag)) {
            return new UserStoreDealDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_store_deal_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSTOREINFOITEM: {
          if ("layout/user_store_info_item_0".equals(tag)) {
            return new UserStoreInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_store_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTEAMCONTAINER: {
          if ("layout/user_team_container_0".equals(tag)) {
            return new UserTeamContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_team_container is invalid. Received: " + tag);
        }
        // As with the other cases, the tag literal repeats the resource name
        // "user_tutor_buttom_item" exactly, and the binding class name follows that same spelling.
        case  LAYOUT_USERTUTORBUTTOMITEM: {
          if ("layout/user_tutor_buttom_item_0".equals(tag)) {
            return new UserTutorButtomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tutor_buttom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTUTORIMGITEM: {
          if ("layout/user_tutor_img_item_0".equals(tag)) {
            return new UserTutorImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tutor_img_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTUTORPROGRESSITEM: {
          if ("layout/user_tutor_progress_item_0".equals(tag)) {
            return new UserTutorProgressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tutor_progress_item is invalid. Received: " + tag);
        }
        // Final case, local number 93. A layout added after it needs a constant past 93, a put in
        // the static block, a case here and an entry in InnerLayoutIdLookup.
        case  LAYOUT_USERTUTORTOPINFORITEM: {
          if ("layout/user_tutor_top_infor_item_0".equals(tag)) {
            return new UserTutorTopInforItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tutor_top_infor_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId the table does not hold. Here null is the normal answer for
    // another module's layout, unlike the exceptions thrown for a known layout with a bad or
    // missing tag.
    return null;
  }

  /**
   * Variant for inflations that yield several root views. Null or empty arrays return null before
   * any lookup. For a known layout only the presence of the tag on views[0] is checked. The switch
   * has no cases, so control then falls to return null, and in the shown code none of the 93
   * layouts gets a binding from this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check comes first so that reading views[0] below stays within bounds. For a known
    // layout, views[0] must be non-null, since getTag is called on it.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 for any id outside this module's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws exactly as in the single-view method. A
      // tagged one passes on to the empty switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returned for null or empty input, for foreign layouts and for tagged known layouts alike.
    return null;
  }

  /**
   * Turns a root-view tag such as "layout/user_menu_item_0" back into its R.layout id, the reverse
   * of the tag check in getDataBinder. A null tag or a tag this module does not know gives 0.
   * Android resource ids are never 0, so callers can read 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 early for null gives the same answer as for an unknown tag, without looking
    // anything up.
    if (tag == null) {
      return 0;
    }
    // Referencing InnerLayoutIdLookup.sKeys is what runs that nested class's static initializer.
    // Its 93 entries are therefore built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers, so the null test must come before unboxing; unboxing a
    // missing entry would throw NullPointerException. A hit unboxes to the resource id; for
    // example, "layout/activity_sign_in_0" gives R.layout.activity_sign_in.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the binding-variable name for a BR id; for example, 1 gives "viewModel" and 2 gives
   * "eventHandler". SparseArray.get answers null for a missing key, so an id outside the table,
   * such as -1, returns null. There is no 0-style fallback as in getLayoutId.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use of InnerBrLookup.sKeys initializes that nested class and builds all 674 name
    // entries at once. Later calls are binary searches over the sorted keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is returned as found, so callers must handle null for unknown ids.
    return tmpVal;
  }

  /**
   * Lists the binding mappers of the packages this module relies on: the library's base adapters
   * mapper, then seven DataBinderMapperImpl classes from other packages of this app. Each call
   * allocates a new list and new mapper instances. Nothing is cached, so a caller may modify the
   * returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 equals the number of adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry comes from the data binding library itself; the rest are the per-package
    // mapper classes of other app packages.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    // The order follows the adds above, and no code in this class depends on it.
    return result;
  }

  /**
   * Holds the tag-to-resource-id map used by getLayoutId. Because it is a separate nested class,
   * its static block runs only when sKeys is first touched. Code that only calls getDataBinder
   * never builds this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same "layout/<name>_0" strings that the switch in getDataBinder compares
     * against, so the two lists must agree. Otherwise a tag accepted there would map to 0 here, or
     * a tag found here would be rejected there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(93);
    static {
      // Values are the R.layout ids themselves, not the local numbers 1 to 93. For example,
      // "layout/activity_active_for_gift_0" yields R.layout.activity_active_for_gift, which
      // INTERNAL_LAYOUT_ID_LOOKUP would in turn map to 1.
      sKeys.put("layout/activity_active_for_gift_0", com.cyvirel.user.R.layout.activity_active_for_gift);
      sKeys.put("layout/activity_input_invite_code_0", com.cyvirel.user.R.layout.activity_input_invite_code);
      sKeys.put("layout/activity_sign_in_0", com.cyvirel.user.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_in_v2_0", com.cyvirel.user.R.layout.activity_sign_in_v2);
      sKeys.put("layout/all_partner_pop_0", com.cyvirel.user.R.layout.all_partner_pop);
      sKeys.put("layout/user_about_activity_0", com.cyvirel.user.R.layout.user_about_activity);
      sKeys.put("layout/user_acount_safe_activity_0", com.cyvirel.user.R.layout.user_acount_safe_activity);
      sKeys.put("layout/user_activity_apply_tutor_0", com.cyvirel.user.R.layout.user_activity_apply_tutor);
      sKeys.put("layout/user_activity_cashiering_first_page_0", com.cyvirel.user.R.layout.user_activity_cashiering_first_page);
      sKeys.put("layout/user_activity_goods_manager_0", com.cyvirel.user.R.layout.user_activity_goods_manager);
      sKeys.put("layout/user_activity_my_team_0", com.cyvirel.user.R.layout.user_activity_my_team);
      sKeys.put("layout/user_activity_my_tutor_0", com.cyvirel.user.R.layout.user_activity_my_tutor);
      sKeys.put("layout/user_activity_partner_page_0", com.cyvirel.user.R.layout.user_activity_partner_page);
      sKeys.put("layout/user_activity_qr_code_setting_0", com.cyvirel.user.R.layout.user_activity_qr_code_setting);
      sKeys.put("layout/user_activity_selectcoupon_0", com.cyvirel.user.R.layout.user_activity_selectcoupon);
      sKeys.put("layout/user_activity_sign_in_record_0", com.cyvirel.user.R.layout.user_activity_sign_in_record);
      sKeys.put("layout/user_activity_store_deal_detail_0", com.cyvirel.user.R.layout.user_activity_store_deal_detail);
      sKeys.put("layout/user_activity_store_staff_0", com.cyvirel.user.R.layout.user_activity_store_staff);
      sKeys.put("layout/user_all_partner_pop_item_0", com.cyvirel.user.R.layout.user_all_partner_pop_item);
      sKeys.put("layout/user_autor_progress_layout_0", com.cyvirel.user.R.layout.user_autor_progress_layout);
      sKeys.put("layout/user_bar_goods_manager_title_0", com.cyvirel.user.R.layout.user_bar_goods_manager_title);
      sKeys.put("layout/user_bind_phone_activity_0", com.cyvirel.user.R.layout.user_bind_phone_activity);
      sKeys.put("layout/user_cashier_info_item_0", com.cyvirel.user.R.layout.user_cashier_info_item);
      sKeys.put("layout/user_change_acconut_dialog_0", com.cyvirel.user.R.layout.user_change_acconut_dialog);
      sKeys.put("layout/user_change_invite_code_dialog_0", com.cyvirel.user.R.layout.user_change_invite_code_dialog);
      sKeys.put("layout/user_condition_container_0", com.cyvirel.user.R.layout.user_condition_container);
      sKeys.put("layout/user_condition_item_0", com.cyvirel.user.R.layout.user_condition_item);
      sKeys.put("layout/user_custom_pickerview_time_0", com.cyvirel.user.R.layout.user_custom_pickerview_time);
      sKeys.put("layout/user_dialog_sign_in_success_0", com.cyvirel.user.R.layout.user_dialog_sign_in_success);
      sKeys.put("layout/user_empirical_value_select_time_0", com.cyvirel.user.R.layout.user_empirical_value_select_time);
      sKeys.put("layout/user_fragment_guess_likes_0", com.cyvirel.user.R.layout.user_fragment_guess_likes);
      sKeys.put("layout/user_fragment_star_diamond_goods_0", com.cyvirel.user.R.layout.user_fragment_star_diamond_goods);
      sKeys.put("layout/user_fragment_unusable_coupon_0", com.cyvirel.user.R.layout.user_fragment_unusable_coupon);
      sKeys.put("layout/user_fragment_usable_coupon_0", com.cyvirel.user.R.layout.user_fragment_usable_coupon);
      sKeys.put("layout/user_get_back_pay_money_pwd_activity_0", com.cyvirel.user.R.layout.user_get_back_pay_money_pwd_activity);
      sKeys.put("layout/user_get_back_pay_pwd_activity_0", com.cyvirel.user.R.layout.user_get_back_pay_pwd_activity);
      sKeys.put("layout/user_header_goods_manager_list_0", com.cyvirel.user.R.layout.user_header_goods_manager_list);
      sKeys.put("layout/user_info_activity_0", com.cyvirel.user.R.layout.user_info_activity);
      sKeys.put("layout/user_item_apply_tutor_bottom_0", com.cyvirel.user.R.layout.user_item_apply_tutor_bottom);
      sKeys.put("layout/user_item_apply_tutor_commit_0", com.cyvirel.user.R.layout.user_item_apply_tutor_commit);
      sKeys.put("layout/user_item_apply_tutor_data_0", com.cyvirel.user.R.layout.user_item_apply_tutor_data);
      sKeys.put("layout/user_item_apply_tutor_reason_0", com.cyvirel.user.R.layout.user_item_apply_tutor_reason);
      sKeys.put("layout/user_item_apply_tutor_state_0", com.cyvirel.user.R.layout.user_item_apply_tutor_state);
      sKeys.put("layout/user_item_goods_list_0", com.cyvirel.user.R.layout.user_item_goods_list);
      sKeys.put("layout/user_item_sign_in_0", com.cyvirel.user.R.layout.user_item_sign_in);
      sKeys.put("layout/user_item_star_diamond_0", com.cyvirel.user.R.layout.user_item_star_diamond);
      sKeys.put("layout/user_item_webview_popup_window_0", com.cyvirel.user.R.layout.user_item_webview_popup_window);
      // HashMap matches whole strings, so "layout/user_itme_unusable_coupon_0" and
      // "layout/user_itme_usable_coupon_0" are independent keys, even though the two tags differ
      // only by "un".
      sKeys.put("layout/user_itme_unusable_coupon_0", com.cyvirel.user.R.layout.user_itme_unusable_coupon);
      sKeys.put("layout/user_itme_usable_coupon_0", com.cyvirel.user.R.layout.user_itme_usable_coupon);
      sKeys.put("layout/user_layout_sign_in_list_0", com.cyvirel.user.R.layout.user_layout_sign_in_list);
      sKeys.put("layout/user_layout_sign_in_list_v2_0", com.cyvirel.user.R.layout.user_layout_sign_in_list_v2);
      sKeys.put("layout/user_layout_webview_header_0", com.cyvirel.user.R.layout.user_layout_webview_header);
      sKeys.put("layout/user_layout_webview_pop_window_0", com.cyvirel.user.R.layout.user_layout_webview_pop_window);
      sKeys.put("layout/user_member_advert_layout_0", com.cyvirel.user.R.layout.user_member_advert_layout);
      sKeys.put("layout/user_member_benefits_title_adapter_0", com.cyvirel.user.R.layout.user_member_benefits_title_adapter);
      sKeys.put("layout/user_member_benefits_title_viewpage_item_0", com.cyvirel.user.R.layout.user_member_benefits_title_viewpage_item);
      sKeys.put("layout/user_member_center_activity_0", com.cyvirel.user.R.layout.user_member_center_activity);
      sKeys.put("layout/user_member_center_icon_0", com.cyvirel.user.R.layout.user_member_center_icon);
      sKeys.put("layout/user_member_center_info_0", com.cyvirel.user.R.layout.user_member_center_info);
      sKeys.put("layout/user_member_popup_layout_0", com.cyvirel.user.R.layout.user_member_popup_layout);
      sKeys.put("layout/user_member_rang_advert_item_0", com.cyvirel.user.R.layout.user_member_rang_advert_item);
      sKeys.put("layout/user_member_status_layout_0", com.cyvirel.user.R.layout.user_member_status_layout);
      sKeys.put("layout/user_member_tool_bar_0", com.cyvirel.user.R.layout.user_member_tool_bar);
      sKeys.put("layout/user_membership_benefits_activity_0", com.cyvirel.user.R.layout.user_membership_benefits_activity);
      sKeys.put("layout/user_menber_rank_activity_0", com.cyvirel.user.R.layout.user_menber_rank_activity);
      sKeys.put("layout/user_menu_item_0", com.cyvirel.user.R.layout.user_menu_item);
      sKeys.put("layout/user_modify_nickname_activity_0", com.cyvirel.user.R.layout.user_modify_nickname_activity);
      sKeys.put("layout/user_modify_password_activity_0", com.cyvirel.user.R.layout.user_modify_password_activity);
      sKeys.put("layout/user_modify_pay_password_activity_0", com.cyvirel.user.R.layout.user_modify_pay_password_activity);
      sKeys.put("layout/user_money_detail_title_0", com.cyvirel.user.R.layout.user_money_detail_title);
      sKeys.put("layout/user_my_team_info_item_0", com.cyvirel.user.R.layout.user_my_team_info_item);
      sKeys.put("layout/user_partner_info_item_0", com.cyvirel.user.R.layout.user_partner_info_item);
      sKeys.put("layout/user_performance_reward_item_0", com.cyvirel.user.R.layout.user_performance_reward_item);
      sKeys.put("layout/user_performance_task_after_container_0", com.cyvirel.user.R.layout.user_performance_task_after_container);
      sKeys.put("layout/user_performance_task_after_item_0", com.cyvirel.user.R.layout.user_performance_task_after_item);
      sKeys.put("layout/user_performance_task_before_container_0", com.cyvirel.user.R.layout.user_performance_task_before_container);
      sKeys.put("layout/user_performance_task_before_item_0", com.cyvirel.user.R.layout.user_performance_task_before_item);
      sKeys.put("layout/user_pwd_find_password_activity_0", com.cyvirel.user.R.layout.user_pwd_find_password_activity);
      sKeys.put("layout/user_select_store_dialog_0", com.cyvirel.user.R.layout.user_select_store_dialog);
      sKeys.put("layout/user_select_time_dialog_0", com.cyvirel.user.R.layout.user_select_time_dialog);
      sKeys.put("layout/user_setting_activity_0", com.cyvirel.user.R.layout.user_setting_activity);
      sKeys.put("layout/user_setting_phone_one_activity_0", com.cyvirel.user.R.layout.user_setting_phone_one_activity);
      sKeys.put("layout/user_setting_phone_two_activity_0", com.cyvirel.user.R.layout.user_setting_phone_two_activity);
      sKeys.put("layout/user_sign_in_record_item_title_0", com.cyvirel.user.R.layout.user_sign_in_record_item_title);
      sKeys.put("layout/user_store_address_item_0", com.cyvirel.user.R.layout.user_store_address_item);
      sKeys.put("layout/user_store_cashier_item_0", com.cyvirel.user.R.layout.user_store_cashier_item);
      sKeys.put("layout/user_store_deal_detail_item_0", com.cyvirel.user.R.layout.user_store_deal_detail_item);
      sKeys.put("layout/user_store_info_item_0", com.cyvirel.user.R.layout.user_store_info_item);
      sKeys.put("layout/user_team_container_0", com.cyvirel.user.R.layout.user_team_container);
      sKeys.put("layout/user_tutor_buttom_item_0", com.cyvirel.user.R.layout.user_tutor_buttom_item);
      sKeys.put("layout/user_tutor_img_item_0", com.cyvirel.user.R.layout.user_tutor_img_item);
      sKeys.put("layout/user_tutor_progress_item_0", com.cyvirel.user.R.layout.user_tutor_progress_item);
      // Last of the 93 entries. Only the "_0" form of each tag is registered, so a tag with any
      // other suffix gets 0 from getLayoutId.
      sKeys.put("layout/user_tutor_top_infor_item_0", com.cyvirel.user.R.layout.user_tutor_top_infor_item);
    }
  }

  /**
   * Maps BR variable ids to their names for convertBrIdToString. The ids run from 0 to 673 with no
   * gaps, one name per id.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 675 is at least the 674 entries put below, so the backing arrays are
     * not regrown while the static block fills them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(675);
    static {
      // Id 0 is "_all", the data binding library's reserved id meaning every property. A lookup of
      // 0 therefore returns "_all" rather than a field name.
      sKeys.put(0, "_all");
      // Entries are put in ascending id order, so each put adds at the end of the SparseArray's
      // sorted keys and no insertion shifts earlier entries.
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
      // isLastPage (25) and lastPage (333) are different names with different ids. The table keeps
      // both, and a lookup returns whichever string is stored under the exact id asked for.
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
      // targetCondition here and targetConditon at 148 are separate entries. convertBrIdToString
      // returns the spelling stored under each id, so code comparing names must use that exact
      // string.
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
      // shopBag here (214) and shopbag at 247 differ only in case. They are two variables with two
      // ids, and each returned name keeps its own capitalisation.
      sKeys.put(194, "spikeGoodsStatus");
      sKeys.put(195, "brief");
      sKeys.put(196, "adsEntity");
      sKeys.put(197, "topPicUrl");
      sKeys.put(198, "rightBtnTargetCondition");
      sKeys.put(199, "btnText");
      sKeys.put(200, "goodsDescVisible");
      sKeys.put(201, "tabThreeArrowIsShow");
      // cityDistribution (202) and citydistribution at 415 likewise stay distinct; string matching
      // on these names is case-sensitive.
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
      // timeLabel2 is stored before timeLabel1, and timeLabel3 comes after textColor. The ids
      // follow put order, not the numbering in the names, so neither can be inferred from the
      // other.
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
      // The name "tag" here is a binding variable. It is unrelated to the view tags that
      // getDataBinder and getLayoutId compare.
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
      sKeys.put(422, "teamName");
      sKeys.put(423, "payPasswordHint");
      sKeys.put(424, "validDate");
      sKeys.put(425, "iconUrlErrorTwo");
      sKeys.put(426, "buttomTpye");
      sKeys.put(427, "couponId");
      sKeys.put(428, "couponUseScope");
      sKeys.put(429, "profitStarValue");
      sKeys.put(430, "preSellTitle");
      sKeys.put(431, "layoutTitleBg");
      sKeys.put(432, "rejectReason");
      sKeys.put(433, "level5Count");
      sKeys.put(434, "province");
      sKeys.put(435, "loginPassword");
      sKeys.put(436, "wechatName");
      sKeys.put(437, "fiveDay");
      sKeys.put(438, "drawable");
      sKeys.put(439, "needUpgrad");
      sKeys.put(440, "emptySpaceVisible");
      sKeys.put(441, "completed");
      sKeys.put(442, "totalEmpiricaText");
      sKeys.put(443, "upgradeNeedDirectMembershipNum");
      sKeys.put(444, "advertMap");
      sKeys.put(445, "departmentNumber");
      sKeys.put(446, "cardId");
      sKeys.put(447, "statusStr");
      sKeys.put(448, "spannableStringBuilder");
      sKeys.put(449, "memberName");
      sKeys.put(450, "upgradeTotalEmpiricalValue");
      sKeys.put(451, "viewEnable");
      sKeys.put(452, "rejectTime");
      sKeys.put(453, "toggleDrawable");
      sKeys.put(454, "activityBean");
      sKeys.put(455, "sevenDay");
      sKeys.put(456, "partnerLevelName");
      sKeys.put(457, "userIdSpan");
      sKeys.put(458, "unAvailableReason");
      sKeys.put(459, "teamNumber");
      sKeys.put(460, "levelItemVisibility");
      sKeys.put(461, "totalConsumptionExplainVisible");
      sKeys.put(462, "labelBg");
      sKeys.put(463, "address");
      sKeys.put(464, "changeAccountVisible");
      sKeys.put(465, "verifyIdentity");
      sKeys.put(466, "remarkVisibility");
      sKeys.put(467, "sex");
      sKeys.put(468, "experienceStr");
      sKeys.put(469, "memberStateVisibility");
      // namne (470) and name (279) are separate ids, and each lookup returns its stored string
      // unchanged.
      sKeys.put(470, "namne");
      sKeys.put(471, "teamDeclaration");
      sKeys.put(472, "userId");
      sKeys.put(473, "preSell");
      sKeys.put(474, "needCompleted");
      sKeys.put(475, "emptyVisible");
      sKeys.put(476, "progress");
      sKeys.put(477, "moneyPasswordHint");
      sKeys.put(478, "useLimit");
      sKeys.put(479, "changePhoneVisible");
      sKeys.put(480, "iconOne");
      sKeys.put(481, "continuousSignInData");
      sKeys.put(482, "userNum");
      sKeys.put(483, "applyTutorStateDrawableVisible");
      sKeys.put(484, "selectGenderVisible");
      sKeys.put(485, "backGroundColor");
      sKeys.put(486, "unUsableCouponNum");
      sKeys.put(487, "totalEmpiricalValue");
      sKeys.put(488, "descVisibility");
      sKeys.put(489, "biggestDepartmentNumberVisibility");
      sKeys.put(490, "progressVisibility");
      // NowMonth (491) and nowMonth (580) differ only in the case of the first letter and map to
      // separate ids.
      sKeys.put(491, "NowMonth");
      sKeys.put(492, "level1Count");
      sKeys.put(493, "shopId");
      sKeys.put(494, "tagTextViewVisible");
      sKeys.put(495, "startPointDirectMembershipNum");
      sKeys.put(496, "area");
      sKeys.put(497, "partnerLevelLabel");
      sKeys.put(498, "visibility");
      sKeys.put(499, "subBranchBankRemindVisible");
      sKeys.put(500, "totalZoneConsumption");
      sKeys.put(501, "titleBg");
      sKeys.put(502, "buttomText");
      sKeys.put(503, "moneyPassword");
      sKeys.put(504, "userLevelBg");
      sKeys.put(505, "storeAddress");
      sKeys.put(506, "upgradeNeedTotalZoneConsumption");
      sKeys.put(507, "district");
      sKeys.put(508, "rightDesc");
      sKeys.put(509, "iconTwo");
      // userviewModel (510) is a different variable from viewModel (1), so asking for id 510
      // returns the longer name.
      sKeys.put(510, "userviewModel");
      sKeys.put(511, "signInButtonContent");
      sKeys.put(512, "signInDate");
      sKeys.put(513, "maxProgress");
      sKeys.put(514, "totalEmpiricaTextVisible");
      sKeys.put(515, "threeDay");
      sKeys.put(516, "loginPasswordHint");
      sKeys.put(517, "newPasswordHintText");
      sKeys.put(518, "ownerName");
      sKeys.put(519, "tipBg");
      sKeys.put(520, "couponType");
      sKeys.put(521, "alpha");
      sKeys.put(522, "startTotalEmpiricalValue");
      sKeys.put(523, "teamVipNumber");
      sKeys.put(524, "passwordInput");
      sKeys.put(525, "wxNumber");
      sKeys.put(526, "signInVMList");
      sKeys.put(527, "userLevelVisibility");
      sKeys.put(528, "iconUrlErrorOne");
      sKeys.put(529, "mobile");
      sKeys.put(530, "restDepartmentVipNumberVisibility");
      sKeys.put(531, "isSelect");
      sKeys.put(532, "maxExperience");
      sKeys.put(533, "topBg");
      sKeys.put(534, "exchangeItemVisibility");
      sKeys.put(535, "userName");
      sKeys.put(536, "bottomDescVisivility");
      sKeys.put(537, "directMembershipVisible");
      sKeys.put(538, "couponPrice");
      sKeys.put(539, "location");
      sKeys.put(540, "rejectReasonVisible");
      sKeys.put(541, "progressDrawable");
      sKeys.put(542, "userIcon");
      sKeys.put(543, "explain");
      sKeys.put(544, "shopPreShowUrl");
      sKeys.put(545, "teamNameWarning");
      sKeys.put(546, "upgradeVisibility");
      sKeys.put(547, "unusableCouponNumText");
      sKeys.put(548, "newPasswordInput");
      sKeys.put(549, "transformationMethod");
      sKeys.put(550, "partnerLevel");
      sKeys.put(551, "memberLevelStatus");
      sKeys.put(552, "lastPaddingBottom");
      sKeys.put(553, "marginRight");
      sKeys.put(554, "biggestDepartmentNumber");
      sKeys.put(555, "defaultUrl");
      sKeys.put(556, "level4Count");
      sKeys.put(557, "birth");
      sKeys.put(558, "levelResId");
      sKeys.put(559, "typeface");
      sKeys.put(560, "advertEntities");
      sKeys.put(561, "isSelectedIconVisibility");
      sKeys.put(562, "phone");
      sKeys.put(563, "rightTitle");
      sKeys.put(564, "userNumText");
      sKeys.put(565, "completedStarPowerVisibility");
      sKeys.put(566, "teamNameTextColor");
      sKeys.put(567, "commitButtonEnable");
      sKeys.put(568, "invitationTime");
      sKeys.put(569, "orders");
      sKeys.put(570, "mentorThreshold");
      sKeys.put(571, "addlValue");
      sKeys.put(572, "applyTitleVisible");
      sKeys.put(573, "gender");
      sKeys.put(574, "city");
      sKeys.put(575, "cardTypeName");
      sKeys.put(576, "starValue");
      sKeys.put(577, "tutorInfoVisible");
      sKeys.put(578, "userLevel");
      sKeys.put(579, "iconUrlError");
      sKeys.put(580, "nowMonth");
      sKeys.put(581, "leftDesc");
      sKeys.put(582, "fourDay");
      sKeys.put(583, "usableCouponNum");
      sKeys.put(584, "levelIcon");
      sKeys.put(585, "newPasswordText");
      sKeys.put(586, "someDrawable");
      sKeys.put(587, "nameTwo");
      sKeys.put(588, "sixDay");
      sKeys.put(589, "levelName");
      sKeys.put(590, "maxDepartmentVisibility");
      sKeys.put(591, "editEnable");
      sKeys.put(592, "teamManifesto");
      sKeys.put(593, "layoutVisibility");
      sKeys.put(594, "directMembershipNum");
      sKeys.put(595, "signinTime");
      sKeys.put(596, "nameOne");
      sKeys.put(597, "startTotalZoneConsumption");
      sKeys.put(598, "targetUrl");
      sKeys.put(599, "couponCode");
      sKeys.put(600, "marginTop");
      sKeys.put(601, "partnerTextlColor");
      sKeys.put(602, "experience");
      sKeys.put(603, "upgradeTotalZoneConsumption");
      sKeys.put(604, "enableTwo");
      sKeys.put(605, "addedStarPower");
      sKeys.put(606, "totalConsumptionVisible");
      sKeys.put(607, "restDepartmentVipNumber");
      sKeys.put(608, "selected");
      sKeys.put(609, "upgradeDirectMembershipNum");
      sKeys.put(610, "shopBackground");
      sKeys.put(611, "upgradeNeedTotalEmpiricalValue");
      sKeys.put(612, "visible");
      sKeys.put(613, "passwordText");
      sKeys.put(614, "btnConfirmEnable");
      sKeys.put(615, "empiricalValueIcon");
      sKeys.put(616, "parentShop");
      sKeys.put(617, "nextPartnerLevelName");
      sKeys.put(618, "userLevelColor");
      sKeys.put(619, "infoVisible");
      sKeys.put(620, "empiricalValueVisible");
      sKeys.put(621, "addedStarPowerVisibility");
      sKeys.put(622, "passwordHintText");
      sKeys.put(623, "logoUrl");
      sKeys.put(624, "level2Count");
      sKeys.put(625, "marginLeft");
      sKeys.put(626, "usableCouponNumText");
      sKeys.put(627, "commitText");
      sKeys.put(628, "completedStarPower");
      sKeys.put(629, "branchBankName");
      sKeys.put(630, "titleList");
      sKeys.put(631, "ordersStr");
      sKeys.put(632, "enableOne");
      sKeys.put(633, "marginBottom");
      sKeys.put(634, "birthday");
      sKeys.put(635, "empiricalValue");
      sKeys.put(636, "applyTutorStateDrawable");
      sKeys.put(637, "applyTutorStateText");
      sKeys.put(638, "level3Count");
      sKeys.put(639, "imgId");
      sKeys.put(640, "shopName");
      sKeys.put(641, "remark");
      sKeys.put(642, "maxOrders");
      sKeys.put(643, "usableStarValue");
      sKeys.put(644, "secondDay");
      sKeys.put(645, "ordinaryVisible");
      sKeys.put(646, "waitZoneConsumption");
      sKeys.put(647, "total");
      sKeys.put(648, "needCompleteStartValue");
      sKeys.put(649, "parameter");
      // callback (670) and clickCallback (211) are distinct entries; lookups never fall back from
      // one to the other.
      sKeys.put(650, "zoneConsumptionVisible");
      sKeys.put(651, "signInList");
      sKeys.put(652, "storeName");
      sKeys.put(653, "tipVisibility");
      sKeys.put(654, "weekNewVipCount");
      sKeys.put(655, "arrowVisibility");
      sKeys.put(656, "bindAccountVisible");
      sKeys.put(657, "cardType");
      sKeys.put(658, "signInViewModel");
      sKeys.put(659, "wechat");
      sKeys.put(660, "shopIcon");
      sKeys.put(661, "signInDrawableVisible");
      sKeys.put(662, "needCompleteMember");
      sKeys.put(663, "signInButtonEnable");
      sKeys.put(664, "contentVisibisity");
      sKeys.put(665, "sexCount");
      sKeys.put(666, "upgradePrice");
      sKeys.put(667, "isMale");
      sKeys.put(668, "firstDay");
      sKeys.put(669, "inviteCode");
      sKeys.put(670, "callback");
      sKeys.put(671, "payPassword");
      sKeys.put(672, "perfection");
      // Highest id is 673, so the table spans 674 entries, and 674 is the first positive id for
      // which the lookup returns null.
      sKeys.put(673, "userTcBean");
    }
  }
}
