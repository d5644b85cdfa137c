/*
 * Callbacks the presenter uses to update the price-comparison screen: goods model, item list with
 * last-page flag, submit success, and end of load-more.
 */
package com.cyvirel.friendshipshop.compareprice.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.compareprice.model.ComparePriceVM;

import java.util.List;

public interface ComparePriceView extends YDBaseView {

	void setGoodsViewModel(ComparePriceVM viewModel);

	void submitSuccess();

	void setDataList(List<BindingAdapterItemType> list, boolean isLastPage);

	void requestComplete();
}
