/*
 * Combines YDBaseView and EmptyViewListener. It adds a setter for the navigation bar's
 * MainCategoryEntity, getters for a category list entry and a city code, and a sign-state flag.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.emptypage.EmptyViewListener;
import com.cyvirel.friendshipshop.main.model.entity.MainCategoryEntity;

public interface TabIndexView extends YDBaseView,EmptyViewListener {
    void onSetNavigationBar(MainCategoryEntity categoryEntity);

    MainCategoryEntity.ListEntity getCategoryEntity();

    String getCityCode();

    void onShowSign(boolean isSign);
}
