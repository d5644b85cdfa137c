/*
 * View for an order item list: it receives its view model, items with first-load and no-data
 * flags, and the title button list, and a completion signal. It supplies low and high price
 * strings and can close itself.
 */
package com.cyvirel.friendshipshop.customerservice.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.customerservice.model.entity.MakeOrderJDTitleEntity;
import com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJDViewModel;
import com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJdItem;

import java.util.List;

public interface MakeOrderJDView extends YDBaseView {

    void setViewModel(MakeOrderJDViewModel vm);

    void setData(List<MakeOrderJdItem> list, boolean isFirst, boolean isShowNoData);

    void setButtonList(List<MakeOrderJDTitleEntity> list);

    void finishView();

    String getLowPrice();

    String getHighPrice();

    void requestComplete();
}
