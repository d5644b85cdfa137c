/*
 * Turns a delivery-area response into the delivery view model held by this function, reporting
 * whether the goods can be sold in the chosen city and which address they are sent to. The view
 * model and address come from the constructor, and each call to apply updates that same view model
 * in place and returns it.
 */
package com.cyvirel.goodsdetail.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.goodsdetail.model.entity.BizDeliverEntity;
import com.cyvirel.goodsdetail.model.entity.BizGoodsSaleAreaEntity;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.service.address.entity.AddressItem;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * 商品配送,可能当前城市不支持销售
 */

public class GoodsDetailDeliveryFunction implements Function<BizDeliverEntity, GoodsDetailDeliveryVM> {

    //收货地址
    private AddressItem address;
    private GoodsDetailDeliveryVM deliveryVM;

    public GoodsDetailDeliveryFunction(AddressItem address, GoodsDetailDeliveryVM deliveryVM) {
        this.address = address;
        this.deliveryVM = deliveryVM;
    }


    @Override
    public GoodsDetailDeliveryVM apply(BizDeliverEntity deliverEntity) throws Exception {
        // Uses the instance passed to the constructor; if none was given, a fresh empty view model
        // is returned and nothing from the response is applied.
        GoodsDetailDeliveryVM deliveryVM = this.deliveryVM;
        if (deliveryVM != null) {
            List<BizGoodsSaleAreaEntity> list = deliverEntity.getList();
            // Only the first sale-area entry decides the result; an empty list leaves the view model as it is.
            BizGoodsSaleAreaEntity saleAreaEntity = list.isEmpty() ? null : list.get(0);
            if (saleAreaEntity != null) {
                // Only the exact string "1" hides the notice; any other value, including null,
                // shows it.
                if(TextUtils.equals(saleAreaEntity.getIsSale(), "1")) {
                    deliveryVM.setNoSupportVisibility(View.GONE);
                } else {
                    deliveryVM.setNoSupportVisibility(View.VISIBLE);
                    String text = saleAreaEntity.getSaleTag();
                    // An empty or null sale tag falls back to the fixed message, so the notice is
                    // never shown blank.
                    if (TextUtils.isEmpty(text)) {
                        deliveryVM.setNoSupportContent("该商品不支持所选城市销售");
                    }else {
                        deliveryVM.setNoSupportContent(text);
                    }
                }
                // The shown address joins province, city and area with no separator, and it is set
                // only when a first sale-area entry exists.
                deliveryVM.setSendToAddress(address.getProvinceName() + address.getCityName() + address.getAreaName());
            }
            return deliveryVM;
        }
        return new GoodsDetailDeliveryVM();
    }
}
