package com.cyvirel.service.staraward;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;

import java.util.List;

/**
 * 星奖模块 面向模块暴露的服务接口
 */
public interface IStarawardService extends ICommonBaseService {

    /**
     * 进入比价页面
     */
    void entryComparePriceActivity(Activity activity, YDBaseView view);

    /**
     * 我的星钻
     */
    void entryMyStarActivity(Bundle bundle);

    /**
     * 余额明细
     */
    void entryStarBalanceDetailActivity();

    void entryStarBalanceDetailActivity(Bundle bundle);

    /**
     * 星能量
     */
    void entryStarEnergyActivity();

    /**
     * 星能量明细
     */
    void entryStarEnergyDetailActivity();

    /**
     * 星券明细
     */
    void entryStarTicketDetailActivity();

    /**
     * 星钱包
     */
    void entryStarWalletActivity();

    void entryStarWalletActivity(boolean hasPayPwd);

    /**
     * 个人中心的星奖页面
     */
    List<Fragment> getTabpersonFragments();

    /**
     * 星钻兑换成功
     */
    void goToDiamondSuccess();

    void goToMyStarDiamondActivity();

    void goToMyStarExchangeActivity();

    /**
     * 中奖者页面
     */
    void goToMyStarWinnersActivity(String logoUrl, String goodsName, String price, String activeId);

    /**
     * 在 view 处弹出提示
     */
    void showCommonPopupWindow(Context context, View view, String content);
}
