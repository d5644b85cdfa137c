package com.cyvirel.friendshipshop.finance.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.finance.model.viewobject.FinanceManageVM;

/**
 * 金融总界面
 */

public interface IFinanceManagerView extends YDBaseView {
    /**
     * 回调请求回来的数据
     */
    void callBack(FinanceManageVM financeManageVM);
}
