package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;

import java.util.List;

/**
 * 我的银行卡界面
 */

public interface IMyBankCardAView extends YDBaseView {
    /**
     * 请求成功的回调
     *
     * @param myBankCardBeen
     */
    void callBack(List<MyBankCardVM> myBankCardBeen);

    /**
     * 显示列表
     */
    void visibilityRecyclerView();

    /**
     * 显示空布局
     */
    void visibilityBlank();
}
