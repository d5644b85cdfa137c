package com.cyvirel.service.shoppingcart;

import android.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.framework.R;

/**
 * Placeholder 购物车 tab that only shows the shared network-error layout when the shopping cart module is
 * absent.
 */
public class EmptyShoppingCartFragment<P extends YDBasePresenter> extends YDLazyBaseFragment<P> {

    public EmptyShoppingCartFragment() {

    }


    @Override
    public int getViewId() {
        // Reuses the network-error page as the empty-tab screen.
        return R.layout.wifi_error_page;
    }

    @Override
    public void initView(ViewDataBinding baseBinding) {


    }
}
