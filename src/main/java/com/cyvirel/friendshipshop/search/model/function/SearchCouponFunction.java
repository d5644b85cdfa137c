/*
 * Reuses the shared classify-goods-list mapping for coupon search results and, after its role
 * check on each item, overrides the visibility of the profit amount view based on the item's
 * profit text.
 */
package com.cyvirel.friendshipshop.search.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.friendshipshop.main.model.transform.ClassifyGoodsListFunction;

public class SearchCouponFunction extends ClassifyGoodsListFunction {


    public SearchCouponFunction(int pagePosition) {
        super(pagePosition);
    }

    @Override
    public void isCheckUserRole(GoodsItemViewModel model, YdGoodsBasicSchema schema) {
        super.isCheckUserRole(model, schema);
        // Null and empty profit both count as empty here, so either one hides the view as GONE.
        if (!TextUtils.isEmpty(schema.profit)) {
            model.setProfitMoneyViewVisibility(View.VISIBLE);
        } else {
            model.setProfitMoneyViewVisibility(View.GONE);

        }


    }
}
