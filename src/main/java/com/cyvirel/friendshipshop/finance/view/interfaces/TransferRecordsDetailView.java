/*
 * View that shows one transfer record's detail once its model is supplied.
 */
package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.finance.model.TransferRecordsDetailVM;

public interface TransferRecordsDetailView extends YDBaseView {
    void setData(TransferRecordsDetailVM transferRecordsDetailVM);
}
