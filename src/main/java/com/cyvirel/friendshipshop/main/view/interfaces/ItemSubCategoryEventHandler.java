/*
 * Extends BaseClickListener with one click callback that receives the ItemSubCategoryViewModel of
 * the clicked sub-category item.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel;

public interface ItemSubCategoryEventHandler extends BaseClickListener {
    void onClick(ItemSubCategoryViewModel viewModel);
}
