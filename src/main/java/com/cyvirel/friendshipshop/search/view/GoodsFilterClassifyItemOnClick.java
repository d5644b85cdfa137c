/*
 * Click listener, extending BaseClickListener, that receives the view model of the classify item
 * tapped in the goods filter.
 */
package com.cyvirel.friendshipshop.search.view;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.search.model.viewmodel.GoodsFilterClassifyItemVM;

public interface GoodsFilterClassifyItemOnClick extends BaseClickListener {

    void onClassifyItemOnClick(GoodsFilterClassifyItemVM itemVM);

}
