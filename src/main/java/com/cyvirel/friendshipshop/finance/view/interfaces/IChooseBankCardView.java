package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;

import java.util.List;

/**
 * 选择银行卡
 */

public interface IChooseBankCardView extends YDBaseView {
    /**
     * 回调请求回来的数据
     * @param myBankCardBean
     */
    void callBack(List<MyBankCardVM> myBankCardBean);

    /**
     * 关闭界面
     */
    void finishActivity();
}
