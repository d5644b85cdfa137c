package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.finance.model.viewobject.WithdrawDetailVM;

/**
 * 提现明细
 */

public interface IWithdrawalsDetailView extends YDBaseView {
    /**
     * 回调请求回来的数据
     *
     * @param withdrawDetailBean
     */
    void callBack(WithdrawDetailVM withdrawDetailBean);
}
