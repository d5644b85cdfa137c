/*
 * Extends YDBaseView with a call that receives a list of MainLabelEntity labels to show, plus five
 * no-argument callbacks, one for each tab click.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.main.model.entity.MainLabelEntity;

import java.util.List;

public interface MainActivityView extends YDBaseView {
    void onShowLabel(List<MainLabelEntity> labelList);

    void onClickTabIndex();

    void onClickTabDiscover();

    void onClickTabShopper();

    void onClickTabShopCart();

    void onClickTabUserCenter();
}
