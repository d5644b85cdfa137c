package com.cyvirel.service.shoppingcart;

import android.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.framework.R;

import java.util.List;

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

    /**
     * 勾选/取消勾选购物车中的商品; 空购物车没有商品, 什么也不做
     */
    public void setCheckedGoodsIds(List<String> goodsIds, boolean isChecked) {
    }
}
