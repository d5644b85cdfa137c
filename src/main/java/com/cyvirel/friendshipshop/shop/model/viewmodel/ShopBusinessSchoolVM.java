/*
 * Collects the business school section from a shop master entity. The head schema supplies the
 * title and subtitle, and each entrance schema becomes one item view model, kept in source order.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.shop.model.entity.BusinessSchoolIcons;
import com.cyvirel.friendshipshop.shop.model.entity.ShopMasterEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 商学院
 */
public class ShopBusinessSchoolVM {
    private String title;
    private String secondTitle;
    private YdAdSchema headYdAdSchema;
    private List<ShopBusinessSchoolItemVM> itemList;

    public ShopBusinessSchoolVM(ShopMasterEntity shopMasterEntity) {
        itemList = new ArrayList<>();
        BusinessSchoolIcons businessSchoolIcons = shopMasterEntity.getBusinessSchoolIconsList();
        // With no icons object, or with no head, the title, secondTitle and headYdAdSchema fields
        // stay null. itemList is already created, so getItemsList never returns null.
        if (businessSchoolIcons != null) {
            YdAdSchema head = businessSchoolIcons.getHead();
            if (head != null) {
                this.headYdAdSchema = head;
                this.title = headYdAdSchema.getTitle();
                this.secondTitle = headYdAdSchema.getBrief();
            }
            // A null entrance list leaves the item list empty instead of failing.
            if (businessSchoolIcons.getEntranceIconsList() != null) {
                for (YdAdSchema ads : businessSchoolIcons.getEntranceIconsList()) {
                    itemList.add(new ShopBusinessSchoolItemVM(ads));
                }
            }
        }
    }

    public String getTitle() {
        return title;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public List<ShopBusinessSchoolItemVM> getItemsList() {
        return itemList;
    }

    public YdAdSchema getHeadYdAdSchema() {
        return headYdAdSchema;
    }
}
