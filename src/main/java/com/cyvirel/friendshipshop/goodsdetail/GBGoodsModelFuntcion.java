/*
 * The gift-bag variant of the goods detail model function. apply delegates unchanged to
 * GoodsModelFunctionNew, and setOtherData adjusts the view object after the common mapping.
 * isGiftBag always reports true.
 */
package com.cyvirel.friendshipshop.goodsdetail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SharePersonInfoEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;

public class GBGoodsModelFuntcion extends GoodsModelFunctionNew {

    public GBGoodsModelFuntcion(Context context, SelfGoodsDetailViewModelNew viewObject) {
        super(context, viewObject);
    }


    @Override
    public SelfGoodsDetailViewModelNew apply(SelfGoodsDetailEntity goodsDetailEntity) throws Exception {
        return super.apply(goodsDetailEntity);
    }

    @Override
    public void setOtherData(SelfGoodsDetailEntity goodsDetailEntity) {
        // The share-person card is shown only when the entity carries share info and the current
        // user is not a shopper. Otherwise the entity already in viewObject is hidden, so that
        // entity must not be null.
        if(goodsDetailEntity.getSharePersonInfo()!=null && !FriendShipShopPreferences.getInstance().isShopper()){
            SharePersonInfoEntity sharePersonInfoEntity = goodsDetailEntity.getSharePersonInfo();
            sharePersonInfoEntity.setVisibility(View.VISIBLE);
            viewObject.setSharePersonInfoEntity(sharePersonInfoEntity);
        }
        else{
            viewObject.getSharePersonInfoEntity().setVisibility(View.GONE);
        }

        // This reads the inherited goodsDetailEntity field, not the parameter, so that field must
        // be populated first. TextUtils.equals returns false for null.
        if(TextUtils.equals(this.goodsDetailEntity.getGoodsInfo().getShopbagCoupon(), "1")){
            // INVISIBLE keeps the share button's space in the layout, while the delivery block is
            // removed entirely with GONE.
            viewObject.getGoodsNamePriceViewModel().setShareButtonVisibility(View.INVISIBLE);
            viewObject.getDeliveryViewModel().setDeliveryVisibility(View.GONE);
            viewObject.setiShopbagCoupon(true);
        }
    }

    @Override
    public boolean isGiftBag() {
        return true;
    }
}
