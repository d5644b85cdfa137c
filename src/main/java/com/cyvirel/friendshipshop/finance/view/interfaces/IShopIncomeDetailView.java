package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.finance.model.entity.ShopIncomeDetailModel;

import java.util.List;

/**
 * 商家收入详情页
 */

public interface IShopIncomeDetailView extends YDBaseView {
    /**
     * 回调请求回来的数据
     *
     * @param shopIncomeDetailModel
     */
    void callBack(List<ShopIncomeDetailModel> shopIncomeDetailModel);
}
