package com.cyvirel.friendshipshop.finance.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.IShopIcomeView;

/**
 * 商家收入
 */
public class ShopIcomePresenter extends YDBasePresenter<IShopIcomeView> {

    /**
     * 收入规则
     */
    public void gotoComeRule() {
        ARouter.getInstance().build("/common/web_activity").withString("url", "/rulesExplain.html#/?id=10").navigation();
    }
}
