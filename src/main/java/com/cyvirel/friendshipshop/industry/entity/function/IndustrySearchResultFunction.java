package com.cyvirel.friendshipshop.industry.entity.function;

import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.friendshipshop.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.service.ServiceFactory;

/**
 * 行业商品列表：在普通商品列表之外带上单位，并按行业认证状态决定是否显示价格（已认证为 "2"）
 */
public class IndustrySearchResultFunction extends ClassifyGoodsListFunction {

    @Override
    public void isCheckUserRole(GoodsItemViewModel goodsItemViewModel, YdGoodsBasicSchema ydGoodsBasicSchema) {
        super.isCheckUserRole(goodsItemViewModel, ydGoodsBasicSchema);
        goodsItemViewModel.setUnit(ydGoodsBasicSchema.getUnit());
        goodsItemViewModel.setIdentifyType(ServiceFactory.getIndustryService().isCertification() ? "2" : "0");
    }
}
