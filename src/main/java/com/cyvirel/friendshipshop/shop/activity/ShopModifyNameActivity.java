/*
 * Edit screen for the shop name, whose layout receives the presenter through setPresenter.
 * setShopName loads a name into the field, and getShopName returns the typed name.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ShopModifyNameActivityBinding;
import com.cyvirel.friendshipshop.shop.presenter.ShopModifyNamePresenter;
import com.cyvirel.friendshipshop.shop.view.IShopModifyNameView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 修改店铺名称
 */
@RequiresPresenter(ShopModifyNamePresenter.class)
@Route(path = "/app/shop_modify_name")
public class ShopModifyNameActivity extends YDBaseActivity<ShopModifyNamePresenter> implements IShopModifyNameView {

    private ShopModifyNameActivityBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.shop_modify_name_activity;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        binding = (ShopModifyNameActivityBinding) viewDataBinding;
        binding.setPresenter(getPresenter());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle(getString(R.string.shop_name));
    }

    @Override
    public String getShopName() {

        // The value is trimmed, so "  Shop  " comes back as "Shop" and blank input comes back as
        // an empty string.
        return binding.etShopModifyName.getText().toString().trim();
    }

    @Override
    public void setShopName(String shopName) {
        binding.etShopModifyName.setText(shopName);
        // A selection at the text's length puts the cursor after the last character, and
        // requestFocus then makes the field the focused view, so typing continues from the end.
        binding.etShopModifyName.setSelection(binding.etShopModifyName.getText().toString().length());
        binding.etShopModifyName.requestFocus();
    }

}
