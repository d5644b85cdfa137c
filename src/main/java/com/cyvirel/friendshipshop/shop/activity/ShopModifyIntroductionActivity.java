/*
 * Edit screen for the shop introduction, whose layout receives the presenter through setPresenter.
 * setShopIntroduction loads existing text into both a view model and the edit field, and
 * getShopIntroduction returns what is currently typed.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ShopModifyIntroductionActivityBinding;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopIntroductionVM;
import com.cyvirel.friendshipshop.shop.presenter.ShopModifyIntroductionPresenter;
import com.cyvirel.friendshipshop.shop.view.IShopModifyIntroductionView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 修改店铺简介
 */

@RequiresPresenter(ShopModifyIntroductionPresenter.class)
@Route(path = "/app/shop_introduction_name")
public class ShopModifyIntroductionActivity extends YDBaseActivity<ShopModifyIntroductionPresenter> implements IShopModifyIntroductionView {

    private ShopModifyIntroductionActivityBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.shop_modify_introduction_activity;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        binding = (ShopModifyIntroductionActivityBinding) viewDataBinding;
        binding.setPresenter(getPresenter());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle(getString(R.string.shop_introduce));
    }
    @Override
    public String getShopIntroduction() {
        // Leading and trailing whitespace is trimmed, so input made only of spaces comes back as
        // an empty string.
        return binding.etShopModifyIntroduction.getText().toString().trim();
    }

    @Override
    public void setShopIntroduction(String remark) {
        // Each call binds a new ShopIntroductionVM, which holds the same remark that is also
        // written into the edit field below.
        ShopIntroductionVM vm = new ShopIntroductionVM();
        vm.setRemark(remark);
        binding.setViewModel(vm);
        binding.etShopModifyIntroduction.setText(remark);
        // Moves the cursor to the end of the text just set, using the length of the field's own
        // text rather than the length of the argument.
        binding.etShopModifyIntroduction.setSelection(binding.etShopModifyIntroduction.getText().toString().length());
    }

}
