package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 输入银行卡信息
 */

public interface IAddBnakCardTwoView extends YDBaseView {
    /**
     * 回调请求回来的数据
     * @param bankCardBean
     */
    void callBack(String bankCardBean);
}
