package com.cyvirel.friendshipshop.confirmorder.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.OrderCommitSuccessVM;

/**
 * Desc: OrderCommitSuccessView
 */
public interface OrderCommitSuccessView extends YDBaseView {

    /**
     * 设置ViewModel
     *
     * @param orderCommitSuccessVM
     */
    void setViewModel(OrderCommitSuccessVM orderCommitSuccessVM);
}
