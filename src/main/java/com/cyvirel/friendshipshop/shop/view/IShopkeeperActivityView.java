/*
 * View contract that adds nothing to the base view contract.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;

public interface IShopkeeperActivityView extends YDBaseView {
}
