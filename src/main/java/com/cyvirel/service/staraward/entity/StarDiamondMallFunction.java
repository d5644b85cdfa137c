/*
 * An RxJava Function that fills the StarDiamondMallViewObject it was given with one
 * StarDiamondMallVM per goods entry of a StarDiamondMallEntity. Each apply call clears that shared
 * object, rebuilds it and returns the same instance, so earlier results are overwritten rather
 * than kept. Display names, prices, images, status and sold-out styling are all derived here from
 * the raw schema fields.
 */
package com.cyvirel.service.staraward.entity;

import android.graphics.Color;
import android.text.TextUtils;

import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;

import io.reactivex.functions.Function;

import java.util.List;

public class StarDiamondMallFunction implements Function<StarDiamondMallEntity, StarDiamondMallViewObject> {

    /**
     * Reused by every apply call; no new view object is ever created here.
     */
    private StarDiamondMallViewObject mViewObject;

    public StarDiamondMallFunction(StarDiamondMallViewObject starDiamondMallViewObject) {
        mViewObject = starDiamondMallViewObject;
    }

    @Override
    public StarDiamondMallViewObject apply(StarDiamondMallEntity starDiamondMallEntity) throws Exception {
        // Clearing first means a null entity or null goods list yields an empty list with
        // isLastPage false, not the previous page's items.
        mViewObject.clearData();
        parseEntityToViewModel(starDiamondMallEntity);
        return mViewObject;
    }

    private void parseEntityToViewModel(StarDiamondMallEntity starDiamondMallEntity) {
        if (null == starDiamondMallEntity) {
            return;
        }
        // Only the exact string "1" counts as the last page; null, "0" or "true" all give false.
        mViewObject.isLastPage = TextUtils.equals(starDiamondMallEntity.isLastPage, "1");
        List<YdGoodsBasicSchema> goodsList = starDiamondMallEntity.goodsList;
        if (null == goodsList) {
            return;
        }
        int size = goodsList.size();
        for (int i = 0; i < size; i++) {
            YdGoodsBasicSchema ydGoodsBasicSchema = goodsList.get(i);
            StarDiamondMallVM starDiamondMallVM = new StarDiamondMallVM();
            starDiamondMallVM.setGoodsId(ydGoodsBasicSchema.goodsId);
            starDiamondMallVM.setProductId(ydGoodsBasicSchema.productId);
            starDiamondMallVM.setIsVirtual(ydGoodsBasicSchema.getIsVirtual());
            starDiamondMallVM.setShopbag(ydGoodsBasicSchema.getShopbag());
            String goodsName = ydGoodsBasicSchema.goodsName;
            String sendArea = ydGoodsBasicSchema.getSendArea();
            // A send area "HK" and name "Bag" give "【HK】Bag"; a null or empty area leaves the name
            // unchanged.
            if (!TextUtils.isEmpty(sendArea)) {
                goodsName = "【" + sendArea + "】" + goodsName;
            }
            starDiamondMallVM.setGoodsName(goodsName);

            // The small logo wins; the full logo is used only when the small one is null or empty.
            if (!TextUtils.isEmpty(ydGoodsBasicSchema.getGoodsLogoMin())) {
                starDiamondMallVM.setGoodsImage(ydGoodsBasicSchema.getGoodsLogoMin());
            } else {
                starDiamondMallVM.setGoodsImage(ydGoodsBasicSchema.goodsLogo);
            }
            // A price "12.5" shows as "¥12.5", while null or empty shows just "¥"; the original
            // price follows the same rule.
            starDiamondMallVM.setGoodsPrice("¥" + (TextUtils.isEmpty(ydGoodsBasicSchema.goodsPrice) ? "" : ydGoodsBasicSchema.goodsPrice));
            String goodsOrigPrice = "¥" + (TextUtils.isEmpty(ydGoodsBasicSchema.goodsOrigPrice) ? "" : ydGoodsBasicSchema.goodsOrigPrice);
            starDiamondMallVM.setGoodsOrigPrice(goodsOrigPrice);
            starDiamondMallVM.setGoodsTitleIcon(ydGoodsBasicSchema.crossBorderUrl);
            starDiamondMallVM.setDiscountDiamond(ydGoodsBasicSchema.getDiscountDiamond());
            String inventoryNumber = ydGoodsBasicSchema.getGoodsInventory();
            // Zero or missing inventory switches to the first sold-out icon and grey button;
            // otherwise the VM keeps its default drawable and text color.
            if (TextUtils.equals(inventoryNumber, "0") || TextUtils.isEmpty(inventoryNumber)) {
                starDiamondMallVM.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.staraward_common_icon_soldout1));
                starDiamondMallVM.setDigDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.dig_button_buy_grey_bg));
                starDiamondMallVM.setDigTextColor(Color.parseColor("#99FF162E"));
            }

            // Source "2" becomes "1", and any other value, including null, becomes "2".
            if (TextUtils.equals(ydGoodsBasicSchema.status, "2")) {
                starDiamondMallVM.setStatus("1");
            } else {
                starDiamondMallVM.setStatus("2");
            }

            // Runs after the inventory check, so an item that is both out of stock and has
            // goodsStatus "2" ends with the second sold-out icon.
            if (TextUtils.equals(ydGoodsBasicSchema.goodsStatus, "2")) {
                starDiamondMallVM.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.staraward_common_icon_soldout2));
                starDiamondMallVM.setDigDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.dig_button_buy_grey_bg));
                starDiamondMallVM.setDigTextColor(Color.parseColor("#99FF162E"));
            }

            mViewObject.mData.add(starDiamondMallVM);
        }
    }
}
