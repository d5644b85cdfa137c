/*
 * View contract that takes a single MyStarWinnersGoodsVM model and, separately, lists of
 * MyStarWinnersItemVM rows with emptiness and isFefresh flags, followed by a completion signal.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersItemVM;

import java.util.List;

public interface MyStarListsWinnersView extends YDBaseView{

    void setViewModel(MyStarWinnersGoodsVM goodsVM);

    void setDataList(List<MyStarWinnersItemVM> dataList, boolean dataIsNotEmpty, boolean isFefresh);

    void requestComplete();
}
