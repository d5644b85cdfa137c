/*
 * Registers one hundred routes under the group "app", each tying a string path to the screen,
 * fragment or service class the router opens for it. The router passes its shared path-to-metadata
 * map to loadInto, and this code only writes into that map; lookups, instantiation and navigation
 * happen in the router later. Each entry uses the same string as map key and as RouteMeta path,
 * the group "app", no parameter-type map, priority -1 and extra value Integer.MIN_VALUE.
 * Ninety-eight entries are activities, one is a fragment and one is a provider, and that kind
 * decides how a navigation to the path is carried out.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.friendshipshop.area.view.activity.ExpressGoodsListActivity;
import com.cyvirel.friendshipshop.area.view.activity.ExpressSearchActivity;
import com.cyvirel.friendshipshop.area.view.activity.ExpressSearchCenterActivity;
import com.cyvirel.friendshipshop.classify.ClassifyGoodsActivity;
import com.cyvirel.friendshipshop.classify.ClassifyGoodsListActivity;
import com.cyvirel.friendshipshop.compareprice.ComparePriceActivity;
import com.cyvirel.friendshipshop.confirmorder.invoice.view.ElectronicInvoiceActivity;
import com.cyvirel.friendshipshop.confirmorder.invoice.view.InvoiceActivity;
import com.cyvirel.friendshipshop.confirmorder.view.ui.ConfirmOrderActivity;
import com.cyvirel.friendshipshop.confirmorder.view.ui.GiftConfirmOrderActivity;
import com.cyvirel.friendshipshop.confirmorder.view.ui.OrderCommitSuccessActivity;
import com.cyvirel.friendshipshop.confirmorder.view.ui.PresentGiftOrderSuccessActivity;
import com.cyvirel.friendshipshop.confirmorder.view.ui.UploadEvidenceActivity;
import com.cyvirel.friendshipshop.customerservice.activity.ApplySuccessActivity;
import com.cyvirel.friendshipshop.customerservice.activity.CustomUdeskChatActivity;
import com.cyvirel.friendshipshop.customerservice.activity.MakeOrderJDActivity;
import com.cyvirel.friendshipshop.customerservice.activity.ModifyTakeGdAddressActivity;
import com.cyvirel.friendshipshop.customerservice.activity.RefundActivity;
import com.cyvirel.friendshipshop.customerservice.activity.ReturnGoodsTagActivity;
import com.cyvirel.friendshipshop.customerservice.activity.ReturnJDGoodsActivity;
import com.cyvirel.friendshipshop.finance.view.activity.AddBankCardOneActivity;
import com.cyvirel.friendshipshop.finance.view.activity.AddBankCardThreeActivity;
import com.cyvirel.friendshipshop.finance.view.activity.AddBankCardTwoActivity;
import com.cyvirel.friendshipshop.finance.view.activity.AddBranchBankInfoActivity;
import com.cyvirel.friendshipshop.finance.view.activity.ChooseBankCardActivity;
import com.cyvirel.friendshipshop.finance.view.activity.ConsumeRecordActivity;
import com.cyvirel.friendshipshop.finance.view.activity.ExtractMoneyActivity;
import com.cyvirel.friendshipshop.finance.view.activity.MyBankCardActivity;
import com.cyvirel.friendshipshop.finance.view.activity.PresentRecordActivity;
import com.cyvirel.friendshipshop.finance.view.activity.ShopIcomeActivity;
import com.cyvirel.friendshipshop.finance.view.activity.ShopIcomeDetailActivity;
import com.cyvirel.friendshipshop.finance.view.activity.StarIncomeDetailActivity;
import com.cyvirel.friendshipshop.finance.view.activity.TransferRecordsActivity;
import com.cyvirel.friendshipshop.finance.view.activity.TransferRecordsDetailActivity;
import com.cyvirel.friendshipshop.finance.view.activity.UnBindBankCardActivity;
import com.cyvirel.friendshipshop.finance.view.activity.WithdrawalsDetailActivity;
import com.cyvirel.friendshipshop.find.FoundFragment;
import com.cyvirel.friendshipshop.find.view.activity.IssueDynamicActivity;
import com.cyvirel.friendshipshop.find.view.activity.MyDynamicActivity;
import com.cyvirel.friendshipshop.find.view.activity.SelectGoodsActivity;
import com.cyvirel.friendshipshop.giftbag.GBSearchCenterActivity;
import com.cyvirel.friendshipshop.giftbag.GBSearchResultActivity;
import com.cyvirel.friendshipshop.giftbag.GiftBagGoodsDetailActivity;
import com.cyvirel.friendshipshop.giftbag.GiftClassifyGoodsListActivity;
import com.cyvirel.friendshipshop.givefit.activity.GifGiveSettingActivity;
import com.cyvirel.friendshipshop.goodsdetail.activity.GoodsDetailActivity;
import com.cyvirel.friendshipshop.goodsdetail.activity.IndustryGoodsDetailActivity;
import com.cyvirel.friendshipshop.group.activity.GroupConfirmOrderActivity;
import com.cyvirel.friendshipshop.group.activity.GroupGoodsDetailActivity;
import com.cyvirel.friendshipshop.group.activity.GroupListActivity;
import com.cyvirel.friendshipshop.industry.activity.IndustrtGoodsListActivity;
import com.cyvirel.friendshipshop.industry.activity.IndustrySearchResultActivity;
import com.cyvirel.friendshipshop.main.activity.ExclusivePromotionActivity;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.friendshipshop.main.activity.SecKillGoodsListActivity;
import com.cyvirel.friendshipshop.main.activity.SecondaryCategoryActivity;
import com.cyvirel.friendshipshop.main.module.GiftSelectedGoodsListActivity;
import com.cyvirel.friendshipshop.main.module.HotWeekGoodsActivity;
import com.cyvirel.friendshipshop.order.activity.BindOtherActivity;
import com.cyvirel.friendshipshop.order.activity.IDCardExampleActivity;
import com.cyvirel.friendshipshop.order.activity.PersonCertificationActivity;
import com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderDetailActivity;
import com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderMainActivity;
import com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderSearchCenterActivity;
import com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderSearchResultActivity;
import com.cyvirel.friendshipshop.search.SearchActivity;
import com.cyvirel.friendshipshop.search.SearchResultActivity;
import com.cyvirel.friendshipshop.search.view.SearchCouponResultActivity;
import com.cyvirel.friendshipshop.search.view.SearchMoneyOffResultActivity;
import com.cyvirel.friendshipshop.service.AppServiceImpl;
import com.cyvirel.friendshipshop.shop.activity.AcceptGiftInformationActivity;
import com.cyvirel.friendshipshop.shop.activity.ApplyAdmissionActivity;
import com.cyvirel.friendshipshop.shop.activity.ApplyAdmissionIndexActivity;
import com.cyvirel.friendshipshop.shop.activity.CheckContractActivity;
import com.cyvirel.friendshipshop.shop.activity.CollectActivity;
import com.cyvirel.friendshipshop.shop.activity.CollectApplyActivity;
import com.cyvirel.friendshipshop.shop.activity.CollectCity;
import com.cyvirel.friendshipshop.shop.activity.DigMineralActivity;
import com.cyvirel.friendshipshop.shop.activity.DrawNameActivity;
import com.cyvirel.friendshipshop.shop.activity.GiftDigMineralActivity;
import com.cyvirel.friendshipshop.shop.activity.PublishBargainActivity;
import com.cyvirel.friendshipshop.shop.activity.PublishBargainPayActivity;
import com.cyvirel.friendshipshop.shop.activity.RecommendBrandDetailActivity;
import com.cyvirel.friendshipshop.shop.activity.RecommendHotGoodsDetailActivity;
import com.cyvirel.friendshipshop.shop.activity.RecommendRecordActivity;
import com.cyvirel.friendshipshop.shop.activity.SelectCenterGiftBagActivity;
import com.cyvirel.friendshipshop.shop.activity.SelectGiftGagActivity;
import com.cyvirel.friendshipshop.shop.activity.SelectResultGiftGagActivity;
import com.cyvirel.friendshipshop.shop.activity.ShopDataCenterActivity;
import com.cyvirel.friendshipshop.shop.activity.ShopHotProductActivity;
import com.cyvirel.friendshipshop.shop.activity.ShopInfoActivity;
import com.cyvirel.friendshipshop.shop.activity.ShopKeepeMineActivityDetailActivity;
import com.cyvirel.friendshipshop.shop.activity.ShopKeeperActivityDetailActivity;
import com.cyvirel.friendshipshop.shop.activity.ShopKeeperPartakeActivityDetailActivity;
import com.cyvirel.friendshipshop.shop.activity.ShopModifyIntroductionActivity;
import com.cyvirel.friendshipshop.shop.activity.ShopModifyNameActivity;
import com.cyvirel.friendshipshop.shop.activity.ShopSelfSelectActivity;
import com.cyvirel.friendshipshop.shop.activity.ShopkeeperActivityList;
import com.cyvirel.friendshipshop.shop.activity.SuperBargainListActivity;
import com.cyvirel.friendshipshop.shop.activity.SuperDetailsListActivity;

import java.util.Map;

/**
 * Fulfils the group loader contract so the router can fill its route table for group "app" when
 * that group is first needed. The class keeps no fields, so calling loadInto again just writes the
 * same hundred entries into the map once more.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Each route goes in through Map.put, so a second put under a path already present replaces the
   * earlier metadata instead of adding a duplicate. atlas must be non-null and writable. Nothing
   * here reads the map back, so the order of the calls matters only where two calls share a key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Arguments follow RouteMeta.build: route kind, destination class, path, group, parameter-type
    // map, priority, extra. The map key and the path argument must stay the same string, because
    // lookups use the key while the metadata reports the path. The group "app" matches the first
    // path segment, which the router uses to pick this loader. For example,
    // /app/accept_gift_information_activity yields group app, so the router runs this loader and
    // then finds this entry.
    atlas.put("/app/accept_gift_information_activity", RouteMeta.build(RouteType.ACTIVITY, AcceptGiftInformationActivity.class, "/app/accept_gift_information_activity", "app", null, -1, -2147483648));
    // The three bank-card steps appear as one, three, two because the calls are sorted by path
    // text. Which class a path reaches depends only on its key, not on where its call sits in the
    // list.
    atlas.put("/app/add_bank_card_one_activity", RouteMeta.build(RouteType.ACTIVITY, AddBankCardOneActivity.class, "/app/add_bank_card_one_activity", "app", null, -1, -2147483648));
    atlas.put("/app/add_bank_card_three_activity", RouteMeta.build(RouteType.ACTIVITY, AddBankCardThreeActivity.class, "/app/add_bank_card_three_activity", "app", null, -1, -2147483648));
    atlas.put("/app/add_bank_card_two_activity", RouteMeta.build(RouteType.ACTIVITY, AddBankCardTwoActivity.class, "/app/add_bank_card_two_activity", "app", null, -1, -2147483648));
    atlas.put("/app/add_branch_bank_info_activity", RouteMeta.build(RouteType.ACTIVITY, AddBranchBankInfoActivity.class, "/app/add_branch_bank_info_activity", "app", null, -1, -2147483648));
    // The next key is this one plus "_index". Lookups compare whole strings, so the two paths stay
    // separate routes with separate classes.
    atlas.put("/app/apply_admission", RouteMeta.build(RouteType.ACTIVITY, ApplyAdmissionActivity.class, "/app/apply_admission", "app", null, -1, -2147483648));
    atlas.put("/app/apply_admission_index", RouteMeta.build(RouteType.ACTIVITY, ApplyAdmissionIndexActivity.class, "/app/apply_admission_index", "app", null, -1, -2147483648));
    atlas.put("/app/apply_success_activity", RouteMeta.build(RouteType.ACTIVITY, ApplySuccessActivity.class, "/app/apply_success_activity", "app", null, -1, -2147483648));
    // The key names a bargain detail page, but the class is SuperDetailsListActivity. Callers must
    // use the key exactly as written, and renaming the class does not change the path that reaches
    // it.
    atlas.put("/app/bargain_detail_activity", RouteMeta.build(RouteType.ACTIVITY, SuperDetailsListActivity.class, "/app/bargain_detail_activity", "app", null, -1, -2147483648));
    atlas.put("/app/bind_other_activity", RouteMeta.build(RouteType.ACTIVITY, BindOtherActivity.class, "/app/bind_other_activity", "app", null, -1, -2147483648));
    atlas.put("/app/check_contract_activity", RouteMeta.build(RouteType.ACTIVITY, CheckContractActivity.class, "/app/check_contract_activity", "app", null, -1, -2147483648));
    atlas.put("/app/choose_bank_card_activity", RouteMeta.build(RouteType.ACTIVITY, ChooseBankCardActivity.class, "/app/choose_bank_card_activity", "app", null, -1, -2147483648));
    // "/app/classify" and "/app/classify_goods_list" are unrelated keys to the map. A shorter path
    // never matches a longer one by prefix, so each needs its own entry.
    atlas.put("/app/classify", RouteMeta.build(RouteType.ACTIVITY, ClassifyGoodsActivity.class, "/app/classify", "app", null, -1, -2147483648));
    atlas.put("/app/classify_goods_list", RouteMeta.build(RouteType.ACTIVITY, ClassifyGoodsListActivity.class, "/app/classify_goods_list", "app", null, -1, -2147483648));
    atlas.put("/app/collect_activity", RouteMeta.build(RouteType.ACTIVITY, CollectActivity.class, "/app/collect_activity", "app", null, -1, -2147483648));
    atlas.put("/app/collect_apply_activity", RouteMeta.build(RouteType.ACTIVITY, CollectApplyActivity.class, "/app/collect_apply_activity", "app", null, -1, -2147483648));
    atlas.put("/app/collect_city", RouteMeta.build(RouteType.ACTIVITY, CollectCity.class, "/app/collect_city", "app", null, -1, -2147483648));
    atlas.put("/app/compare_price_activity", RouteMeta.build(RouteType.ACTIVITY, ComparePriceActivity.class, "/app/compare_price_activity", "app", null, -1, -2147483648));
    atlas.put("/app/confirm_order_activity", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity.class, "/app/confirm_order_activity", "app", null, -1, -2147483648));
    // The dot and the word "constants" are part of the literal key. Code that builds this path
    // from a constant must produce exactly "/app/constants.industry_goods_list_activity", dot
    // included, or the lookup in group app finds nothing.
    atlas.put("/app/constants.industry_goods_list_activity", RouteMeta.build(RouteType.ACTIVITY, IndustrtGoodsListActivity.class, "/app/constants.industry_goods_list_activity", "app", null, -1, -2147483648));
    // The key says consumption while the class is ConsumeRecordActivity. Path strings and class
    // names are matched only through this entry, so either can change on its own as long as this
    // line follows.
    atlas.put("/app/consumption_activity", RouteMeta.build(RouteType.ACTIVITY, ConsumeRecordActivity.class, "/app/consumption_activity", "app", null, -1, -2147483648));
    // The key describes an online service page and leads to the chat activity class imported
    // above. Callers only need the key, not the class.
    atlas.put("/app/customer_service_online", RouteMeta.build(RouteType.ACTIVITY, CustomUdeskChatActivity.class, "/app/customer_service_online", "app", null, -1, -2147483648));
    atlas.put("/app/dig_mineral_activity", RouteMeta.build(RouteType.ACTIVITY, DigMineralActivity.class, "/app/dig_mineral_activity", "app", null, -1, -2147483648));
    atlas.put("/app/draw_name_activity", RouteMeta.build(RouteType.ACTIVITY, DrawNameActivity.class, "/app/draw_name_activity", "app", null, -1, -2147483648));
    atlas.put("/app/electronic_invoice_activity", RouteMeta.build(RouteType.ACTIVITY, ElectronicInvoiceActivity.class, "/app/electronic_invoice_activity", "app", null, -1, -2147483648));
    atlas.put("/app/exclusive_promotion_activity", RouteMeta.build(RouteType.ACTIVITY, ExclusivePromotionActivity.class, "/app/exclusive_promotion_activity", "app", null, -1, -2147483648));
    atlas.put("/app/express_goods_activity", RouteMeta.build(RouteType.ACTIVITY, ExpressGoodsListActivity.class, "/app/express_goods_activity", "app", null, -1, -2147483648));
    atlas.put("/app/express_search_activity", RouteMeta.build(RouteType.ACTIVITY, ExpressSearchActivity.class, "/app/express_search_activity", "app", null, -1, -2147483648));
    atlas.put("/app/express_search_center_activity", RouteMeta.build(RouteType.ACTIVITY, ExpressSearchCenterActivity.class, "/app/express_search_center_activity", "app", null, -1, -2147483648));
    // The key reads extract_more_activity and leads to ExtractMoneyActivity. Any caller must send
    // this spelling exactly, since the map has no fuzzy matching.
    atlas.put("/app/extract_more_activity", RouteMeta.build(RouteType.ACTIVITY, ExtractMoneyActivity.class, "/app/extract_more_activity", "app", null, -1, -2147483648));
    // This is the only FRAGMENT route. Navigating to it gives the caller a FoundFragment instance
    // to place in its own layout instead of starting a screen. The key still ends in "activity",
    // but the kind argument, not the key text, decides this.
    atlas.put("/app/found_activity", RouteMeta.build(RouteType.FRAGMENT, FoundFragment.class, "/app/found_activity", "app", null, -1, -2147483648));
    atlas.put("/app/gif_dig_mineral_activity", RouteMeta.build(RouteType.ACTIVITY, GiftDigMineralActivity.class, "/app/gif_dig_mineral_activity", "app", null, -1, -2147483648));
    // The key begins with "gif_" and is a separate string from the "gift_" keys that follow.
    // Sorting puts it here because "gif_" comes before "gift".
    atlas.put("/app/gif_give_setting_activity", RouteMeta.build(RouteType.ACTIVITY, GifGiveSettingActivity.class, "/app/gif_give_setting_activity", "app", null, -1, -2147483648));
    // The trailing "_path" is part of the key. A caller that leaves it off gets no match.
    atlas.put("/app/gift_bag_goods_category_activity_path", RouteMeta.build(RouteType.ACTIVITY, GiftClassifyGoodsListActivity.class, "/app/gift_bag_goods_category_activity_path", "app", null, -1, -2147483648));
    atlas.put("/app/gift_bag_goods_detail", RouteMeta.build(RouteType.ACTIVITY, GiftBagGoodsDetailActivity.class, "/app/gift_bag_goods_detail", "app", null, -1, -2147483648));
    atlas.put("/app/gift_confirm_order", RouteMeta.build(RouteType.ACTIVITY, GiftConfirmOrderActivity.class, "/app/gift_confirm_order", "app", null, -1, -2147483648));
    atlas.put("/app/gift_goods_list_activity", RouteMeta.build(RouteType.ACTIVITY, GiftSelectedGoodsListActivity.class, "/app/gift_goods_list_activity", "app", null, -1, -2147483648));
    // This key leads to GBSearchCenterActivity, and the next one to GBSearchResultActivity. The
    // two keys differ only by "_result", which separates the search entry page from its results
    // page.
    atlas.put("/app/gift_goods_search_activity", RouteMeta.build(RouteType.ACTIVITY, GBSearchCenterActivity.class, "/app/gift_goods_search_activity", "app", null, -1, -2147483648));
    atlas.put("/app/gift_goods_search_result_activity", RouteMeta.build(RouteType.ACTIVITY, GBSearchResultActivity.class, "/app/gift_goods_search_result_activity", "app", null, -1, -2147483648));
    // GoodsDetailActivity is reached through the short key "/app/goods_detail". The gift bag,
    // group and industry detail pages each have their own key and class nearby.
    atlas.put("/app/goods_detail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/app/goods_detail", "app", null, -1, -2147483648));
    atlas.put("/app/group_confirm_order_activity", RouteMeta.build(RouteType.ACTIVITY, GroupConfirmOrderActivity.class, "/app/group_confirm_order_activity", "app", null, -1, -2147483648));
    atlas.put("/app/group_goods_detail", RouteMeta.build(RouteType.ACTIVITY, GroupGoodsDetailActivity.class, "/app/group_goods_detail", "app", null, -1, -2147483648));
    // The key says group_list_goods_detail while the class is GroupListActivity. Navigation goes
    // by the key, so this spelling is what callers must use.
    atlas.put("/app/group_list_goods_detail", RouteMeta.build(RouteType.ACTIVITY, GroupListActivity.class, "/app/group_list_goods_detail", "app", null, -1, -2147483648));
    // "/app/home" maps to MainActivity. It is one of the shortest keys in the group, and its first
    // segment still puts it in group app.
    atlas.put("/app/home", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/home", "app", null, -1, -2147483648));
    atlas.put("/app/hot_week_activity", RouteMeta.build(RouteType.ACTIVITY, HotWeekGoodsActivity.class, "/app/hot_week_activity", "app", null, -1, -2147483648));
    atlas.put("/app/idcard_example_activity", RouteMeta.build(RouteType.ACTIVITY, IDCardExampleActivity.class, "/app/idcard_example_activity", "app", null, -1, -2147483648));
    atlas.put("/app/industry_goods_detail", RouteMeta.build(RouteType.ACTIVITY, IndustryGoodsDetailActivity.class, "/app/industry_goods_detail", "app", null, -1, -2147483648));
    atlas.put("/app/industry_searchresult_activity", RouteMeta.build(RouteType.ACTIVITY, IndustrySearchResultActivity.class, "/app/industry_searchresult_activity", "app", null, -1, -2147483648));
    atlas.put("/app/invoice_activity", RouteMeta.build(RouteType.ACTIVITY, InvoiceActivity.class, "/app/invoice_activity", "app", null, -1, -2147483648));
    atlas.put("/app/issue_dynamic_activity", RouteMeta.build(RouteType.ACTIVITY, IssueDynamicActivity.class, "/app/issue_dynamic_activity", "app", null, -1, -2147483648));
    atlas.put("/app/make_jd_goods_activity", RouteMeta.build(RouteType.ACTIVITY, MakeOrderJDActivity.class, "/app/make_jd_goods_activity", "app", null, -1, -2147483648));
    atlas.put("/app/modify_take_goods_activity", RouteMeta.build(RouteType.ACTIVITY, ModifyTakeGdAddressActivity.class, "/app/modify_take_goods_activity", "app", null, -1, -2147483648));
    // "/app/money_off" leads to SearchMoneyOffResultActivity, a results page, even though the key
    // holds no search wording.
    atlas.put("/app/money_off", RouteMeta.build(RouteType.ACTIVITY, SearchMoneyOffResultActivity.class, "/app/money_off", "app", null, -1, -2147483648));
    atlas.put("/app/my_bank_card_activity", RouteMeta.build(RouteType.ACTIVITY, MyBankCardActivity.class, "/app/my_bank_card_activity", "app", null, -1, -2147483648));
    atlas.put("/app/my_dynamic_activity", RouteMeta.build(RouteType.ACTIVITY, MyDynamicActivity.class, "/app/my_dynamic_activity", "app", null, -1, -2147483648));
    atlas.put("/app/order_commit_success_activity", RouteMeta.build(RouteType.ACTIVITY, OrderCommitSuccessActivity.class, "/app/order_commit_success_activity", "app", null, -1, -2147483648));
    // The key is spelled "acticity", and that exact text is what lookups must supply. Correcting
    // the spelling here without changing every caller would leave those callers with no route.
    atlas.put("/app/person_certification_acticity", RouteMeta.build(RouteType.ACTIVITY, PersonCertificationActivity.class, "/app/person_certification_acticity", "app", null, -1, -2147483648));
    atlas.put("/app/present_gift_order_success_activity", RouteMeta.build(RouteType.ACTIVITY, PresentGiftOrderSuccessActivity.class, "/app/present_gift_order_success_activity", "app", null, -1, -2147483648));
    atlas.put("/app/present_record_activity", RouteMeta.build(RouteType.ACTIVITY, PresentRecordActivity.class, "/app/present_record_activity", "app", null, -1, -2147483648));
    atlas.put("/app/publish_bargain_activity", RouteMeta.build(RouteType.ACTIVITY, PublishBargainActivity.class, "/app/publish_bargain_activity", "app", null, -1, -2147483648));
    atlas.put("/app/publish_bargain_pay_activity", RouteMeta.build(RouteType.ACTIVITY, PublishBargainPayActivity.class, "/app/publish_bargain_pay_activity", "app", null, -1, -2147483648));
    atlas.put("/app/recommend_brand_detail_activity", RouteMeta.build(RouteType.ACTIVITY, RecommendBrandDetailActivity.class, "/app/recommend_brand_detail_activity", "app", null, -1, -2147483648));
    atlas.put("/app/recommend_hot_goods_activity", RouteMeta.build(RouteType.ACTIVITY, RecommendHotGoodsDetailActivity.class, "/app/recommend_hot_goods_activity", "app", null, -1, -2147483648));
    atlas.put("/app/recommend_record_activity", RouteMeta.build(RouteType.ACTIVITY, RecommendRecordActivity.class, "/app/recommend_record_activity", "app", null, -1, -2147483648));
    atlas.put("/app/refund_activity", RouteMeta.build(RouteType.ACTIVITY, RefundActivity.class, "/app/refund_activity", "app", null, -1, -2147483648));
    atlas.put("/app/return_goods_tag_activity", RouteMeta.build(RouteType.ACTIVITY, ReturnGoodsTagActivity.class, "/app/return_goods_tag_activity", "app", null, -1, -2147483648));
    atlas.put("/app/return_jd_goods_activity", RouteMeta.build(RouteType.ACTIVITY, ReturnJDGoodsActivity.class, "/app/return_jd_goods_activity", "app", null, -1, -2147483648));
    atlas.put("/app/sale_order_detail_activity", RouteMeta.build(RouteType.ACTIVITY, SaleOrderDetailActivity.class, "/app/sale_order_detail_activity", "app", null, -1, -2147483648));
    // The key segment "mian" must be matched exactly as written. The class it reaches is
    // SaleOrderMainActivity.
    atlas.put("/app/sale_order_mian_activity", RouteMeta.build(RouteType.ACTIVITY, SaleOrderMainActivity.class, "/app/sale_order_mian_activity", "app", null, -1, -2147483648));
    atlas.put("/app/sale_order_search_center_activity", RouteMeta.build(RouteType.ACTIVITY, SaleOrderSearchCenterActivity.class, "/app/sale_order_search_center_activity", "app", null, -1, -2147483648));
    atlas.put("/app/sale_order_search_result_activity", RouteMeta.build(RouteType.ACTIVITY, SaleOrderSearchResultActivity.class, "/app/sale_order_search_result_activity", "app", null, -1, -2147483648));
    // "/app/search", "/app/search_coupon_result" and "/app/search_result" are three separate keys
    // that lead to three different classes.
    atlas.put("/app/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/app/search", "app", null, -1, -2147483648));
    atlas.put("/app/search_coupon_result", RouteMeta.build(RouteType.ACTIVITY, SearchCouponResultActivity.class, "/app/search_coupon_result", "app", null, -1, -2147483648));
    atlas.put("/app/search_result", RouteMeta.build(RouteType.ACTIVITY, SearchResultActivity.class, "/app/search_result", "app", null, -1, -2147483648));
    atlas.put("/app/sec_kill_goods_list", RouteMeta.build(RouteType.ACTIVITY, SecKillGoodsListActivity.class, "/app/sec_kill_goods_list", "app", null, -1, -2147483648));
    atlas.put("/app/secondary_activity", RouteMeta.build(RouteType.ACTIVITY, SecondaryCategoryActivity.class, "/app/secondary_activity", "app", null, -1, -2147483648));
    // The key says gift_bag and the class says GiftGag. The same holds for the next two entries.
    // Path strings and class names are linked only here, so a lookup by key never depends on the
    // class spelling.
    atlas.put("/app/select_gift_bag_activity", RouteMeta.build(RouteType.ACTIVITY, SelectGiftGagActivity.class, "/app/select_gift_bag_activity", "app", null, -1, -2147483648));
    atlas.put("/app/select_gift_bag_search_activity", RouteMeta.build(RouteType.ACTIVITY, SelectResultGiftGagActivity.class, "/app/select_gift_bag_search_activity", "app", null, -1, -2147483648));
    atlas.put("/app/select_gift_bag_search_center_activity", RouteMeta.build(RouteType.ACTIVITY, SelectCenterGiftBagActivity.class, "/app/select_gift_bag_search_center_activity", "app", null, -1, -2147483648));
    atlas.put("/app/select_goods_activity", RouteMeta.build(RouteType.ACTIVITY, SelectGoodsActivity.class, "/app/select_goods_activity", "app", null, -1, -2147483648));
    // This is the only PROVIDER route. Navigating to it returns an AppServiceImpl instance as a
    // service object instead of opening a screen. It shares group app with the screens, so loading
    // this group is also what makes the service path resolvable.
    atlas.put("/app/service_path", RouteMeta.build(RouteType.PROVIDER, AppServiceImpl.class, "/app/service_path", "app", null, -1, -2147483648));
    // The key says shop_come while the class is ShopIcomeActivity. The next entry follows the same
    // pattern for the detail page.
    atlas.put("/app/shop_come_activity", RouteMeta.build(RouteType.ACTIVITY, ShopIcomeActivity.class, "/app/shop_come_activity", "app", null, -1, -2147483648));
    atlas.put("/app/shop_come_detail_activity", RouteMeta.build(RouteType.ACTIVITY, ShopIcomeDetailActivity.class, "/app/shop_come_detail_activity", "app", null, -1, -2147483648));
    atlas.put("/app/shop_data_center_activity", RouteMeta.build(RouteType.ACTIVITY, ShopDataCenterActivity.class, "/app/shop_data_center_activity", "app", null, -1, -2147483648));
    atlas.put("/app/shop_hot_product_activity", RouteMeta.build(RouteType.ACTIVITY, ShopHotProductActivity.class, "/app/shop_hot_product_activity", "app", null, -1, -2147483648));
    atlas.put("/app/shop_info", RouteMeta.build(RouteType.ACTIVITY, ShopInfoActivity.class, "/app/shop_info", "app", null, -1, -2147483648));
    // The key shop_introduction_name leads to ShopModifyIntroductionActivity. The similar key
    // shop_modify_name a few entries below leads to the name page, so the two keys must not be
    // swapped.
    atlas.put("/app/shop_introduction_name", RouteMeta.build(RouteType.ACTIVITY, ShopModifyIntroductionActivity.class, "/app/shop_introduction_name", "app", null, -1, -2147483648));
    atlas.put("/app/shop_keeper_activity_detail", RouteMeta.build(RouteType.ACTIVITY, ShopKeeperActivityDetailActivity.class, "/app/shop_keeper_activity_detail", "app", null, -1, -2147483648));
    // The trailing "v" after "activity" is part of the key and must be sent as written. The class
    // is ShopKeepeMineActivityDetailActivity, also spelled as it stands.
    atlas.put("/app/shop_keeper_mine_gift_activityv", RouteMeta.build(RouteType.ACTIVITY, ShopKeepeMineActivityDetailActivity.class, "/app/shop_keeper_mine_gift_activityv", "app", null, -1, -2147483648));
    atlas.put("/app/shop_keeper_partake_activity", RouteMeta.build(RouteType.ACTIVITY, ShopKeeperPartakeActivityDetailActivity.class, "/app/shop_keeper_partake_activity", "app", null, -1, -2147483648));
    atlas.put("/app/shop_modify_name", RouteMeta.build(RouteType.ACTIVITY, ShopModifyNameActivity.class, "/app/shop_modify_name", "app", null, -1, -2147483648));
    // The key is spelled "activtity". Lookups succeed only with that exact spelling.
    atlas.put("/app/shop_self_select_activtity", RouteMeta.build(RouteType.ACTIVITY, ShopSelfSelectActivity.class, "/app/shop_self_select_activtity", "app", null, -1, -2147483648));
    // The key starts with "shopperkeeper" and leads to ShopkeeperActivityList. The nearby
    // shop_keeper keys use a different spelling, so they are separate routes.
    atlas.put("/app/shopperkeeper_activity_list", RouteMeta.build(RouteType.ACTIVITY, ShopkeeperActivityList.class, "/app/shopperkeeper_activity_list", "app", null, -1, -2147483648));
    // The key reads star_come_activity and leads to StarIncomeDetailActivity. Callers must use the
    // key, not a name derived from the class.
    atlas.put("/app/star_come_activity", RouteMeta.build(RouteType.ACTIVITY, StarIncomeDetailActivity.class, "/app/star_come_activity", "app", null, -1, -2147483648));
    atlas.put("/app/super_bargain_list_activity", RouteMeta.build(RouteType.ACTIVITY, SuperBargainListActivity.class, "/app/super_bargain_list_activity", "app", null, -1, -2147483648));
    atlas.put("/app/transfer_record_activity", RouteMeta.build(RouteType.ACTIVITY, TransferRecordsActivity.class, "/app/transfer_record_activity", "app", null, -1, -2147483648));
    atlas.put("/app/transfer_record_detail_activity", RouteMeta.build(RouteType.ACTIVITY, TransferRecordsDetailActivity.class, "/app/transfer_record_detail_activity", "app", null, -1, -2147483648));
    // The key is un_bind_card_activity. Leaving out "_bind" or the underscores gives a string with
    // no entry in this group.
    atlas.put("/app/un_bind_card_activity", RouteMeta.build(RouteType.ACTIVITY, UnBindBankCardActivity.class, "/app/un_bind_card_activity", "app", null, -1, -2147483648));
    atlas.put("/app/upload_evidence_activity", RouteMeta.build(RouteType.ACTIVITY, UploadEvidenceActivity.class, "/app/upload_evidence_activity", "app", null, -1, -2147483648));
    // -2147483648 is Integer.MIN_VALUE, and it is the extra value on every entry here, as is
    // priority -1. Code that reads a route's extra or priority therefore cannot tell these paths
    // apart by those fields. Giving one route its own value means changing only those arguments in
    // its call.
    atlas.put("/app/withdraw_detail_activity", RouteMeta.build(RouteType.ACTIVITY, WithdrawalsDetailActivity.class, "/app/withdraw_detail_activity", "app", null, -1, -2147483648));
  }
}
