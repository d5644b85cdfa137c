/*
 * Shows shop details: the presenter is bound to the layout, and it later delivers a ShopViewModel
 * through setShopInfo for the layout's bindings to display.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ShopInfoActivityBinding;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopViewModel;
import com.cyvirel.friendshipshop.shop.presenter.ShopInfoPresenter;
import com.cyvirel.friendshipshop.shop.view.IShopInfoView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@Route(path = "/app/shop_info")
@RequiresPresenter(ShopInfoPresenter.class)
public class ShopInfoActivity extends YDBaseActivity<ShopInfoPresenter> implements IShopInfoView{

    private ShopInfoActivityBinding shopInfoActivityBinding;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        normalToolbar.setTitle(getString(R.string.shop_info));
    }

    @Override
    public int getLayoutId() {
        return R.layout.shop_info_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        shopInfoActivityBinding = (ShopInfoActivityBinding) binding;
        // initView must assign the binding before setShopInfo runs, because setShopInfo writes
        // through it.
        shopInfoActivityBinding.setPresenter(getPresenter());
    }


    @Override
    public void setShopInfo(ShopViewModel shopViewModel) {
        // Each call replaces the whole view model on the binding.
        shopInfoActivityBinding.setViewModel(shopViewModel);
    }

}
