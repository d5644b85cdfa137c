package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 短信验证(添加银行卡)[第三步]
 */

public interface IAddBnakCardThreeView extends YDBaseView {
    /**
     * 请求成功的回调
     *
     * @param bankCard
     */
    void callBack(String bankCard);

    /**
     * 请求失败的回调
     */
    void smsFail();
}
