/*
 * Opens the upgrade gift-bag page by reading the stored upgrade target condition from
 * FriendShipShopPreferences and routing it through TargetConditionUtils.
 */
package com.cyvirel.base.framework.utils;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;

/**
 * Description: 升级礼包业务工具类
 */

public class YDUpgradeToGiftBagUtils {

    public static void startGiftBagActivity() {
        FriendShipShopPreferences preferences = FriendShipShopPreferences.getInstance();
        //跳转礼包页面
        TargetConditionUtils.startActivity(preferences.getUpgradeTargetCondition());
    }

}
