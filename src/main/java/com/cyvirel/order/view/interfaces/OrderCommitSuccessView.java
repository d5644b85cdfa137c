/*
 * View contract that is given an OrderCommitSuccessVM to display.
 */
package com.cyvirel.order.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;

public interface OrderCommitSuccessView extends YDBaseView{
    void setViewModel(OrderCommitSuccessVM bean);
}
