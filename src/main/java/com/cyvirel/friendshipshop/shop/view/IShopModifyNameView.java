/*
 * View contract that shows the shop name and returns the edited name.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;

public interface IShopModifyNameView extends YDBaseView {

    void setShopName(String name);

    String getShopName();
}
