package com.cyvirel.staraward.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.service.staraward.IStarawardService;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.fragment.TabPersonStarAccountFragment;
import com.cyvirel.staraward.blockchain.fragment.TabPersonStarDiamondAccountFragment;
import com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter;
import com.cyvirel.staraward.blockchain.view.activity.StarEnergyDetailActivity;
import com.cyvirel.staraward.mystar.view.CommonPopupWindow;
import com.cyvirel.staraward.starwallet.activity.StarWalletRingDetailActivity;
import com.cyvirel.staraward.starwallet.fragment.StarComparePriceFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 星奖模块对外服务，由 ARouter 以 /staraward/service 提供
 */
@Route(path = "/staraward/service")
public class StarawardServcieImpl implements IStarawardService {

    private Context mContext;

    // 个人中心的星链账户、星钻账户两页，调用方复制后使用
    private List<Fragment> tabpersonFragments;

    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public void destroy() {
        tabpersonFragments = null;
    }

    @Override
    public void entryComparePriceActivity(Activity activity, YDBaseView view) {
        // 星链详情的第二页（比价明细）
        ARouter.getInstance().build("/staraward/star_wallet_ring_detail_activity")
                .withInt(StarWalletRingDetailActivity.KEY, 1)
                .withString(StarComparePriceFragment.USERID, FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId())
                .navigation(activity);
    }

    @Override
    public void entryMyStarActivity(Bundle bundle) {
        ARouter.getInstance().build("/staraward/my_star_activity").with(bundle).navigation();
    }

    @Override
    public void entryStarBalanceDetailActivity() {
        ARouter.getInstance().build("/staraward/finance_manager_activity").navigation();
    }

    @Override
    public void entryStarBalanceDetailActivity(Bundle bundle) {
        ARouter.getInstance().build("/staraward/finance_manager_activity").with(bundle).navigation();
    }

    @Override
    public void entryStarEnergyActivity() {
        ARouter.getInstance().build("/staraward/star_enegy_detail_activity").navigation();
    }

    @Override
    public void entryStarEnergyDetailActivity() {
        // 星能量明细页没有路由
        Intent intent = new Intent(mContext, StarEnergyDetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    @Override
    public void entryStarTicketDetailActivity() {
        ARouter.getInstance().build("/staraward/finance_manager_activity")
                .withBoolean(AccountIncomeDetailPresenter.IS_STARTICKET, true).navigation();
    }

    @Override
    public void entryStarWalletActivity() {
        ARouter.getInstance().build("/staraward/star_wallet_activity").navigation();
    }

    @Override
    public void entryStarWalletActivity(boolean hasPayPwd) {
        ARouter.getInstance().build("/staraward/star_wallet_activity").withBoolean("hasPayPwd", hasPayPwd).navigation();
    }

    @Override
    public List<Fragment> getTabpersonFragments() {
        if (tabpersonFragments == null) {
            tabpersonFragments = new ArrayList<>();
            tabpersonFragments.add(TabPersonStarAccountFragment.newInstance());
            tabpersonFragments.add(TabPersonStarDiamondAccountFragment.newInstance());
        }
        return tabpersonFragments;
    }

    @Override
    public void goToDiamondSuccess() {
        ARouter.getInstance().build("/staraward/my_star_success_activity").navigation();
    }

    @Override
    public void goToMyStarDiamondActivity() {
        ARouter.getInstance().build("/staraward/new_person_diamond").navigation();
    }

    @Override
    public void goToMyStarExchangeActivity() {
        ARouter.getInstance().build("/staraward/my_star_exchange_activity").navigation();
    }

    @Override
    public void goToMyStarWinnersActivity(String logoUrl, String goodsName, String price, String activeId) {
        ARouter.getInstance().build("/staraward/my_star_winners_activity")
                .withString("url", logoUrl)
                .withString("name", goodsName)
                .withString("price", price)
                .withString("id", activeId)
                .navigation();
    }

    @Override
    public void showCommonPopupWindow(Context context, View view, String content) {
        new CommonPopupWindow.Builder(context)
                .setView(R.layout.my_star_text_item, content)
                .setWidthAndHeight(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT)
                .setAnchorView(view)
                .create();
    }
}
