package com.cyvirel.friendshipshop.customerservice.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.interfaces.ModifyTakeGdAddressView;
import com.cyvirel.friendshipshop.customerservice.presenter.ModifyTakeGdAddressPresenter;
import com.cyvirel.friendshipshop.customerservice.presenter.ReturnJDGoodsPresenter;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsNewVM;
import com.cyvirel.friendshipshop.databinding.ModifyTakeGoodsAddressActivityBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 修改取件地址: 带入原地址, 确认后把改好的地址带回退货页
 */
@Route(path = "/app/modify_take_goods_activity")
@RequiresPresenter(ModifyTakeGdAddressPresenter.class)
public class ModifyTakeGdAddressActivity extends YDBaseActivity<ModifyTakeGdAddressPresenter> implements ModifyTakeGdAddressView {

    private ModifyTakeGoodsAddressActivityBinding mBinding;
    private ReturnGoodsNewVM mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.modify_take_goods_address_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.customer_modify_take_goods_address));
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ModifyTakeGoodsAddressActivityBinding) viewDataBinding;
        mViewModel = (ReturnGoodsNewVM) getIntent().getSerializableExtra(ReturnJDGoodsPresenter.KEY_ADDRESS);
        if (mViewModel == null) {
            mViewModel = new ReturnGoodsNewVM();
        }
        mBinding.setViewModel(mViewModel);
        mBinding.setPresenter(getPresenter());
    }

    @Override
    public ReturnGoodsNewVM getVM() {
        return mViewModel;
    }

    @Override
    public String getAddress() {
        return mBinding.etDetailAddress.getText().toString().trim();
    }

    @Override
    public String getName() {
        return mBinding.etReceiverName.getText().toString().trim();
    }

    @Override
    public String getTelePhone() {
        return mBinding.etTelephone.getText().toString().trim();
    }
}
