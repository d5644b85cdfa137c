/*
 * Extends MainTabView with showing express information in a dialog and updating a title and city
 * code.
 */
package com.cyvirel.friendshipshop.giftbag.view;

import com.cyvirel.friendshipshop.main.view.interfaces.MainTabView;

public interface ExpressGoodsListView extends MainTabView {
    void showExpressDialog(String expressInfo);
    void updateTitleAndCityCode(String expressTitle, String cityCode);
}
