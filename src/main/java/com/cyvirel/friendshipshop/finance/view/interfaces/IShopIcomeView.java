package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 商家收入
 */

public interface IShopIcomeView extends YDBaseView {
}
