package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM;

/**
 * 选择银行卡类型(借记卡/贷记卡)[第一步]
 */

public interface IAddBnakCardOneView extends YDBaseView {
    /**
     * 把数据返回
     * @param bankCardInfoBeen
     */
    void setData(BankCardInfoVM bankCardInfoBeen);
}
