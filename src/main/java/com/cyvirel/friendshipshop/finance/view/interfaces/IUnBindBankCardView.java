package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 解绑银行卡界面
 */

public interface IUnBindBankCardView extends YDBaseView {

    /**
     * 关闭界面
     */
    void finishView();
}
