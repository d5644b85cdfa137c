/*
 * Subclasses ClassifyGoodsListFunction for gift-bag zone goods and overrides only the per-item
 * role check, which decides the price views each item shows.
 */
package com.cyvirel.friendshipshop.giftbag.model;

import android.graphics.Color;
import android.view.View;

import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.friendshipshop.main.model.transform.ClassifyGoodsListFunction;

/**
 * 专区商品列表
 */
public class GifgBagGoodsListFunction extends ClassifyGoodsListFunction {

    @Override
    public void isCheckUserRole(GoodsItemViewModel viewModel, YdGoodsBasicSchema ydGoodsBasicSchema) {
        // The shelves view is hidden for every item, whatever the role.
        viewModel.setShelvesViewVisibility(View.GONE);
        // isShopper is inherited. Shoppers get profit money and the star power reward with a dark
        // #333333 price and no original price; others get the original price with a red #FD2A5B
        // price and no profit or reward. Re-setting profit money or original price to its own
        // current value leaves the text unchanged.
        if (isShopper) {
            viewModel.setProfitMoneyViewVisibility(View.VISIBLE);
            viewModel.setOrigPriceViewVisibility(View.GONE);
            viewModel.setProfitMoney(viewModel.getProfitMoney());
            viewModel.setGoodsPriceColor(Color.parseColor("#333333"));
            viewModel.setStarPowerRewardNumVisibility(View.VISIBLE);
        } else {
            viewModel.setProfitMoneyViewVisibility(View.GONE);
            viewModel.setOrigPriceViewVisibility(View.VISIBLE);
            viewModel.setGoodsOrigPrice(viewModel.getGoodsOrigPrice());
            viewModel.setGoodsPriceColor(Color.parseColor("#FD2A5B"));
            viewModel.setStarPowerRewardNumVisibility(View.GONE);
        }
    }
}
