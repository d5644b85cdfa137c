package com.cyvirel.friendshipshop.finance.view.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityAddBankCardTwoBinding;
import com.cyvirel.friendshipshop.finance.presenter.AddBankCardTwoPresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.IAddBnakCardTwoView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 添加银行卡第二步：银行预留手机号
 */
@Route(path = "/app/add_bank_card_two_activity")
@RequiresPresenter(AddBankCardTwoPresenter.class)
public class AddBankCardTwoActivity extends YDBaseActivity<AddBankCardTwoPresenter> implements IAddBnakCardTwoView {

    private ActivityAddBankCardTwoBinding cardBinding;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("添加银行卡");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_bank_card_two;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        cardBinding = (ActivityAddBankCardTwoBinding) binding;
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        cardBinding.btNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPresenter().getCode(cardBinding.etPhone.getText().toString().trim());
            }
        });
    }

    @Override
    public void callBack(String bankCardBean) {
        cardBinding.tvBankCard.setText(bankCardBean);
    }
}
