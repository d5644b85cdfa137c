/*
 * Callback for a goods item's buy action, given that item's view model.
 */
package com.cyvirel.staraward.newenjoyment.view;

import com.cyvirel.staraward.newenjoyment.model.viewmodel.NewPersonGoodsItemVM;

public interface NewPersonItemOnClick {
    void goToBuyOnClick(NewPersonGoodsItemVM newPersonGoodsItemVM);
}
