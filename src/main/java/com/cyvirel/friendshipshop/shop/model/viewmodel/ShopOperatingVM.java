/*
 * Builds one ShopOperatingItemVM for each entry of the entity's operating icon list, keeping the
 * list's order. When the entity has no list, the item list stays empty rather than null.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.shop.model.entity.ShopMasterEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 运营
 */
public class ShopOperatingVM {

    private List<ShopOperatingItemVM> itemVMList = new ArrayList<>();

    public ShopOperatingVM(ShopMasterEntity shopMasterEntity) {
        List<YdAdSchema> shopOperatingIconsList = shopMasterEntity.getShopOperatingIconsList();
        if (shopOperatingIconsList!=null) {
            for (YdAdSchema ydAdSchema : shopOperatingIconsList) {
                ShopOperatingItemVM itemVM = new ShopOperatingItemVM(ydAdSchema);
                itemVMList.add(itemVM);
            }
        }
    }

    /**
     * Returns the internal list itself, so any change a caller makes to it changes this model.
     */
    public List<ShopOperatingItemVM> getItemVMList() {
        return itemVMList;
    }
}
