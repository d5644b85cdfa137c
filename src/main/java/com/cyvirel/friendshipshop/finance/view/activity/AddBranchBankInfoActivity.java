package com.cyvirel.friendshipshop.finance.view.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityAddBranchBankInfoBinding;
import com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.friendshipshop.finance.presenter.AddBranchBankInfoPresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.IAddBnakCardOneView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 完善支行信息
 */
@Route(path = "/app/add_branch_bank_info_activity")
@RequiresPresenter(AddBranchBankInfoPresenter.class)
public class AddBranchBankInfoActivity extends YDBaseActivity<AddBranchBankInfoPresenter> implements IAddBnakCardOneView {

    private ActivityAddBranchBankInfoBinding cardBinding;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("完善支行信息");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_branch_bank_info;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        cardBinding = (ActivityAddBranchBankInfoBinding) binding;
        cardBinding.setEventHandler(getPresenter());
    }

    @Override
    public void setData(BankCardInfoVM bankCardInfoBeen) {
        cardBinding.setViewModel(bankCardInfoBeen);
    }
}
