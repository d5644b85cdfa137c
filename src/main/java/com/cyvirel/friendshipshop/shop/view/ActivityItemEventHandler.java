/*
 * Callback contract for taps on an activity list item; each of the three callbacks receives the
 * tapped item's view model.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.friendshipshop.shop.model.viewmodel.ActivitiesItemVM;

public interface ActivityItemEventHandler {
    void onClickSalesGoodsItem(ActivitiesItemVM activitiesItemVM);
    void onClickTop100(ActivitiesItemVM activitiesItemVM);
    void onClickActivitiesItem(ActivitiesItemVM activitiesItemVM);
}
