/*
 * View contract that builds its navigation bar from a SelfSelectEntity and a url type string.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.shop.model.entity.SelfSelectEntity;

public interface IShopSelfSelectView extends YDBaseView {
    void onSetNavigationBar(SelfSelectEntity selfSelectEntity, String url_type);
}
