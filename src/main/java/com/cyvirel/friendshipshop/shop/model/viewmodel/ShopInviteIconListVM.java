/*
 * Wraps each invite ad schema from the shop master entity in its own item view model, keeping the
 * source order.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.shop.model.entity.ShopMasterEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀请入口
 */
public class ShopInviteIconListVM {
    private List<ShopInviteIconsVM> icons;

    public ShopInviteIconListVM(ShopMasterEntity shopMasterEntity) {
        icons = new ArrayList<>();
        // A null invite list yields an empty icon list, so getIcons never returns null.
        if (shopMasterEntity.getInviteIconsList() != null) {
            for (YdAdSchema ydAdSchema : shopMasterEntity.getInviteIconsList()) {
                icons.add(new ShopInviteIconsVM(ydAdSchema));
            }
        }
    }

    public List<ShopInviteIconsVM> getIcons() {
        return icons;
    }
}
