/*
 * Click listener for transfer record rows, extending the binding adapter's base listener type.
 */
package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.finance.model.viewobject.TransferRecordsItemVM;

public interface TransferRecordsOnClick extends BaseClickListener {
    void onClick(TransferRecordsItemVM itemVM);
}
