/*
 * Extends YDBaseView with one call that receives a list of GoodsItemViewModel items to set as its
 * goods data.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public interface TabIndexSecKillSubView extends YDBaseView {
    void setGoodsListData(List<GoodsItemViewModel> datas);
}
