/*
 * Registers the star-award module's routes: loadInto writes twenty-nine entries into the caller's
 * atlas. Twenty-eight are activity screens, and one is a provider, StarawardServcieImpl at
 * "/staraward/service". All entries share group "staraward", priority -1, extra -2147483648 and no
 * parameter-type map. Several paths are worded differently from the class they name, so the class
 * in each entry, not the path text, decides which screen opens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.staraward.blockchain.view.activity.AccountIncomeDetailActivity;
import com.cyvirel.staraward.blockchain.view.activity.BalanceTransferActivity;
import com.cyvirel.staraward.blockchain.view.activity.BalanceTransferSucceedActivity;
import com.cyvirel.staraward.blockchain.view.activity.ExtractStarRingActivity;
import com.cyvirel.staraward.blockchain.view.activity.PreStarDiamondTransferActivity;
import com.cyvirel.staraward.blockchain.view.activity.StarDiamondMallActivity;
import com.cyvirel.staraward.blockchain.view.activity.StarDiamondTransferActivity;
import com.cyvirel.staraward.blockchain.view.activity.StarEnergyActivity;
import com.cyvirel.staraward.blockchain.view.activity.StarRecordActivity;
import com.cyvirel.staraward.blockchain.view.activity.StarRingDetailActivity;
import com.cyvirel.staraward.mystar.activity.MyActivatedStarActivity;
import com.cyvirel.staraward.mystar.activity.MyStarActivity;
import com.cyvirel.staraward.mystar.activity.MyStarAwardActivity;
import com.cyvirel.staraward.mystar.activity.MyStarDiamondActivity;
import com.cyvirel.staraward.mystar.activity.MyStarDiamondSuccessActivity;
import com.cyvirel.staraward.mystar.activity.MyStarExchangeActivity;
import com.cyvirel.staraward.mystar.activity.MyStarExpendActivity;
import com.cyvirel.staraward.mystar.activity.MyStarHistoryActivity;
import com.cyvirel.staraward.mystar.activity.MyStarListWinnersActivity;
import com.cyvirel.staraward.newenjoyment.activity.NewPersonEnjoymentActivity;
import com.cyvirel.staraward.richsan.view.activity.ScanActivity;
import com.cyvirel.staraward.saleranking.activity.SaleRangkingActivity;
import com.cyvirel.staraward.service.StarawardServcieImpl;
import com.cyvirel.staraward.staraward.activity.StarAwardActivity;
import com.cyvirel.staraward.staraward.activity.StarPowerBonusActivity;
import com.cyvirel.staraward.starvalue.view.StarDiamondValueActivity;
import com.cyvirel.staraward.starwallet.activity.StarWalletActivity;
import com.cyvirel.staraward.starwallet.activity.StarWalletQueryActivity;
import com.cyvirel.staraward.starwallet.activity.StarWalletRingDetailActivity;

import java.util.Map;

public class ARouter$$Group$$staraward implements IRouteGroup {
  /**
   * Map.put keeps only the last value per key, so two routes sharing a path would leave just the
   * later one; every key written below is distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The only key with capitals. The atlas is keyed by "/staraward/ScanActivity" while the
    // RouteMeta stores the lowercase "/staraward/scanactivity". A lookup in this map must use the
    // mixed-case key, while anything reading the path back from the RouteMeta sees the lowercase
    // form.
    atlas.put("/staraward/ScanActivity", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/staraward/scanactivity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/balance_transfer_activity", RouteMeta.build(RouteType.ACTIVITY, BalanceTransferActivity.class, "/staraward/balance_transfer_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/balance_transfer_succeed_activity", RouteMeta.build(RouteType.ACTIVITY, BalanceTransferSucceedActivity.class, "/staraward/balance_transfer_succeed_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/extract_star_ring_activity", RouteMeta.build(RouteType.ACTIVITY, ExtractStarRingActivity.class, "/staraward/extract_star_ring_activity", "staraward", null, -1, -2147483648));
    // finance_manager_activity opens AccountIncomeDetailActivity from the blockchain view package.
    atlas.put("/staraward/finance_manager_activity", RouteMeta.build(RouteType.ACTIVITY, AccountIncomeDetailActivity.class, "/staraward/finance_manager_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/my_activated_star_activity", RouteMeta.build(RouteType.ACTIVITY, MyActivatedStarActivity.class, "/staraward/my_activated_star_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/my_star_activity", RouteMeta.build(RouteType.ACTIVITY, MyStarActivity.class, "/staraward/my_star_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/my_star_award_activity", RouteMeta.build(RouteType.ACTIVITY, MyStarAwardActivity.class, "/staraward/my_star_award_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/my_star_exchange_activity", RouteMeta.build(RouteType.ACTIVITY, MyStarExchangeActivity.class, "/staraward/my_star_exchange_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/my_star_expend_activity", RouteMeta.build(RouteType.ACTIVITY, MyStarExpendActivity.class, "/staraward/my_star_expend_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/my_star_history_activity", RouteMeta.build(RouteType.ACTIVITY, MyStarHistoryActivity.class, "/staraward/my_star_history_activity", "staraward", null, -1, -2147483648));
    // my_star_success_activity opens MyStarDiamondSuccessActivity, and new_person_diamond, two
    // lines below, opens MyStarDiamondActivity.
    atlas.put("/staraward/my_star_success_activity", RouteMeta.build(RouteType.ACTIVITY, MyStarDiamondSuccessActivity.class, "/staraward/my_star_success_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/my_star_winners_activity", RouteMeta.build(RouteType.ACTIVITY, MyStarListWinnersActivity.class, "/staraward/my_star_winners_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/new_person_diamond", RouteMeta.build(RouteType.ACTIVITY, MyStarDiamondActivity.class, "/staraward/new_person_diamond", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/new_person_enjoyment", RouteMeta.build(RouteType.ACTIVITY, NewPersonEnjoymentActivity.class, "/staraward/new_person_enjoyment", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/pre_star_diamond_transfer_activity", RouteMeta.build(RouteType.ACTIVITY, PreStarDiamondTransferActivity.class, "/staraward/pre_star_diamond_transfer_activity", "staraward", null, -1, -2147483648));
    // PROVIDER route: a lookup of this path yields a StarawardServcieImpl service rather than
    // starting an activity. The class name must stay spelled as imported for the reference to
    // compile.
    atlas.put("/staraward/service", RouteMeta.build(RouteType.PROVIDER, StarawardServcieImpl.class, "/staraward/service", "staraward", null, -1, -2147483648));
    // star_diamond_activity opens StarAwardActivity. StarDiamondMallActivity,
    // StarDiamondTransferActivity and StarDiamondValueActivity sit on the three paths that follow.
    atlas.put("/staraward/star_diamond_activity", RouteMeta.build(RouteType.ACTIVITY, StarAwardActivity.class, "/staraward/star_diamond_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/star_diamond_mall_activity", RouteMeta.build(RouteType.ACTIVITY, StarDiamondMallActivity.class, "/staraward/star_diamond_mall_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/star_diamond_transfer_activity", RouteMeta.build(RouteType.ACTIVITY, StarDiamondTransferActivity.class, "/staraward/star_diamond_transfer_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/star_diamond_value_activity", RouteMeta.build(RouteType.ACTIVITY, StarDiamondValueActivity.class, "/staraward/star_diamond_value_activity", "staraward", null, -1, -2147483648));
    // star_drill_ranking_activity opens SaleRangkingActivity, and star_enegy_detail_activity on
    // the next line opens StarEnergyActivity. Callers must pass these path spellings exactly as
    // written, since the map matches keys character for character.
    atlas.put("/staraward/star_drill_ranking_activity", RouteMeta.build(RouteType.ACTIVITY, SaleRangkingActivity.class, "/staraward/star_drill_ranking_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/star_enegy_detail_activity", RouteMeta.build(RouteType.ACTIVITY, StarEnergyActivity.class, "/staraward/star_enegy_detail_activity", "staraward", null, -1, -2147483648));
    // star_power_bonus_activity opens StarPowerBonusActivity from the same package as
    // StarAwardActivity.
    atlas.put("/staraward/star_power_bonus_activity", RouteMeta.build(RouteType.ACTIVITY, StarPowerBonusActivity.class, "/staraward/star_power_bonus_activity", "staraward", null, -1, -2147483648));
    // star_qurey_activity opens StarWalletQueryActivity; its key is matched exactly as spelled
    // here.
    atlas.put("/staraward/star_qurey_activity", RouteMeta.build(RouteType.ACTIVITY, StarWalletQueryActivity.class, "/staraward/star_qurey_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/star_record_activity", RouteMeta.build(RouteType.ACTIVITY, StarRecordActivity.class, "/staraward/star_record_activity", "staraward", null, -1, -2147483648));
    // StarRingDetailActivity here and StarWalletRingDetailActivity two lines below are different
    // classes on different paths. A caller choosing between them has to pick the right key.
    atlas.put("/staraward/star_ring_detail_activity", RouteMeta.build(RouteType.ACTIVITY, StarRingDetailActivity.class, "/staraward/star_ring_detail_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/star_wallet_activity", RouteMeta.build(RouteType.ACTIVITY, StarWalletActivity.class, "/staraward/star_wallet_activity", "staraward", null, -1, -2147483648));
    atlas.put("/staraward/star_wallet_ring_detail_activity", RouteMeta.build(RouteType.ACTIVITY, StarWalletRingDetailActivity.class, "/staraward/star_wallet_ring_detail_activity", "staraward", null, -1, -2147483648));
  }
}
