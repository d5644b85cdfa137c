package com.cyvirel.friendshipshop.saleorder.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 销售订单搜索界面view
 */

public interface ISaleOrderSearchCenterView extends YDBaseView {
}
