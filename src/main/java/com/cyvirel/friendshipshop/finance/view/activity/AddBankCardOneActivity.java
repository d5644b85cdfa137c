package com.cyvirel.friendshipshop.finance.view.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityAddBankCardOneBinding;
import com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.friendshipshop.finance.presenter.AddBankCardOnePresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.IAddBnakCardOneView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 添加银行卡第一步：卡号和支行
 */
@Route(path = "/app/add_bank_card_one_activity")
@RequiresPresenter(AddBankCardOnePresenter.class)
public class AddBankCardOneActivity extends YDBaseActivity<AddBankCardOnePresenter> implements IAddBnakCardOneView {

    private ActivityAddBankCardOneBinding cardBinding;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("添加银行卡");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_bank_card_one;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        cardBinding = (ActivityAddBankCardOneBinding) binding;
        cardBinding.setEventHandler(getPresenter());
    }

    @Override
    public void setData(BankCardInfoVM bankCardInfoBeen) {
        cardBinding.setViewModel(bankCardInfoBeen);
    }
}
