/*
 * Reuses the classify list mapping and changes only the per-item role hook. After the parent's
 * role rules, it hides the share, shelves and cart views and greys the buy button for items with
 * no stock or a goods status of "2" or "3".
 */
package com.cyvirel.friendshipshop.main.model.transform;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;

/**
 * With only the implicit constructor, isShowMoneyOff stays true and isWhere stays 0.
 */
public class DigMineralGoodsListFunction extends ClassifyGoodsListFunction{

    @Override
    public void isCheckUserRole(GoodsItemViewModel goodsItemViewModel, YdGoodsBasicSchema ydGoodsBasicSchema) {
        super.isCheckUserRole(goodsItemViewModel, ydGoodsBasicSchema);
        if (goodsItemViewModel == null || ydGoodsBasicSchema == null) {
            return;
        }
        goodsItemViewModel.setShareViewVisibility(View.GONE);
        goodsItemViewModel.setShelvesViewVisibility(View.GONE);
        goodsItemViewModel.setCartViewVisibility(View.GONE);


        //无库存、下架、售罄时购买按钮置灰

        if (TextUtils.equals(ydGoodsBasicSchema.goodsInventory, "0")||
        TextUtils.isEmpty(ydGoodsBasicSchema.goodsInventory)
        ||TextUtils.equals(goodsItemViewModel.getGoodsStatus(),"2")
        ||TextUtils.equals(goodsItemViewModel.getGoodsStatus(),"3")) {
            // Relies on the goods status that parseData2ViewModel sets before calling this hook;
            // the text colour keeps red at 0x99 alpha.
            goodsItemViewModel.setDigDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(
                    R.drawable.dig_button_buy_grey_bg));
            goodsItemViewModel.setDigTextColor(Color.parseColor("#99FF162E"));
        }

    }
}
