/*
 * Click listener for article list items: one callback opens an item, the other shares it.
 */
package com.cyvirel.business.view;

import com.cyvirel.business.model.viewmodel.BusArticleListItemVM;
import com.cyvirel.common.bindingdata.BaseClickListener;

public interface IBusArticleListItemInterface extends BaseClickListener {
    void itemOnClick(BusArticleListItemVM busArticleListItemVM);

    void shareItem(BusArticleListItemVM busArticleListItemVM);
}
