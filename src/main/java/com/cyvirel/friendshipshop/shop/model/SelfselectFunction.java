/*
 * Maps a self-select goods list response into a caller-supplied SelfSelectViewObject. apply clears
 * the object; the goods entries are then converted by TabIndexViewModelTransform, and each row is
 * adjusted for this section before the list is stored.
 */
package com.cyvirel.friendshipshop.shop.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.friendshipshop.main.model.transform.TabIndexViewModelTransform;
import com.cyvirel.friendshipshop.shop.model.entity.SelfSelectListEntity;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SelfselectFunction implements Function<SelfSelectListEntity, SelfSelectViewObject> {
    private SelfSelectViewObject mViewObject;

    public SelfselectFunction(SelfSelectViewObject mViewObject) {
        this.mViewObject = mViewObject;
    }

    @Override
    public SelfSelectViewObject apply(SelfSelectListEntity entity) throws Exception {
        // Clearing first means a null entity or list returns an empty page with isLastPage false.
        mViewObject.clearData();
        parseEntityToViewModel(entity);
        return mViewObject;
    }

    /**
     * 转换数据类型
     *
     * @param entity
     */
    private void parseEntityToViewModel(SelfSelectListEntity entity) {
        if (entity != null) {
            // Only "1" marks the last page.
            mViewObject.isLastPage = TextUtils.equals(entity.isLastPage, "1");
            List<YdGoodsBasicSchema> goodsItemList = entity.list;

            if (goodsItemList != null) {
                List<GoodsItemViewModel> items = new ArrayList<>();
                TabIndexViewModelTransform transform = new TabIndexViewModelTransform();
                // getGoodsItems fills the empty items list from the raw goods entries.
                transform.getGoodsItems(items, goodsItemList);
                for (int j = 0; j < items.size(); j++) {
                    GoodsItemViewModel goodsItemViewModel = items.get(j);
                    // 隐藏优选金
                    goodsItemViewModel.setProfitMoneyViewVisibility(View.GONE);
                    // 显示原价
                    goodsItemViewModel.setOrigPriceViewVisibility(View.VISIBLE);
                    goodsItemViewModel.setStarPowerRewardNumVisibility(View.GONE);
                    goodsItemViewModel.setGoodsOrigPrice(goodsItemViewModel.getGoodsOrigPrice());
                    // 设置商品价格的颜色
                    goodsItemViewModel.setGoodsPriceColor(Color.parseColor("#FD2A5B"));

                }
                // The list reference is replaced, not refilled, so the list emptied in clearData
                // is dropped and anyone holding that old reference keeps an empty list.
                mViewObject.mData = items;
            }
        }
    }
}
