/*
 * View contract for the shop data center. It receives the data view model and the sales info, plus
 * loading, stop and error signals that each carry an int tag.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.shop.model.entity.UpgradeInfoEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopDataCenterVM;

public interface IShopDataCenterView extends YDBaseView{

    void setData(ShopDataCenterVM shopDataCenterVM);

    void setSalesInfo(UpgradeInfoEntity entity);

    void startLoading(int tag);

    void stopLoadint(int tag);

    void requestError(int tag);
}
