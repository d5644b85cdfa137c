/*
 * View contract for the shopkeeper home page. The caller pushes each section's data through its
 * own callback; the ones named get… receive a value rather than return one. It also pushes upgrade
 * info, team customer counts and whether withdrawal is enabled. The view supplies the store id the
 * caller needs, and handles completion, refresh, a setData signal and navigation to the data
 * center.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.shop.model.entity.ShopTeamCustomerNumberEntity;
import com.cyvirel.friendshipshop.shop.model.entity.UpgradeInfoEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopBalanceInfoVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopBusinessSchoolVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopInviteIconListVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopKeeperInfoVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopOperatingVM;

public interface IShopKeeperHomePageView extends YDBaseView{

    void setUpgradeInfo(UpgradeInfoEntity entity);

    /**
     * Receives a ShopKeeperInfoVM, whatever the parameter name suggests.
     */
    void getShopKeeperInfo(ShopKeeperInfoVM stringHashMap);

    void getShopBalance(ShopBalanceInfoVM shopBalanceInfoVM);

    void getShopInvite(ShopInviteIconListVM shopInviteIconListVM);

    void getShopBusinessSchool(ShopBusinessSchoolVM shopBusinessSchoolVM);

    void getShopOperating(ShopOperatingVM shopOperatingVM);

    void getTeamCustomer(ShopTeamCustomerNumberEntity entity);

    void updateWithdrawalState(boolean enable);

    void setData();

    void requestComplete();

    String getStoreID();
    void goShopDataCnter();

    void refreshData();
}
