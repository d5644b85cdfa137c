/*
 * View side of the withdrawal screen, which the presenter drives. It receives the loaded
 * withdrawal data and a picked bank card. It is also asked to show a confirmation dialog with the
 * amount, card number and own-card flag, to open the password keyboard, or to close.
 */
package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.finance.model.viewobject.ExtractMoneyVM;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;

/**
 * 提取
 */

public interface IExtractMoneyView extends YDBaseView {
    /**
     * 回调请求回来的数据
     *
     * @param extractMoneyBean
     */
    void callBack(ExtractMoneyVM extractMoneyBean);

    void clickCallBack(MyBankCardVM myBankCardBean);

    /**
     * 关闭界面
     */
    void finishView();

    /**
     * 显示提现提示框
     */
    void showWithdrawDialog(String amount, String bankcardNum, boolean isOwnCard);

    //显示密码输入框

    void showCipherKeyboard();

}
