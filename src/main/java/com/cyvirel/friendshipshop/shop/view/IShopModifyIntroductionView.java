/*
 * View contract that shows the shop introduction and returns the edited text.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;

public interface IShopModifyIntroductionView extends YDBaseView {

    void setShopIntroduction(String con);

    String getShopIntroduction();
}
